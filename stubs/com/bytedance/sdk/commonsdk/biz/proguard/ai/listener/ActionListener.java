// Stand-in for the ByteDance AI SDK (vendor, can't be had): the listener a bot-list action is
// performed for.
package com.bytedance.sdk.commonsdk.biz.proguard.ai.listener;

public interface ActionListener {
}
