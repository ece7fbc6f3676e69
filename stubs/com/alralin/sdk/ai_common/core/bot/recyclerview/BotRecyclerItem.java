// Stand-in for the ByteDance AI SDK (vendor, can't be had): one row of its bot list.
package com.alralin.sdk.ai_common.core.bot.recyclerview;

public class BotRecyclerItem {
}
