/*
 * Needs a Boolean argument and asks the view model to save a record whatever that value is.
 */
package com.zalrovia.violationassistantquickcheck.ui.fuelconsumption

/** 保存油耗记录的回调 */
class RecalcHandler(private val fragment: YouHaoTongJiFragment) : (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        p1 as Boolean
        fragment.viewModel.saveRecord()


    }
}
