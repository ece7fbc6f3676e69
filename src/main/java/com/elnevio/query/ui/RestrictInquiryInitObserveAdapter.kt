/*
 * Shows one TextView row per item of any type: text turns each item into its row, and a click
 * calls the listener. The ListAdapter diffs submitted lists with the callback from ListHelper, and
 * rows are built in code with density-scaled padding.
 */
package com.elnevio.query.ui

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.ListHelper
import listener.ItemClickListener

/** A list of the restriction pages: one line of [text] per item; a click goes to the item listener. */
class RestrictInquiryInitObserveAdapter(private val text: (Any) -> CharSequence) :
    ListAdapter<Any, RecyclerView.ViewHolder>(ListHelper.getSimpleItemCallback()) {
    /**
     * Null until one of the setters runs; clicks before that do nothing.
     */
    private var listener: ItemClickListener<Any?>? = null

    fun setOnItemClick(listener: ItemClickListener<Any?>) {
        this.listener = listener
    }

    /**
     * Wraps a lambda that only needs the item into a listener, replacing any listener set before.
     */
    fun setOnItemClick(click: (Any?) -> Unit) = setOnItemClick(object : ItemClickListener<Any?> {
        override fun onItemClick(itemView: View, view: View, item: Any?, position: Int) = click(item)
    })

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Padding is given in dp and scaled by density: at density 3.0, 16 becomes 48 px and 10
        // becomes 30 px.
        val density = parent.resources.displayMetrics.density
        val view = TextView(parent.context).apply {
            setPadding((16 * density).toInt(), (10 * density).toInt(), (16 * density).toInt(), (10 * density).toInt())
            // The hex literal is above Int's maximum, so Kotlin types it as a Long and it is
            // converted with toInt.
            setTextColor(0xFF303235.toInt())
        }
        return object : RecyclerView.ViewHolder(view) {}
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder.itemView as TextView).text = text(getItem(position))
        holder.itemView.setOnClickListener {
            // The position is read at click time rather than bind time, so a click after the list
            // changes reports the item now in that row. NO_POSITION, for a row no longer in the
            // adapter, skips the call.
            val current = holder.bindingAdapterPosition
            if (current != RecyclerView.NO_POSITION) listener?.onItemClick(holder.itemView, it, getItem(current), current)
        }
    }
}
