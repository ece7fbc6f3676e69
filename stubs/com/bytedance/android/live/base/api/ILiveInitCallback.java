// Stand-in for the Douyin live plugin SDK (vendor, can't be had): the outcome of its start-up.
package com.bytedance.android.live.base.api;

public interface ILiveInitCallback {
    void onLiveInitFinish();

    void onLiveInitFailed(String message);
}
