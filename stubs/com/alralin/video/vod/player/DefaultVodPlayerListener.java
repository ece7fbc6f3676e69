// Stand-in for the TTVideoEngine video SDK (vendor, can't be had): the player listener that
// handles no player event itself.
package com.alralin.video.vod.player;

import engine.VideoEngine;

public class DefaultVodPlayerListener implements VideoEngine.Listener {
}
