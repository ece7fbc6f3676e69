// Stand-in for the ByteDance content SDK (vendor, can't be had): a task for its worker pool.
package com.bytedance.sdk.djx.utils.thread;

public abstract class TTRunnable implements Runnable {
}
