// Stand-in for the TTVideoEngine video SDK (vendor, can't be had): the play-auth info of a video.
package videoinfo;

public class VideoInfo {
}
