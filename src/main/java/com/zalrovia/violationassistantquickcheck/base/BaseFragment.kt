package com.zalrovia.violationassistantquickcheck.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.welsalia.base.arch.BaseViewModel

/**
 * A data-binding page whose layout is named after its class (WrongQuestionDetailFragment shows
 * fragment_wrong_question_detail) and whose ViewModel is the one [createViewModel] gives. Once the
 * view is made: [bindViewModel], [observeViewModel], then [initData]. The page is the click
 * listener its layout's controls are bound to.
 */
abstract class BaseFragment : Fragment(), View.OnClickListener {
    private var binding: ViewDataBinding? = null

    val viewModel: BaseViewModel by lazy { createViewModel() }

    abstract fun createViewModel(): BaseViewModel

    open fun bindViewModel() {}

    open fun observeViewModel() {}

    open fun initData() {}

    override fun onClick(v: View) {}

    @Suppress("UNCHECKED_CAST")
    fun <T : ViewDataBinding> getBinding(): T = binding as T

    @Suppress("UNCHECKED_CAST")
    @JvmName("castViewModel")
    fun <T : BaseViewModel> getViewModel(): T = viewModel as T

    protected open fun getLayoutId(): Int {
        val name = "fragment" + javaClass.simpleName.removeSuffix("Fragment")
            .replace(Regex("[A-Z]")) { "_" + it.value.lowercase() }
        return resources.getIdentifier(name, "layout", requireContext().packageName)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding!!.lifecycleOwner = viewLifecycleOwner
        bindViewModel()
        observeViewModel()
        initData()
    }
}
