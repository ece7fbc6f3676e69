/*
 * Queues URL download requests until the shared TaskDownloader has loaded its saved tasks, then
 * registers each request as a UrlTask and starts it. startUrlTask calls addTask directly once the
 * static tasksReady flag is set. Before that, it stores the url and name in this instance's
 * pendingTasks, adds the instance to the static waitingDownloaders queue and calls init. init,
 * guarded by initStarted, installs a loaded listener on the shared downloader that sets tasksReady
 * and drains every waiting instance, then either fires that listener at once or asks the
 * downloader to load. The constructor triggers video engine setup through DJXVodManager.
 */
package com.alralin.video.vod.downloader;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Pair;

import appenv.AppContext;

import com.welsalia.common.util.EngineUtils;
import com.alralin.video.vod.init.DJXVodManager;

import downloadcallback.DownloadListener;

import engine.LoaderManager;

import enginebase.EngineEnvironment;
import enginebase.EngineError;

import enginedownload.DownloadTask;
import enginedownload.MultiNetworkSpeedDetector;
import enginedownload.TaskDownloader;
import enginedownload.TasksLoadedListener;
import enginedownload.UrlTask;

import java.util.ArrayList;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicBoolean;

import tracing.DebugTrace;

public final class EngineDownloader extends AbstractDownloader {

    public DownloadListener listener;
    /**
     * Holds url and file name pairs queued by startUrlTask while tasks are not ready; drainPending
     * empties it.
     */
    public final ConcurrentLinkedQueue pendingTasks;


    /**
     * Shared by all instances, so only the first init call installs the listener and requests a
     * load.
     */
    public static final AtomicBoolean initStarted = new AtomicBoolean(false);

    /**
     * Set by the loaded listener, after which startUrlTask stops queuing. It is also set when init
     * refuses to load for lack of a context or media loader.
     */
    public static final AtomicBoolean tasksReady = new AtomicBoolean(false);

    /**
     * Each startUrlTask call made before readiness adds its instance once, so an instance can
     * appear several times; its later entries find its queue already empty.
     */
    private static final ConcurrentLinkedQueue<EngineDownloader> waitingDownloaders = new ConcurrentLinkedQueue<>();

    /**
     * Polls until the queue is empty, so pairs added by another thread during draining are also
     * run through addTask.
     */
    private void drainPending() {
        Pair pair;
        while ((pair = (Pair) pendingTasks.poll()) != null) {
            addTask((String) pair.first, (String) pair.second);
        }
    }

    public EngineDownloader() {
        listener = null;
        pendingTasks = new ConcurrentLinkedQueue();
        DJXVodManager.getInstance().initVideo();
    }

    /**
     * Starts nothing when fileName is empty or the downloader has not loaded its tasks. The new
     * task is keyed by fileName alone, so a second request with the same name reuses the listed
     * task instead of adding another.
     */
    public void addTask(String taskUrl, String fileName) {
        TaskDownloader downloader = TaskDownloader.instance;
        String[] url = {taskUrl};

        DownloadTask addTaskInternal = null;
        UrlTask startTask = null;
        if (TextUtils.isEmpty(fileName)) {
            EngineUtils.warn("TTVideoEngine.Downloader", "[downloader] urls or key is invalid.");
        } else {
            ArrayList<String> urls = new ArrayList<>();
            urls.add(url[0]);

            UrlTask addTaskInternal1;
            if (TextUtils.isEmpty(fileName) || urls.size() < 1) {
                EngineUtils.debug("TTVideoEngine.DownloadURLTask", "[downloader] key or urls is invalid.");
                addTaskInternal1 = null;
            } else {
                addTaskInternal1 = UrlTask.create();
                addTaskInternal1.key = fileName;
                addTaskInternal1.urls = urls;
                addTaskInternal1.fileKey = fileName;
                addTaskInternal1.keys.add(fileName);
            }
            if (addTaskInternal1 != null) {
                addTaskInternal1.downloader = downloader;
                boolean existing = false;
                boolean prepare = false;
                try {
                    if (!downloader.tasksLoaded) {
                        EngineUtils.warn("TTVideoEngine.Downloader", "[downloader] should load all tasks first.");
                    } else {
                        ArrayList<DownloadTask> tasks = downloader.tasks;
                        // Matching uses the task's equals; a listed match is only rebound to the
                        // downloader below and is never prepared again.
                        if (tasks.contains(addTaskInternal1)) {
                            addTaskInternal = tasks.get(tasks.indexOf(addTaskInternal1));
                            existing = true;
                        } else {
                            // With lastTaskIdentifier at 7 the new task gets 8, and 8 is stored
                            // back before the duplicate check runs.
                            long taskIdentifier = downloader.lastTaskIdentifier + 1;
                            downloader.lastTaskIdentifier = taskIdentifier;
                            addTaskInternal1.identifier = taskIdentifier;
                            ArrayList<Long> identifiers = downloader.taskIdentifiers;
                            if (identifiers.contains(taskIdentifier)) {
                                EngineUtils.warn("TTVideoEngine.Downloader", "[downloader] add task fail. taskIdentifier = " + downloader.lastTaskIdentifier);
                            } else {
                                // Only here does a new task join the list and become the task
                                // started below.
                                identifiers.add(Long.valueOf(downloader.lastTaskIdentifier));
                                tasks.add(addTaskInternal1);
                                addTaskInternal = addTaskInternal1;
                            }
                            prepare = true;
                        }
                    }
                } catch (Throwable th) {
                    // a failure before the task was registered still starts the new task
                    addTaskInternal = addTaskInternal1;
                    try {
                        EngineUtils.logError(th);
                    } catch (Throwable ignored) {
                    }
                }
                // Errors from rebinding or preparing are logged and do not prevent the start
                // below.
                try {
                    if (existing) {
                        addTaskInternal.downloader = downloader;
                    } else if (prepare) {
                        downloader.prepareTask(addTaskInternal);
                    }
                } catch (Throwable th) {
                    try {
                        EngineUtils.logError(th);
                    } catch (Throwable ignored) {
                    }
                }
                // The URL list is replaced on the started task, so re-adding a listed key
                // downloads from the newest URL.
                startTask = (UrlTask) addTaskInternal;
                if (addTaskInternal != null) {
                    startTask.urls = urls;
                }
            }
        }
        if (addTaskInternal != null) {
            startTask.start();
        }
    }

    @Override 
    public void destroy() {
    }

    @Override 
    public void handleMsg(Message msg) {
    }

    /**
     * Runs its body only on the first call. Each of the first three branches calls the listener at
     * once, which sets tasksReady and drains the queues. Without a context or a started media
     * loader, the queued pairs then reach addTask, which only warns because tasksLoaded is false.
     */
    @Override 
    public void init() {
        if (!initStarted.get()) {
            initStarted.set(true);
            TaskDownloader.instance.listener = new TasksLoadedListener() {
                public void onTasksLoaded() {
                    DebugTrace.log("TTDownloader");
                    tasksReady.set(true);
                    // run the tasks queued while the downloader was loading
                    EngineDownloader waiting;
                    while ((waiting = waitingDownloaders.poll()) != null) {
                        waiting.drainPending();
                    }
                }
            };

            Context context = AppContext.context;
            TaskDownloader downloader = TaskDownloader.instance;
            if (context == null) {
                EngineUtils.warn("TTVideoEngine.Downloader", "[downloader] context == null");
                TasksLoadedListener downloaderListener = downloader.listener;
                if (downloaderListener != null) {
                    new EngineError("kTTVideoErrorDomainDownload", -9999, 0, "context is null");
                    downloaderListener.onTasksLoaded();
                }
            } else if (!LoaderManager.Holder.instance.isStarted()) {
                EngineUtils.warn("TTVideoEngine.Downloader", "[downloader] need start dataloader first.");
                TasksLoadedListener downloaderListener2 = downloader.listener;
                if (downloaderListener2 != null) {
                    new EngineError("kTTVideoErrorDomainDownload", -9946, 0, "need start medialoader");
                    downloaderListener2.onTasksLoaded();
                }
            } else if (downloader.tasksLoaded) {
                TasksLoadedListener downloaderListener3 = downloader.listener;
                if (downloaderListener3 != null) {
                    new ArrayList(downloader.tasks);
                    downloaderListener3.onTasksLoaded();
                }
            } else if (!downloader.loading) {
                downloader.loading = true;
                downloader.context = context;
                if (downloader.speedDetector == null) {
                    MultiNetworkSpeedDetector multiNetworkSpeedDetector = new MultiNetworkSpeedDetector(downloader, EngineEnvironment.get(), downloader);
                    downloader.speedDetector = multiNetworkSpeedDetector;
                }
                ArrayList arrayList = new ArrayList();
                arrayList.add(downloader);
                TaskDownloader.HandlerHolder handlerHolder = downloader.handlerHolder;
                Handler handler = handlerHolder.handler;
                // The load request carries the downloader in a list and goes out only when the
                // handler and its thread exist; otherwise no request is sent and loading stays
                // true.
                if (handler != null && handlerHolder.thread != null) {
                    Message obtain = Message.obtain();
                    obtain.what = 10;
                    obtain.obj = arrayList;
                    handler.sendMessage(obtain);
                }
            }
        }
    }

    @Override 
    public void setListener(DownloadListener listener) {
        this.listener = listener;
    }

    @Override 
    public void startUrlTask(String taskUrl, String fileName) {
        // The second check covers a load that finished while this pair was being queued; if the
        // listener already drained it, drainPending finds nothing.
        if (!tasksReady.get()) {
            pendingTasks.add(new Pair(taskUrl, fileName));
            waitingDownloaders.add(this);
            init();
            if (tasksReady.get()) {
                drainPending();
            }
            return;
        }
        addTask(taskUrl, fileName);
    }
}
