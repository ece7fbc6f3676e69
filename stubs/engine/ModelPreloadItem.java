// Stand-in for the TTVideoEngine video SDK (vendor, can't be had): a video model to preload.
package engine;

import com.ss.ttvideoengine.Resolution;
import com.ss.ttvideoengine.model.a_2;

public class ModelPreloadItem {
    public final a_2 videoModel;
    public Resolution resolution;
    public final long preloadSize;
    public PreloadListener listener;

    public ModelPreloadItem(a_2 videoModel, Resolution resolution, long preloadSize) {
        this.videoModel = videoModel;
        this.resolution = resolution;
        this.preloadSize = preloadSize;
    }
}
