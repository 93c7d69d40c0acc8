package com.facebook.appevents;

import android.content.Context;

/**
 * Stand-in for the Facebook SDK (sign-in is not rebuilt here; no sign-in service is reached): app-event activation, with no event service to report to.
 */
public class AppEventsLogger {
    /**
     * Does nothing; the SDK's logs an app activation.
     */
    public static void activateApp(Context context) {
    }
}
