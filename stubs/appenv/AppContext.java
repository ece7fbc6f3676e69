// Stand-in for the TTVideoEngine video SDK (vendor, can't be had): the app context it runs in.
package appenv;

import android.content.Context;

public final class AppContext {
    public static Context context;
}
