package com.stark.downloader;

import android.net.Uri;

/** Stand-in for the downloader library. */
public class Downloader {

    public interface ICallback {

        void onStart(int totalSize);

        void onComplete(Uri uri);

        void onFail(FailCause failCause);

        void onProgress(long loaded, long total, int speed);
    }
}
