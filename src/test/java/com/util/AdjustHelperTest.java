/*
 * Checks AdjustHelper against the Adjust SDK class, whose static fields record what the helper
 * passes in. Launching the game starts the SDK with its config and resumes tracking, and pausing
 * stops it. Events and deep links reach the SDK only when their input is present. The Google ad id
 * and the SDK's adid are saved in the "adjust_config" preferences. Each new adid that comes back
 * in an SDK answer is saved and reported to the latest AdIdCallback. The Adjust fields are static
 * and persist across tests, so each test resets the ones it reads.
 */
package com.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustAttribution;
import com.adjust.sdk.AdjustConfig;
import com.adjust.sdk.AdjustEventFailure;
import com.adjust.sdk.AdjustEventSuccess;
import com.adjust.sdk.AdjustSessionFailure;
import com.adjust.sdk.AdjustSessionSuccess;
import com.adjust.sdk.LogLevel;
import com.evvobex.game.CanSpotEvenActivity;
import com.evvobex.game.Host;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class AdjustHelperTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * The preferences AdjustHelper writes, under the keys "gps_ad_id" and "adjust_adid".
     */
    private final SharedPreferences prefs = app.getSharedPreferences("adjust_config", Context.MODE_PRIVATE);
    private final List<String> reports = new ArrayList<>();

    /**
     * Records each callback as "name ready|changed id", so the assertions show which callback got
     * which report.
     */
    private AdjustHelper.AdIdCallback callback(final String name) {
        return new AdjustHelper.AdIdCallback() {
            @Override
            public void onAdIdReady(String adId) {
                reports.add(name + " ready " + adId);
            }

            @Override
            public void onAdIdChanged(String newAdId) {
                reports.add(name + " changed " + newAdId);
            }
        };
    }

    @Test
    public void launcherStartsTheSdkWithItsConfigAndResumesAndPausesTracking() {
        // Clearing config first proves that the launch itself hands a new config to the SDK.
        Adjust.config = null;
        ActivityController<CanSpotEvenActivity> launcher = Host.launch();
        AdjustConfig config = Adjust.config;
        assertEquals("YOUR_ADJUST_APP_TOKEN", config.appToken);
        assertEquals(AdjustConfig.ENVIRONMENT_PRODUCTION, config.environment);
        assertEquals(LogLevel.VERBOSE, config.logLevel);
        assertTrue(config.sendInBackground);
        assertNotNull(config.onAttributionChangedListener);
        assertNotNull(config.onEventTrackingSucceededListener);
        assertNotNull(config.onEventTrackingFailedListener);
        assertNotNull(config.onSessionTrackingSucceededListener);
        assertNotNull(config.onSessionTrackingFailedListener);
        // The deep link listener returns true, so the SDK goes on to open the deep links it
        // receives.
        assertTrue(config.onDeeplinkResponseListener.launchReceivedDeeplink(Uri.parse("game://x")));
        assertTrue(Adjust.resumed);
        // Pausing the launched activity turns resumed back off, so the activity's pause and resume
        // drive SDK tracking.
        launcher.pause();
        assertFalse(Adjust.resumed);
    }

    @Test
    public void eventsAndDeepLinksReachTheSdkOnlyWithTheirInput() {
        // trackedEvents is static, so events from other tests are cleared first.
        Adjust.trackedEvents.clear();
        Map<String, String> params = new LinkedHashMap<>();
        params.put("level", "3");
        params.put("coins", "40");
        // An empty event token sends nothing to the SDK.
        AdjustHelper.trackEvent("", params);
        assertTrue(Adjust.trackedEvents.isEmpty());
        AdjustHelper.trackEvent("evt1", params);
        // EngineBridge.trackEvent passes a token only, and the event goes out with no callback
        // parameters.
        EngineBridge.trackEvent("evt2");
        assertEquals("evt1", Adjust.trackedEvents.get(0).eventToken);
        assertEquals(params, Adjust.trackedEvents.get(0).callbackParameters);
        assertEquals("evt2", Adjust.trackedEvents.get(1).eventToken);
        assertTrue(Adjust.trackedEvents.get(1).callbackParameters.isEmpty());

        Adjust.openedUrl = null;
        Uri link = Uri.parse("game://open?id=1");
        // A null link or a null context is ignored, so openedUrl stays null until both are given.
        AdjustHelper.handleDeepLink(null, app);
        AdjustHelper.handleDeepLink(link, null);
        assertNull(Adjust.openedUrl);
        AdjustHelper.handleDeepLink(link, app);
        assertEquals(link, Adjust.openedUrl);
    }

    @Test
    public void googleAdIdIsSavedAndReportedToTheLatestCallback() {
        // A stale saved id shows that the request overwrites the stored value.
        prefs.edit().putString("gps_ad_id", "stale").commit();
        AdjustHelper.requestGoogleAdId(app, callback("first"));
        // A second request before any answer replaces the callback: both answers, with the empty
        // id they get here, go to "latest" and none to "first".
        AdjustHelper.requestGoogleAdId(app, callback("latest"));
        ShadowLooper.idleMainLooper();
        assertEquals("[latest ready , latest ready ]", reports.toString());
        // The saved value is now the empty id from the answer, not "stale".
        assertEquals("", AdjustHelper.getGpsAdId(app));
    }

    @Test
    public void getAdidFollowsTheSdk() {
        prefs.edit().putString("adjust_adid", "saved").commit();
        Adjust.adid = "sdk";
        // getAdid returns the SDK's adid and also saves it.
        assertEquals("sdk", AdjustHelper.getAdid(app));
        assertEquals("sdk", prefs.getString("adjust_adid", null));
        Adjust.adid = null;
        // With no adid from the SDK, getAdid returns "" and removes the saved key rather than
        // returning the old value.
        assertEquals("", AdjustHelper.getAdid(app));
        assertFalse(prefs.contains("adjust_adid"));
    }

    @Test
    public void answersWithANewAdidSaveItAndReportTheChange() {
        AdjustHelper.initAdjust(app, "token");
        AdjustConfig config = Adjust.config;
        // The callback must be registered through requestGoogleAdId to receive changes; its
        // "ready" reports are then cleared so that only changes remain.
        AdjustHelper.requestGoogleAdId(app, callback("cb"));
        ShadowLooper.idleMainLooper();
        reports.clear();
        Adjust.adid = "sdk";

        AdjustAttribution attribution = new AdjustAttribution();
        attribution.adid = "a1";
        // Each of the five SDK listeners reads the adid from its answer; a new one is saved and
        // reported as changed, a1 through a5.
        config.onAttributionChangedListener.onAttributionChanged(attribution);
        assertEquals("a1", prefs.getString("adjust_adid", null));
        AdjustSessionSuccess sessionSuccess = new AdjustSessionSuccess();
        sessionSuccess.adid = "a2";
        config.onSessionTrackingSucceededListener.onFinishedSessionTrackingSucceeded(sessionSuccess);
        AdjustSessionFailure sessionFailure = new AdjustSessionFailure();
        sessionFailure.adid = "a3";
        config.onSessionTrackingFailedListener.onFinishedSessionTrackingFailed(sessionFailure);
        AdjustEventSuccess eventSuccess = new AdjustEventSuccess();
        eventSuccess.adid = "a4";
        config.onEventTrackingSucceededListener.onFinishedEventTrackingSucceeded(eventSuccess);
        AdjustEventFailure eventFailure = new AdjustEventFailure();
        eventFailure.adid = "a5";
        config.onEventTrackingFailedListener.onFinishedEventTrackingFailed(eventFailure);

        attribution.adid = "";
        // An empty adid is neither saved nor reported.
        config.onAttributionChangedListener.onAttributionChanged(attribution);
        // An adid that the SDK already reports is still new to the app; the same one again is not.
        attribution.adid = "sdk";
        config.onAttributionChangedListener.onAttributionChanged(attribution);
        config.onAttributionChangedListener.onAttributionChanged(attribution);
        assertEquals("[cb changed a1, cb changed a2, cb changed a3, cb changed a4, cb changed a5, cb changed sdk]", reports.toString());
        assertEquals("sdk", prefs.getString("adjust_adid", null));
    }
}
