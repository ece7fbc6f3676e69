/*
 * Runs live plugin setup as a Runnable: it registers the caller's init callback, optionally adds a
 * background-logging extra to the builder, then starts live initialization through the reflection
 * facade.
 */
package com.bytedance.android.openliveplugin;

import android.app.Application;

import com.bytedance.android.live.base.api.ILiveHostContextParam;
import com.bytedance.android.live.base.api.ILiveInitCallback;

import java.util.HashMap;

class LivePluginInitTask implements Runnable {

    final ILiveInitCallback liveInitCallback;
    final ILiveHostContextParam.Builder builder;
    final Application context;
    final String appId;
    final boolean runInLiveProcess;

    public LivePluginInitTask(ILiveInitCallback liveInitCallback,
                              ILiveHostContextParam.Builder builder,
                              Application context,
                              String appId,
                              boolean runInLiveProcess) {
        this.liveInitCallback = liveInitCallback;
        this.builder = builder;
        this.context = context;
        this.appId = appId;
        this.runInLiveProcess = runInLiveProcess;
    }

    @Override
    public void run() {
        // Registration happens before initialization starts, and the caller's callback is handed
        // over only here.
        LivePluginHelper.addInitListener(liveInitCallback);
        if (LivePluginHelper.getStopAppLogOnEnterBackground()) {
            // Pass the stop-applog-on-background flag to the live SDK as a host init extra
            HashMap hashMap = new HashMap();
            hashMap.put("stop_applog_on_background", "1");
            // This has to happen before the call below, which receives the builder.
            builder.addHostInitExtra(hashMap);
        }
        // The init callback passed here is the helper's shared singleton, not the caller's own
        // callback.
        LiveReflectFacade.initLiveInPlugin(
                context,
                appId,
                builder,
                runInLiveProcess,
                LivePluginHelper.LiveInitCallback.INSTANCE
        );
    }

}
