/*
 * Shows the result screen for a law query. It binds itself and its view model to the layout, adds
 * a small AI-notice label and the title to the title bar, and then hands the query text held by
 * the view model to sendMessage.
 */
package com.zalrovia.violationassistantquickcheck.ui.law

import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.zalrovia.violationassistantquickcheck.base.MYBaseFragment
import com.zalrovia.violationassistantquickcheck.databinding.FragmentLawDetailBinding
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/**
 * 法规查询结果
 */
class LawDetailFragment : MYBaseFragment<FragmentLawDetailBinding, LawDetailViewModel>() {

    companion object {
        const val DEFAULT_VALUE = 0
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        binding.lifecycleOwner = viewLifecycleOwner
        binding.page = this
        binding.vm = viewModel
        val tips = TextView(requireContext())
        tips.apply{
            text = "此结果由ai生成"
            textSize = 14f
            setTextColor(resources.getColor(android.R.color.black))
        }
        binding.baseTitle.addCustomRightView(tips)
        binding.baseTitle.setTitle("法规查询结果")
        // The view model fills content when it is built and falls back to a default string when no
        // text was passed, so the non-null assertion holds on first display.
        val tranResult = viewModel.content.value!!
        viewModel.sendMessage(tranResult)
    }

    /**
     * The fragment arguments go to the view model's constructor, so the text passed under
     * "intent_content" arrives there.
     */
    private val viewModel by viewModel<LawDetailViewModel> { parametersOf(arguments) }
}
