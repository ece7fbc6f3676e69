package com.welsalia.base.arch.list.adapter

import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import listener.ItemClickListener

class BaseViewHolder<B : ViewDataBinding>(val binding: B) : RecyclerView.ViewHolder(binding.root) {

    /** A click on a row, told only the view, the item and its position. */
    fun interface OnItemClickListener<T> : ItemClickListener<T> {
        fun onItemClick(view: View?, item: T, position: Int)

        override fun onItemClick(itemView: View, view: View, item: T, position: Int) =
            onItemClick(view, item, position)
    }
}
