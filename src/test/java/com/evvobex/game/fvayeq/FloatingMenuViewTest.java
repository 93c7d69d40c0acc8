/*
 * Checks the draggable floating button the browser adds over its content: how a drag moves it,
 * where it snaps on release, when a touch counts as a tap, and which side its menu opens to.
 * Touches are dispatched through the window's decor view at screen coordinates, so they reach the
 * button through the normal view hierarchy. The button starts at the top-left corner, which is why
 * drags begin at (30, 30), its middle.
 */
package com.evvobex.game.fvayeq;

import static org.junit.Assert.assertEquals;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.evvobex.game.Host;
import com.evvobex.game.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The browser's screen is 320 x 470 px at density 1, so the button is 60 px and the open menu 149 px wide. */
@RunWith(RobolectricTestRunner.class)
public class FloatingMenuViewTest {
    private HisLineKeptActivity browser;
    private FloatingMenuView menu;
    private View leftMenu;
    private View rightMenu;

    @Before
    public void openBrowser() {
        browser = Host.openBrowser(true, "https://example.com/");
        // Runs work the browser posted while opening, so the tests start from a settled view.
        ShadowLooper.idleMainLooper();
        ViewGroup content = browser.findViewById(android.R.id.content);
        menu = (FloatingMenuView) content.getChildAt(content.getChildCount() - 1);
        leftMenu = menu.findViewById(R.id.ll_menu_left);
        rightMenu = menu.findViewById(R.id.ll_menu_right);
    }

    @Test
    public void dragSnapsToTheNearerEdgeAndTapOpensTheMenuInward() {
        // The finger moves by (220, 300), so the button lands at (220, 300). Its middle at x 250
        // is past half of 320, so it snaps to the right edge 320 - 60 = 260 while y stays 300.
        drag(30, 30, 250, 330);
        assertEquals(260f, menu.getX(), 0f);
        assertEquals(300f, menu.getY(), 0f);
        // On the right edge the menu opens to the left, and the open menu is moved so all 149 px
        // fit on screen, ending at x 171.
        tap();
        assertEquals(View.VISIBLE, leftMenu.getVisibility());
        assertEquals(View.GONE, rightMenu.getVisibility());
        assertEquals(320f - 149f, menu.getX(), 0f);
        // Closing the menu puts the button back where it was before opening.
        tap();
        assertEquals(View.GONE, leftMenu.getVisibility());
        assertEquals(260f, menu.getX(), 0f);
        assertEquals(300f, menu.getY(), 0f);
    }

    @Test
    public void dragFollowsTheFingerAndDropIsKeptOnScreen() {
        // The button lands at (100, 100); its middle at 130 is left of 160, so x snaps to 0.
        drag(30, 30, 130, 130);
        assertEquals(0f, menu.getX(), 0f);
        assertEquals(100f, menu.getY(), 0f);
        // From (0, 100) a move of (160, 330) gives (160, 430). x snaps right to 260 and y is
        // clamped to 470 - 60 = 410 so the button stays on screen.
        drag(30, 130, 190, 460);
        assertEquals(260f, menu.getX(), 0f);
        assertEquals(470f - 60f, menu.getY(), 0f);
        // Moving up 430 px would give y -20, which is clamped to 0; x 270 snaps back to 260.
        drag(290, 440, 300, 10);
        assertEquals(260f, menu.getX(), 0f);
        assertEquals(0f, menu.getY(), 0f);
        // x 260 - 190 = 70 puts the middle at 100, so the button snaps left.
        drag(290, 30, 100, 10);
        assertEquals(0f, menu.getX(), 0f);
        assertEquals(0f, menu.getY(), 0f);
        // A drop past the left edge at x -10 still ends at 0, and y 435 is clamped to 410.
        drag(30, 30, 20, 465);
        assertEquals(0f, menu.getX(), 0f);
        assertEquals(470f - 60f, menu.getY(), 0f);
    }

    @Test
    public void movesOfThreePixelsOnAnAxisAreTaps() {
        // Every move keeps one axis within 3 px of the down point, and the gesture still counts as
        // a tap. The button does not move, and the menu opens to the right because the button is
        // on the left edge.
        touch(MotionEvent.ACTION_DOWN, 30, 30);
        touch(MotionEvent.ACTION_MOVE, 33, 33);
        touch(MotionEvent.ACTION_MOVE, 33, 53);
        touch(MotionEvent.ACTION_MOVE, 53, 33);
        touch(MotionEvent.ACTION_UP, 53, 33);
        ShadowLooper.idleMainLooper();
        assertEquals(0f, menu.getX(), 0f);
        assertEquals(0f, menu.getY(), 0f);
        assertEquals(View.VISIBLE, rightMenu.getVisibility());
        tap();
        assertEquals(View.GONE, rightMenu.getVisibility());
        assertEquals(0f, menu.getX(), 0f);
    }

    @Test
    public void dropDoesNotToggleTheMenu() {
        // The button is dropped at (0, 60), and a drop leaves a closed menu closed.
        drag(30, 30, 90, 90);
        assertEquals(View.GONE, rightMenu.getVisibility());
        tap();
        assertEquals(View.VISIBLE, rightMenu.getVisibility());
        // Starting on the button at (0, 60) and dropping with its middle at 150 snaps left again.
        // Dragging closes the open menu rather than toggling it.
        drag(30, 90, 150, 150);
        assertEquals(View.GONE, rightMenu.getVisibility());
        assertEquals(View.GONE, leftMenu.getVisibility());
    }

    @Test
    public void menuButtonsCloseTheMenuAndTellTheListener() {
        final List<String> told = new ArrayList<>();
        menu.setMenuListener(new FloatingMenuView.MenuListener() {
            @Override
            public void onRefresh() {
                told.add("refresh");
            }

            @Override
            public void onCancel() {
                told.add("cancel");
            }
        });
        // On the left edge the right-hand menu is the one that opens, and each of its buttons
        // reports to the listener and closes the menu.
        for (int button : new int[] {R.id.iv_refresh_right, R.id.iv_cancel_right}) {
            tap();
            menu.findViewById(button).performClick();
            assertEquals(View.GONE, rightMenu.getVisibility());
        }
        // Moves the button to the right edge so the left-hand menu is the one that opens.
        drag(30, 30, 250, 250);
        for (int button : new int[] {R.id.iv_refresh_left, R.id.iv_cancel_left}) {
            tap();
            menu.findViewById(button).performClick();
            assertEquals(View.GONE, leftMenu.getVisibility());
        }
        assertEquals(Arrays.asList("refresh", "cancel", "refresh", "cancel"), told);
    }

    /** Taps the middle of the button, which sits right of an open left menu. */
    private void tap() {
        // With the left menu open the button sits at the right end of the widened view, so its
        // middle is width - 30 from the view's x; otherwise it is 30 px in.
        float x = menu.getX() + (leftMenu.getVisibility() == View.VISIBLE ? menu.getWidth() - 30 : 30);
        float y = menu.getY() + 30;
        touch(MotionEvent.ACTION_DOWN, x, y);
        touch(MotionEvent.ACTION_UP, x, y);
        ShadowLooper.idleMainLooper();
    }

    /** Drags the finger in small steps, as a finger moves, from one screen point to another and lifts it. */
    private void drag(float fromX, float fromY, float toX, float toY) {
        touch(MotionEvent.ACTION_DOWN, fromX, fromY);
        // Step i moves i/20 of the way, so the first step of a 220 px drag is 11 px.
        for (int i = 1; i <= 20; i++) {
            touch(MotionEvent.ACTION_MOVE, fromX + (toX - fromX) * i / 20, fromY + (toY - fromY) * i / 20);
        }
        touch(MotionEvent.ACTION_UP, toX, toY);
        ShadowLooper.idleMainLooper();
    }

    private void touch(int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        // Down time and event time are both now, with no modifier keys.
        MotionEvent event = MotionEvent.obtain(now, now, action, x, y, 0);
        browser.getWindow().getDecorView().dispatchTouchEvent(event);
        event.recycle();
    }
}
