/*
 * Binds each CarCommunity post into an item_car_community row for CommunityFragment's list. On
 * every bind it asks the fragment's view model for the post's comment-count LiveData and shows
 * that count in the comment view. A Runnable kept in the comment view's tag unsubscribes the row's
 * current count observer, so the tag carries the row's subscription from one bind to the next. The
 * row also gets a horizontal strip of the post's images through ImageAdapter.
 */
package com.zalrovia.violationassistantquickcheck.ui.community

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.GridLayoutManager
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.zalrovia.violationassistantquickcheck.R
import com.zalrovia.violationassistantquickcheck.databinding.ItemCarCommunityBinding
import com.zalrovia.violationassistantquickcheck.room.CarCommunity
import com.zalrovia.violationassistantquickcheck.utils.JsonListParser

class CommunityAdapter(
    val fragment: CommunityFragment,
    diffCallback: DiffUtil.ItemCallback<CarCommunity>,
    clickListener: CommunityClickListener
) : CommonAdapter<CarCommunity>(diffCallback = diffCallback,
    itemClickListener = clickListener) {

    override fun getLayoutId(): Int = R.layout.item_car_community

    override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
        super.onBindViewHolder(holder, position)

        val bean = getItem(position)
        val binding = holder.binding as ItemCarCommunityBinding
        //获取评论数量
        // A recycled row first stops following the count of the post it showed, and an answer that
        // comes after the row was bound again is dropped.
        (binding.comment.tag as? Runnable)?.run()
        fragment.viewModel.loadCommunity(bean.communityId){ data ->
            if (data == null || binding.viewModel !== bean) return@loadCommunity
            (binding.comment.tag as? Runnable)?.run()
            val observer = IntTaggedObserver(CommunityFragment.SWITCH_CASE_ID){
                binding.comment.text =it.toString()
            }
            data.observe(fragment.viewLifecycleOwner, observer)
            binding.comment.tag = Runnable { data.removeObserver(observer) }
        }

        // A one-span horizontal grid places the images in a single scrolling row; a new layout
        // manager and a new adapter are made on every bind.
        binding.imageRecycle.layoutManager = GridLayoutManager(fragment.requireContext(),1,GridLayoutManager.HORIZONTAL,false)
        binding.imageRecycle.adapter = ImageAdapter(bean,fragment,ListHelper.getSimpleItemCallback<String>(),ImageClickListener(fragment,bean)).apply {
            submitList(JsonListParser.parseStringList(bean.image))
        }
    }
}
