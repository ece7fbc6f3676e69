// Stand-in for the TTVideoEngine video SDK (vendor, can't be had): what a video downloader does.
package com.alralin.video.vod.downloader;

import android.os.Message;

import downloadcallback.DownloadListener;

public abstract class AbstractDownloader {
    public abstract void destroy();

    public abstract void handleMsg(Message msg);

    public abstract void init();

    public abstract void setListener(DownloadListener listener);

    public abstract void startUrlTask(String taskUrl, String fileName);
}
