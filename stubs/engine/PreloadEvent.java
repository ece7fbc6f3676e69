// Stand-in for the TTVideoEngine video SDK (vendor, can't be had): a step of a preload.
package engine;

import com.ss.ttvideoengine.model.a_2;

import enginebase.EngineError;

public class PreloadEvent {
    public final int type;
    public final a_2 videoModel;
    public final EngineError error;

    public PreloadEvent(int type, a_2 videoModel, EngineError error) {
        this.type = type;
        this.videoModel = videoModel;
        this.error = error;
    }
}
