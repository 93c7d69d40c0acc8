/*
 * Checks DeviceInfo. collectDeviceInfo picks a device id from the saved file, else the game aaid,
 * else the Wi-Fi MAC, else the Android ID, else a random string. It saves the id to a hidden
 * external file and to PackConfig's aaid. It then builds the header string and the query
 * parameters that the launch exposes. It also checks how memory sizes are turned into megabyte
 * text.
 */
package com.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Environment;
import android.provider.Settings;

import com.evvobex.game.Host;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowWifiInfo;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class DeviceInfoTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private File idFile;

    @Before
    public void mount() {
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        // The hidden file that both supplies and receives the device id.
        idFile = new File(Environment.getExternalStorageDirectory(), ".data/.data/.com.alishare.device/.device_info");
    }

    @Test
    public void launcherBuildsHeadersFromTheSavedId() {
        // The saved file wins over the aaid "old-aaid", and the launch then overwrites the aaid
        // with the saved id.
        FileUtils2.writeFile(idFile, "saved-id");
        ShadowBuild.setModel("Pixel 7 Pro");
        PackConfig.setCocosGameVersion(app, "1.2.3");
        PackConfig.setGameAaid(app, "old-aaid");
        Host.launch();
        assertEquals("saved-id", DeviceInfo.getDeviceId());
        assertEquals("saved-id", PackConfig.getGameAaid(app));
        assertTrue(DeviceInfo.getDeviceInfo(), DeviceInfo.getDeviceInfo().startsWith("[aid:saved-id],[code:"));
        // The header begins with the id in [aid:...] and ends with the package and the game
        // version set above, as bracketed fields joined by commas.
        assertTrue(DeviceInfo.getDeviceInfo(), DeviceInfo.getDeviceInfo().endsWith("[pkg:com.evvobex.game],[gv:1.2.3]"));
        // Spaces are removed from the model name in the type parameter, so "Pixel 7 Pro" becomes
        // "Pixel7Pro".
        assertEquals("aid=saved-id&type=Pixel7Pro", DeviceInfo.deviceParams);
    }

    @Test
    public void idFallsBackFromAaidToMacToAndroidIdToRandom() {
        // Each step relies on collect() deleting the file and clearing the aaid; otherwise the
        // previous id would be read back and the fallback would not be reached.
        PackConfig.setGameAaid(app, "aaid-1");
        assertEquals("aaid-1", collect());

        WifiInfo wifi = ShadowWifiInfo.newInstance();
        shadowOf(wifi).setMacAddress("aa:bb:cc:dd:ee:ff");
        shadowOf((WifiManager) app.getSystemService(Context.WIFI_SERVICE)).setConnectionInfo(wifi);
        assertEquals("aa:bb:cc:dd:ee:ff", collect());

        // With no MAC address the id falls through to the Android ID.
        shadowOf(wifi).setMacAddress(null);
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "android-1");
        assertEquals("android-1", collect());

        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, null);
        // With no Android ID either, the id is 36 random letters and digits.
        assertTrue(collect().matches("[a-zA-Z0-9]{36}"));
    }

    @Test
    public void memoryInMegabytes() {
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        // 3 GiB is 3221225472 bytes; divided by 1048576 that gives "3072.00", with two decimals.
        info.totalMem = 3L * 1024 * 1024 * 1024;
        info.availMem = 1536L * 1024 * 1024;
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setMemoryInfo(info);
        // A null kind selects total memory, and "avail" selects available memory.
        assertEquals("3072.00", DeviceInfo.getMemoryMegabytes(app, null));
        assertEquals("1536.00", DeviceInfo.getMemoryMegabytes(app, "avail"));
        // 1572864 bytes is 1.5 MiB, giving "1.50"; one byte short of a MiB gives an empty string.
        assertEquals("1.50", DeviceInfo.formatMegabytes(1572864));
        assertEquals("", DeviceInfo.formatMegabytes(1024 * 1024 - 1));
    }

    /** The id collected, once saved back to the file and the aaid; then both are dropped. */
    private String collect() {
        DeviceInfo.collectDeviceInfo(app);
        String id = DeviceInfo.getDeviceId();
        assertEquals(id, FileUtils2.readFile(idFile.getPath()));
        assertEquals(id, PackConfig.getGameAaid(app));
        // Both stores are cleared so that the next collect() reaches the next source in the
        // fallback.
        idFile.delete();
        PackConfig.setGameAaid(app, "");
        return id;
    }
}
