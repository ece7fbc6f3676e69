/*
 * Builds the fixed catalog of damage areas for the repair estimate. Each area title is paired with
 * its parts and their reference prices, and the pairs are mapped into DamageBean groups of
 * DamageInFoBean rows.
 */
package com.zalrovia.violationassistantquickcheck.ui.transportation

import android.app.Application
import com.welsalia.base.arch.BaseViewModel
import com.zalrovia.violationassistantquickcheck.bean.DamageBean
import com.zalrovia.violationassistantquickcheck.bean.DamageInFoBean

/** 受损部位：车身各部分及其部件的参考维修价（元） */
class CarDamageVM(app: Application) : BaseViewModel(app) {
    /**
     * Each part carries its area's title as parent. For example, 前大灯 becomes DamageInFoBean(车头,
     * 前大灯, 1200).
     */
    val damages: List<DamageBean> = listOf(
        "车头" to listOf("前保险杠" to 800, "发动机盖" to 1500, "前大灯" to 1200, "中网" to 400),
        "车身侧面" to listOf("左前门" to 1300, "右前门" to 1300, "左后视镜" to 600, "右后视镜" to 600),
        "车尾" to listOf("后保险杠" to 800, "后备箱盖" to 1400, "尾灯" to 700),
        "玻璃" to listOf("前挡风玻璃" to 1500, "后挡风玻璃" to 1000),
    ).map { (title, parts) ->
        DamageBean(title, parts.map { (name, price) -> DamageInFoBean(title, name, price) }.toMutableList())
    }
}
