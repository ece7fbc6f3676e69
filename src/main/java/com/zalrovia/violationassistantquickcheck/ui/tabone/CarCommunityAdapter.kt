/*
 * Renders each CarCommunity row as a card. The row itself is bound as the card's view model, and
 * an inner horizontal strip lists the row's images. Binding decodes the row's image field into
 * strings and hands them to a fresh ImageAdapter, which loads each one. The owning
 * Tab1HomeFragment supplies the context.
 */
package com.zalrovia.violationassistantquickcheck.ui.tabone

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.GridLayoutManager
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.zalrovia.violationassistantquickcheck.BR
import com.zalrovia.violationassistantquickcheck.R
import com.zalrovia.violationassistantquickcheck.databinding.ItemCarCommunityBinding
import com.zalrovia.violationassistantquickcheck.room.CarCommunity
import com.zalrovia.violationassistantquickcheck.utils.JsonListParser

class CarCommunityAdapter(
    val homeFragment: Tab1HomeFragment,
    carCommunityItemSimpleItemCallback: DiffUtil.ItemCallback<CarCommunity>,
    itemClickListener: BaseViewHolder.OnItemClickListener<CarCommunity>
) : CommonAdapter<CarCommunity>(BR.viewModel, carCommunityItemSimpleItemCallback, itemClickListener = itemClickListener) {
    override fun getLayoutId(): Int = R.layout.item_car_community
    override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
        // The base class binds the item to BR.viewModel before the nested list is rebuilt.
        super.onBindViewHolder(holder, position)
        val item = getItem(position)
        // The cast holds because getLayoutId returns item_car_community, whose generated binding
        // is ItemCarCommunityBinding.
        val viewBinding = holder.binding as ItemCarCommunityBinding
        viewBinding.imageRecycle.apply {
            // One span with horizontal orientation lays the images out in a single scrolling row.
            layoutManager = GridLayoutManager(
                homeFragment.requireContext(),
                1,
                GridLayoutManager.HORIZONTAL,
                false
            )
            // A new layout manager and adapter are made on every bind, so a recycled holder never
            // keeps the previous row's images.
            val mAdapter =
                ImageAdapter(
                    item,
                    homeFragment,
                    itemCallback = ListHelper.getSimpleItemCallback()
                )
            mAdapter.submitList(JsonListParser.parseStringList(item.image))
            adapter = mAdapter
        }
    }
}
