/*
 * Static entry points for the game's script: app version, event tracking, image saving, reading a
 * stored text file and debug logging. They depend on state set by the launcher: the application
 * context from CanSpotEvenActivity and the current activity from ContextHelper. When either is
 * missing they fall back quietly.
 */
package com.util;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.evvobex.game.CanSpotEvenActivity;
import com.evvobex.game.imagesave.ImageSaver;

/**
 * The game's native side: what the game's script and the app's pages call into.
 */
public class EngineBridge {

    public static String getVersionCode() {
        return DeviceInfo.getVersionCode();
    }

    public static void trackEvent(String eventName) {
        // Sends the event with null as the second argument.
        AdjustHelper.trackEvent(eventName, null);
    }

    /**
     * Saves the image for the current activity; with none, nothing happens.
     */
    public static void getImageUrl(String url) {
        // This is whichever activity last called ContextHelper.initActivity, so it may be the
        // browser rather than the game.
        Activity activity = ContextHelper.getCurrentActivity();
        if (activity != null) {
            new ImageSaver(activity).saveWithPermission(url);
        }
    }

    /**
     * The text stored under that name in the app's data folder on external storage, "" when there
     * is none.
     */
    public static String getStringFromSdCard(String key) {
        Context context = CanSpotEvenActivity.getAppContext();
        // The context is null before the launcher's first onCreate, so early callers get ""
        // instead of an exception.
        if (context == null) {
            return "";
        }
        // The key is appended to the directory path as it is, with no separator added. A null from
        // readFile becomes "", so callers cannot tell a missing file from an empty one.
        String text = FileUtils.readFile(FileUtils.getDataDirectory(context, context.getPackageName()) + key);
        return text == null ? "" : text;
    }

    public static void nativeLog(String tag, String msg) {
        Log.d(tag, msg);
    }
}
