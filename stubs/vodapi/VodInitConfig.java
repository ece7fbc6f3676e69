// Stand-in for the TTVideoEngine video SDK (vendor, can't be had): the app's VOD settings.
package vodapi;

import java.io.File;

/**
 * Keeps the four values passed in and returns each one from its getter.
 */
public class VodInitConfig {
    private final int appId;
    private final boolean debug;
    private final File videoCache;
    private final File videoDownloadCache;

    public VodInitConfig(int appId, boolean debug, File videoCache, File videoDownloadCache) {
        this.appId = appId;
        this.debug = debug;
        this.videoCache = videoCache;
        this.videoDownloadCache = videoDownloadCache;
    }

    public int getAppId() {
        return appId;
    }

    public boolean isDebug() {
        return debug;
    }

    public File getVideoCache() {
        return videoCache;
    }

    public File getVideoDownloadCache() {
        return videoDownloadCache;
    }
}
