// Stand-in for the ByteDance content SDK (vendor, can't be had): its worker pool.
package com.bytedance.sdk.djx.utils.thread;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class TTExecutor {
    private static final TTExecutor INSTANCE = new TTExecutor();
    private final ExecutorService pool = Executors.newCachedThreadPool();

    public static TTExecutor get() {
        return INSTANCE;
    }

    public void executeDefaultTask(TTRunnable task) {
        pool.execute(task);
    }
}
