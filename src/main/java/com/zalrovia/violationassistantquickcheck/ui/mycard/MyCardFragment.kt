/*
 * Lists the user's posts in a vertical list fed by MyCardViewModel.cars. Each row binding does
 * three things: it wires a delete handler, follows a live comment count fetched through
 * loadCommunity, and fills a horizontal strip of images parsed from the post's JSON image field.
 * The comment view's tag holds a Runnable that detaches the current count observer. The tag is run
 * before each new load and before each new observer is attached, so a recycled row follows only
 * one post.
 */
package com.zalrovia.violationassistantquickcheck.ui.mycard

import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.bumptech.glide.Glide
import com.zalrovia.violationassistantquickcheck.BR
import com.zalrovia.violationassistantquickcheck.R
import com.zalrovia.violationassistantquickcheck.base.MYBaseFragment
import com.zalrovia.violationassistantquickcheck.databinding.FragmentMyCardBinding
import com.zalrovia.violationassistantquickcheck.databinding.ItemCarCommunityMyBinding
import com.zalrovia.violationassistantquickcheck.databinding.ItemImageDetailBinding
import com.zalrovia.violationassistantquickcheck.room.CarCommunity
import com.zalrovia.violationassistantquickcheck.ui.aimiss.TaggedObserver
import com.zalrovia.violationassistantquickcheck.utils.JsonListParser
import com.zalrovia.violationassistantquickcheck.utils.TopOnAdUtil
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class MyCardFragment : MYBaseFragment<FragmentMyCardBinding, MyCardViewModel>() {

    val viewModel: MyCardViewModel by viewModel { parametersOf(arguments) }

    /**
     * The adapter is created lazily, on first use in onViewCreated, and then reused by later views
     * of this fragment.
     */
    private val adapter by lazy {
        object : CommonAdapter<CarCommunity>(BR.viewModel, ListHelper.getSimpleItemCallback<CarCommunity>()) {
            override fun getLayoutId(): Int = R.layout.item_car_community_my

            override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {

                super.onBindViewHolder(holder, position)
                val bean = getItem(position)
                val binding = holder.binding as ItemCarCommunityMyBinding
                // Each bind replaces the previous listener, so a recycled row deletes the post it
                // now shows.
                binding.imageDelete.setOnClickListener(DeleteClickListener(this@MyCardFragment, bean))

                // The callback may receive null, in which case no comment observer is added for
                // this row. A recycled row first stops following the count of the post it showed,
                // and an answer that comes after the row was bound again is dropped.
                (binding.comment.tag as? Runnable)?.run()
                viewModel.loadCommunity(bean.communityId) {
                    // binding.viewModel is compared with bean to catch a row that was rebound to
                    // another post before this answer arrived.
                    if (it == null || binding.viewModel !== bean) return@loadCommunity
                    (binding.comment.tag as? Runnable)?.run()
                    val observer = TaggedObserver(1) { comment ->
                        binding.comment.text = comment.toString()
                    }
                    // The observer is also tied to the view lifecycle, so it ends when the view is
                    // destroyed, even if the row is never rebound.
                    it.observe(viewLifecycleOwner, observer)
                    // Storing the detach action in the tag lets the next bind or answer remove
                    // this observer.
                    binding.comment.tag = Runnable { it.removeObserver(observer) }
                }

                // A new layout manager and inner adapter are created on every bind, so image lists
                // are never shared between rows.
                binding.imageRecycle.layoutManager = GridLayoutManager(requireContext(), 1, RecyclerView.HORIZONTAL, false)
                binding.imageRecycle.adapter = object : CommonAdapter<String>(BR.viewModel, ListHelper.getSimpleItemCallback<String>()) {
                    override fun getLayoutId(): Int = R.layout.item_image_detail

                    override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
                        super.onBindViewHolder(holder, position)
                        val imagePath = getItem(position)
                        val imageBinding = holder.binding as ItemImageDetailBinding
                        // Glide is tied to the activity, so image loads follow the activity's
                        // lifecycle rather than the row's.
                        Glide.with(requireActivity()).load(imagePath).into(imageBinding.userImage)
                    }
                }.apply {
                    // bean.image is parsed from a JSON string into the list of image paths shown
                    // in this row.
                    submitList(JsonListParser.parseStringList(bean.image))
                }
            }

        }
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        getBinding().lifecycleOwner = viewLifecycleOwner
        getBinding().page = this
        getBinding().vm = viewModel
        getBinding().baseTitle.setTitle("我的帖子")
        getBinding().apply {
            // A one-column vertical grid behaves as a plain list.
            recyclerView.layoutManager = GridLayoutManager(requireContext(), 1, RecyclerView.VERTICAL, false)
            recyclerView.adapter = adapter
        }

        // Each emission replaces the whole list, and the item callback from ListHelper decides
        // which rows change.
        viewModel.cars.observe(viewLifecycleOwner, IndexedObserver(0) {
            adapter.submitList(it)
        })

        TopOnAdUtil.showRewardAd(requireActivity(), null)
    }
}
