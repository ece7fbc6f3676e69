// Stand-in for the TTVideoEngine video SDK (vendor, can't be had), relocated: runs the licence
// check and tells the licence callback its outcome.
package licensecheck;

import license.LicenseManager;

public class LicenseCheckTask implements Runnable {
    @Override
    public void run() {
        boolean valid = LicenseChecker.instance.check();
        LicenseManager.Callback callback = LicenseManager.getInstance().callback;
        if (callback != null) {
            callback.onLicenseChecked(valid);
        }
    }
}
