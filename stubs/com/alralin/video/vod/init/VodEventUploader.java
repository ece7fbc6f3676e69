// Stand-in for the TTVideoEngine video SDK (vendor, can't be had): sends play events to the
// vendor's log server, which can't be reached, so it takes none.
package com.alralin.video.vod.init;

import com.ss.ttvideoengine.log.VideoEventManager;

public class VodEventUploader implements VideoEventManager.Uploader {
}
