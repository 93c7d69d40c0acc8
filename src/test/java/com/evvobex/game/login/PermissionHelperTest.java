/*
 * Checks that PermissionHelper sends a request through the grantor library's PermissionActivity,
 * which then asks the system, and that the listener gets the answer. Control passes from
 * requestPermissions to a started PermissionActivity, which the helper asked() builds and checks.
 * The test then delivers the system's result by calling onRequestPermissionsResult directly. The
 * second test checks the helper's shared duplicate guard: a request for the same permissions in
 * the same order is dropped while one is pending and for about a second after its answer.
 */
package com.evvobex.game.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;

import com.github.dfqin.grantor.PermissionActivity;
import com.github.dfqin.grantor.PermissionListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

// Each test asks for a set of its own: PermissionHelper keeps its state for the whole JVM.
@RunWith(RobolectricTestRunner.class)
public class PermissionHelperTest {
    /**
     * The Robolectric application; its shadow queues every started activity and holds the granted
     * permissions that hasPermissions reads.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Every listener callback from the test, in arrival order, as "name granted|denied p1,p2", so
     * one string comparison checks both order and content.
     */
    private final List<String> answers = new ArrayList<>();

    private PermissionListener listener(final String name) {
        return new PermissionListener() {
            @Override
            public void permissionGranted(String[] permissions) {
                // String.join puts no spaces between names, so the expected strings read
                // "CAMERA,RECORD_AUDIO".
                answers.add(name + " granted " + String.join(",", permissions));
            }

            @Override
            public void permissionDenied(String[] permissions) {
                answers.add(name + " denied " + String.join(",", permissions));
            }
        };
    }

    /** The system's side of the request started last: PermissionActivity asks, then gets the answer. */
    private PermissionActivity asked() {
        // getNextStartedActivity removes the intent from the queue, so each call to asked() takes
        // the next request, and a later null shows that nothing new was started.
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(PermissionActivity.class.getName(), intent.getComponent().getClassName());
        // setup() runs the activity through its lifecycle, and the activity starts the system's
        // permission request intent; the next line checks that intent.
        PermissionActivity activity = Robolectric.buildActivity(PermissionActivity.class, intent).setup().get();
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, shadowOf(app).getNextStartedActivity().getAction());
        return activity;
    }

    @Test
    public void aRequestGoesToTheSystemAndItsAnswerToTheCaller() {
        String[] permissions = {Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO};
        // Only CAMERA is granted, so hasPermissions is false: it needs every permission in the
        // array.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        assertFalse(PermissionHelper.hasPermissions(app, permissions));

        PermissionHelper.requestPermissions(app, permissions, listener("first"));
        PermissionActivity activity = asked();
        // The grant goes into the shadow before the result is delivered, so the final
        // hasPermissions check sees both permissions.
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO);
        // The result covers only RECORD_AUDIO, yet the listener is told the full requested array,
        // CAMERA and RECORD_AUDIO.
        activity.onRequestPermissionsResult(1, new String[] {Manifest.permission.RECORD_AUDIO},
                new int[] {PackageManager.PERMISSION_GRANTED});

        assertEquals("[first granted android.permission.CAMERA,android.permission.RECORD_AUDIO]", answers.toString());
        assertTrue(PermissionHelper.hasPermissions(app, permissions));
    }

    @Test
    public void aRepeatedRequestIsDroppedWhilePendingAndForASecondAfter() throws Exception {
        String a = Manifest.permission.READ_CONTACTS, b = Manifest.permission.ACCESS_FINE_LOCATION;
        PermissionHelper.requestPermissions(app, new String[] {a, b}, listener("a"));
        PermissionActivity pending = asked();
        // The same set in the same order is dropped while "a" is pending: no activity starts and
        // "dropped" never answers.
        PermissionHelper.requestPermissions(app, new String[] {a, b}, listener("dropped"));
        assertNull(shadowOf(app).getNextStartedActivity());
        // The same permissions in reverse order count as a new request and start their own
        // activity, so the key depends on order.
        PermissionHelper.requestPermissions(app, new String[] {b, a}, listener("reversed"));
        asked();

        // With a denied and b granted, the listener gets only denied, and only a is named; the
        // pending "reversed" request is never answered.
        pending.onRequestPermissionsResult(1, new String[] {a, b},
                new int[] {PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_GRANTED});
        assertEquals("[a denied " + a + "]", answers.toString());
        // The answer has arrived, but a repeat less than a second later is still dropped.
        PermissionHelper.requestPermissions(app, new String[] {a, b}, listener("dropped"));
        assertNull(shadowOf(app).getNextStartedActivity());

        Thread.sleep(1100); // the helper reads the wall clock
        // More than a second has passed, so the same set starts a request again.
        PermissionHelper.requestPermissions(app, new String[] {a, b}, listener("again"));
        asked();
    }
}
