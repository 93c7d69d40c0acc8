/*
 * Prints a text picture of the app's screen and its log, for a look at a page without a device. It
 * starts the launcher, optionally opens the pay page or the browser on a URL given by system
 * property, and drains the main looper. It then prints the view tree with ids, visibility and
 * text, followed by every log line Robolectric captured.
 */
package com.evvobex.game;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.evvobex.game.bay.YouAgainSeemedActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

/**
 * Starts the app under Robolectric and prints what its screen shows and the app's log lines:
 * mvn -q test -Dtest=StartApp [-Dpage=pay|browser -Durl=URL]
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() {
        Activity activity = Host.launch().get();
        // With no "page" property the launcher itself is printed. "url" defaults to a plain https
        // address.
        String page = System.getProperty("page", "");
        String url = System.getProperty("url", "https://example.com/");
        if (page.equals("pay")) {
            // The pay page reads its address from the "url" extra.
            Intent intent = new Intent(activity, YouAgainSeemedActivity.class).putExtra("url", url);
            activity = Robolectric.buildActivity(YouAgainSeemedActivity.class, intent).setup().get();
        } else if (page.equals("browser")) {
            // The browser always opens in portrait here.
            activity = Host.openBrowser(true, url);
        }
        // Draining the looper runs work posted during startup, such as UI-thread callbacks, before
        // the tree is printed.
        ShadowLooper.idleMainLooper();
        System.out.println("== screen of " + activity.getClass().getSimpleName());
        print(activity.getWindow().getDecorView(), "");
        System.out.println("== log");
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            System.out.println(item.tag + ": " + item.msg);
        }
    }

    private static void print(View view, String indent) {
        StringBuilder line = new StringBuilder(indent).append(view.getClass().getSimpleName());
        // getResourceEntryName throws for ids generated at runtime and not in resources; those
        // views simply print without a name.
        if (view.getId() != View.NO_ID && view.getResources() != null) {
            try {
                line.append(" #").append(view.getResources().getResourceEntryName(view.getId()));
            } catch (Exception ignored) {
            }
        }
        if (view.getVisibility() != View.VISIBLE) {
            // Only views that are not visible are marked, so a clean line means VISIBLE.
            line.append(view.getVisibility() == View.GONE ? " (gone)" : " (invisible)");
        }
        // Only non-empty text is printed.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            line.append(" \"").append(((TextView) view).getText()).append('"');
        }
        System.out.println(line);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            // Each level of nesting adds two spaces of indent.
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
