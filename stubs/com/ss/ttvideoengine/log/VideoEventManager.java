// Stand-in for the TTVideoEngine video SDK (vendor, can't be had): where play events go.
package com.ss.ttvideoengine.log;

public final class VideoEventManager {
    public static final VideoEventManager instance = new VideoEventManager();
    public Uploader uploader;
    public Listener listener;

    public void setUploader(Uploader uploader) {
        this.uploader = uploader;
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    public interface Uploader {
    }

    public interface Listener {
    }
}
