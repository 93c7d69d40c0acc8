package com.evvobex.game.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.evvobex.game.CanSpotEvenActivity;
import com.evvobex.game.Host;
import android.widget.Toast;

import com.util.DeviceInfo;
import com.util.service.NativeRouter;
import com.util.service.ServiceLocator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class GameActivityTest {
    @Test
    public void launcherStartsFromItsManifestEntry() {
        CanSpotEvenActivity activity = Host.launch().get();
        assertNotNull(CanSpotEvenActivity.getAppContext());
        assertTrue(DeviceInfo.getDeviceInfo().startsWith("[aid:"));
        assertNotNull(ServiceLocator.getInstance().get(NativeRouter.class));
        activity.showToast("hello");
        ShadowLooper.idleMainLooper();
        assertEquals("hello", ShadowToast.getTextOfLatestToast());
    }
}
