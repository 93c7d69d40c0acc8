package com.github.dfqin.grantor;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/**
 * Replacement for the grantor library (not served here): asks the system for the permissions that
 * are missing, reports the answer to the waiting listener and closes.
 */
public class PermissionActivity extends Activity {
    static final String EXTRA_PERMISSIONS = "permissions";
    static final String EXTRA_KEY = "key";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        List<String> missing = new ArrayList<>();
        for (String permission : getIntent().getStringArrayExtra(EXTRA_PERMISSIONS)) {
            if (!PermissionsUtil.hasPermission(this, permission)) {
                missing.add(permission);
            }
        }
        requestPermissions(missing.toArray(new String[0]), 1);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        List<String> denied = new ArrayList<>();
        for (int i = 0; i < permissions.length; i++) {
            if (grantResults[i] != PackageManager.PERMISSION_GRANTED) {
                denied.add(permissions[i]);
            }
        }
        PermissionListener listener = PermissionsUtil.takeListener(getIntent().getStringExtra(EXTRA_KEY));
        if (listener != null) {
            String[] requested = getIntent().getStringArrayExtra(EXTRA_PERMISSIONS);
            if (denied.isEmpty()) {
                listener.permissionGranted(requested);
            } else {
                listener.permissionDenied(denied.toArray(new String[0]));
            }
        }
        finish();
    }
}
