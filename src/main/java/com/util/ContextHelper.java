/*
 * Keeps a weak handle to the activity most recently passed to initActivity, so static helpers can
 * reach a current activity. It also builds contexts whose text ignores the system font size.
 */
package com.util;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;

import java.lang.ref.WeakReference;

public class ContextHelper {
    /**
     * Held weakly, so keeping it here does not keep a finished activity alive.
     */
    private static WeakReference<Activity> currentActivity = new WeakReference<>(null);

    /**
     * A context whose resources use the app's own configuration with font scale 1, so pages do
     * not follow the system font size.
     */
    public static Context wrapContext(Context context) {
        Configuration configuration = new Configuration(context.getResources().getConfiguration());
        configuration.fontScale = 1f;
        // For example, a device font scale of 1.3 becomes 1, so a 14sp text stays the same size.
        // The rest of the configuration is copied unchanged.
        return context.createConfigurationContext(configuration);
    }

    public static void initActivity(Activity activity) {
        // The last caller wins. The launcher and the browser both call this in onCreate, so after
        // the browser opens it returns the browser.
        currentActivity = new WeakReference<>(activity);
    }

    /**
     * The activity given last to initActivity, or null once it has been collected.
     */
    public static Activity getCurrentActivity() {
        return currentActivity.get();
    }
}
