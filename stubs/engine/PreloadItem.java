// Stand-in for the TTVideoEngine video SDK (vendor, can't be had): a URL to preload.
package engine;

public class PreloadItem {
    public final String key;
    public final String videoId;
    public final String playToken;
    public final long preloadSize;
    public final String[] urls;

    public PreloadItem(String videoId, String playToken, long preloadSize, String[] urls) {
        this.key = videoId;
        this.videoId = videoId;
        this.playToken = playToken;
        this.preloadSize = preloadSize;
        this.urls = urls;
    }
}
