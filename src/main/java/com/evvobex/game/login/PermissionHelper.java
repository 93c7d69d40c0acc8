/*
 * Requests groups of runtime permissions through the grantor library while dropping repeated
 * requests. Each permission list maps to a key; a request for a key is dropped while one is
 * pending or within one second of the last answer. The grantor callback clears the pending flag
 * and records the time before passing the result on. The state lives in static maps, so it is
 * shared by every caller in the process.
 */
package com.evvobex.game.login;

import android.Manifest;
import android.content.Context;

import com.github.dfqin.grantor.PermissionListener;
import com.github.dfqin.grantor.PermissionsUtil;

import java.util.HashMap;

public class PermissionHelper {

    public static String[] STORAGE_PERMISSIONS = {
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE
    };

    private static HashMap<String, Boolean> requesting = new HashMap<>();
    private static HashMap<String, Long> lastRequestTimes = new HashMap<>();

    /**
     * Joins the names with commas and hashes the result, so order matters: {a, b} hashes "a,b"
     * while {b, a} produces a different key.
     */
    private static String permissionsKey(String[] permissions) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < permissions.length; i++) {
            builder.append(permissions[i]);
            if (i != (permissions.length - 1)) builder.append(",");
        }
        return String.valueOf(builder.toString().hashCode());
    }

    public static void requestPermissions(Context context
            , String[] permissions
            , PermissionListener callback) {
        //查询该权限请求是否正在进行或在冷却时间内
        final String key = permissionsKey(permissions);
        // A dropped request returns without calling callback, so the caller receives no answer.
        if (isRequesting(key))
            return;
        long lastRequestTime = getLastRequestTime(key);
        // An answer recorded at 5000 ms blocks the same key until 6000 ms.
        if (lastRequestTime > 0 && (System.currentTimeMillis() - lastRequestTime) < 1000)
            return;

        setRequesting(key, true);
        PermissionsUtil.requestPermission(context, new PermissionListener() {
            @Override
            public void permissionGranted(String[] strings) {
                setLastRequestTime(key, System.currentTimeMillis());
                setRequesting(key, false);
                if (callback != null) callback.permissionGranted(strings);
            }

            @Override
            public void permissionDenied(String[] strings) {
                setLastRequestTime(key, System.currentTimeMillis());
                setRequesting(key, false);
                if (callback != null) callback.permissionDenied(strings);
            }
        }, permissions, false, null);
    }

    public static boolean hasPermissions(Context context, String[] permissions) {
        return PermissionsUtil.hasPermission(context, permissions);
    }

    private static boolean isRequesting(String key) {
        Boolean value = requesting.get(key);
        if (value == null) return false;
        return value;
    }

    /**
     * Zero means the key was never answered, which the cooldown check treats as no cooldown.
     */
    private static long getLastRequestTime(String key) {
        Long value = lastRequestTimes.get(key);
        if (value == null) return 0;
        return value;
    }

    private static void setLastRequestTime(String key, long time) {
        lastRequestTimes.put(key, time);
    }

    private static void setRequesting(String key, boolean isRequesting) {
        requesting.put(key, isRequesting);
    }
}
