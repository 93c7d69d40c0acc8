/*
 * Each call only stores its argument in a static field; the real Adjust.onCreate starts the SDK,
 * and trackEvent sends events to Adjust's servers.
 */
package com.adjust.sdk;

import android.content.Context;
import android.net.Uri;

import com.util.UiThreadHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the Adjust SDK (attribution for ads is not rebuilt here; no attribution server is reached): it keeps what the app hands it, so that tests can see it. There is no adid until one is
 * handed in, and the Google ad id read answers null.
 */
public class Adjust {
    /** The config started last. */
    public static AdjustConfig config;
    /** The SDK's current adid; only a test sets it. */
    public static String adid;
    /** Whether tracking is resumed. */
    public static boolean resumed;
    /** Each event tracked, in order. */
    public static final List<AdjustEvent> trackedEvents = new ArrayList<>();
    /** The deep link opened last. */
    public static Uri openedUrl;

    public static void onCreate(AdjustConfig adjustConfig) {
        config = adjustConfig;
    }

    public static void onResume() {
        resumed = true;
    }

    public static void onPause() {
        resumed = false;
    }

    public static void trackEvent(AdjustEvent event) {
        trackedEvents.add(event);
    }

    public static String getAdid() {
        return adid;
    }

    /**
     * Answers on the main thread; with no Google Play services here the id is null.
     */
    public static void getGoogleAdId(Context context, final OnDeviceIdsRead onDeviceIdsRead) {
        UiThreadHelper.postToMainThread(new Runnable() {
            @Override
            public void run() {
                onDeviceIdsRead.onGoogleAdIdRead(null);
            }
        });
    }

    public static void appWillOpenUrl(Uri url, Context context) {
        openedUrl = url;
    }
}
