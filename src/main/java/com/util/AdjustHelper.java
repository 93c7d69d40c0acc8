/*
 * Wraps the Adjust SDK and keeps two ids in the private "adjust_config" SharedPreferences: the
 * Google advertising id under gps_ad_id and the Adjust adid under adjust_adid. initAdjust builds a
 * production config whose attribution, event and session listeners all pass the adid they report
 * into updateAdid. updateAdid saves a changed value and tells the AdIdCallback held in a static
 * field. requestGoogleAdId installs that callback and stores the Google id before calling
 * onAdIdReady. Only one callback is held at a time, so a later requestGoogleAdId call replaces it
 * for every listener. The tracking and lifecycle methods forward straight to the Adjust singleton.
 */
package com.util;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustAttribution;
import com.adjust.sdk.AdjustConfig;
import com.adjust.sdk.AdjustEvent;
import com.adjust.sdk.AdjustEventFailure;
import com.adjust.sdk.AdjustEventSuccess;
import com.adjust.sdk.AdjustSessionFailure;
import com.adjust.sdk.AdjustSessionSuccess;
import com.adjust.sdk.LogLevel;
import com.adjust.sdk.OnAttributionChangedListener;
import com.adjust.sdk.OnDeeplinkResponseListener;
import com.adjust.sdk.OnDeviceIdsRead;
import com.adjust.sdk.OnEventTrackingFailedListener;
import com.adjust.sdk.OnEventTrackingSucceededListener;
import com.adjust.sdk.OnSessionTrackingFailedListener;
import com.adjust.sdk.OnSessionTrackingSucceededListener;

import java.util.Map;

public class AdjustHelper {

    private static final String TAG = "sytgle";
    /**
     * Set by requestGoogleAdId and read by updateAdid. While it is null, a changed adid is still
     * saved but nobody is told.
     */
    private static AdIdCallback adIdCallback;

    /**
     * onAdIdReady is called once per requestGoogleAdId with the Google id. onAdIdChanged is called
     * each time a listener reports a new non-empty adid.
     */
    public interface AdIdCallback {
        void onAdIdReady(String adId);
        void onAdIdChanged(String newAdId);
    }

    /**
     * Returns the value last saved by requestGoogleAdId, or "" if that lookup has not finished
     * yet.
     */
    public static String getGpsAdId(Context context) {
        return getPrefs(context).getString("gps_ad_id", "");
    }

    /**
     * Pairs with pauseTracking and forwards to Adjust.onResume. Adjust uses these two calls to
     * measure sessions.
     */
    public static void resumeTracking() {
        Adjust.onResume();
    }

    @SuppressLint("HardwareIds")
    public static void requestGoogleAdId(Context context, AdIdCallback callback) {
        // The id arrives asynchronously in onGoogleAdIdRead, after this method has returned. A
        // null id is stored and reported as "", so readers of gps_ad_id never see null.
        adIdCallback = callback;
        Adjust.getGoogleAdId(context, new OnDeviceIdsRead() {
            @Override
            public void onGoogleAdIdRead(String gpsId) {
                String resultId = (gpsId != null) ? gpsId : "";
                saveGpsAdId(context, resultId);

                if (adIdCallback != null) {
                    adIdCallback.onAdIdReady(resultId); // 确保传递有效值
                }
            }
        });
    }

    /**
     * The environment is fixed to production and logging to verbose. Every listener captures
     * context and uses it for SharedPreferences, so the context must still be valid whenever
     * Adjust calls back; an application context fits that need.
     */
    public static void initAdjust(Context context, String sdkToken) {
        String environment = AdjustConfig.ENVIRONMENT_PRODUCTION;
        AdjustConfig config = new AdjustConfig(context, sdkToken, environment);
        config.setLogLevel(LogLevel.VERBOSE);
        //  **注册 ATTRIBUTION 监听器**
        config.setOnAttributionChangedListener(new OnAttributionChangedListener() {
            @Override
            public void onAttributionChanged(AdjustAttribution attribution) {
                Log.d(TAG, "Attribution callback called!");
                Log.d(TAG, "Attribution: " + attribution.toString());

                // 保存新的 adid
                updateAdid(context,attribution.adid);
            }
        });

        //  **事件回调监听器**
        config.setOnEventTrackingSucceededListener(new OnEventTrackingSucceededListener() {
            @Override
            public void onFinishedEventTrackingSucceeded(AdjustEventSuccess eventSuccess) {
                Log.d(TAG, "Event success callback called!");
                Log.d(TAG, "Event success data: " + eventSuccess.toString());

                // 如果事件回调中包含 adid，也更新
                updateAdid(context,eventSuccess.adid);
            }
        });

        config.setOnEventTrackingFailedListener(new OnEventTrackingFailedListener() {
            @Override
            public void onFinishedEventTrackingFailed(AdjustEventFailure eventFailure) {
                Log.d(TAG, "Event failure callback called!");
                Log.d(TAG, "Event failure data: " + eventFailure.toString());

                // 如果事件回调中包含 adid，也更新
                updateAdid(context,eventFailure.adid);
            }
        });



        // **会话回调监听器**
        config.setOnSessionTrackingSucceededListener(new OnSessionTrackingSucceededListener() {
            @Override
            public void onFinishedSessionTrackingSucceeded(AdjustSessionSuccess sessionSuccess) {
                Log.d(TAG, "Session success callback called!");
                Log.d(TAG, "Session success data: " + sessionSuccess.toString());

                // 更新 ad_id
                updateAdid(context,sessionSuccess.adid);
            }
        });

        config.setOnSessionTrackingFailedListener(new OnSessionTrackingFailedListener() {
            @Override
            public void onFinishedSessionTrackingFailed(AdjustSessionFailure sessionFailure) {
                Log.d(TAG, "Session failure callback called!");
                Log.d(TAG, "Session failure data: " + sessionFailure.toString());

                // 更新 ad_id
                updateAdid(context,sessionFailure.adid);
            }
        });



        // 延迟深链接回调
        config.setOnDeeplinkResponseListener(new OnDeeplinkResponseListener() {
            @Override
            public boolean launchReceivedDeeplink(Uri deeplink) {
                Log.d(TAG, "Deferred deep link callback called!");
                Log.d(TAG, "Deep link URL: " + deeplink);

                return true;
            }
        });

        // 允许在后台发送数据
        config.setSendInBackground(true);

        // 初始化 Adjust
        Adjust.onCreate(config);
    }

    /**
     * Does nothing if either argument is null. Otherwise it hands the uri to Adjust so the open
     * can be attributed.
     */
    public static void handleDeepLink(Uri deepLinkUri,Context context) {
        if (context != null && deepLinkUri != null) {
            Adjust.appWillOpenUrl(deepLinkUri, context);
        }
    }

    public static void trackEvent(String eventId,Map<String, String> callbackParams) {
        // A null or empty event token returns without tracking anything.
        if (TextUtils.isEmpty(eventId)) return;

        AdjustEvent event = new AdjustEvent(eventId);

        // Each entry becomes a callback parameter; for example, {"level":"3"} adds level=3. A null
        // or empty map sends the event with no parameters.
        if (callbackParams != null && !callbackParams.isEmpty()) {
            for (Map.Entry<String, String> entry : callbackParams.entrySet()) {
                event.addCallbackParameter(entry.getKey(), entry.getValue());
            }
        }

        Adjust.trackEvent(event);
    }

    private static void updateAdid(Context context, String newAdid) {
        // newAdid is compared against the stored value. onAdIdChanged fires only when newAdid is
        // non-empty and differs from that.
        String oldAdid = getPrefs(context).getString("adjust_adid", "");
        Log.d(TAG, "Update Adjust adid: " + newAdid);

        // With "abc" stored, a report of "abc", "" or null changes nothing, while "def" is saved
        // and then passed to onAdIdChanged("def").
        if (!TextUtils.isEmpty(newAdid) && !newAdid.equals(oldAdid)) {
            // 保存并通知回调
            saveAdid(context, newAdid);
            if (adIdCallback != null) {
                adIdCallback.onAdIdChanged(newAdid);
            }
        }
    }

    /**
     * The value from Adjust.getAdid() wins whenever it differs from the stored one, even when it
     * is null. SharedPreferences treats putString with null as removing the key. Unlike
     * updateAdid, this path never calls onAdIdChanged, and a null result is returned as "".
     */
    public static String getAdid(Context context) {
        String storedAdid = getPrefs(context).getString("adjust_adid", "");
        String currentAdid = Adjust.getAdid();

        // 只有当存储的 adid 为空或与 Adjust 返回的 adid 不一致时才更新
        if (TextUtils.isEmpty(storedAdid) || !storedAdid.equals(currentAdid)) {
            storedAdid = currentAdid;
            saveAdid(context,storedAdid);
        }
        return (storedAdid != null) ? storedAdid : "";
    }

    public static void pauseTracking() {
        Adjust.onPause();
    }

    private static void saveGpsAdId(Context context, String gpsAdId) {
        // commit() writes synchronously, so a getGpsAdId call made after this returns sees the new
        // value.
        getPrefs(context).edit().putString("gps_ad_id", gpsAdId).commit();
    }

    private static void saveAdid(Context context, String adid) {
        getPrefs(context).edit().putString("adjust_adid", adid).commit();
    }

    private static SharedPreferences getPrefs(Context context) {
        return context.getSharedPreferences("adjust_config", Context.MODE_PRIVATE);
    }
}
