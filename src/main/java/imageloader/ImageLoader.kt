package imageloader

import android.graphics.Outline
import android.view.View
import android.view.ViewOutlineProvider
import android.widget.ImageView
import com.bumptech.glide.Glide

/** Images and visibility set from layouts and lists. Images load through Glide. */
object ImageLoader {
    /**
     * Loads [url] (a web address, a file path or a content URI). A name of one of the app's
     * drawables, as the bundled seed posts store, shows that drawable.
     */
    @JvmStatic
    fun loadImage(view: ImageView, url: String?) {
        if (url.isNullOrEmpty()) {
            view.setImageDrawable(null)
            return
        }
        val context = view.context
        val drawable = if (url.contains('/') || url.contains(':')) 0
        else context.resources.getIdentifier(url, "drawable", context.packageName)
        if (drawable != 0) view.setImageResource(drawable) else Glide.with(view).load(url).into(view)
    }

    @JvmStatic
    fun loadUrl(view: ImageView, url: String?) = loadImage(view, url)

    @JvmStatic
    fun bindImageUrl(view: ImageView, url: String?) = loadImage(view, url)

    @JvmStatic
    fun loadResource(view: ImageView, resource: Int?) {
        if (resource != null && resource != 0) view.setImageResource(resource) else view.setImageDrawable(null)
    }

    @JvmStatic
    fun setVisible(view: View, visible: Boolean) = setVisible(view, visible, View.GONE)

    /** Visible, else [hidden] (View.GONE or View.INVISIBLE). */
    @JvmStatic
    fun setVisible(view: View, visible: Boolean, hidden: Int) {
        view.visibility = if (visible) View.VISIBLE else hidden
    }

    @JvmStatic
    fun visible(view: View, visible: Boolean) = setVisible(view, visible)

    @JvmStatic
    fun setGone(view: View, gone: Boolean) = setVisible(view, !gone)

    @JvmStatic
    fun setSelectedState(view: View, selected: Boolean) {
        view.isSelected = selected
    }

    @JvmStatic
    fun setAlpha(view: View, alpha: Float) {
        view.alpha = alpha
    }

    @JvmStatic
    fun setCornerRadius(view: ImageView, radius: Float) {
        val px = radius * view.resources.displayMetrics.density
        view.outlineProvider = object : ViewOutlineProvider() {
            override fun getOutline(v: View, outline: Outline) = outline.setRoundRect(0, 0, v.width, v.height, px)
        }
        view.clipToOutline = true
    }

    /** Runs [action] on each click. */
    @JvmStatic
    fun bindAction(view: View, action: (() -> Unit)?) =
        view.setOnClickListener(action?.let { a -> View.OnClickListener { a() } })

    @JvmStatic
    fun setOnClickCallback(view: View, action: (() -> Unit)?) = bindAction(view, action)
}

fun ImageView.load(url: String?) = ImageLoader.loadImage(this, url)

fun ImageView.ImageLoader(url: String?) = ImageLoader.loadImage(this, url)
