// Stand-in for the TTVideoEngine video SDK (vendor, can't be had), relocated: the licence check.
// The stand-in holds no licence, so the check always refuses.
package licensecheck;

public final class LicenseChecker {
    public static final LicenseChecker instance = new LicenseChecker();

    public boolean check() {
        return false;
    }
}
