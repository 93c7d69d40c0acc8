/*
 * Checks DeviceIdentifier.getDeviceId2, which makes a 32-digit lowercase hex id from the device
 * IMEI and the Android ID. The result is written to a file on external storage, and that file is
 * returned on later calls even when the inputs change. The IMEI is used only with READ_PHONE_STATE
 * granted. One Android ID value is not used, and a random id is made instead.
 */
package com.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.os.Environment;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import com.evvobex.game.Host;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class DeviceIdentifierTest {
    private Activity activity;
    private File idFile;

    @Before
    public void launch() {
        // External storage must be mounted so that the id file can be written and read.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        activity = Host.launch().get();
        // The file in which getDeviceId2 keeps its result; each test deletes it to force a fresh
        // computation.
        idFile = new File(Environment.getExternalStorageDirectory(), "data/data/com.shareqq.id/qqgame.dev.json");
    }

    @Test
    public void hashesImeiAndAndroidIdAndKeepsTheId() {
        // With READ_PHONE_STATE granted, the IMEI set on the telephony shadow is part of the hash.
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        shadowOf((TelephonyManager) activity.getSystemService(Context.TELEPHONY_SERVICE)).setDeviceId("356938035643809");
        androidId("ABCDEF0123");
        assertEquals("da5e9fed30d23828fc30c63ac3543d04", DeviceIdentifier.getDeviceId2(activity));
        // A changed Android ID gives the same id, because the saved file is read back first.
        androidId("changed");
        assertEquals("da5e9fed30d23828fc30c63ac3543d04", DeviceIdentifier.getDeviceId2(activity));
        assertEquals("da5e9fed30d23828fc30c63ac3543d04", FileUtils.readFile(idFile.getPath()));
    }

    @Test
    public void noImeiWithoutPermissionAndNoEmulatorAndroidId() {
        // Without the permission the IMEI is ignored, so the hash depends on the Android ID "abc"
        // alone.
        shadowOf((TelephonyManager) activity.getSystemService(Context.TELEPHONY_SERVICE)).setDeviceId("356938035643809");
        androidId("abc");
        assertEquals("900150983cd24fb0d6963f7d28e17f72", DeviceIdentifier.getDeviceId2(activity));
        assertTrue(idFile.delete());

        androidId("9774d56d682e549c");
        // For this Android ID a random 32-hex-digit id is made; it stays the same while the file
        // exists, and after deletion a different one is made.
        String random = DeviceIdentifier.getDeviceId2(activity);
        assertTrue(random, random.matches("[0-9a-f]{32}"));
        assertEquals(random, DeviceIdentifier.getDeviceId2(activity));
        assertTrue(idFile.delete());
        assertNotEquals(random, DeviceIdentifier.getDeviceId2(activity));
    }

    private void androidId(String id) {
        Settings.Secure.putString(activity.getContentResolver(), Settings.Secure.ANDROID_ID, id);
    }
}
