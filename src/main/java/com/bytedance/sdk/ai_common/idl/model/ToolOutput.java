/*
 * Serializable data model that pairs a tool call identifier, written under the JSON key
 * tool_call_id, with that tool's output string.
 */
package com.bytedance.sdk.ai_common.idl.model;

import json.JsonName;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.ModelSerializer;

import java.io.Serializable;

@RpcKeep
public class ToolOutput implements Serializable {
    private static Class fieldTypeClassRef = ModelSerializer.class;
    private static final long serialVersionUID = 0;
    @JsonName("tool_call_id")
    public String toolCallId;
    public String output;
}
