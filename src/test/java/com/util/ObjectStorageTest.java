/*
 * Checks ObjectStorage, which saves one serialized object to a file on external storage and loads
 * it back through any instance with the same suffix. The file name comes from the merchant and
 * brand codes if set, else from an alpha with three parts, else from the package name.
 */
package com.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Environment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;
import java.util.HashMap;

@RunWith(RobolectricTestRunner.class)
public class ObjectStorageTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void mount() {
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
    }

    @Test
    public void savedObjectLoadsBack() {
        HashMap<String, String> keys = new HashMap<>();
        keys.put("token", "abc");
        // save returns true, and a separate instance with the same suffix loads an equal map, so
        // the data lives only in the file.
        assertTrue(new ObjectStorage<HashMap<String, String>>(app, "keys").save(keys));
        assertEquals(keys, new ObjectStorage<HashMap<String, String>>(app, "keys").load());
        // The file lies on shared storage: a class other than Java's value classes is not read back.
        assertTrue(new ObjectStorage<Object>(app, "keys").save(new File("key")));
        assertNull(new ObjectStorage<Object>(app, "keys").load());
    }

    @Test
    public void fileIsNamedFromCodesElseAlphaElsePackage() {
        // With no codes set, the name is "." plus the package, then "_" plus the suffix; an empty
        // suffix drops the underscore too.
        assertTrue(path("keys").endsWith("/.man_flower/.com.evvobex.game_keys"));
        assertTrue(path("").endsWith("/.man_flower/.com.evvobex.game"));
        // An alpha with only two dash-separated parts, like "g-m1", is not used, and the package
        // name stays.
        PackConfig.setAlpha(app, "g-m1");
        assertTrue(path("keys").endsWith("/.man_flower/.com.evvobex.game_keys"));
        // From "g-m1-b2" the second and third parts give ".m1_b2" under a ".brand" folder.
        PackConfig.setAlpha(app, "g-m1-b2");
        assertTrue(path("keys").endsWith("/.man_flower/.brand/.m1_b2_keys"));
        // Merchant and brand codes, once both are set, override the alpha.
        PackConfig.setMerchantCode(app, "m9");
        PackConfig.setBrandCode(app, "b9");
        assertTrue(path("keys").endsWith("/.man_flower/.brand/.m9_b9_keys"));
    }

    private String path(String suffix) {
        return new ObjectStorage<Object>(app, suffix).getFile().getPath();
    }
}
