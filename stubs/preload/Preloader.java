// Stand-in for the TTVideoEngine video SDK (vendor, can't be had): one running preload.
package preload;

public class Preloader {
    public volatile boolean cancelled;

    public void cancel() {
        cancelled = true;
    }
}
