/*
 * price is held as text; type starts false, which leaves the checkbox unchecked.
 */
package com.zalrovia.violationassistantquickcheck.ui.transportation

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel

/** 保险报价：所选车型、其指导价（元）和是否加保商业险 */
class QuoteVM(app: Application) : BaseViewModel(app) {
    val carModel = MutableLiveData<String>()
    val price = MutableLiveData<String>()
    val type = MutableLiveData(false)
}
