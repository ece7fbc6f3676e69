// Stand-in for the TTVideoEngine video SDK (vendor, can't be had): the player and its settings. The
// native player can't be had, so settings are kept and nothing is played.
package engine;

import android.content.Context;

import com.ss.ttvideoengine.Resolution;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * switchResolution only moves currentResolution into lastResolution and ignores its params.
 * toQuality gives the constant's name, such as "SuperHigh". initEngine ignores its context and
 * keeps only the params map. addPreloadTask only appends to a static list shared by all engines.
 */
public class VideoEngine {
    public static final Map<Integer, String> stringValues = new HashMap<>();
    public static final List<ModelPreloadItem> preloadTasks = new ArrayList<>();
    public static Map<String, Object> initParams;

    public final Context context;
    public final Map<Integer, Integer> intOptions = new HashMap<>();
    public int resolutionMode;
    public int playType;
    public boolean configPending;
    public boolean optionEnabled;
    public Resolution currentResolution;
    public Resolution lastResolution;
    public Map<Resolution, String> resolutionMap;
    public String directUrl;
    public String localUrl;
    public String tag;
    public Listener playerListener;
    public final EventLogger eventLogger = new EventLogger();
    public final ResolutionSwitcher resolutionSwitcher = new ResolutionSwitcher();

    public VideoEngine(Context context) {
        this.context = context;
    }

    public static void initEngine(Context context, Map<String, Object> params) {
        initParams = params;
    }

    public static void setStringValue(int key, String value) {
        stringValues.put(key, value);
    }

    public static void addPreloadTask(ModelPreloadItem item) {
        preloadTasks.add(item);
    }

    public void setIntOption(int key, int value) {
        intOptions.put(key, value);
    }

    public void setOptionEnabled(boolean enabled) {
        optionEnabled = enabled;
    }

    public String toQuality(Resolution resolution) {
        return resolution.name();
    }

    public void switchResolution(Resolution resolution, Map<String, String> params) {
        lastResolution = currentResolution;
        currentResolution = resolution;
    }

    public interface Listener {
    }

    public static final class EventLogger {
        public String quality;
        public String lastQuality;

        public void setResolutions(String quality, String lastQuality) {
            this.quality = quality;
            this.lastQuality = lastQuality;
        }
    }

    /** Switches run at once here, so none is ever under way and none is posted. */
    public static final class ResolutionSwitcher {
        public boolean isActive(boolean forPlayback) {
            return false;
        }

        public void post(int what, int arg1, int arg2, Object obj, Object extra) {
        }
    }
}
