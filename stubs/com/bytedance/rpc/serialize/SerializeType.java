// Stand-in for the ByteDance RPC SDK (vendor, can't be had): how a request body is encoded.
package com.bytedance.rpc.serialize;

public enum SerializeType {
    FORM
}
