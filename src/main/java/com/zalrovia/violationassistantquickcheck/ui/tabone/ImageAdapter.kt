/*
 * Binds each image string of one CarCommunity into the item_image_detail view, choosing the loader
 * by that community's prefill value.
 */
package com.zalrovia.violationassistantquickcheck.ui.tabone

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import com.zalrovia.violationassistantquickcheck.BR
import imageloader.ImageLoader
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.bumptech.glide.Glide
import com.zalrovia.violationassistantquickcheck.R
import com.zalrovia.violationassistantquickcheck.databinding.ItemImageDetailBinding
import com.zalrovia.violationassistantquickcheck.room.CarCommunity

/**
 * The community is fixed per adapter, so every image in one strip goes through the same loader.
 */
class ImageAdapter(
    val community: CarCommunity,
    val fragment: Tab1HomeFragment,
    itemCallback: DiffUtil.ItemCallback<String>
) :
    CommonAdapter<String>(BR.viewModel, itemCallback) {
    override fun getLayoutId(): Int = R.layout.item_image_detail
    override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
        super.onBindViewHolder(holder, position)
        val item = getItem(position)
        val viewBinding = holder.binding as ItemImageDetailBinding
        // A prefill of 0 sends the string to ImageLoader.loadImage. Any other value loads it with
        // Glide tied to the fragment's activity, so that request follows the activity's lifecycle
        // rather than the view's.
        if (community.prefill == 0) {
            ImageLoader.loadImage(viewBinding.userImage, item)
        } else {
            Glide.with(fragment.requireActivity())
                .load(item)
                .into(viewBinding.userImage)
        }

    }
}
