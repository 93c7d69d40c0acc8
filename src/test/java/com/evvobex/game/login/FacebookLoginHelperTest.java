/*
 * Runs FacebookLoginHelper's login against the Facebook SDK in Robolectric and records which
 * LoginCallback method fires with what JSON. Tests set the current access token and profile to
 * pick a branch. No token, an expired token or no profile opens the sign-in screen. A live token
 * with a profile fetches the user through GraphRequest, whose answer the tests preset. The helper
 * is a JVM-wide singleton, so setup clears the token, profile and saved app id before every test.
 */
package com.evvobex.game.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.webkit.CookieManager;

import com.evvobex.game.CanSpotEvenActivity;
import com.evvobex.game.Host;
import com.facebook.AccessToken;
import com.facebook.FacebookActivity;
import com.facebook.FacebookRequestError;
import com.facebook.FacebookSdk;
import com.facebook.GraphRequest;
import com.facebook.Profile;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class FacebookLoginHelperTest {
    /**
     * Each callback adds its kind and JSON, so one toString shows both the order and the payloads.
     */
    private final List<String> calls = new ArrayList<>();
    private final LoginCallback callback = new LoginCallback() {
        @Override
        public void onCancel(String json) {
            calls.add("cancel " + json);
        }

        @Override
        public void onError(String json) {
            calls.add("error " + json);
        }

        @Override
        public void onUserInfoError(String json) {
            calls.add("userInfoError " + json);
        }

        @Override
        public void onUserInfo(String json) {
            calls.add("userInfo " + json);
        }
    };
    private CanSpotEvenActivity launcher;
    private FacebookLoginHelper helper;

    @Before
    public void launch() throws Exception {
        // Token and profile are static in the SDK and would leak between tests without this reset.
        AccessToken.setCurrentAccessToken(null);
        Profile.setCurrentProfile(null);
        launcher = Host.launch().get();
        helper = FacebookLoginHelper.getInstance();
        // Clearing the saved app id keeps one test's value from triggering the logout branch in
        // the next.
        savedAppId().edit().clear().commit();
    }

    /** The helper keeps the context of its first init (static for the JVM), and its saved app id there. */
    private SharedPreferences savedAppId() throws Exception {
        Field field = FacebookLoginHelper.class.getDeclaredField("context");
        field.setAccessible(true);
        return ((Context) field.get(helper)).getSharedPreferences("fb_config", Context.MODE_PRIVATE);
    }

    private void signIn(String appId, long expiresInMs) {
        // A negative expiresInMs gives a token that has already expired; -60000 expired a minute
        // ago.
        AccessToken.setCurrentAccessToken(new AccessToken("tok-secret", appId, new Date(System.currentTimeMillis() + expiresInMs)));
        Profile.setCurrentProfile(new Profile());
    }

    /** The sign-in screen that login opened, or null. */
    private ShadowActivity.IntentForResult signInScreen() {
        ShadowActivity.IntentForResult started = shadowOf(launcher).getNextStartedActivityForResult();
        // Any started screen must be the SDK's FacebookActivity, which the helper starts for a
        // result from the launcher.
        if (started != null) assertEquals(FacebookActivity.class.getName(), started.intent.getComponent().getClassName());
        return started;
    }

    @Test
    public void loginWithoutTokenRunsTheSignInScreenAndItsErrorReachesTheCallback() {
        // A second init returns the same instance and leaves the SDK's app id at APP_ID rather
        // than the new id.
        assertSame(helper, FacebookLoginHelper.init(launcher, "another-app"));
        assertEquals(FacebookLoginHelper.APP_ID, FacebookSdk.getApplicationId());

        helper.login(launcher, callback);
        ShadowActivity.IntentForResult started = signInScreen();
        // Runs the sign-in screen and hands its result back to the launcher, as the system would.
        Activity screen = Robolectric.buildActivity(FacebookActivity.class, started.intent).setup().get();
        shadowOf(launcher).receiveResult(started.intent, shadowOf(screen).getResultCode(), shadowOf(screen).getResultIntent());

        // In this environment the screen fails, and the error JSON carries APP_ID, code 0 and the
        // SDK's message.
        assertEquals("[error {\"appId\":\"" + FacebookLoginHelper.APP_ID
                + "\",\"code\":0,\"msg\":\"No sign-in service is reachable\"}]", calls.toString());
    }

    @Test
    public void anExpiredTokenOrNoProfileStartsTheLoginFlowAndACancelClearsCookies() {
        // An expired token, and then a live token without a profile, both open the sign-in screen;
        // only the second is answered.
        signIn("app-1", -60000);
        helper.login(launcher, callback);
        signInScreen();
        signIn("app-1", 60000);
        Profile.setCurrentProfile(null);
        helper.login(launcher, callback);
        ShadowActivity.IntentForResult started = signInScreen();

        // A cookie is set so the test can see the cancel clear it.
        CookieManager.getInstance().setCookie("https://example.com", "sid=1");
        assertTrue(CookieManager.getInstance().hasCookies());
        shadowOf(launcher).receiveResult(started.intent, Activity.RESULT_CANCELED, null);

        assertEquals("[cancel {\"appId\":\"" + FacebookLoginHelper.APP_ID
                + "\",\"code\":0,\"msg\":\"Facebook SDK Auth Cancel!\"}]", calls.toString());
        assertFalse(CookieManager.getInstance().hasCookies());
    }

    @Test
    public void aCurrentTokenWithAProfileFetchesTheUserOrReportsTheError() throws Exception {
        signIn("app-1", 60000);
        // Presets the answer to the user request: id, name and picture.
        GraphRequest.setMeAnswer(new JSONObject("{\"id\":\"42\",\"name\":\"Ann\",\"picture\":{\"data\":{\"url\":\"https://p/a.png\"}}}"), null);
        helper.login(launcher, callback);
        assertNull(signInScreen());
        ShadowLooper.idleMainLooper();
        // User info carries the token's own app id, here app-1, while the error payloads in these
        // tests carry APP_ID.
        JSONObject user = new JSONObject(calls.get(0).substring("userInfo ".length()));
        assertEquals("42", user.getString("id"));
        assertEquals("app-1", user.getString("appId"));
        assertEquals("tok-secret", user.getString("token"));
        assertEquals("Ann", user.getString("name"));
        assertEquals("https://p/a.png", user.getString("avatar"));
        // A missing email field becomes an empty string.
        assertEquals("", user.getString("email"));
        // The log under tag sytgle shows the token masked as *** and not in clear.
        assertTrue(ShadowLog.getLogsForTag("sytgle").stream().anyMatch(l -> l.msg.contains("Token: ***")));
        assertFalse(ShadowLog.getLogsForTag("sytgle").stream().anyMatch(l -> l.msg.contains("Token: tok-secret")));

        calls.clear();
        // An error answer passes on its code and message; an answer with neither data nor error
        // reports code 0 and an empty message.
        GraphRequest.setMeAnswer(null, new FacebookRequestError(190, "Session expired"));
        helper.login(launcher, callback);
        GraphRequest.setMeAnswer(null, null);
        helper.login(launcher, callback);
        ShadowLooper.idleMainLooper();
        assertEquals("[userInfoError {\"appId\":\"" + FacebookLoginHelper.APP_ID + "\",\"code\":190,\"msg\":\"Session expired\"},"
                + " userInfoError {\"appId\":\"" + FacebookLoginHelper.APP_ID + "\",\"code\":0,\"msg\":\"\"}]", calls.toString());
    }

    @Test
    public void aSavedAppIdThatDiffersLogsOutFirst() throws Exception {
        // An error answer ends the user fetch early, since only whether sign-in or logout happens
        // matters here.
        GraphRequest.setMeAnswer(null, new FacebookRequestError(1, "x"));
        // A saved id equal to the SDK's own keeps the current session, so no sign-in screen opens.
        savedAppId().edit().putString("fb_app_id", FacebookSdk.getApplicationId()).commit();
        signIn("app-1", 60000);
        helper.login(launcher, callback);
        assertNull(signInScreen());

        // A different saved id logs out first, clearing token and profile, and then the sign-in
        // screen opens.
        savedAppId().edit().putString("fb_app_id", "old-app").commit();
        helper.login(launcher, callback);
        assertNull(AccessToken.getCurrentAccessToken());
        assertNull(Profile.getCurrentProfile());
        signInScreen();
        // Clears the saved id so it does not carry into other tests.
        savedAppId().edit().clear().commit();
    }
}
