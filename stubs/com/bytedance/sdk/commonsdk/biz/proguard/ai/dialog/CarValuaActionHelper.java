// Stand-in for the ByteDance AI SDK (vendor, can't be had): the handler of its bot list's clicks and
// popup that the shared click listeners (CarValuaClickListener, CarValuaPopupClickListener) call.
// The app shows neither.
package com.bytedance.sdk.commonsdk.biz.proguard.ai.dialog;

import android.view.View;
import android.widget.PopupWindow;

import com.alralin.sdk.ai_common.core.bot.recyclerview.BotRecyclerItem;

public class CarValuaActionHelper {
    /** The stand-in list opens no bot, so the click does nothing. */
    public static void onBotItemClick(BotRecyclerItem item, CarValuaActionHelper helper, View view) {
    }

    /** A click in the popup closes it. */
    public static void onPopupClick(CarValuaActionHelper helper, PopupWindow popup, View view) {
        popup.dismiss();
    }
}
