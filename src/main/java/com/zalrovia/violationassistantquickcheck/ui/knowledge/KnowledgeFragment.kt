/*
 * Runs a paged traffic-law quiz. initView first resets the stored level and a challenge preference
 * to 0. It then builds one KnowledgePageFragment per entry in trafficQuestionList and shows them
 * in a ViewPager2 with swiping turned off, so pages advance only through goToNextPage. A static
 * answerCallback on KnowledgePageFragment points back to this fragment and is cleared in
 * onDestroyView. vm.step holds the question count, and vm.count holds the 1-based current page,
 * which the page-change callback keeps matched to the progress bar.
 */
package com.zalrovia.violationassistantquickcheck.ui.knowledge

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.zalrovia.violationassistantquickcheck.base.MYBaseFragment
import com.zalrovia.violationassistantquickcheck.bean.trafficQuestionList
import com.zalrovia.violationassistantquickcheck.databinding.FragmentKnowledgeBinding
import com.zalrovia.violationassistantquickcheck.utils.AppPrefs
import com.zalrovia.violationassistantquickcheck.utils.TopOnAdUtil
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class KnowledgeFragment : MYBaseFragment<FragmentKnowledgeBinding, KnowledgeViewModel>() {

    val vm: KnowledgeViewModel by viewModel { parametersOf(arguments) }

    override fun initView(view: View, bundle: Bundle?) {
        super.initView(view, bundle)
        getBinding().lifecycleOwner = viewLifecycleOwner
        getBinding().page = this
        getBinding().vm = vm

        getBinding().baseTitle.setTitle("高阶交通法规测试")

        TopOnAdUtil.showRewardAd(requireActivity(), success = null)

        AppPrefs.level = 0
        AppPrefs.getPreferences(requireActivity().application).edit()
            .putInt("sp_wf_tiaozhan", 0)
            .apply()

        trafficQuestionList.forEach {
            // The callback is static and shared by every page, so each pass assigns an equivalent
            // handler, and it is in place before any page is created.
            KnowledgePageFragment.answerCallback = AnswerSelectedHandler(this)
            val fragment = KnowledgePageFragment()
            fragment.arguments = Bundle().apply {
                putParcelable("key", it)
            }
            pageFragments.add(fragment)
        }

        // Swiping is disabled, so moving between pages depends on answers calling goToNextPage.
        getBinding().viewpager.isUserInputEnabled = false

        // With 10 questions, step and the progress maximum are both 10, and the quiz starts at
        // count 1.
        vm.step.value = trafficQuestionList.size
        getBinding().progress.max = trafficQuestionList.size
        getBinding().progress.progress = 1
        vm.count.value = 1

        // The adapter hands back the pre-built page instances instead of creating new ones.
        getBinding().viewpager.adapter = object : FragmentStateAdapter(requireActivity()) {

            override fun getItemCount(): Int = pageFragments.size

            override fun createFragment(position: Int): Fragment = pageFragments[position]
        }

        getBinding().viewpager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // Pager positions start at 0, so position 3 shows as question 4.
                vm.count.value = position + 1
                getBinding().progress.progress = position + 1
            }
        })
    }

    /**
     * On the last page, count equals step and back() runs first. ViewPager2 clamps the index past
     * the end, so no page change follows.
     */
    fun goToNextPage() {
        val index = getBinding().viewpager.currentItem + 1

        if (vm.count.value == vm.step.value) {
            back()
        }

        getBinding().viewpager.setCurrentItem(index, true)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing the static callback stops it from holding this fragment after its view is gone.
        KnowledgePageFragment.answerCallback = null
    }

    val pageFragments = arrayListOf<KnowledgePageFragment>()
}
