/*
 * Runnable with no state of its own that calls ClickTasks.runPending each time it runs.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.ai.click;

public final class RunnableTask implements Runnable {

    @Override
    public void run() {
        ClickTasks.runPending();
    }
}
