// Stand-in for the TTVideoEngine video SDK (vendor, can't be had): holds the app's VOD settings.
package com.alralin.video.vod;

import vodapi.VodInitConfig;

public final class VodConfigHolder {
    private static final VodConfigHolder INSTANCE = new VodConfigHolder();
    public VodInitConfig config;

    public static VodConfigHolder getInstance() {
        return INSTANCE;
    }
}
