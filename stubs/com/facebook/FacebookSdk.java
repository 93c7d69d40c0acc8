/*
 * Unlike the SDK, initialising reads no app id from the manifest.
 */
package com.facebook;

/**
 * Stand-in for the Facebook SDK (sign-in is not rebuilt here; no sign-in service is reached): keeps the app id that the app sets.
 */
public final class FacebookSdk {
    private static String applicationId;

    /**
     * The app id set last, null before any.
     */
    public static String getApplicationId() {
        return applicationId;
    }

    /**
     * Sets the app id.
     */
    public static void setApplicationId(String appId) {
        applicationId = appId;
    }

    /**
     * Initialises the SDK; with no service to reach there is nothing to set up.
     */
    public static void sdkInitialize(android.content.Context context) {
    }
}
