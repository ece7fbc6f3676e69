// Stand-in for the TTVideoEngine video SDK (vendor, can't be had): the app's name and version, read
// from the app context.
package appenv;

import android.content.Context;
import android.content.pm.PackageManager;

public final class AppInfo {
    public static String appName;
    public static String appVersion;

    public static void load() {
        Context context = AppContext.context;
        if (context == null) {
            return;
        }
        PackageManager pm = context.getPackageManager();
        appName = context.getApplicationInfo().loadLabel(pm).toString();
        try {
            appVersion = pm.getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException ignored) {
        }
    }
}
