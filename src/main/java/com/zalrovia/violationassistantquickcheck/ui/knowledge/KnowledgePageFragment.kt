/*
 * Shows one traffic question, read from the arguments under "key", as a list of its options, and
 * publishes that question to the page's view model. Each option row gets the view model's answer
 * and currentQuestion LiveData as extra binding variables. Taps go to QuestionClickListener, which
 * reaches back into this fragment's viewModel and questionArg.
 */
package com.zalrovia.violationassistantquickcheck.ui.knowledge

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.zalrovia.violationassistantquickcheck.BR
import com.zalrovia.violationassistantquickcheck.R
import com.zalrovia.violationassistantquickcheck.base.MYBaseFragment
import com.zalrovia.violationassistantquickcheck.bean.Question
import com.zalrovia.violationassistantquickcheck.bean.TrafficQuestion
import com.zalrovia.violationassistantquickcheck.databinding.FragmentKnowledgePageBinding
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class KnowledgePageFragment : MYBaseFragment<FragmentKnowledgePageBinding, KnowledgeViewModel>() {
    /**
     * Static, so one callback is shared by every page instance; the click listener invokes it only
     * when it is non-null.
     */
    companion object { var answerCallback : ((String) -> Unit)? = null }

    /**
     * Koin builds the view model with this fragment's arguments bundle as its parameter.
     */
    val viewModel: KnowledgeViewModel by viewModel { parametersOf(arguments) }

    /**
     * Null when there are no arguments or nothing parcelable is stored under "key".
     */
    val questionArg: TrafficQuestion? by lazy { if (arguments != null) arguments?.getParcelable("key") else null }

    /**
     * Lazy, so viewModel is resolved only on first use in initView, after the fragment is
     * attached.
     */
    private val adapter by lazy {
        object : CommonAdapter<Question>(
            BR.data,
            ListHelper.getSimpleItemCallback<Question>(),
            QuestionClickListener(this@KnowledgePageFragment),
            mapOf(BR.selectData to viewModel.answer, BR.indexData to viewModel.currentQuestion)
        ) {
            override fun getLayoutId(): Int = R.layout.item_knowledge
        }
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        binding.lifecycleOwner = viewLifecycleOwner
        binding.page = this
        binding.vm = viewModel

        binding.recyclerView.adapter = adapter

        // The options are copied into a list; a missing question or missing options submits null
        // instead.
        adapter.submitList(questionArg?.options?.toList())
        viewModel.currentQuestion.value = questionArg
    }

}
