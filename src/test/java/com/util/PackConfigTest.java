/*
 * Checks PackConfig, which keeps its settings in the "pack_config_preference" SharedPreferences.
 * Each setting reads back what was set, a null context gives defaults instead of failing, and push
 * notification data is read from a file on external storage.
 */
package com.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.os.Environment;

import com.evvobex.game.Host;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class PackConfigTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void eachSettingKeepsWhatWasSet() {
        PackConfig.setIdeviceInfo(app, "info");
        PackConfig.setIdeviceVersion(app, "v2");
        PackConfig.setPushNotificationIds(app, "[1,2]");
        // The setters that return a boolean all return true here with a real context.
        assertTrue(PackConfig.setVersionCode(app, 42));
        PackConfig.setCocosGameVersion(app, "1.0.7");
        PackConfig.setGameAaid(app, "aaid");
        assertTrue(PackConfig.setBrandCode(app, "brand"));
        assertTrue(PackConfig.setAlpha(app, "g-m-b"));
        assertTrue(PackConfig.setAppName(app, "Game"));
        assertTrue(PackConfig.setMerchantCode(app, "merchant"));
        assertTrue(PackConfig.setConfigBoolean(app, "flag", true));
        assertEquals("info", PackConfig.getIdeviceInfo(app));
        assertEquals("v2", PackConfig.getIdeviceVersion(app));
        assertEquals("[1,2]", PackConfig.getPushNotificationIds(app));
        assertEquals(42, PackConfig.getVersionCode(app));
        assertEquals("1.0.7", PackConfig.getCocosGameVersion(app));
        assertEquals("aaid", PackConfig.getGameAaid(app));
        assertEquals("brand", PackConfig.getBrandCode(app));
        assertEquals("g-m-b", PackConfig.getAlpha(app));
        assertEquals("Game", PackConfig.getAppName(app));
        assertEquals("merchant", PackConfig.getMerchantCode(app));
        assertTrue(PackConfig.getConfigBoolean(app, "flag", false));
        Map<String, ?> saved = app.getSharedPreferences("pack_config_preference", Context.MODE_PRIVATE).getAll();
        // Eleven entries, one for each setting written above, so each setting has its own key and
        // nothing else is stored; the merchant code is stored under "pack_merchant_code".
        assertEquals(11, saved.size());
        assertEquals("merchant", saved.get("pack_merchant_code"));
    }

    @Test
    public void nullContextGivesDefaults() {
        // With a null context there are no preferences: getters give "" or the default passed in,
        // and setters return false.
        assertNull(PackConfig.getPreferences(null));
        assertEquals("", PackConfig.getGameAaid(null));
        assertTrue(PackConfig.getConfigBoolean(null, "flag", true));
        assertFalse(PackConfig.setConfigString(null, "key", "value"));
        assertFalse(PackConfig.setConfigBoolean(null, "flag", true));
    }

    @Test
    public void pushNotificationDataComesFromExternalStorage() {
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        // The game is launched before reading; with no file present the data is "".
        Host.launch();
        assertEquals("", PackConfig.getPushNotificationData(app));
        // The data is read from this path under external storage as it is, with no parsing.
        FileUtils2.writeFile(new File(Environment.getExternalStorageDirectory(),
                "data/data/com.evvobex.game/push_notification_data"), "{\"ts\":1}");
        assertEquals("{\"ts\":1}", PackConfig.getPushNotificationData(app));
    }
}
