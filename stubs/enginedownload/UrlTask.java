// Stand-in for the TTVideoEngine video SDK (vendor, can't be had): a download task of URLs, equal
// to another of the same key.
package enginedownload;

import java.util.ArrayList;
import java.util.Objects;

public class UrlTask extends DownloadTask {
    public String key;
    public String fileKey;
    public ArrayList<String> urls;
    public final ArrayList<String> keys = new ArrayList<>();

    public static UrlTask create() {
        return new UrlTask();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof UrlTask && Objects.equals(key, ((UrlTask) o).key);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(key);
    }
}
