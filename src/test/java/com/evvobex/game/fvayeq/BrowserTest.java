/*
 * Drives the in-app browser activity through Robolectric and checks what the page-facing
 * JavaScriptUtil object, the close button and the floating menu do to it. Each test opens the
 * browser through Host and then reaches the bridge object that the WebView registered under the
 * name "JavaScriptUtil". It calls that object's methods as a page would. Some calls act at once
 * and others are posted to the main looper, so the tests idle the looper before checking those.
 */
package com.evvobex.game.fvayeq;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.evvobex.game.Host;
import com.evvobex.game.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class BrowserTest {
    @Test
    public void pageOpensTheBrowserOnItsUrl() {
        HisLineKeptActivity browser = Host.openBrowser(true, "https://example.com/");
        page(browser).openUrlByaBrowser("https://example.com/next");
        // openUrlByaBrowser does not load into this WebView but starts a new activity. Building
        // that activity from the captured intent shows it loads the given URL and keeps portrait
        // orientation.
        Intent intent = shadowOf(browser).getNextStartedActivity();
        HisLineKeptActivity next = Robolectric.buildActivity(HisLineKeptActivity.class, intent).setup().get();
        assertEquals("https://example.com/next", shadowOf((WebView) next.findViewById(R.id.web_view)).getLastLoadedUrl());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, next.getRequestedOrientation());
    }

    @Test
    public void browserWithoutDirectionOpensInLandscape() {
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, Host.openBrowser(false, "https://example.com/").getRequestedOrientation());
    }

    @Test
    public void pageCallsChangeTheBrowser() {
        HisLineKeptActivity browser = Host.openBrowser(true, "https://example.com/");
        JavaScriptUtil page = page(browser);
        WebView webView = browser.findViewById(R.id.web_view);
        View topBar = browser.findViewById(R.id.top_bar);
        View close = browser.findViewById(R.id.btn_close);
        // Toolbar and close-button calls change visibility at once, so no looper idle is needed
        // for them.
        page.hideBrowserToolBar();
        assertEquals(View.GONE, topBar.getVisibility());
        page.showBrowserToolBar();
        assertEquals(View.VISIBLE, topBar.getVisibility());
        page.hideNativeTopBar();
        // hideNativeTopBar is posted to the main looper, so its effect is only seen after idling.
        ShadowLooper.idleMainLooper();
        assertEquals(View.GONE, topBar.getVisibility());
        page.hideCloseButton();
        assertEquals(View.GONE, close.getVisibility());
        page.showCloseButton();
        assertEquals(View.VISIBLE, close.getVisibility());
        page.refreshWebView();
        assertEquals(1, shadowOf(webView).getReloadInvocations());
        page.clearCache();
        assertTrue(shadowOf(webView).wasClearCacheCalled());
        // goBack chooses by the WebView's history: with a page to return to it navigates back and
        // leaves the activity open, and without one it finishes the browser.
        shadowOf(webView).setCanGoBack(true);
        page.goBack();
        ShadowLooper.idleMainLooper();
        assertEquals(1, shadowOf(webView).getGoBackInvocations());
        assertFalse(browser.isFinishing());
        shadowOf(webView).setCanGoBack(false);
        page.goBack();
        ShadowLooper.idleMainLooper();
        assertTrue(browser.isFinishing());
    }

    @Test
    public void closeButtonAndPageQuitCloseTheBrowser() {
        HisLineKeptActivity browser = Host.openBrowser(true, "https://example.com/");
        browser.findViewById(R.id.btn_close).performClick();
        assertTrue(browser.isFinishing());
        // Clearing the finishing flag lets the next assertion show that quitBrowser finishes the
        // browser on its own, not because of the earlier click.
        shadowOf(browser).resetIsFinishing();
        page(browser).quitBrowser();
        assertTrue(browser.isFinishing());
    }

    @Test
    public void floatingMenuRefreshesAndCloses() {
        HisLineKeptActivity browser = Host.openBrowser(true, "https://example.com/");
        WebView webView = browser.findViewById(R.id.web_view);
        ViewGroup content = browser.findViewById(android.R.id.content);
        // The floating menu is the last child of the content view, so the test takes it from
        // there.
        FloatingMenuView menu = (FloatingMenuView) content.getChildAt(content.getChildCount() - 1);
        // The left refresh button reloads the page once without closing, and the left cancel
        // button finishes the browser.
        menu.findViewById(R.id.iv_refresh_left).performClick();
        assertEquals(1, shadowOf(webView).getReloadInvocations());
        assertFalse(browser.isFinishing());
        menu.findViewById(R.id.iv_cancel_right).performClick();
        assertTrue(browser.isFinishing());
    }

    /**
     * Looks up the bridge object the WebView exposes to pages; the cast fails if another type was
     * registered under that name.
     */
    private static JavaScriptUtil page(HisLineKeptActivity browser) {
        return (JavaScriptUtil) shadowOf((WebView) browser.findViewById(R.id.web_view)).getJavascriptInterface("JavaScriptUtil");
    }
}
