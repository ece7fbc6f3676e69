// Stand-in for the ByteDance RPC SDK (vendor, can't be had): builds a declared service. The vendor's
// RPC server can't be reached from here, so every call reports that failure to its callback.
package com.bytedance.rpc;

import com.bytedance.rpc.callback.RpcCallback;

import java.lang.reflect.Proxy;

public final class RpcServiceFactory {
    private RpcServiceFactory() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T create(Class<T> service) {
        return (T) Proxy.newProxyInstance(service.getClassLoader(), new Class<?>[]{service}, (proxy, method, args) -> {
            for (Object arg : args == null ? new Object[0] : args) {
                if (arg instanceof RpcCallback) {
                    ((RpcCallback<?>) arg).onFailure(new IllegalStateException("no RPC server for " + method.getName()));
                }
            }
            return null;
        });
    }
}
