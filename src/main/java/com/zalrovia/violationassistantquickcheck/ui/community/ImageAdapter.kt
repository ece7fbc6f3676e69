/*
 * Lists one post's image URLs as item_image_detail rows. The owning post decides which image
 * loader is used, and a tap on any image opens that post's detail through ImageClickListener.
 */
package com.zalrovia.violationassistantquickcheck.ui.community

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.bumptech.glide.Glide
import com.zalrovia.violationassistantquickcheck.R
import com.zalrovia.violationassistantquickcheck.databinding.ItemImageDetailBinding
import com.zalrovia.violationassistantquickcheck.room.CarCommunity
import imageloader.load

class ImageAdapter(
    val community:CarCommunity,
    val fragment: CommunityFragment,
    diffCallback: DiffUtil.ItemCallback<String>,
    itemClickListener: ImageClickListener
) :
    CommonAdapter<String>(diffCallback = diffCallback,itemClickListener = itemClickListener){
    override fun getLayoutId(): Int = R.layout.item_image_detail

    override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
        super.onBindViewHolder(holder, position)
        val url = getItem(position)
        val binding = holder.binding as ItemImageDetailBinding

        // With prefill 0 the image loads through the imageloader load extension; any other value
        // uses Glide bound to the fragment's activity, so those requests follow the activity's
        // lifecycle rather than the fragment's.
        if(community.prefill==0){
            binding.userImage.load(url)
        }else{
            Glide.with(fragment.requireActivity())
                .load(url) // 图片路径
                .into(binding.userImage) // 目标视图容器
        }


    }
}
