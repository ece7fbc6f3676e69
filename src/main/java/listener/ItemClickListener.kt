package listener

import android.view.View

/**
 * A list item, or a view inside it, was clicked: itemView is the row, view the view clicked.
 */
interface ItemClickListener<T> {
    fun onItemClick(itemView: View, view: View, item: T, position: Int)
}
