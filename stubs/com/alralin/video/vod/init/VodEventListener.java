// Stand-in for the TTVideoEngine video SDK (vendor, can't be had): listens to play events; the
// stand-in engine sends none.
package com.alralin.video.vod.init;

import com.ss.ttvideoengine.log.VideoEventManager;

public class VodEventListener implements VideoEventManager.Listener {
}
