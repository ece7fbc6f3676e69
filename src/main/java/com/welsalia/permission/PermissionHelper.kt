package com.welsalia.permission

import android.content.Context
import android.content.pm.PackageManager
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

/**
 * Runtime permissions: granted ones run the action at once; otherwise an explanation comes first,
 * then the system request, then the action or the denial callbacks.
 */
object PermissionHelper {
    fun hasPermissions(context: Context, permissions: List<String>): Boolean =
        permissions.all { ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED }

    /**
     * [onDenied] runs when the user refuses; then [toSettings] may take over (true means handled),
     * else [deniedMessage] is shown.
     */
    fun request(
        activity: FragmentActivity,
        permissions: List<String>,
        message: String,
        deniedMessage: String,
        onDenied: () -> Unit,
        toSettings: () -> Boolean,
        onGranted: () -> Unit
    ) = requestPermissions(activity, permissions, message, deniedMessage, null, {
        onDenied()
        toSettings()
    }, onGranted)

    /**
     * [leftMsg] explains the request; [confirm] runs when the user accepts the explanation;
     * [cancel] runs on refusal and returns whether it handled it, else [rightMsg] is shown.
     */
    fun requestPermissions(
        activity: FragmentActivity,
        permissions: List<String>,
        leftMsg: String,
        rightMsg: String,
        confirm: (() -> Unit)?,
        cancel: () -> Boolean,
        granted: () -> Unit
    ) {
        if (hasPermissions(activity, permissions)) {
            granted()
            return
        }
        val refused = {
            if (!cancel()) AlertDialog.Builder(activity).setMessage(rightMsg).setPositiveButton(android.R.string.ok, null).show()
        }
        AlertDialog.Builder(activity)
            .setMessage(leftMsg)
            .setNegativeButton(android.R.string.cancel) { _, _ -> refused() }
            .setPositiveButton(android.R.string.ok) { _, _ ->
                confirm?.invoke()
                val request = PermissionRequestFragment()
                request.onResult = { if (hasPermissions(activity, permissions)) granted() else refused() }
                activity.supportFragmentManager.beginTransaction().add(request, null).commitNow()
                @Suppress("DEPRECATION")
                request.requestPermissions(permissions.toTypedArray(), 1)
            }
            .show()
    }

    /** Receives the system's answer to one request, then removes itself. */
    class PermissionRequestFragment : Fragment() {
        var onResult: (() -> Unit)? = null

        @Deprecated("Deprecated in Java")
        override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
            onResult?.invoke()
            parentFragmentManager.beginTransaction().remove(this).commitAllowingStateLoss()
        }
    }
}
