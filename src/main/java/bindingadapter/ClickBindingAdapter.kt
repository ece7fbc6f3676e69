package bindingadapter

import android.view.View

/** Click listeners set from layouts; a null listener clears the view's one. */
object ClickBindingAdapter {
    @JvmStatic
    fun bind(view: View, listener: View.OnClickListener?) = view.setOnClickListener(listener)

    @JvmStatic
    fun bindClick(view: View, listener: View.OnClickListener?) = view.setOnClickListener(listener)

    @JvmStatic
    fun setOnClick(view: View, listener: View.OnClickListener?) = view.setOnClickListener(listener)

    /** Ignores a click that follows the previous one within half a second. */
    @JvmStatic
    fun onSingleClick(view: View, listener: View.OnClickListener?) {
        if (listener == null) {
            view.setOnClickListener(null)
            return
        }
        var last = 0L
        view.setOnClickListener {
            val now = System.currentTimeMillis()
            if (now - last >= 500) {
                last = now
                listener.onClick(it)
            }
        }
    }
}
