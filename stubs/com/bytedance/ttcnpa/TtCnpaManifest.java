// Stand-in for the ByteDance ttcnpa file SDK (native, vendor, can't be had): what is known of one
// stored file.
package com.bytedance.ttcnpa;

public class TtCnpaManifest {
    public final String path;
    public final long length;

    public TtCnpaManifest(String path, long length) {
        this.path = path;
        this.length = length;
    }
}
