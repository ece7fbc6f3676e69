/*
 * Holds six arguments so that a later run() can pass them unchanged to DeferredActions.perform,
 * which lets the call be posted or scheduled as a plain Runnable.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.ai.listener;

import android.app.Activity;

import com.alralin.sdk.ai_common.core.bot.recyclerview.BotListItem;

import java.io.Serializable;

import kotlin.jvm.functions.Function1;

public final class DeferredAction implements Runnable {
    /**
     * The fields are typed Object and cast back in run(); the constructor accepts only the
     * matching types, so those casts succeed.
     */
    public final Object activity;
    public final Object callback;
    public final Object item;
    public final Object label;
    public final Object listener;
    /**
     * Stored as Serializable but always set from a String, which run() casts back to.
     */
    public final Serializable name;

    public DeferredAction(String name, Function1 callback, BotListItem item, ActionListener listener, String label, Activity activity) {
        this.name = name;
        this.callback = callback;
        this.item = item;
        this.listener = listener;
        this.label = label;
        this.activity = activity;
    }

    @Override
    public final void run() {
        DeferredActions.perform((String) this.name, (Function1) this.callback, (BotListItem) this.item, (ActionListener) this.listener, (String) this.label, (Activity) this.activity);
    }
}
