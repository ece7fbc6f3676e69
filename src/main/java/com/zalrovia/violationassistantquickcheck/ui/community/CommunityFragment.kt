/*
 * Shows the community feed. The view model's communityList LiveData is observed for the view's
 * lifetime, and each list it emits goes to a lazily created CommunityAdapter inside a vertical
 * one-column grid. The adapter and the click listener both get this fragment and read its
 * viewModel, viewLifecycleOwner and activity while binding or handling taps. After the list is set
 * up, the fragment also requests a reward ad and a native ad in adContainer.
 */
package com.zalrovia.violationassistantquickcheck.ui.community

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.welsalia.base.arch.list.ListHelper
import com.zalrovia.violationassistantquickcheck.base.MYBaseFragment
import com.zalrovia.violationassistantquickcheck.databinding.FragmentCommunityBinding
import com.zalrovia.violationassistantquickcheck.room.CarCommunity
import com.zalrovia.violationassistantquickcheck.utils.AppLauncherUtil
import com.zalrovia.violationassistantquickcheck.utils.TopOnAdUtil
import org.koin.androidx.viewmodel.ext.android.viewModel

class CommunityFragment : MYBaseFragment<FragmentCommunityBinding, CommunityViewModel>() {
    companion object {
        /**
         * Both tagged observers get this tag, and both treat every value the same way.
         */
        const val SWITCH_CASE_ID = 0
    }

    // 延迟初始化ViewModel
    val viewModel by viewModel<CommunityViewModel>()

    // 使用lazy初始化Adapter
    val adapter by lazy {
        CommunityAdapter(
            this,
            ListHelper.getSimpleItemCallback<CarCommunity>(),
            CommunityClickListener(this)
        )
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        mViewBinding.run {
            lifecycleOwner = viewLifecycleOwner
            page = this@CommunityFragment
            vm = viewModel

            recyclerView.apply {
                layoutManager = GridLayoutManager(requireContext(), 1, GridLayoutManager.VERTICAL, false)
                adapter = this@CommunityFragment.adapter
            }
        }

        viewModel.communityList.observe(viewLifecycleOwner, TaggedLiveDataObserver(SWITCH_CASE_ID) {
            adapter.submitList(it as List<CarCommunity>?)
        })

        // 加载激励广告
        TopOnAdUtil.showRewardAd(requireActivity()) {  }

        AppLauncherUtil.showNativeAd(mViewBinding.adContainer, requireActivity())
    }

}
