// Stand-in for the TTVideoEngine video SDK (vendor, can't be had): a video model (obfuscated name).
package com.ss.ttvideoengine.model;

import videoinfo.VideoInfo;

public class a_2 {
    public VideoInfo c_3;
    public VideoInfo f;
    public String g;

    /** Sets the video ref the model is built from. */
    public void o(VideoInfo ref) {
        f = ref;
    }
}
