/*
 * Hosts the release screen. It binds itself and its view model into the data-binding layout, shows
 * picked image paths in a horizontal row and starts a reward ad during setup. The picking actions
 * in this package write selectedPaths and submit it to adapter, so both are public state shared
 * with them.
 */
package com.zalrovia.violationassistantquickcheck.ui.release

import android.Manifest
import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.bumptech.glide.Glide
import com.zalrovia.violationassistantquickcheck.R
import com.zalrovia.violationassistantquickcheck.base.MYBaseFragment
import com.zalrovia.violationassistantquickcheck.databinding.FragmentReleaseBinding
import com.zalrovia.violationassistantquickcheck.databinding.ItemImageDetailBinding
import com.zalrovia.violationassistantquickcheck.utils.TopOnAdUtil
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class ReleaseFragment : MYBaseFragment<FragmentReleaseBinding, ReleaseViewModel>() {

    /**
     * Koin builds the view model and passes the fragment's arguments Bundle to it as a parameter.
     */
    val viewModel: ReleaseViewModel by viewModel { parametersOf(arguments) }

    /**
     * Storage permissions that RequestGalleryPermissionAction asks for before it opens the picker.
     */
    val permissions = listOf(
        Manifest.permission.READ_EXTERNAL_STORAGE,
        Manifest.permission.WRITE_EXTERNAL_STORAGE,
    )

    /**
     * Stays null until a pick succeeds, and each successful pick replaces it completely.
     */
    var selectedPaths: List<String>? = null

    /**
     * Lazy, so the adapter is created on first access, whether that comes from initView or from a
     * pick result.
     */
    val adapter: CommonAdapter<String> by lazy {
        object : CommonAdapter<String>(
            44, ListHelper.getSimpleItemCallback()
        ) {
            override fun getLayoutId(): Int {
                return R.layout.item_image_detail
            }

            override fun onBindViewHolder(
                holder: BaseViewHolder<ViewDataBinding>,
                position: Int,
            ) {
                super.onBindViewHolder(holder, position)
                (holder.binding as ItemImageDetailBinding).apply {
                    // Glide is tied to the host activity and loads each path string straight into
                    // the item's image view.
                    Glide.with(requireActivity())
                        .load(getItem(position))
                        .into(userImage)
                }
            }
        }
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        getBinding().apply {
            // With the view lifecycle as owner, bound observers stop when the fragment's view is
            // destroyed.
            lifecycleOwner = viewLifecycleOwner
            page = this@ReleaseFragment
            vm = viewModel

            // A span count of 1 with horizontal orientation lays the images out as one scrolling
            // row.
            recyclerView.layoutManager =
                GridLayoutManager(requireContext(), 1, RecyclerView.HORIZONTAL, false)
            recyclerView.adapter = adapter

        }


        val activity: FragmentActivity = requireActivity()
        // The reward callback is empty, so the ad's outcome has no effect on this screen.
        TopOnAdUtil.showRewardAd(activity) {

        }
    }
}
