// Stand-in for the TTVideoEngine video SDK (vendor, can't be had), relocated: loads the licence
// file. No licence ships with the stand-in, so there is nothing to load.
package licenseloader;

public final class LicenseLoader {
    public void load() {
    }

    public static final class Holder {
        public static final LicenseLoader instance = new LicenseLoader();
    }
}
