// Stand-in for the ByteDance ttcnpa file SDK (native, vendor, can't be had): receives the result of
// a read or write with its event name and duration.
package com.bytedance.ttcnpa;

import org.json.JSONObject;

public interface TtCnpaCallback {
    void onResult(Object result, JSONObject info);
}
