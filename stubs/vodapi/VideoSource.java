// Stand-in for the TTVideoEngine video SDK (vendor, can't be had): a video as the VOD API hands it over.
package vodapi;

public class VideoSource {
}
