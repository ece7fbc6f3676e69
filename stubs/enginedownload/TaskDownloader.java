// Stand-in for the TTVideoEngine video SDK (vendor, can't be had): the shared downloader. Its
// native task store can't be had, so it has no handler thread and never loads saved tasks.
package enginedownload;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;

import java.util.ArrayList;

public final class TaskDownloader {
    public static final TaskDownloader instance = new TaskDownloader();
    public final ArrayList<DownloadTask> tasks = new ArrayList<>();
    public final ArrayList<Long> taskIdentifiers = new ArrayList<>();
    public final HandlerHolder handlerHolder = new HandlerHolder();
    public long lastTaskIdentifier;
    public boolean tasksLoaded;
    public boolean loading;
    public Context context;
    public TasksLoadedListener listener;
    public MultiNetworkSpeedDetector speedDetector;

    public void prepareTask(DownloadTask task) {
        task.downloader = this;
        task.state = 0;
    }

    public static final class HandlerHolder {
        public Handler handler;
        public HandlerThread thread;
    }
}
