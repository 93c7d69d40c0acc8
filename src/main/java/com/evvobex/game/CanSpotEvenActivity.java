/*
 * Starts the game's launcher screen and, on each create, sets up the app-wide services the game
 * and its pages use. It stores the application context for static callers, records this activity
 * with ContextHelper, builds the device header strings, and registers a CocosNativeRouter in
 * ServiceLocator. It also starts listening for connectivity changes and initialises login and
 * tracking. Tracking pauses and resumes with the activity, and the network receiver is removed on
 * destroy. Activity results reach the login helper before the base class sees them.
 */
package com.evvobex.game;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.os.Bundle;

import com.evvobex.game.base.KidPracticallyWeActivity;
import com.evvobex.game.login.FacebookLoginHelper;
import com.evvobex.game.notify.NetworkStateReceiver;
import com.util.AdjustHelper;
import com.util.ContextHelper;
import com.util.DeviceInfo;
import com.util.PackageUtils;
import com.util.service.CocosNativeRouter;
import com.util.service.NativeRouter;
import com.util.service.ServiceLocator;

/**
 * The launcher: the game's activity, which sets going the services the game and its pages use.
 */
public class CanSpotEvenActivity extends KidPracticallyWeActivity {

    /**
     * Static so EngineBridge can reach a context without an activity. It is null until the first
     * onCreate and is overwritten on every later one.
     */
    private static Context appContext;
    private NetworkStateReceiver networkStateReceiver;

    public static Context getAppContext() {
        return appContext;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        appContext = getApplicationContext();
        ContextHelper.initActivity(this);
        // Must run before any request that sends DeviceInfo's headers or device string.
        DeviceInfo.collectDeviceInfo(this).buildHeaderStrings();
        // Replaces any router registered by an earlier create, so only the latest instance stays
        // registered.
        ServiceLocator.getInstance().register(NativeRouter.class, new CocosNativeRouter());
        networkStateReceiver = new NetworkStateReceiver();
        // The matching unregister is in onDestroy; the two must stay paired.
        registerReceiver(networkStateReceiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
        FacebookLoginHelper.init(this, FacebookLoginHelper.APP_ID);
        AdjustHelper.initAdjust(this, PackageUtils.getMetaDataValue(this, "adjust_app_token"));
    }

    @Override
    protected void onResume() {
        super.onResume();
        AdjustHelper.resumeTracking();
    }

    @Override
    protected void onPause() {
        // Tracking is paused before super.onPause, the reverse of the order in onResume.
        AdjustHelper.pauseTracking();
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        // The platform throws if this receiver was never registered, so this depends on onCreate
        // having run.
        unregisterReceiver(networkStateReceiver);
        super.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        FacebookLoginHelper.getInstance().onActivityResult(requestCode, resultCode, data);
        super.onActivityResult(requestCode, resultCode, data);
    }
}
