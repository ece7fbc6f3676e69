package com.zalrovia.violationassistantquickcheck.ui.tabtwo

/** Opens the plate's result page once the stimulate ad is done (shown or not). */
class StimulateCallback(private val fragment: Tab2Fragment) : (Boolean) -> Unit {
    override fun invoke(isAdShow: Boolean) {
        Tab2Fragment.openShowNumPage(fragment)
    }
}
