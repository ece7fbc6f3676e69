// Stand-in for the ByteDance ttcnpa file SDK (native, vendor, can't be had): its native bridge. The
// library can't load here, so the temp dir it is given is kept on the Java side.
package com.bytedance.ttcnpa;

public final class MoltenFfiTtCnpaSdk {
    static String tempDir = "";

    private MoltenFfiTtCnpaSdk() {
    }

    public static void MoltenFfiNativePelberaSetTempDirX8224852908850537143(String path) {
        tempDir = path;
    }
}
