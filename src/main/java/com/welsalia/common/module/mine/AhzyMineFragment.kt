package com.welsalia.common.module.mine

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

    /** Looks for a newer version: with no update server there is none, and the user is told so. */
    suspend fun checkUpdate(fragment: Fragment) {
        ToastUtil.show(fragment, "当前已是最新版本")
    }

    override fun onDestroy() {
        super.onDestroy()
        cancel()
    }
}
