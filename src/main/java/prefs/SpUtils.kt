/*
 * Reads and writes settings in one private SharedPreferences file named after the package. Writes
 * use apply, which returns without waiting for the save to disk.
 */
package prefs

import android.content.Context
import android.content.SharedPreferences

/** The app's settings, in the SharedPreferences named after the package. */
object SpUtils {
    @JvmStatic
    fun preferences(context: Context): SharedPreferences =
        context.getSharedPreferences(context.packageName, Context.MODE_PRIVATE)

    @JvmStatic
    fun put(context: Context, key: String, value: Int) = preferences(context).edit().putInt(key, value).apply()

    @JvmStatic
    fun putString(context: Context, key: String, value: String) = preferences(context).edit().putString(key, value).apply()

    @JvmStatic
    fun getInt(context: Context, key: String, defaultValue: Int) = preferences(context).getInt(key, defaultValue)

    @JvmStatic
    fun getString(context: Context, key: String, defaultValue: String?) = preferences(context).getString(key, defaultValue)
}

/**
 * Reads the same file as SpUtils; a missing key gives defaultValue.
 */
fun Context.getBoolean(key: String, defaultValue: Boolean) = SpUtils.preferences(this).getBoolean(key, defaultValue)
