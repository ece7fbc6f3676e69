// Stand-in for the ByteDance RPC SDK (vendor, can't be had): marks a model kept for the RPC serializer.
package com.bytedance.rpc.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface RpcKeep {
}
