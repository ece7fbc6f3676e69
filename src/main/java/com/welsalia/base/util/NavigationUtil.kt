package com.welsalia.base.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment

/**
 * Opens pages: collects extras (and intent flags), then starts an activity, or shows a fragment in
 * [FragmentContainerActivity] with the extras as its arguments.
 */
class NavigationUtil private constructor(private val context: Context) {
    var extras: Bundle? = null
    var flags: Int = 0

    fun putExtra(key: String, value: Any?): NavigationUtil {
        val bundle = extras ?: Bundle().also { extras = it }
        // a list of Parcelables goes in as one (bundleOf would take it as Serializable)
        if (value is List<*> && value.isNotEmpty() && value.all { it is Parcelable }) {
            bundle.putParcelableArrayList(key, ArrayList(value.map { it as Parcelable }))
        } else {
            bundle.putAll(bundleOf(key to value))
        }
        return this
    }

    fun put(key: String, value: Any?) = putExtra(key, value)

    fun withData(key: String, value: Any?) = putExtra(key, value)

    /** Key-value pairs: key1, value1, key2, value2, ... */
    fun putArgs(vararg keysAndValues: Any?): NavigationUtil {
        for (i in keysAndValues.indices step 2) putExtra(keysAndValues[i] as String, keysAndValues[i + 1])
        return this
    }

    fun withParams(vararg keysAndValues: Any?) = putArgs(*keysAndValues)

    fun startActivity(activity: Class<out Activity>, options: Bundle?) {
        val intent = Intent(context, activity)
        extras?.let { intent.putExtras(it) }
        if (flags != 0) intent.addFlags(flags)
        if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent, options)
    }

    /** Opens [fragment] in a new [FragmentContainerActivity]; a Bundle in [args] joins the extras. */
    fun startFragment(fragment: Class<out Fragment>, args: Any?) {
        if (args is Bundle) (extras ?: Bundle().also { extras = it }).putAll(args)
        putExtra(FragmentContainerActivity.EXTRA_FRAGMENT, fragment.name)
        startActivity(FragmentContainerActivity::class.java, null)
    }

    /** Like [startFragment], but a page already in a [FragmentContainerActivity] opens the next one there. */
    fun navigate(fragment: Class<out Fragment>, args: Bundle?) {
        if (context is FragmentContainerActivity) {
            val arguments = extras ?: Bundle()
            args?.let { arguments.putAll(it) }
            context.navigate(fragment, arguments)
        } else {
            startFragment(fragment, args)
        }
    }

    companion object {
        fun from(context: Context) = NavigationUtil(context)
        fun from(fragment: Fragment) = NavigationUtil(fragment.requireActivity())
        fun create(context: Context) = from(context)
        fun with(any: Any): NavigationUtil = if (any is Fragment) from(any) else from(any as Context)
    }

    object Router {
        fun from(context: Context) = NavigationUtil.from(context)
        fun from(fragment: Fragment) = NavigationUtil.from(fragment)
        fun create(context: Context) = NavigationUtil.from(context)
        fun with(fragment: Fragment) = NavigationUtil.from(fragment)
    }
}
