// Stand-in for the ByteDance AI SDK's RPC models (vendor, can't be had): the request of one agent call.
package com.bytedance.sdk.ai_common.idl.model;

public class GetBotOnlineInfoRequest implements java.io.Serializable {
}
