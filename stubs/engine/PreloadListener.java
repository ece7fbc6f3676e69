// Stand-in for the TTVideoEngine video SDK (vendor, can't be had): hears a preload's steps.
package engine;

public interface PreloadListener {
    void onEvent(PreloadEvent event);
}
