package com.zalrovia.violationassistantquickcheck.ui.transportation

import android.app.Application
import android.os.Bundle
import com.dorronor.chatgpt.module.base.MYBaseViewModel

class ArtDetailVM(app: Application, bundle: Bundle) : MYBaseViewModel(app) {
    /**
     * A missing "type" gives 0, so an empty title and no images.
     */
    val type = bundle.getInt("type", 0)

    val title = when (type) {
        1 -> "保养指南"
        2 -> "加油指南"
        3 -> "车辆编码"
        // Types 4 to 7 share this title but show different images.
        4,5,6,7 -> "省油攻略"
        else -> ""
    }
    // Image resource ids shown for each guide type
    val imageIds = when (type) {
        // List order is display order, so type 1 shows 2131231138 last.
        1 -> listOf(
            2131231137, 2131231139, 2131231140, 2131231141, 2131231142,
            2131231143, 2131231144, 2131231145, 2131231146, 2131231138)
        2 -> listOf(2131231179, 2131231180)
        3 -> listOf(2131231177, 2131231178)
        4 -> listOf(2131231164, 2131231165, 2131231166)
        5 -> listOf(2131231167, 2131231168, 2131231169)
        6 -> listOf(2131231170, 2131231171, 2131231172, 2131231173)
        7 -> listOf(2131231174, 2131231175, 2131231176)
        else -> emptyList()
    }
}
