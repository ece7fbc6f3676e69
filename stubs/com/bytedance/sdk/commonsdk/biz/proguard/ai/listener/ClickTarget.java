// Stand-in for the ByteDance AI SDK (vendor, can't be had): a view of its screens that the shared
// click dispatcher ClickHandler hands clicks to. The app shows none of them.
package com.bytedance.sdk.commonsdk.biz.proguard.ai.listener;

import android.view.View;

public class ClickTarget {
    /** The stand-in view has no action of its own, so the click does nothing. */
    public static void onViewClicked(ClickTarget target, View view) {
    }
}
