// Stand-in for the TTVideoEngine video SDK (vendor, can't be had): logs where a tag's code passed.
package tracing;

import android.util.Log;

public final class DebugTrace {
    public static void log(String tag) {
        Log.d(tag, Log.getStackTraceString(new Throwable("trace")));
    }
}
