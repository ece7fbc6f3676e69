// Stand-in for the TTVideoEngine video SDK (vendor, can't be had): the native media loader's settings.
package com.bytedance.vcloud.preload;

public class MediaLoadManager {
    public int logLevel;

    /** Sets the log level. */
    public void b(int level) {
        logLevel = level;
    }
}
