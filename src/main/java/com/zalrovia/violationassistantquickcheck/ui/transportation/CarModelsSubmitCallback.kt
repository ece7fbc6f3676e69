/*
 * A non-null model list replaces the model adapter's list; a null result is ignored.
 */
package com.zalrovia.violationassistantquickcheck.ui.transportation

import com.zalrovia.violationassistantquickcheck.bean.CarModel

class CarModelsSubmitCallback(private val fragment: CarModelFragment) : (List<CarModel>?) -> Unit{
    override fun invoke(p1: List<CarModel>?) {
        if (p1 == null) return
        fragment.modelAdapter.submitList(p1)
    }
}
