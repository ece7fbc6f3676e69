/*
 * Shows face-swap templates in a RecyclerView, with one row per config. Binding a row tags its
 * image view with the config, starts the image decode on a worker task, sets the popularity text
 * and wires a click that opens the face-swap screen for that template. The list is read by index
 * and its size is used as the item count, so it must not change unless the adapter is told.
 */
package com.bytedance.sdk.pai.core.widget.faceswap

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.RecyclerView.ViewHolder

import com.bytedance.sdk.djx.utils.thread.TTExecutor
import com.bytedance.sdk.pai.model.PAIFaceSwapTplCfg
import com.zalrovia.violationassistantquickcheck.R

class FaceSwapTplAdapter(
    val context: Context,
    private val templates: List<PAIFaceSwapTplCfg>
) : RecyclerView.Adapter<ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return TemplateViewHolder(
            LayoutInflater.from(parent.context)
                .inflate(R.layout.layout_recycle_face_image_item_view, parent, false)
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder as TemplateViewHolder
        holder.bind(templates[position])

        val layoutParams =
            holder.itemView.layoutParams as ViewGroup.MarginLayoutParams
        // Only the last row gets a 200-pixel bottom margin. A recycled holder that once held the
        // last row is reset to its own layout margin, or it would keep the extra space.
        if (position == itemCount - 1) {
            layoutParams.bottomMargin = 200
        } else {
            layoutParams.bottomMargin = holder.defaultBottomMargin
        }

    }

    override fun getItemCount(): Int {
        return templates.size
    }

    inner class TemplateViewHolder(itemView: View) : ViewHolder(itemView) {

        internal val imageView: ImageView = itemView.findViewById<ImageView>(R.id.image)
        private val itemContainer: View = itemView.findViewById(R.id.item_view)
        private val popularityText: TextView =
            itemView.findViewById<TextView>(R.id.tv_popularity)
        /**
         * The margin is read once, when the holder is built, before onBindViewHolder changes it,
         * so it keeps the layout's original value to restore later.
         */
        internal val defaultBottomMargin: Int =
            (itemView.layoutParams as ViewGroup.MarginLayoutParams).bottomMargin


        fun bind(data: PAIFaceSwapTplCfg) {
            // Decoding runs on a worker thread, so the image can appear after bind has returned.
            // The tag names the template the row shows now; a decode for an earlier one is dropped.
            imageView.tag = data
            TTExecutor.get().executeDefaultTask(DecodeTplRunnable(data, this))
            popularityText.setText(data.getPopularity())
            // The listener is set again on each bind, so a recycled row opens the template it
            // shows now, not the one it showed before.
            itemContainer.setOnClickListener {
                onItemClick(this, data, it)
            }
        }

        private fun openFaceSwap(data: PAIFaceSwapTplCfg) {
            FaceSwapActivity.start(this@FaceSwapTplAdapter.context, data)
        }

        private fun onItemClick(
            holder: TemplateViewHolder,
            data: PAIFaceSwapTplCfg,
            view: View
        ) {
            holder.openFaceSwap(data)
        }
    }
}
