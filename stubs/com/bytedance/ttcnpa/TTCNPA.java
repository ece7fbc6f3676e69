// Stand-in for the ByteDance ttcnpa file SDK (native, vendor, can't be had). Files are read and
// written plainly (the native format can't be had); a write goes through the temp dir when one is set.
package com.bytedance.ttcnpa;

import android.content.Context;
import android.os.SystemClock;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class TTCNPA {
    public static final Manager mPelbeRaManager = new Manager();
    private static Env env;

    public TTCNPA(Context context) {
        env = new Env(context.getApplicationContext());
    }

    /** The environment of the SDK instance made last. */
    public static Env a() {
        return env;
    }

    /** Reports [result] of [event] to [callback], with the time taken since [start] (uptime ms). */
    public void c(String event, TtCnpaCallback callback, JSONObject info, long start, Object result) {
        try {
            info.put("event", event);
            info.put("duration", SystemClock.uptimeMillis() - start);
        } catch (JSONException ignored) {
        }
        callback.onResult(result, info);
    }

    public static final class Env {
        private final Context context;

        Env(Context context) {
            this.context = context;
        }

        public Context a() {
            return context;
        }
    }

    public static final class Manager {
        private String tempDir = "";

        /** The manifest of the file at [path], or null when there is none. */
        public TtCnpaManifest b(String path) {
            File file = new File(path);
            return file.isFile() ? new TtCnpaManifest(path, file.length()) : null;
        }

        /** Copies [input] to [output]; true when done. */
        public boolean c(String input, String output, TtCnpaManifest manifest) {
            File out = new File(output);
            File tmp = tempDir.isEmpty() ? out : new File(tempDir, out.getName() + ".tmp");
            try (InputStream in = new FileInputStream(input); OutputStream os = new FileOutputStream(tmp)) {
                byte[] buf = new byte[8192];
                for (int n; (n = in.read(buf)) > 0; ) {
                    os.write(buf, 0, n);
                }
            } catch (IOException e) {
                return false;
            }
            return tmp == out || tmp.renameTo(out);
        }

        /** Takes up the temp dir last given to the native bridge. */
        public void h() {
            tempDir = MoltenFfiTtCnpaSdk.tempDir;
        }
    }
}
