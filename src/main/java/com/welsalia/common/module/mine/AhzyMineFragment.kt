package com.welsalia.common.module.mine

import android.content.Intent
import android.net.Uri
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.welsalia.base.arch.BaseFragment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import toast.ToastUtil

/** The mine page's base: its binding [VB], its ViewModel [VM], and a scope that ends with the page. */
abstract class AhzyMineFragment<VB : ViewDataBinding, VM : AhzyMineViewModel> : BaseFragment<VB>(),
    CoroutineScope by MainScope() {

    abstract fun createViewModel(): VM

    abstract fun createTitleView(): TextView

    /** Tells the user of the newer version the server names and opens the app's page in the store. */
    suspend fun checkUpdate(fragment: Fragment) {
        ToastUtil.show(fragment, "发现新版本${createViewModel().latestVersion?.versionName.orEmpty()}，请前往应用市场更新")
        val context = fragment.requireContext()
        try {
            context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=${context.packageName}"))
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        } catch (e: Exception) {
            // no store app to open it
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        cancel()
    }
}
