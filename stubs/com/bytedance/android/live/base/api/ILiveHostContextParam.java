// Stand-in for the Douyin live plugin SDK (vendor, can't be had): what the host app hands the plugin.
package com.bytedance.android.live.base.api;

import java.util.HashMap;
import java.util.Map;

public class ILiveHostContextParam {
    public static class Builder {
        public final Map<String, String> hostInitExtra = new HashMap<>();

        public Builder addHostInitExtra(Map<String, String> extra) {
            hostInitExtra.putAll(extra);
            return this;
        }
    }
}
