/*
 * Base fragment that, once its view is ready, sets up the status and navigation bars and
 * subscribes itself to the default EventBus until onDestroy. BaseFragment's automatic immersion is
 * switched off.
 */
package com.dorronor.chatgpt.module.base

import android.os.Bundle
import android.view.View
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseFragment
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import systembar.SystemBarUtil

/**
 * 基础Fragment
 */
abstract class MYBaseFragment<VB: ViewBinding> : BaseFragment<VB>() {

    protected final override val isAutoImmersionBar: Boolean
        get() = false

    protected final override fun onViewReady(view: View, savedInstanceState: Bundle?) {
        SystemBarUtil.initStatusBar(activity)
        SystemBarUtil.initNavigationBar(activity)

        // This check stops a second pass here from registering twice, which EventBus rejects with
        // an exception.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }



    public final override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    
    @Subscribe
    fun onEvent(message: String?) {}


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }

    public final override fun onPause() {
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
    }
}
