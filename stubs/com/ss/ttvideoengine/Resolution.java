// Stand-in for the TTVideoEngine video SDK (vendor, can't be had): a play resolution.
package com.ss.ttvideoengine;

public enum Resolution {
    Auto, SuperHigh
}
