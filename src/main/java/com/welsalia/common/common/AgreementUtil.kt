package com.welsalia.common.common

import android.content.Context

/** Whether the user has agreed to the user agreement and privacy policy (asked once, on the splash). */
object AgreementUtil {
    private const val PREFS = "ahzy_agreement"
    private const val KEY = "privacy_agreed"

    fun isPrivacyAgreed(context: Context): Boolean =
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getBoolean(KEY, false)

    fun setPrivacyAgreed(context: Context, agreed: Boolean) {
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putBoolean(KEY, agreed).apply()
    }
}
