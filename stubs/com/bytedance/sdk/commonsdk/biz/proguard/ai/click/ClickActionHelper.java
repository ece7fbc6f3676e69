// Stand-in for the ByteDance AI SDK (vendor, can't be had): the handler of its screens' clicks that
// the shared click listeners (DispatchClickListener, MultiActionClickListener) call. The app shows
// none of those screens.
package com.bytedance.sdk.commonsdk.biz.proguard.ai.click;

import android.view.View;

public class ClickActionHelper {
    /** The stand-in has no action behind the view, so the click does nothing. */
    public static void onActionClick(ClickActionHelper helper, View view) {
    }

    /** The stand-in has no item behind the view, so the click does nothing. */
    public static void onItemClick(ClickActionHelper helper, View view) {
    }
}
