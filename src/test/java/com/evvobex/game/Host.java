/*
 * Test helper that starts the launcher the way a device would and opens the in-app browser on top
 * of it. launch first gives the app's own package a signature in the shadow package manager, then
 * resolves the manifest's launch intent and takes the activity through create, start and resume.
 * openBrowser builds the bundle the browser reads and launches a fresh launcher each time it is
 * called.
 */
package com.evvobex.game;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.os.Bundle;

import com.evvobex.game.fvayeq.HisLineKeptActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Starts the app the way a device would: from the manifest's launcher entry, with the package
 * signed, as every installed package is (Robolectric's own install has no signature).
 */
public class Host {
    public static ActivityController<CanSpotEvenActivity> launch() {
        Application app = RuntimeEnvironment.getApplication();
        // The shadow's internal package info is changed in place, so later signature lookups
        // through the package manager see this value.
        PackageInfo info = shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName());
        info.signatures = new Signature[] {new Signature("0a0b0c")};
        // Resolving the launch intent from the manifest makes the test fail if the launcher entry
        // is missing.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // setup runs create, start, post-create, resume and visible, so onCreate's service wiring
        // has run before the activity is returned.
        return Robolectric.buildActivity(CanSpotEvenActivity.class, launch).setup();
    }

    /**
     * Opens the in-app browser on that URL from the launcher, with the bundle that
     * JavaScriptUtil.openUrlByaBrowser gives it.
     */
    public static HisLineKeptActivity openBrowser(boolean portrait, String url) {
        Bundle bundle = new Bundle();
        bundle.putBoolean("direction", portrait);
        bundle.putString("app_target", url);
        // Each call launches a new launcher, so the browser's ContextHelper entry replaces the
        // launcher's.
        Intent intent = new Intent(launch().get(), HisLineKeptActivity.class).putExtra("bundle_data", bundle);
        return Robolectric.buildActivity(HisLineKeptActivity.class, intent).setup().get();
    }
}
