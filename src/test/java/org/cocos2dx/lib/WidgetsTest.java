/*
 * Runs one Robolectric test over the engine-side widgets, with the Activity from Host.launch() as
 * their context. It checks that each behaves like a standard dialog, fragment, activity, text
 * field and relative layout. The dialog shows and dismisses, and a headless fragment reaches
 * resumed. A declared stub activity survives recreate and teardown, and a text field edits and
 * selects. Last, an overlay places its children by RelativeLayout rules.
 */
package org.cocos2dx.lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.evvobex.game.Host;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class WidgetsTest {
    @Test
    public void engineWidgetsWorkAsTheirFrameworkBase() {
        Activity launcher = Host.launch().get();

        Cocos2dxCompatDialog dialog = new Cocos2dxCompatDialog(launcher);
        TextView content = new TextView(launcher);
        content.setId(View.generateViewId());
        dialog.setContentView(content);
        dialog.show();
        assertTrue(dialog.isShowing());
        // getLatestDialog returning this dialog shows that show() went through the framework
        // Dialog path that Robolectric records.
        assertSame(dialog, ShadowDialog.getLatestDialog());
        assertSame(content, dialog.findViewById(content.getId()));
        dialog.dismiss();
        assertFalse(dialog.isShowing());

        FragmentActivity fragmentHost = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        PassthroughFragment fragment = new PassthroughFragment();
        // commitNow applies the add before it returns, so the tag lookup below finds the fragment;
        // it is added without a container, so it has no view.
        fragmentHost.getSupportFragmentManager().beginTransaction().add(fragment, "passthrough").commitNow();
        assertSame(fragment, fragmentHost.getSupportFragmentManager().findFragmentByTag("passthrough"));
        // setup() drove the host to resumed, and a fragment committed to it is moved to its host's
        // state.
        assertTrue(fragment.isResumed());

        Intent stub = new Intent(launcher, LifecycleStubActivity.class);
        // A non-null answer means LifecycleStubActivity is declared in the manifest that
        // Robolectric reads.
        assertNotNull(launcher.getPackageManager().resolveActivity(stub, 0));
        ActivityController<LifecycleStubActivity> stubActivity =
                Robolectric.buildActivity(LifecycleStubActivity.class, stub).setup().recreate();
        stubActivity.pause().stop().destroy();
        assertTrue(stubActivity.get().isDestroyed());

        CocosTextField field = new CocosTextField(launcher);
        field.setText("hello");
        field.getText().append(" world");
        // In "hello world" (11 chars), indices 6 to 11 cover "world".
        field.setSelection(6, 11);
        assertEquals("hello world", field.getText().toString());
        assertEquals(6, field.getSelectionStart());
        assertEquals(11, field.getSelectionEnd());
        field.selectAll();
        // selectAll spans 0 to 11, so the span equals the text length.
        assertEquals(11, field.getSelectionEnd() - field.getSelectionStart());

        CocosOverlayLayout overlay = new CocosOverlayLayout(launcher);
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(50, 20);
        params.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        PassThroughView view = new PassThroughView(launcher);
        overlay.addView(view, params);
        PassThroughViewGroup group = new PassThroughViewGroup(launcher);
        View unplaced = new View(launcher);
        group.addView(unplaced, new ViewGroup.LayoutParams(30, 30));
        overlay.addView(group, new RelativeLayout.LayoutParams(100, 60));
        // The EXACTLY specs fix the overlay at 200 by 100, and the alignment rules are resolved
        // against those sizes.
        overlay.measure(View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
        overlay.layout(0, 0, 200, 100);
        // ALIGN_PARENT_RIGHT and ALIGN_PARENT_BOTTOM put the 50x20 view at left 200 - 50 = 150 and
        // top 100 - 20 = 80.
        assertEquals(150, view.getLeft());
        assertEquals(80, view.getTop());
        // The group keeps the 100-pixel width from its RelativeLayout params.
        assertEquals(100, group.getWidth());
        // The test expects the group not to size its child: despite its 30x30 params, the child's
        // width stays 0 after layout.
        assertEquals(0, unplaced.getWidth());
    }
}
