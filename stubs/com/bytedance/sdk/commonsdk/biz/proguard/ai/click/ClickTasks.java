// Stand-in for the ByteDance AI SDK (vendor, can't be had): runs the clicks it deferred. The
// stand-in defers none, so nothing is ever pending.
package com.bytedance.sdk.commonsdk.biz.proguard.ai.click;

public final class ClickTasks {
    private ClickTasks() {
    }

    public static void runPending() {
    }
}
