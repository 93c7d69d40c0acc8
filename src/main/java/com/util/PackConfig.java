/*
 * Reads and writes app settings in one private SharedPreferences file named
 * pack_config_preference, with a fixed key per setting. The generic getters and setters return an
 * empty string, the default or false when the context is null. Setters commit synchronously and
 * return whether the write succeeded. The named accessors wrap those keys, so DeviceInfo and
 * PackageUtils share one stored value per setting.
 */
package com.util;

import android.content.Context;
import android.content.SharedPreferences;

public class PackConfig {
    private static final String TAG = "o6c";

    /**
     * Returns null for a null context, so the methods that call it directly without their own
     * check, such as getVersionCode or getBrandCode, need a non-null context.
     */
    public static SharedPreferences getPreferences(Context context) {
        if (context == null) {
            return null;
        }
        return context.getSharedPreferences("pack_config_preference", Context.MODE_PRIVATE);
    }

    public static String getConfigString(Context context, String key) {
        if (context == null) {
            return "";
        }
        // A missing key reads as an empty string.
        return getPreferences(context).getString(key, "");
    }

    public static boolean getConfigBoolean(Context context, String key, boolean defaultValue) {
        if (context == null) {
            return defaultValue;
        }
        return getPreferences(context).getBoolean(key, defaultValue);
    }

    public static boolean setConfigString(Context context, String key, String value) {
        if (context == null) {
            return false;
        }
        // commit writes on the calling thread and returns its success, unlike apply.
        return getPreferences(context).edit().putString(key, value).commit();
    }

    public static boolean setConfigBoolean(Context context, String key, boolean value) {
        if (context == null) {
            return false;
        }
        SharedPreferences.Editor editor = getPreferences(context).edit();
        return editor.putBoolean(key, value).commit();
    }

    public static void setIdeviceInfo(Context context, String infoStr) {
        setConfigString(context, "pack_idevice_v_info_01_", infoStr);
    }

    public static void setIdeviceVersion(Context context, String version) {
        setConfigString(context, "pack_idevice_v_ersion_01_", version);
    }

    public static String getIdeviceInfo(Context context) {
        return getConfigString(context, "pack_idevice_v_info_01_");
    }

    public static String getIdeviceVersion(Context context) {
        return getConfigString(context, "pack_idevice_v_ersion_01_");
    }

    public static String getPushNotificationIds(Context context) {
        return getConfigString(context, "push_notification_ids");
    }

    public static void setPushNotificationIds(Context context, String notificationIdsArrayJson) {
        setConfigString(context, "push_notification_ids", notificationIdsArrayJson);
    }

    /**
     * Unlike the methods around it, this one does not read preferences and ignores the context. It
     * asks EngineBridge for the value under that key.
     */
    public static String getPushNotificationData(Context context) {
        return EngineBridge.getStringFromSdCard("push_notification_data");
    }

    public static boolean setVersionCode(Context context, int versionCode) {
        return getPreferences(context).edit().putInt("pack_version_code", versionCode).commit();
    }

    /**
     * Returns 0 when no version code has been stored. DeviceInfo copies this value into its static
     * versionCode.
     */
    public static int getVersionCode(Context context) {
        return getPreferences(context).getInt("pack_version_code", 0);
    }

    public static void setCocosGameVersion(Context context, String gameVersion){
        setConfigString(context, "pack_cocos_game_version", gameVersion);
    }

    public static String getCocosGameVersion(Context context) {
        return getConfigString(context, "pack_cocos_game_version");
    }

    /**
     * Holds the identifier chosen by DeviceInfo.collectDeviceInfo, which reads it as its second
     * source and rewrites it on every collection.
     */
    public static void setGameAaid(Context context, String deviceId) {
        setConfigString(context, "pack_key_game_aaid_0x1", deviceId);
    }

    public static String getGameAaid(Context context) {
        return getConfigString(context, "pack_key_game_aaid_0x1");
    }

    /**
     * The brand, alpha, app-name and merchant values stored here take priority over the package
     * fallbacks in PackageUtils. An empty stored string means the fallback is used.
     */
    public static String getBrandCode(Context context) {
        return getPreferences(context).getString("pack_brand_code", "");
    }

    public static boolean setBrandCode(Context context, String brandCode) {
        return getPreferences(context).edit().putString("pack_brand_code", brandCode).commit();
    }

    public static String getAlpha(Context context) {
        return getPreferences(context).getString("pack_alpha", "");
    }

    public static boolean setAlpha(Context context, String alpha) {
        return getPreferences(context).edit().putString("pack_alpha", alpha).commit();
    }

    public static String getAppName(Context context) {
        return getPreferences(context).getString("pack_app_name", "");
    }

    public static boolean setAppName(Context context, String appName) {
        return getPreferences(context).edit().putString("pack_app_name", appName).commit();
    }

    public static String getMerchantCode(Context context) {
        return getPreferences(context).getString("pack_merchant_code", "");
    }

    public static boolean setMerchantCode(Context context, String merchantCode) {
        return getPreferences(context).edit().putString("pack_merchant_code", merchantCode).commit();
    }
}
