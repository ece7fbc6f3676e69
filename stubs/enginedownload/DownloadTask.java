// Stand-in for the TTVideoEngine video SDK (vendor, can't be had): one download task.
package enginedownload;

public class DownloadTask {
    public TaskDownloader downloader;
    public long identifier;
    /** 0 prepared, 1 started. */
    public int state = -1;

    public void start() {
        state = 1;
    }
}
