/*
 * Sets up licensing, the video engine and the media loader, then offers helpers that build
 * configured players and start or cancel preloads. init stores the context and config, starts
 * licensing and calls initVideo, which reads the config from VodConfigHolder, so the config must
 * be stored before the first initVideo. initVideo first initializes the engine with app identity
 * values, then sets cache paths and loader limits and starts the loader. It marks itself done only
 * when both steps succeed. The preload and cancel helpers work under the loader's lock, and the
 * cancel helpers act only when the loader exists and its state is 0.
 */
package com.alralin.video.vod.init;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.annotation.Keep;

import appenv.AppContext;
import appenv.AppInfo;

import com.welsalia.common.util.EngineUtils;
import com.bytedance.vcloud.preload.MediaLoadManager;
import com.alralin.video.vod.VodConfigHolder;
import com.alralin.video.vod.player.DefaultVodPlayerListener;
import com.ss.ttvideoengine.Resolution;
import com.ss.ttvideoengine.log.VideoEventManager;

import engine.LoaderManager;
import engine.ModelPreloadItem;
import engine.PreloadEvent;
import engine.PreloadItem;
import engine.PreloadListener;
import engine.VideoEngine;

import java.util.HashMap;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.locks.ReentrantLock;

import license.LicenseManager;

import licensecheck.LicenseCheckTask;
import licensecheck.LicenseChecker;

import licenseloader.LicenseLoader;

import loaderlog.LoaderLog;

import preload.Preloader;

import tracing.DebugTrace;

import videoinfo.VideoInfo;

import vodapi.VideoSource;
import vodapi.VodInitConfig;

@Keep
public class DJXVodManager {

    private static final String TAG = "DJXVodManager";
    /**
     * Volatile so the double-checked creation in getInstance publishes a fully built instance.
     */
    private static volatile DJXVodManager sInstance;

    /**
     * Set only at the end of initVideo, after both try blocks. A failure inside either block returns
     * early and leaves init unmarked, so a later call tries again.
     */
    private static final AtomicBoolean sHasInit = new AtomicBoolean(false);

    /**
     * The application context is stored only when none is set yet, so later calls keep the first
     * context but replace the config.
     */
    public static void init(Context context, VodInitConfig initParams) {
        if (context != null && AppContext.context == null) {
            AppContext.context = context.getApplicationContext();
        }
        VodConfigHolder.getInstance().config = initParams;
        initVodLicense();
        DJXVodManager.getInstance().initVideo();
    }

    /**
     * Installs an empty license callback, schedules a LicenseCheckTask on the main thread 3000 ms
     * later and starts loading the license at once.
     */
    public static void initVodLicense() {
        LicenseManager.Callback mlLicense = new LicenseManager.Callback() {};
        LicenseManager.getInstance().callback = mlLicense;
        LicenseChecker checker = LicenseChecker.instance;
        new Handler(Looper.getMainLooper()).postDelayed(new LicenseCheckTask(), 3000L);
        LicenseLoader.Holder.instance.load();
    }

    public void initVideo() {
        if (sHasInit.get()) {
            return;
        }
        // The config must be non-null here. In debug mode the log settings are raised before
        // engine init, and the loader's level is set only if its load manager already exists.
        if (VodConfigHolder.getInstance().config.isDebug()) {
            // turn on the engine log flags in debug mode
            EngineUtils.logFlags = (EngineUtils.logFlags & ~2 | 2) & ~4 | 4;
            LoaderLog.level = 1;
            MediaLoadManager dataLoader = LoaderManager.Holder.instance.mediaLoadManager;
            if (dataLoader != null) {
                dataLoader.b(1);
            }
        }
        try {
            HashMap<String, Object> initParams = new HashMap<>();
            initParams.put("appid", Integer.valueOf(VodConfigHolder.getInstance().config.getAppId()));
            String appName;
            // Each value is read under the AppInfo class lock and loaded on demand when empty, so
            // a second load happens only if appVersion is still empty after the first.
            synchronized (AppInfo.class) {
                if (TextUtils.isEmpty(AppInfo.appName)) {
                    AppInfo.load();
                }
                appName = AppInfo.appName;
            }
            initParams.put("appname", appName);
            initParams.put("appchannel", "default_channel");
            String appVersion;
            synchronized (AppInfo.class) {
                if (TextUtils.isEmpty(AppInfo.appVersion)) {
                    AppInfo.load();
                }
                appVersion = AppInfo.appVersion;
            }
            initParams.put("appversion", appVersion);
            // An engine init failure is caught here and ends this call before the cache and loader
            // setup below.
            VideoEngine.initEngine(AppContext.context, initParams);
            // The same uploader instance serves both the media loader and the video event manager.
            VodEventUploader vcEventUploader = new VodEventUploader();
            LoaderManager.Holder.instance.eventUploader = vcEventUploader;
            VideoEventManager.instance.setUploader(vcEventUploader);
        } catch (Throwable th) {
            EngineUtils.logError(th);
            return;
        }

        try {
            // Options 0 and 111 receive the absolute paths of the playback and download cache
            // directories from the config.
            VideoEngine.setStringValue(0, VodConfigHolder.getInstance().config.getVideoCache().getAbsolutePath());
            VideoEngine.setStringValue(111, VodConfigHolder.getInstance().config.getVideoDownloadCache().getAbsolutePath());
            LoaderManager mediaLoader = LoaderManager.Holder.instance;
            // 209715200 equals 200 × 1024 × 1024; options 3 and 2 both get 151000.
            mediaLoader.setIntValue(1, 209715200);
            mediaLoader.setIntValue(3, 151000);
            mediaLoader.setIntValue(2, 151000);
            Context context = AppContext.context;
            // The context is assigned under the loader lock, the same lock the preload and cancel
            // helpers take.
            ReentrantLock lock = mediaLoader.lock;
            lock.lock();
            try {
                mediaLoader.context = context;
            } finally {
                lock.unlock();
            }
            try {
                mediaLoader.start();
                EngineUtils.debug("TTVideoEngine", "DataLoader Start");
            } catch (Exception e) {
                EngineUtils.debug("TTVideoEngine", "DataLoader Start Fail");
                // Rethrown to the outer catch, which logs it and returns before the event listener
                // and sHasInit are set.
                throw e;
            }
        } catch (Throwable th) {
            EngineUtils.logError(th);
            return;
        }

        // Comes last so the listener and the done flag are set only after the loader has started.
        VideoEventManager.instance.setListener(new VodEventListener());
        sHasInit.set(true);
        DebugTrace.log(TAG);
    }

    /**
     * Double-checked locking: the unlocked test skips the lock once the instance exists, and the
     * locked test stops two threads from each creating one.
     */
    public static DJXVodManager getInstance() {
        if (sInstance == null) {
            synchronized (DJXVodManager.class) {
                if (sInstance == null) {
                    sInstance = new DJXVodManager();
                }
            }
        }
        return sInstance;
    }

    /**
     * Wraps a fresh VideoInfo in a new model and returns it. Any exception yields null, which
     * preload treats as a reason to stop.
     */
    public static com.ss.ttvideoengine.model.a_2 convert2VM(VideoSource videoModel) {
        try {
            VideoInfo vidPlayAuth = new VideoInfo();
            com.ss.ttvideoengine.model.a_2 video = new com.ss.ttvideoengine.model.a_2();
            video.c_3 = vidPlayAuth;
            video.o(video.f);
            return video;
        } catch (Throwable th) {
            DebugTrace.log(TAG);
            return null;
        }
    }

    /**
     * Ensures initialization, then creates a player fixed at SuperHigh resolution with a set of
     * integer options and the default listener.
     */
    public static VideoEngine newPlayer() {
        DJXVodManager instance = getInstance();
        instance.initVideo();
        VideoEngine vPlayer = new VideoEngine(AppContext.context);
        Resolution superHigh = Resolution.SuperHigh;
        EngineUtils.debug("TTVideoEngine", "configResolution " + superHigh);
        if (superHigh != null) {
            // SuperHigh is not Auto, so option 494 receives 0, and only when the player's
            // resolution mode is 0.
            if (vPlayer.resolutionMode == 0) {
                vPlayer.setIntOption(494, superHigh == Resolution.Auto ? 1 : 0);
            }
            if (superHigh != Resolution.Auto) {
                int vidPlayType = vPlayer.playType;
                // Play types 0 and 1, or a pending config, only record the resolution and clear
                // the resolution map. Type 3 switches at once, or queues the switch when the
                // switcher is active; other types leave the resolution untouched.
                if (vidPlayType == 0 || vidPlayType == 1 || vPlayer.configPending) {
                    vPlayer.currentResolution = superHigh;
                    vPlayer.lastResolution = superHigh;
                    vPlayer.resolutionMap = null;
                    // Event log resolutions are set only when the player has neither a direct nor
                    // a local URL.
                    if (TextUtils.isEmpty(vPlayer.directUrl) && TextUtils.isEmpty(vPlayer.localUrl)) {
                        vPlayer.eventLogger.setResolutions(vPlayer.toQuality(superHigh), vPlayer.toQuality(superHigh));
                    }
                } else if (vidPlayType == 3) {
                    if (vPlayer.resolutionSwitcher.isActive(false)) {
                        vPlayer.resolutionSwitcher.post(8, 0, 0, superHigh, null);
                    } else {
                        vPlayer.switchResolution(superHigh, null);
                    }
                }
            }
        }
        vPlayer.setIntOption(4, 2);
        vPlayer.setIntOption(7, 1);
        vPlayer.setIntOption(216, 1);
        vPlayer.setIntOption(204, 1);
        vPlayer.setOptionEnabled(true);
        vPlayer.setIntOption(160, 1);
        vPlayer.setIntOption(21, 1);
        vPlayer.playerListener = new DefaultVodPlayerListener();
        vPlayer.tag = "djx_shortplay";
        return vPlayer;
    }

    public interface ResultCallback<T> {
    }

    /**
     * An empty url only warns. Otherwise a PreloadItem holding that single url is queued under the
     * loader lock, using the item's key, video id and preload size.
     */
    public static void preload(String vid, String playToken, String url, long sizeBytes) {
        DJXVodManager instance =getInstance();
        instance.initVideo();
        LoaderManager mediaLoader = LoaderManager.Holder.instance;
        if (TextUtils.isEmpty(url)) {
            EngineUtils.warn("DataLoaderHelper", "[preload] url invalid.");
        } else {
            PreloadItem item = new PreloadItem(vid, playToken, sizeBytes, new String[]{url});
            ReentrantLock lock = mediaLoader.lock;
            lock.lock();
            try {
                mediaLoader.addPreloadTask(item.key, item.videoId, item.preloadSize, null, item);
            } finally {
                lock.unlock();
            }
        }
    }

    /**
     * A size of zero or less returns before initialization. A null model from convert2VM ends the
     * call, and any other failure is logged rather than thrown.
     */
    public static void preload(VideoSource videoModel, long sizeBytes, ResultCallback<VideoSource> listener) {
        if (sizeBytes <= 0) {
            return;
        }
        DJXVodManager instance = getInstance();
        instance.initVideo();
        try {
            com.ss.ttvideoengine.model.a_2 vm = convert2VM(videoModel);
            if (vm == null) {
                return;
            }
            ModelPreloadItem preloaderTask = new ModelPreloadItem(vm, Resolution.SuperHigh, sizeBytes);
            preloaderTask.listener = new PreloadListener() {
                // Only type 4 with a model changes state, replacing the task's resolution with
                // what findResolution picks for SuperHigh. Types 2, 3 and 5 only trace.
                public final void onEvent(PreloadEvent taskEvent) {
                    com.ss.ttvideoengine.model.a_2 vm2 = taskEvent.videoModel;
                    Objects.toString(vm2 == null ? "VMNULL" : vm2.g);
                    DebugTrace.log("DJXVodManager");
                    int i2 = taskEvent.type;
                    if (i2 != 2) {
                        if (i2 != 3) {
                            if (i2 != 4) {
                                if (i2 == 5) {
                                    DebugTrace.log("DJXVodManager");
                                }
                            } else if (vm2 == null) {
                                return;
                            } else {
                                com.ss.ttvideoengine.model.a_2 vid_model = taskEvent.videoModel;
                                Resolution superHigh = Resolution.SuperHigh;
                                preloaderTask.resolution = EngineUtils.findResolution(vid_model, superHigh);
                            }
                        } else {
                            DebugTrace.log("DJXVodManager");
                        }
                    } else {
                        DebugTrace.log("DJXVodManager");
                        if (taskEvent.error != null) {
                            DebugTrace.log("DJXVodManager");
                        }
                    }
                }
            };
            VideoEngine.addPreloadTask(preloaderTask);
        } catch (Throwable th) {
            EngineUtils.logError(th);
        }
    }

    /**
     * An empty id does nothing. The lists are searched in order (waiting, running, loader) and the
     * search stops at the first hit. A running hit also cancels its preloader; a loader hit is
     * cancelled through loader.cancelTask. Every hit is released.
     */
    public static void cancelPreload(String videoId) {
        if (!TextUtils.isEmpty(videoId)) {
            LoaderManager mediaLoader = LoaderManager.Holder.instance;
            if (mediaLoader.loader != null && mediaLoader.state == 0) {
                mediaLoader.lock.lock();
                try {
                    try {
                        LoaderManager.TaskItem waiting = mediaLoader.waitingTasks.removeTask(videoId);
                        if (waiting != null) {
                            LoaderManager.releaseTask(waiting);
                        } else {
                            LoaderManager.TaskItem running = mediaLoader.runningTasks.removeTask(videoId);
                            if (running != null) {
                                Preloader preloader = running.preloader;
                                if (preloader != null) {
                                    preloader.cancel();
                                }
                                LoaderManager.releaseTask(running);
                            } else {
                                LoaderManager.TaskItem loading = mediaLoader.loaderTasks.removeTask(videoId);
                                if (loading != null) {
                                    mediaLoader.loader.cancelTask(videoId);
                                    LoaderManager.releaseTask(loading);
                                }
                            }
                        }
                        // Logged even when no list held the id.
                        EngineUtils.info("DataLoaderHelper", "[preload] cancel preload task. key = " + videoId);
                    } catch (Throwable th) {
                        EngineUtils.logError(th);
                    }
                } finally {
                    mediaLoader.lock.unlock();
                }
            } else {
                EngineUtils.warn("DataLoaderHelper", "need start mdl first");
            }
        }
    }

    /**
     * Same loader precondition as cancelPreload; cancelAll runs under the lock, and its errors are
     * logged and not thrown.
     */
    public static void cancelAllPreload() {
        LoaderManager mediaLoader = LoaderManager.Holder.instance;
        if (mediaLoader.loader != null && mediaLoader.state == 0) {
            mediaLoader.lock.lock();
            try {
                try {
                    mediaLoader.cancelAll();
                } catch (Throwable th) {
                    EngineUtils.logError(th);
                }
            } finally {
                mediaLoader.lock.unlock();
            }
        } else {
            EngineUtils.warn("DataLoaderHelper", "need start mdl first");
        }
    }
}
