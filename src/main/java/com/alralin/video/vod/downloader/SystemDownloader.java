/*
 * Downloads files through the Android DownloadManager into downloadDir and reports each finished
 * file to the listener. startUrlTask deletes any old file with the same name, enqueues the request
 * and records the returned download id against the file name. init registers a receiver for the
 * download-complete broadcast that looks up the id, drops the entry and passes the name and full
 * path on. destroy unregisters that receiver, so init must run first.
 */
package com.alralin.video.vod.downloader;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Message;

import com.bytedance.sdk.pai.core.widget.video.h_2;

import downloadcallback.DownloadListener;

import java.io.File;
import java.util.concurrent.ConcurrentHashMap;

public final class SystemDownloader extends AbstractDownloader {

    public final Context context;
    public final String downloadDir;
    public DownloadListener listener;
    public BroadcastReceiver receiver;
    /**
     * Maps ids returned by enqueue to file names; broadcasts carrying any other id are ignored.
     */
    public final ConcurrentHashMap<Long, String> taskNames;

    public SystemDownloader(Context  context, String  downloadDir) {
        listener = null;
        taskNames = new ConcurrentHashMap();
        this.context = context;
        this.downloadDir = downloadDir;
    }

    @Override
    public void destroy() {
        context.unregisterReceiver(receiver);
    }

    @Override
    public void handleMsg(Message msg) {

    }

    @Override
    public void init() {
        receiver = new BroadcastReceiver() {
            public void onReceive(Context context, Intent intent) {
                long downloadId = intent.getLongExtra("extra_download_id", -1);
                if (listener != null && taskNames.containsKey(downloadId)) {
                    // Removing the entry reports each download once; the null check covers another
                    // thread removing it first.
                    String fileName = taskNames.remove(downloadId);
                    if (fileName == null) {
                        return;
                    }
                    // With downloadDir /data/v and fileName a.mp4 this gives /data/v/a.mp4, the
                    // same file the request was told to write.
                    String filePath = downloadDir + "/" + fileName;
                    // report the finished file
                    h_2.a(5, fileName, filePath);
                    listener.onDownloadComplete(fileName, filePath);
                }
            }
        };
        context.registerReceiver(receiver, new IntentFilter("android.intent.action.DOWNLOAD_COMPLETE"));
    }

    @Override
    public void setListener(DownloadListener listener) {
        this.listener = listener;
    }

    @Override
    public void startUrlTask(String taskUrl, String fileName) {
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(taskUrl));
        File videoPath = new File(downloadDir, fileName);
        if (videoPath.exists()) {
            videoPath.delete();
        }
        request.setTitle("Downloading Video for " + fileName).setDestinationUri(Uri.fromFile(videoPath));
        DownloadManager downloadManager = (DownloadManager) context.getSystemService("download");
        // Without the service the request is dropped and nothing is recorded, so no completion is
        // ever reported for it.
        if (downloadManager != null) {
            long enqueue = downloadManager.enqueue(request);
            taskNames.put(Long.valueOf(enqueue), fileName);
        }
    }
}
