// Stand-in for the ByteDance AI SDK (vendor, can't be had): performs a bot-list action; unless its
// activity has gone, the callback gets the item.
package com.bytedance.sdk.commonsdk.biz.proguard.ai.listener;

import android.app.Activity;

import com.alralin.sdk.ai_common.core.bot.recyclerview.BotListItem;

import kotlin.jvm.functions.Function1;

public final class DeferredActions {
    private DeferredActions() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void perform(String name, Function1 callback, BotListItem item, ActionListener listener,
                               String label, Activity activity) {
        if (activity != null && !activity.isFinishing() && callback != null) {
            callback.invoke(item);
        }
    }
}
