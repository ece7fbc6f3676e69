/*
 * A traffic-code lookup panel: each of nine preset code views and the query button feed a string
 * into query(). query() copies the string into the input field, shows a loading dialog and runs
 * the request through the view model set by setViewModel. On success it opens
 * TrafficQueryResultFragment with the result as an extra; on error it shows a toast. The
 * companion's statics and queryCode6/queryCode8 let outside click listeners reach the private
 * query().
 */
package com.dalvebex.query.view

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout

import com.welsalia.base.arch.BaseActivity
import com.welsalia.base.util.NavigationUtil
import com.elnevio.query.databinding.LibQueryViewTrafficCodeQueryBinding
import com.elnevio.query.ui.TrafficQueryResultFragment
import com.elnevio.query.utils.DialogUtils
import com.elnevio.query.vm.TrafficCodeQueryVm
import toast.ToastUtil

class TrafficCodeQueryView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) :
    FrameLayout(context, attrs) {

    val binding: LibQueryViewTrafficCodeQueryBinding = LibQueryViewTrafficCodeQueryBinding.inflate(
        LayoutInflater.from(context), this, true
    )

    /**
     * The dialog helper is created on the first non-empty query, not when the view is inflated.
     */
    private val dialogUtils by lazy {
        DialogUtils(context)
    }

    /**
     * Stays null until setViewModel is called; without it, query() fills the field and shows the
     * dialog but sends no request.
     */
    private var viewModel: TrafficCodeQueryVm? = null

    init {
        // Each preset code view sends its own displayed text, while tvQuery sends whatever was
        // typed into etCode.
        binding.tvCode1.setOnClickListener {
            val code = binding.tvCode1.text.toString()
            query(code)
        }
        binding.tvCode2.setOnClickListener {
            val code = binding.tvCode2.text.toString()
            query(code)
        }
        binding.tvCode3.setOnClickListener {
            val code = binding.tvCode3.text.toString()
            query(code)
        }
        binding.tvCode4.setOnClickListener {
            val code = binding.tvCode4.text.toString()
            query(code)
        }
        binding.tvCode5.setOnClickListener {
            val code = binding.tvCode5.text.toString()
            query(code)
        }
        binding.tvCode6.setOnClickListener {
            val code = binding.tvCode6.text.toString()
            query(code)
        }
        binding.tvCode7.setOnClickListener {
            val code = binding.tvCode7.text.toString()
            query(code)
        }
        binding.tvCode8.setOnClickListener {
            val code = binding.tvCode8.text.toString()
            query(code)
        }
        binding.tvCode9.setOnClickListener {
            val code = binding.tvCode9.text.toString()
            query(code)
        }
        binding.tvQuery.setOnClickListener {
            val code = binding.etCode.text.toString()
            query(code)
        }
        binding.etCode.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            // Does the same thing as QueryButtonTextWatcher: the query button looks selected only
            // while the input is non-empty.
            override fun afterTextChanged(s: Editable?) {
                s?.let {
                    binding.tvQuery.isSelected = s.length > 0
                }
            }
        })
    }

    // 供外部点击监听调用：查询第6个代码
    fun queryCode6(viewBinding: LibQueryViewTrafficCodeQueryBinding) {
        // Reads the code from the binding the caller passes in, not from this view's own `binding`
        // field.
        query(viewBinding.tvCode6.text.toString())
    }

    // 供外部点击监听调用：查询第8个代码
    fun queryCode8(viewBinding: LibQueryViewTrafficCodeQueryBinding) {
        query(viewBinding.tvCode8.text.toString())
    }

    private fun query(code: String) {
        // Setting the text first shows a tapped preset code in the input and fires the watcher,
        // which selects tvQuery when the code is non-empty.
        binding.etCode.setText(code)
        // An empty code shows a prompt and returns before any dialog appears or request is made.
        if (code.isEmpty()) {
            ToastUtil.show(context,"请输入违章代码")
            return
        }
        dialogUtils.showDialog("正在查询中")
        viewModel?.let { vm ->
            val coroutine = vm.execute {
                // `viewModel` is read again inside the block; a null repository yields a null
                // result, which then counts as success.
                viewModel?.repository?.queryCode(code)
            }
            coroutine.onSuccess { data ->
                dialogUtils.dismissDialog()
                // Null data only dismisses the dialog and does not navigate.
                data?.let {
                    // The view must be hosted directly in a BaseActivity; any other context throws
                    // ClassCastException here.
                    val activity = context as BaseActivity<*>
                    val navigation = NavigationUtil.create(activity)
                    navigation.putExtra("intent_car_query_result", it)
                    navigation.startFragment(TrafficQueryResultFragment::class.java, null)
                }
            }
            // Every failure gets the same dialog dismissal and generic retry toast.
            coroutine.onError {
                dialogUtils.dismissDialog()
                ToastUtil.show(context,"查询失败,请稍后再试")
            }
        }
    }

    fun setViewModel(mViewModel: TrafficCodeQueryVm) {
        viewModel = mViewModel
    }

    /** The view's clicks as statics, for the click listener classes: each queries its own text. */
    companion object {
        /**
         * A companion object may call the outer class's private query(), which is why these
         * statics can be exposed to other classes.
         */
        @JvmStatic
        fun onQueryClick(view: TrafficCodeQueryView, binding: LibQueryViewTrafficCodeQueryBinding) =
            view.query(binding.etCode.text.toString())

        @JvmStatic
        fun onQueryInputClick(view: TrafficCodeQueryView, binding: LibQueryViewTrafficCodeQueryBinding) =
            onQueryClick(view, binding)

        @JvmStatic
        fun onFirstClick(view: TrafficCodeQueryView, binding: LibQueryViewTrafficCodeQueryBinding) =
            view.query(binding.tvCode1.text.toString())

        @JvmStatic
        fun onSecondClick(view: TrafficCodeQueryView, binding: LibQueryViewTrafficCodeQueryBinding) =
            view.query(binding.tvCode2.text.toString())

        @JvmStatic
        fun onThirdClick(view: TrafficCodeQueryView, binding: LibQueryViewTrafficCodeQueryBinding) =
            view.query(binding.tvCode3.text.toString())

        /**
         * Despite its name, this queries the fourth preset code, tvCode4.
         */
        @JvmStatic
        fun onQueryViewClick(view: TrafficCodeQueryView, binding: LibQueryViewTrafficCodeQueryBinding) =
            view.query(binding.tvCode4.text.toString())
    }
}
