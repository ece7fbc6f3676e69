// Stand-in for the TTVideoEngine video SDK (vendor, can't be had): the media loader. Its native
// loader can't be had, so preloads are only queued and no bytes are loaded.
package engine;

import android.content.Context;

import com.bytedance.vcloud.preload.MediaLoadManager;
import com.ss.ttvideoengine.log.VideoEventManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

import preload.Preloader;

public final class LoaderManager {
    public final ReentrantLock lock = new ReentrantLock();
    public MediaLoadManager mediaLoadManager;
    public VideoEventManager.Uploader eventUploader;
    public Context context;
    public Loader loader;
    /** 0 once started. */
    public int state = -1;
    public final TaskQueue waitingTasks = new TaskQueue();
    public final TaskQueue runningTasks = new TaskQueue();
    public final TaskQueue loaderTasks = new TaskQueue();
    public final Map<Integer, Integer> intValues = new HashMap<>();

    public void setIntValue(int key, int value) {
        intValues.put(key, value);
    }

    public void start() {
        loader = new Loader();
        state = 0;
    }

    public boolean isStarted() {
        return loader != null && state == 0;
    }

    public void addPreloadTask(String key, String videoId, long size, Object extra, PreloadItem item) {
        waitingTasks.items.add(new TaskItem(key, item));
    }

    public void cancelAll() {
        waitingTasks.items.clear();
        runningTasks.items.clear();
        loaderTasks.items.clear();
    }

    public static void releaseTask(TaskItem task) {
        task.preloader = null;
    }

    public static final class Holder {
        public static final LoaderManager instance = new LoaderManager();
    }

    public static final class TaskItem {
        public final String key;
        public final PreloadItem item;
        public Preloader preloader;

        TaskItem(String key, PreloadItem item) {
            this.key = key;
            this.item = item;
        }
    }

    public static final class TaskQueue {
        final ArrayList<TaskItem> items = new ArrayList<>();

        /** Removes and returns the first task of [key], or null. */
        public TaskItem removeTask(String key) {
            for (int i = 0; i < items.size(); i++) {
                if (items.get(i).key.equals(key)) {
                    return items.remove(i);
                }
            }
            return null;
        }
    }

    /** The native loader; with nothing in flight there is nothing to stop. */
    public static final class Loader {
        public void cancelTask(String key) {
        }
    }
}
