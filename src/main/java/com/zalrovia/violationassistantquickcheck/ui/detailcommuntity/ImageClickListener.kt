/*
 * Opens a centered dialog that shows a tapped image from the detail screen's image row at a larger
 * size. The fragment supplies the activity the dialog is shown in. The post's prefill value picks
 * the loader in the same way the row does, so the enlarged image is loaded the same way as its
 * thumbnail.
 */
package com.zalrovia.violationassistantquickcheck.ui.detailcommuntity

import android.view.Gravity
import android.view.View
import com.bumptech.glide.Glide
import com.zalrovia.violationassistantquickcheck.R
import com.zalrovia.violationassistantquickcheck.databinding.DialogImageMagnifyBinding
import com.zalrovia.violationassistantquickcheck.room.CarCommunity
import com.rainy.dialog.bindDialog
import imageloader.ImageLoader
import listener.ItemClickListener

class ImageClickListener(
    private val fragment: DetailCommuntityFragment,
    private val community: CarCommunity
) :
    ItemClickListener<String> {
    override fun onItemClick(itemView: View, view: View, item: String, position: Int) {
        val url = item
        bindDialog<DialogImageMagnifyBinding> {
            layout = R.layout.dialog_image_magnify
            gravity = Gravity.CENTER
            onInitView = { binding, dialog ->
                if (community.prefill == 0) {
                    binding.imageMagnify.ImageLoader(url = url)
                } else {
                    Glide.with(requireActivity()).load(url).into(binding.imageMagnify)
                }
                binding.imageMagnify.setOnClickListener {
                    // Tapping the enlarged image closes the dialog; the safe call skips this when
                    // the dialog is null.
                    dialog?.dismiss()
                }
            }
        }.show(fragment.requireActivity())

    }
}
