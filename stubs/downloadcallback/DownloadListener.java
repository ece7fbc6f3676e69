// Stand-in for the TTVideoEngine video SDK (vendor, can't be had): hears of finished downloads.
package downloadcallback;

public interface DownloadListener {
    void onDownloadComplete(String fileName, String filePath);
}
