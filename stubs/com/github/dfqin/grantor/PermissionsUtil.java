package com.github.dfqin.grantor;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import java.util.HashMap;
import java.util.Map;

/**
 * Replacement for the grantor library (not served here): checks the grants for real, and asks the
 * system for the missing ones through PermissionActivity.
 */
public class PermissionsUtil {
    private static final Map<String, PermissionListener> listeners = new HashMap<>();
    private static int nextKey;

    public static boolean hasPermission(Context context, String... permissions) {
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    /**
     * Answers at once when all are granted; otherwise PermissionActivity asks the system for the
     * missing ones and reports to the listener. No tip is shown here, so showTip and tip are not
     * read.
     */
    public static void requestPermission(Context context, PermissionListener listener, String[] permissions,
                                         boolean showTip, Object tip) {
        if (hasPermission(context, permissions)) {
            listener.permissionGranted(permissions);
            return;
        }
        String key = String.valueOf(nextKey++);
        listeners.put(key, listener);
        Intent intent = new Intent(context, PermissionActivity.class)
                .putExtra(PermissionActivity.EXTRA_PERMISSIONS, permissions)
                .putExtra(PermissionActivity.EXTRA_KEY, key)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    static PermissionListener takeListener(String key) {
        return listeners.remove(key);
    }
}
