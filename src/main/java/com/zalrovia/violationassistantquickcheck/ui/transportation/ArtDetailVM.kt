/*
 * Turns the "type" argument into a page title and an ordered list of drawable ids for
 * ArtDetailFragment. Types 4 to 7 share one title, but each has its own images.
 */
package com.zalrovia.violationassistantquickcheck.ui.transportation

import android.app.Application
import android.os.Bundle
import com.dorronor.chatgpt.module.base.MYBaseViewModel
import com.zalrovia.violationassistantquickcheck.R

class ArtDetailVM(app: Application, bundle: Bundle) : MYBaseViewModel(app) {
    /**
     * A missing key yields 0, which falls to the else branches: an empty title and no images, so
     * the page shows nothing.
     */
    val type = bundle.getInt("type", 0)

    val title = when (type) {
        1 -> "保养指南"
        2 -> "加油指南"
        3 -> "车辆编码"
        // Unlike the title, imageIds keeps 4, 5, 6 and 7 apart, giving each its own pictures.
        4,5,6,7 -> "省油攻略"
        else -> ""
    }
    // Image resource ids shown for each guide type
    val imageIds = when (type) {
        // List order is display order, so type 1 shows ic_pic10 last.
        1 -> listOf(
            R.drawable.ic_pic1, R.drawable.ic_pic2, R.drawable.ic_pic3, R.drawable.ic_pic4, R.drawable.ic_pic5,
            R.drawable.ic_pic6, R.drawable.ic_pic7, R.drawable.ic_pic8, R.drawable.ic_pic9, R.drawable.ic_pic10)
        2 -> listOf(R.drawable.icon_art8_1, R.drawable.icon_art8_2)
        3 -> listOf(R.drawable.icon_art5_1, R.drawable.icon_art5_2)
        4 -> listOf(R.drawable.icon_art1_1, R.drawable.icon_art1_2, R.drawable.icon_art1_3)
        5 -> listOf(R.drawable.icon_art2_1, R.drawable.icon_art2_2, R.drawable.icon_art2_3)
        6 -> listOf(R.drawable.icon_art3_1, R.drawable.icon_art3_2, R.drawable.icon_art3_3, R.drawable.icon_art3_4)
        7 -> listOf(R.drawable.icon_art4_1, R.drawable.icon_art4_2, R.drawable.icon_art4_3)
        else -> emptyList()
    }
}
