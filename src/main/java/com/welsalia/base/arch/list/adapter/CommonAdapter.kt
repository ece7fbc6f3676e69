/*
 * Each row is a data-binding layout inflated in onCreateViewHolder and filled in onBindViewHolder.
 * ListAdapter holds the item list and diffs it with the given callback. Click handling is set up
 * again on every bind.
 */
package com.welsalia.base.arch.list.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.ListHelper
import com.zalrovia.violationassistantquickcheck.BR
import listener.ItemClickListener

/**
 * A list whose rows are data-binding layouts: each row gets its item in [variableId] and the
 * [variables] in theirs. Clicks go to [itemClickListener]: through the View.OnClickListener put in
 * [listenerVariableId] when the layout has one, else from the whole row.
 */
abstract class CommonAdapter<T : Any>(
    private val variableId: Int = BR.viewModel,
    diffCallback: DiffUtil.ItemCallback<T> = ListHelper.getSimpleItemCallback(),
    private val itemClickListener: ItemClickListener<T>? = null,
    private val variables: Map<Int, Any?> = emptyMap(),
    private val listenerVariableId: Int = 0,
) : ListAdapter<T, BaseViewHolder<ViewDataBinding>>(diffCallback) {

    /**
     * Every row uses this one layout, because viewType is ignored.
     */
    abstract fun getLayoutId(): Int

    /**
     * This is read on each bind, so an override takes effect for every row bound after it.
     */
    open fun getItemClickListener(): ItemClickListener<T>? = itemClickListener

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<ViewDataBinding> {
        // Passing false for attaching leaves adding the row to the RecyclerView.
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context), getLayoutId(), parent, false
        )
        // Lets LiveData in the layout update the row; it is null when the RecyclerView's view tree
        // has no owner.
        binding.lifecycleOwner = parent.findViewTreeLifecycleOwner()
        return BaseViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
        val item = getItem(position)
        val binding = holder.binding
        binding.setVariable(variableId, item)
        // These are set after the item, so an entry whose id equals variableId replaces the item.
        variables.forEach { (id, value) -> binding.setVariable(id, value) }
        val listener = getItemClickListener()
        if (listener != null) {
            // The position and item are looked up at click time, because rows move without
            // rebinding; a row that was removed or is pending reports NO_POSITION and its click is
            // dropped.
            val click = View.OnClickListener { view ->
                val current = holder.bindingAdapterPosition
                if (current != RecyclerView.NO_POSITION) listener.onItemClick(holder.itemView, view, getItem(current), current)
            }
            // setVariable returns false when the layout has no variable with that id, and then the
            // whole row takes the click.
            if (listenerVariableId == 0 || !binding.setVariable(listenerVariableId, click)) {
                holder.itemView.setOnClickListener(click)
            }
        }
        // Applies the bindings now instead of on the next frame, so the row is measured with its
        // data.
        binding.executePendingBindings()
    }
}
