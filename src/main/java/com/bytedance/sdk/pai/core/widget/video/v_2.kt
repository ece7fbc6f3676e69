package com.bytedance.sdk.pai.core.widget.video

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.bytedance.sdk.pai.model.VideoTaskCache
import com.chad.library.adapter4.BaseQuickAdapter
import com.zalrovia.violationassistantquickcheck.databinding.ViewTrafficCodeQueryBinding
import com.zalrovia.violationassistantquickcheck.ui.tabtwo.TrafficCodeQueryView
import com.rainy.dialog.SweetDialog

/**
 * a selects the branch, and b and c must have the types that branch casts to.
 */
class v_2(
    @JvmField val a: Int,
    @JvmField val b: Any,
    @JvmField val c: Any,
) : View.OnClickListener {
    override fun onClick(view: View) {
        when (a) {
            0 -> e.a_2.b(b as VideoTaskCache, c as e, view)
            1 -> BaseQuickAdapter.a(b as RecyclerView.ViewHolder, c as BaseQuickAdapter<*, *>, view)
            2 -> TrafficCodeQueryView.onQueryClick(b as TrafficCodeQueryView, c as ViewTrafficCodeQueryBinding)
            else -> {
                val wrapper = b as SweetDialog.a_2
                val fragment = c as SweetDialog
                // The dialog closes only when h is set, but i still runs either way, after the
                // dismiss.
                if (wrapper.h) {
                    fragment.dialog?.dismiss()
                }
                wrapper.i?.invoke()
            }
        }
    }
}
