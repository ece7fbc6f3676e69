/*
 * Eleven of the thirteen functions only forward to one of the two show overloads, so how every
 * toast looks is decided in the Context overload alone. @JvmStatic lets Java callers reach the
 * members as static methods on ToastUtil. The top-level functions and the Fragment extension give
 * Kotlin callers the same calls without naming the object.
 */
package toast

import android.content.Context
import android.widget.Toast
import androidx.fragment.app.Fragment

/** Short toasts, from a Context or from a Fragment (nothing when the fragment is detached). */
object ToastUtil {
    @JvmStatic
    fun show(context: Context, message: String) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }

    @JvmStatic
    fun show(fragment: Fragment, message: String) {
        // A Fragment with no host returns a null context, and then no toast is shown and no error
        // is raised.
        fragment.context?.let { show(it, message) }
    }

    @JvmStatic
    fun toast(context: Context, message: String) = show(context, message)

    @JvmStatic
    fun toast(fragment: Fragment, message: String) = show(fragment, message)

    @JvmStatic
    fun showToast(context: Context, message: String) = show(context, message)

    @JvmStatic
    fun showToast(fragment: Fragment, message: String) = show(fragment, message)

    @JvmStatic
    fun showFragmentToast(fragment: Fragment, message: String) = show(fragment, message)

    @JvmStatic
    fun showError(fragment: Fragment, message: String) = show(fragment, message)

    @JvmStatic
    fun showTip(fragment: Fragment, message: String) = show(fragment, message)
}

fun contextToast(context: Context, message: String) = ToastUtil.show(context, message)

fun fragmentToast(fragment: Fragment, message: String) = ToastUtil.show(fragment, message)

fun fragmentTip(fragment: Fragment, message: String) = ToastUtil.show(fragment, message)

/**
 * Inside a Fragment, showToast("…") resolves to this extension; it takes one argument where the
 * member of the same name takes two.
 */
fun Fragment.showToast(message: String) = ToastUtil.show(this, message)
