// Stand-in for the ByteDance PAI SDK's video module (vendor, can't be had): its event hub (obfuscated
// name), told of video events; event 5 is a finished download (file name, file path).
package com.bytedance.sdk.pai.core.widget.video;

import android.util.Log;

public final class h_2 {
    private h_2() {
    }

    /** The stand-in has no player to hand the event to, so it is logged. */
    public static void a(int event, String name, String path) {
        Log.i("h_2", event + " " + name + " " + path);
    }
}
