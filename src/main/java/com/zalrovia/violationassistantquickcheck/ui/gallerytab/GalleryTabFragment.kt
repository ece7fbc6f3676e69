/*
 * Hosts the gallery as tabs over a ViewPager2. Each tabTitles entry pairs a label with a type
 * number, and one GalleryFragment is built per entry with that number under the "key" argument,
 * which GalleryTabViewModel reads as its type. The pager adapter serves these prebuilt fragments
 * by position, and TabLayoutMediator labels the tabs from the same list, so titles and pages line
 * up.
 */
package com.zalrovia.violationassistantquickcheck.ui.gallerytab

import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.google.android.material.tabs.TabLayoutMediator
import com.zalrovia.violationassistantquickcheck.base.MYBaseFragment
import com.zalrovia.violationassistantquickcheck.databinding.FragmentGalleryTabBinding
import com.zalrovia.violationassistantquickcheck.utils.TopOnAdUtil
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class GalleryTabFragment : MYBaseFragment<FragmentGalleryTabBinding, GalleryTabViewModel>() {

    private val viewModel by viewModel<GalleryTabViewModel> { parametersOf(arguments) }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        mViewBinding.apply {
            setLifecycleOwner(this@GalleryTabFragment)
            setPage(this@GalleryTabFragment)
            vm = viewModel
        }

        mViewBinding.baseTitle.apply {
            setTitle("违章图库")
            setTitleBackgroundColor(Color.WHITE)
        }
        // Requests a reward ad on the hosting activity with an empty completion callback.
        TopOnAdUtil.showRewardAd(requireActivity()) {}

        tabTitles.forEach {
            fragments.add(GalleryFragment().apply {
                arguments = Bundle().apply { putInt("key", it.second) }
            })
        }

        mViewBinding.viewpager.adapter = mAdapter
        // autoRefresh is false and smoothScroll is true; position 2 gets the third pair's title
        // and the fragment whose key is 2.
        TabLayoutMediator(
            mViewBinding.tabLayout, mViewBinding.viewpager, false, true,
            TabLayoutMediator.TabConfigurationStrategy { tab, position ->
                tab.text = tabTitles[position].first
            }
        ).attach()
    }

    private val mAdapter by lazy {
        object : FragmentStateAdapter(this) {
            override fun getItemCount(): Int = fragments.size
            override fun createFragment(position: Int): Fragment = fragments[position]
        }
    }
    private val fragments = ArrayList<GalleryFragment>()

    private val tabTitles by lazy {
        // DEFAULT_TAB is 0, the same value as GalleryFragment.DEFAULT_TYPE, so the first tab shows
        // every pending item.
        arrayListOf(
            Pair("全部", DEFAULT_TAB),
            Pair("路口迷局", 1),
            Pair("停车困局", 2),
            Pair("驾驶迷思", 3),
            Pair("高速惊魂", 4)
        )
    }

    companion object {
        const val DEFAULT_TAB = 0
    }
}
