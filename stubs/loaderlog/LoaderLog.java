// Stand-in for the TTVideoEngine video SDK (vendor, can't be had): the media loader's log level.
package loaderlog;

public final class LoaderLog {
    public static int level;
}
