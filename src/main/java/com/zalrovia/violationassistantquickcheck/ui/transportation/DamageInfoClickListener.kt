/*
 * Each tap toggles the tapped damage entry's selected flag; other entries keep theirs, so several
 * can be selected at once.
 */
package com.zalrovia.violationassistantquickcheck.ui.transportation

import android.view.View
import com.zalrovia.violationassistantquickcheck.bean.DamageInFoBean
import listener.ItemClickListener

class DamageInfoClickListener : ItemClickListener<DamageInFoBean> {
    override fun onItemClick(itemView: View, view: View, item: DamageInFoBean, position: Int) {
        val curBean = item as DamageInFoBean
        curBean.selectStatus.set(!curBean.selectStatus.get())
    }
}
