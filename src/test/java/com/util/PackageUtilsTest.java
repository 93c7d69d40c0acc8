/*
 * Checks PackageUtils. It launches an installed app by package name or shows a toast when it
 * cannot, and it reports whether a package is installed. It reads the merchant code, brand code,
 * alpha and app name, preferring values set in PackConfig over the manifest meta-data. The alpha
 * can also come from a "META-INF/alpha_" entry in the APK, which is checked before the meta-data.
 */
package com.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Bundle;

import com.evvobex.game.CanSpotEvenActivity;
import com.evvobex.game.Host;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

@RunWith(RobolectricTestRunner.class)
public class PackageUtilsTest {
    /**
     * A temporary folder holds the APK file built by the alpha test.
     */
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();
    private Activity activity;
    private Bundle metaData;

    @Before
    public void launch() {
        activity = Host.launch().get();
        // The package manager shadow's own meta-data bundle, so values put into it are what
        // PackageUtils reads.
        metaData = shadowOf(activity.getPackageManager())
                .getInternalMutablePackageInfo(activity.getPackageName()).applicationInfo.metaData;
    }

    @Test
    public void launchAppStartsAnInstalledAppOrToasts() {
        // Launching this game's own package starts its launcher activity, CanSpotEvenActivity.
        PackageUtils.launchApp(activity, "com.evvobex.game");
        assertEquals(CanSpotEvenActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        PackageUtils.launchApp(activity, "com.example.missing");
        // The looper is idled so the toast for the missing package is shown before its text is
        // read.
        ShadowLooper.idleMainLooper();
        assertEquals("无法打开该应用", ShadowToast.getTextOfLatestToast());
        assertTrue(PackageUtils.isPackageInstalled(activity, "com.evvobex.game"));
        assertFalse(PackageUtils.isPackageInstalled(activity, "com.example.missing"));
        // An empty package name is reported as not installed.
        assertFalse(PackageUtils.isPackageInstalled(activity, ""));
    }

    @Test
    public void codesComeFromSettingsElseMetaData() {
        metaData.putString("merchant_code", "m-meta");
        // An int and a float in the meta-data come back as the strings "7" and "1.5"; a missing
        // key gives "".
        metaData.putInt("brand_code", 7);
        metaData.putFloat("alpha", 1.5f);
        assertEquals("m-meta", PackageUtils.getMerchantCode(activity));
        assertEquals("7", PackageUtils.getBrandCode(activity));
        assertEquals("1.5", PackageUtils.getAlpha(activity));
        assertEquals("", PackageUtils.getMetaDataValue(activity, "missing"));
        assertEquals("游戏", PackageUtils.getAppName(activity));
        // Values set in PackConfig take precedence over the meta-data for all four getters.
        PackConfig.setMerchantCode(activity, "m-set");
        PackConfig.setBrandCode(activity, "b-set");
        PackConfig.setAlpha(activity, "a-set");
        PackConfig.setAppName(activity, "Set Name");
        assertEquals("m-set", PackageUtils.getMerchantCode(activity));
        assertEquals("b-set", PackageUtils.getBrandCode(activity));
        assertEquals("a-set", PackageUtils.getAlpha(activity));
        assertEquals("Set Name", PackageUtils.getAppName(activity));
    }

    @Test
    public void alphaFromAnApkEntryBeforeMetaData() throws Exception {
        metaData.putString("alpha", "meta");
        File apk = temp.newFile("app.apk");
        // The entries are empty; only their names matter.
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(apk))) {
            zip.putNextEntry(new ZipEntry("AndroidManifest.xml"));
            // The text after "META-INF/alpha_" is the alpha, and it wins over the meta-data value
            // "meta".
            zip.putNextEntry(new ZipEntry("META-INF/alpha_g-m1-b2"));
        }
        // Pointing sourceDir at the temporary file makes PackageUtils read this APK.
        activity.getApplicationInfo().sourceDir = apk.getPath();
        assertEquals("g-m1-b2", PackageUtils.getAlpha(activity));
    }
}
