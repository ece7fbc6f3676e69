/*
 * Holds app-wide helpers: a lazily resolved images directory, ad wrappers that pass fixed
 * placement strings and caller callbacks to the common ad helpers, a formatter from yyyyMMdd to
 * month and day, and a launcher for the com.tmri.app.main app that falls back to a brand-specific
 * app store. The ad wrappers keep no state, and the only shared state is the directory cached by
 * imagesDirLazy.
 */
package com.zalrovia.violationassistantquickcheck.utils

import android.annotation.SuppressLint
import android.app.Application
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.widget.FrameLayout
import android.widget.Toast
import androidx.fragment.app.FragmentActivity
import com.welsalia.common.AhzyApplication
import com.welsalia.common.topon.AhzyNativeAdHelper
import com.welsalia.common.topon.PlacementAdHelper
import com.welsalia.common.topon.SwitchAdHelper
import org.koin.java.KoinJavaComponent
import java.text.SimpleDateFormat

object AppLauncherUtil {

    /**
     * Resolved once, on the first read of value. The Koin-provided Application is cast to
     * AhzyApplication, which throws ClassCastException if it is another type, and
     * getExternalFilesDir may return null when external storage is unavailable.
     */
    val imagesDirLazy = lazy {
        (KoinJavaComponent.inject<Application>(Application::class.java).value as AhzyApplication)
            .getExternalFilesDir("images")
    }

    fun showNativeAd(
        frontAdContainer: FrameLayout,
        activity: FragmentActivity,
    ) {
        // apply sets both containers before load() runs, so the ad goes into frontAdContainer with
        // no template container.
        AhzyNativeAdHelper(
            activity,
            "YOUR_NATIVE_AD_PLACEMENT_ID"
        ).apply {
            setAdContainer(frontAdContainer)
            setTemplateContainer(null)
        }.load()
    }

    /**
     * yyyymmdd 日期格式，转换为月日信息
     */
    @SuppressLint("SimpleDateFormat")
    fun formatDisplayDate(time: String): String {
        val format = SimpleDateFormat("yyyyMMdd").parse(time)
        // Month and day come out as two digits, so month 3 and day 5 give "03月05号"; a null parse
        // result gives the fixed fallback text instead.
        val simpleDateFormat = if (format != null) SimpleDateFormat("MM月dd号").format(format) else null
        return simpleDateFormat ?: "05月20号"
    }

    /**
     * The URI always names the com.tmri.app.main listing. setPackage limits handling to the given
     * store, and NEW_TASK lets a non-Activity context start it. Any failure, such as that store
     * not being installed, is caught and ignored.
     */
    private fun openMarket(context: Context, packageName: String) {
        try {
            val uri = Uri.parse("market://details?id=com.tmri.app.main")
            val intent = Intent(Intent.ACTION_VIEW, uri).apply {
                setPackage(packageName)
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            context.startActivity(intent)
        } catch (e: Exception) {
        }
    }

    fun openTrafficApp(context: Context) {
        val launchIntent = context.packageManager?.getLaunchIntentForPackage("com.tmri.app.main")
        if (launchIntent != null) {
            context.startActivity(launchIntent)
        } else {
            Toast.makeText(context, "12123应用未安装！", Toast.LENGTH_SHORT).show()
            // 尝试跳转到应用市场
            when (Build.BRAND) {
                "Huawei" -> openMarket(context, "com.huawei.appmarket")
                "xiaomi", "Xiaomi" -> openMarket(context, "com.xiaomi.market")
                "OPPO" -> openMarket(context, "com.oppo.market")
                "vivo" -> openMarket(context, "com.bbk.appstore")
            }
        }
    }

    fun showRewardAdById(adId: String, activity: FragmentActivity, success: (() -> Unit)?) {
        PlacementAdHelper.show(activity, "YOUR_AD_PLACEMENT_ID", adId) {
            success?.invoke()
        }
    }

    /**
     * BooleanResultCallback drops the progress value and passes on only whether the ad was shown.
     */
    fun showStimulateAd(activity: FragmentActivity, success: ((Boolean) -> Unit)?) {
        SwitchAdHelper.show(
            activity,
            "ad_position_stimulate",
            BooleanResultCallback(success)
        )
    }
}
