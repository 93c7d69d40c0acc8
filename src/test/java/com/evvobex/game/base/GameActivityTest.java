/*
 * Checks the launcher's start-up and its handling of pay results. The first test verifies that
 * launching sets the app context, device info and the NativeRouter registration, and that
 * showToast works. The pay tests fake a result for a request code and read which toast, if any,
 * appears.
 */
package com.evvobex.game.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.evvobex.game.CanSpotEvenActivity;
import com.evvobex.game.Host;

import com.util.DeviceInfo;
import com.util.service.NativeRouter;
import com.util.service.ServiceLocator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class GameActivityTest {
    @Test
    public void launcherStartsFromItsManifestEntry() {
        CanSpotEvenActivity activity = Host.launch().get();
        assertNotNull(CanSpotEvenActivity.getAppContext());
        // The device string starts with "[aid:" once collectDeviceInfo has run.
        assertTrue(DeviceInfo.getDeviceInfo().startsWith("[aid:"));
        assertNotNull(ServiceLocator.getInstance().get(NativeRouter.class));
        activity.showToast("hello");
        ShadowLooper.idleMainLooper();
        // The toast appears only after the looper is idled, so showToast posts its work rather
        // than showing at once.
        assertEquals("hello", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void payResultShowsItsToast() {
        CanSpotEvenActivity activity = Host.launch().get();
        // A result of "-1" under request code 2748 yields the failure message with the code
        // appended.
        assertEquals("支付失败-1", payResult(activity, 2748, Activity.RESULT_OK, "-1"));
    }

    @Test
    public void payResultsMapToTheirToastsAndOthersStop() {
        CanSpotEvenActivity activity = Host.launch().get();
        // Results "0", "1" and "2" each have their own message, and any other code, such as "7",
        // gets the plain failure text.
        assertEquals("支付成功", payResult(activity, 2748, Activity.RESULT_OK, "0"));
        assertEquals("用户取消支付", payResult(activity, 2748, Activity.RESULT_OK, "1"));
        assertEquals("正在准备支付", payResult(activity, 2748, Activity.RESULT_OK, "2"));
        assertEquals("支付失败", payResult(activity, 2748, Activity.RESULT_OK, "7"));
        // A cancelled result or another request code shows no toast at all.
        assertNull(payResult(activity, 2748, Activity.RESULT_CANCELED, "0"));
        assertNull(payResult(activity, 1234, Activity.RESULT_OK, "0"));
    }

    /** The toast the result brings, or null when none shows. */
    private static String payResult(Activity activity, int requestCode, int resultCode, String result) {
        // Resetting first makes a null mean that this call showed nothing.
        ShadowToast.reset();
        Intent pay = new Intent("pay");
        activity.startActivityForResult(pay, requestCode);
        // receiveResult matches the intent started just before and delivers it to onActivityResult
        // with the "resultCode" string extra.
        shadowOf(activity).receiveResult(pay, resultCode, new Intent().putExtra("resultCode", result));
        ShadowLooper.idleMainLooper();
        return ShadowToast.getTextOfLatestToast();
    }
}
