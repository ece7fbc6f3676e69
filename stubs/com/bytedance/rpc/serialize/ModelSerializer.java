// Stand-in for the ByteDance RPC SDK (vendor, can't be had): the serializer models name for their
// fields; the stand-in client sends nothing, so it serializes nothing.
package com.bytedance.rpc.serialize;

public class ModelSerializer {
}
