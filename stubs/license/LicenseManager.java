// Stand-in for the TTVideoEngine video SDK (vendor, can't be had), relocated: holds the callback
// told the outcome of the licence check.
package license;

public final class LicenseManager {
    private static final LicenseManager INSTANCE = new LicenseManager();
    public Callback callback;

    public static LicenseManager getInstance() {
        return INSTANCE;
    }

    public interface Callback {
        default void onLicenseChecked(boolean valid) {
        }
    }
}
