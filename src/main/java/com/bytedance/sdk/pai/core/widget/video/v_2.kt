/*
 * Dispatches a click on a. Case 0 forwards to a static helper and case 2 forwards to
 * TrafficCodeQueryView. Case 1 re-routes the click to a BaseQuickAdapter's item listener. Every
 * other value handles a SweetDialog button. The fields b and c are cast per branch, so the pair
 * must match a.
 */
package com.bytedance.sdk.pai.core.widget.video

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.bytedance.sdk.pai.model.VideoTaskCache
import com.chad.library.adapter4.BaseQuickAdapter
import com.dalvebex.query.view.TrafficCodeQueryView
import com.elnevio.query.databinding.LibQueryViewTrafficCodeQueryBinding
import com.rainy.dialog.SweetDialog

class v_2(
    @JvmField val a: Int,
    @JvmField val b: Any,
    @JvmField val c: Any,
) : View.OnClickListener {
    override fun onClick(view: View) {
        when (a) {
            0 -> e.a_2.b(b as VideoTaskCache, c as e, view)
            1 -> {
                // The adapter's item click, at the holder's position
                val position = (b as RecyclerView.ViewHolder).bindingAdapterPosition
                @Suppress("UNCHECKED_CAST")
                val adapter = c as BaseQuickAdapter<Any, *>
                // When bindingAdapterPosition is NO_POSITION, the holder has no current position
                // in that adapter, and the click is dropped instead of being passed as -1.
                if (position != RecyclerView.NO_POSITION) adapter.getOnItemClickListener()?.onClick(adapter, view, position)
            }
            2 -> TrafficCodeQueryView.onQueryClick(b as TrafficCodeQueryView, c as LibQueryViewTrafficCodeQueryBinding)
            else -> {
                val wrapper = b as SweetDialog.Button
                val fragment = c as SweetDialog
                // The dialog closes only when dismissOnClick is set, but onClick still runs either
                // way, after the dismiss.
                if (wrapper.dismissOnClick) {
                    fragment.dialog?.dismiss()
                }
                wrapper.onClick?.invoke()
            }
        }
    }
}
