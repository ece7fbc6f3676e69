// Stand-in for the ByteDance RPC SDK (vendor, can't be had): the result of one service call.
package com.bytedance.rpc.callback;

public interface RpcCallback<T> {
    void onSuccess(T result);

    void onFailure(Throwable error);
}
