/*
 * Tests ImageSaver's download-and-save path against a local HTTP server. A granted save writes the
 * bytes to ogame/cat.png under external storage and announces the file to the media scanner. A
 * failed download toasts a retry message, a missing permission goes through the permission screen
 * first, and a collected activity makes the saver do nothing. Each test resets the saved file and
 * PermissionHelper's static request state, since both outlive a single test.
 */
package com.evvobex.game.imagesave;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;

import com.evvobex.game.Host;
import com.evvobex.game.R;
import com.evvobex.game.login.PermissionHelper;
import com.github.dfqin.grantor.PermissionActivity;
import com.sun.net.httpserver.HttpServer;
import com.util.EngineBridge;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.OutputStream;
import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class ImageSaverTest {
    /**
     * Five known bytes, so the saved file can be compared byte for byte.
     */
    private static final byte[] IMAGE = {1, 2, 3, 4, 5};
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * The file name matches the URL's last path segment, cat.png.
     */
    private final File saved = new File(new File(Environment.getExternalStorageDirectory(), "ogame"), "cat.png");
    private HttpServer server;
    private String url;

    @Before
    public void setUp() throws Exception {
        // Port 0 lets the system choose a free port, and the URL is built from the port it picked.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/img/cat.png", exchange -> {
            exchange.sendResponseHeaders(200, IMAGE.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(IMAGE);
            }
        });
        server.start();
        url = "http://127.0.0.1:" + server.getAddress().getPort() + "/img/cat.png";
        // Without this reset, a request left pending or still in its cooldown from an earlier test
        // could block this test's request.
        forgetPermissionRequests();
        // Deleting the file first means a later read proves this test wrote it.
        saved.delete();
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    /** PermissionHelper keeps pending requests and their one-second cooldown for the whole JVM. */
    private static void forgetPermissionRequests() throws Exception {
        for (String name : new String[] {"requesting", "lastRequestTimes"}) {
            Field field = PermissionHelper.class.getDeclaredField(name);
            field.setAccessible(true);
            ((Map<?, ?>) field.get(null)).clear();
        }
    }

    /** Waits (bounded) for the download thread to lead to the given number of toasts; returns the latest. */
    private String toast(int count) throws InterruptedException {
        // Up to 2000 waits of 10 ms, about twenty seconds, idling the main looper each time so
        // toasts posted from the download thread are shown.
        for (int i = 0; i < 2000 && ShadowToast.shownToastCount() < count; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // An exact count fails if an extra toast appeared as well.
        assertEquals(count, ShadowToast.shownToastCount());
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void engineBridgeSavesIntoOgameAndAsksTheMediaScanner() throws Exception {
        // An activity is launched before the bridge call, which is given only the URL.
        Activity launcher = Host.launch().get();
        shadowOf(app).grantPermissions(PermissionHelper.STORAGE_PERMISSIONS);

        EngineBridge.getImageUrl(url);

        assertEquals(launcher.getString(R.string.image_save_success), toast(1));
        assertArrayEquals(IMAGE, Files.readAllBytes(saved.toPath()));
        // The newest broadcast is the scan request for the saved file's URI.
        Intent scan = shadowOf(app).getBroadcastIntents().get(shadowOf(app).getBroadcastIntents().size() - 1);
        assertEquals(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, scan.getAction());
        assertEquals(Uri.fromFile(saved), scan.getData());
    }

    @Test
    public void aFailedDownloadToastsRetry() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        shadowOf(app).grantPermissions(PermissionHelper.STORAGE_PERMISSIONS);
        // Stopping the server before the save makes the connection fail.
        server.stop(0);

        new ImageSaver(activity).saveWithPermission(url);

        assertEquals(activity.getString(R.string.save_error_retry_pls), toast(1));
    }

    @Test
    public void withoutPermissionItAsksThenSavesWhenGrantedOrToastsWhenDenied() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ImageSaver saver = new ImageSaver(activity);

        saver.saveWithPermission(url);
        // The save starts the permission activity instead of downloading, and the test builds that
        // activity from the captured intent so it can answer it.
        PermissionActivity asking = Robolectric.buildActivity(PermissionActivity.class,
                shadowOf(app).getNextStartedActivity()).setup().get();
        // Granting in the shadow first makes the later permission check agree with the reported
        // result.
        shadowOf(app).grantPermissions(PermissionHelper.STORAGE_PERMISSIONS);
        asking.onRequestPermissionsResult(1, PermissionHelper.STORAGE_PERMISSIONS,
                new int[] {PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});
        assertEquals(activity.getString(R.string.image_save_success), toast(1));
        assertArrayEquals(IMAGE, Files.readAllBytes(saved.toPath()));

        // Clears the cooldown so the second request is not suppressed, and drops the earlier
        // started intent so the next one read is the new request.
        forgetPermissionRequests();
        shadowOf(app).denyPermissions(PermissionHelper.STORAGE_PERMISSIONS);
        shadowOf(app).clearNextStartedActivities();
        saver.saveWithPermission(url);
        asking = Robolectric.buildActivity(PermissionActivity.class,
                shadowOf(app).getNextStartedActivity()).setup().get();
        asking.onRequestPermissionsResult(1, PermissionHelper.STORAGE_PERMISSIONS,
                new int[] {PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED});
        // The count is 2 because the success toast from the first half is still counted.
        assertEquals(activity.getString(R.string.save_image_permission_tips), toast(2));
    }

    @Test
    public void doesNothingOnceTheActivityIsGone() throws Exception {
        Activity activity = new Activity();
        WeakReference<Activity> probe = new WeakReference<>(activity);
        ImageSaver saver = new ImageSaver(activity);
        // Dropping the only strong reference lets the activity be collected; the loop calls the
        // collector up to 50 times until the weak reference clears.
        activity = null;
        for (int i = 0; i < 50 && probe.get() != null; i++) System.gc();
        assertNull(probe.get());

        // With the activity gone the saver neither asks for permission nor shows a toast, even
        // after idling.
        saver.saveWithPermission(url);

        assertNull(shadowOf(app).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, ShadowToast.shownToastCount());
    }
}
