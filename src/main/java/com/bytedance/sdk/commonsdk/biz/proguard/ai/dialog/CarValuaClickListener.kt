/*
 * Sends a click to one of five handlers, chosen by an integer action, with two untyped objects,
 * target and payload, cast to the types that action needs. Actions 0, 1 and 3 pass both objects to
 * static helpers. Action 2 forwards a list row's click to the adapter's item listener. Every other
 * action moves the fragment's calendar back and then refreshes the dialog's label and pickers from
 * it. If target or payload does not fit the action, the click throws ClassCastException.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.ai.dialog

import android.graphics.Bitmap
import android.view.View
import androidx.recyclerview.widget.RecyclerView

import com.bytedance.sdk.pai.core.widget.faceswap.GalleryImageAdapter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.elnevio.query.databinding.LibQueryViewTrafficCodeQueryBinding
import com.dalvebex.query.view.TrafficCodeQueryView
import com.zalrovia.violationassistantquickcheck.databinding.OilDialogBinding
import com.zalrovia.violationassistantquickcheck.ui.tabone.CarValuaFragment
import com.zalrovia.violationassistantquickcheck.ui.tabone.DialogSetupAction

class CarValuaClickListener(
    val action: Int,
    val target: Any,
    val payload: Any
) : View.OnClickListener {
    override fun onClick(view: View) {
        when (action) {
            0 -> CarValuaActionHelper.onBotItemClick(
                target as com.alralin.sdk.ai_common.core.bot.recyclerview.BotRecyclerItem,
                payload as CarValuaActionHelper,
                view
            )

            1 -> GalleryImageAdapter.ImageViewHolder.onImageClick(
                target as GalleryImageAdapter,
                payload as Bitmap,
                view
            )

            2 -> {
                // The adapter's item click: the holder's position less the header rows
                val holder = target as BaseViewHolder
                val adapter = payload as BaseQuickAdapter<*, *>
                val position = holder.bindingAdapterPosition
                // While the holder is unbound or waiting for an update, its position is
                // NO_POSITION and the click is dropped. Otherwise, with one header row, a holder
                // at position 3 reports item 2. A null item listener also drops the click.
                if (position != RecyclerView.NO_POSITION) {
                    adapter.getOnItemClickListener()?.onItemClick(adapter, view, position - adapter.headerLayoutCount)
                }
            }

            3 -> TrafficCodeQueryView.onQueryViewClick(
                target as TrafficCodeQueryView,
                payload as LibQueryViewTrafficCodeQueryBinding
            )

            else -> {
                val fragment = target as CarValuaFragment
                val binding = payload as OilDialogBinding
                // Field 1 of the calendar goes back by one. Both refresh calls below run after
                // this step, so they read the changed calendar.
                fragment.calendar.add(1, -1)
                DialogSetupAction.updateYearMonthLabel(binding, fragment)
                DialogSetupAction.syncTimePickers(binding, fragment)
            }
        }
    }
}
