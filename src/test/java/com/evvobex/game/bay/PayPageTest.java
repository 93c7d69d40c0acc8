/*
 * Drives the pay page's WebViewClient directly to check its behaviour. The page loads its "url"
 * extra in portrait and shows progress while loading. The close button blanks and finishes it.
 * Links with non-web schemes open the app that handles them, or show an install tip for the two
 * known schemes when no app is installed. http, https and empty links stay in the WebView.
 */
package com.evvobex.game.bay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import com.evvobex.game.Host;
import com.evvobex.game.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PayPageTest {
    private YouAgainSeemedActivity page;
    private WebView webView;
    private WebViewClient client;

    @Before
    public void openPage() {
        Activity launcher = Host.launch().get();
        // With checkActivities on, starting an activity that nothing resolves throws. The tests
        // therefore prove the page checks for a handler before starting one.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        Intent intent = new Intent(launcher, YouAgainSeemedActivity.class).putExtra("url", "https://pay.example/order");
        page = Robolectric.buildActivity(YouAgainSeemedActivity.class, intent).setup().get();
        webView = page.findViewById(R.id.web_view);
        // The client is taken from the shadow so page events and link loads can be fed to it
        // directly.
        client = shadowOf(webView).getWebViewClient();
    }

    @Test
    public void payPageLoadsItsUrlAndCloses() {
        assertEquals("https://pay.example/order", shadowOf(webView).getLastLoadedUrl());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, page.getRequestedOrientation());
        View progress = page.findViewById(R.id.progress_view);
        // The progress view shows when a load starts and hides when it finishes.
        client.onPageStarted(webView, "https://pay.example/order", null);
        assertEquals(View.VISIBLE, progress.getVisibility());
        client.onPageFinished(webView, "https://pay.example/order");
        assertEquals(View.GONE, progress.getVisibility());
        // Closing loads "about:blank" and finishes the page.
        page.findViewById(R.id.btn_close).performClick();
        assertEquals("about:blank", shadowOf(webView).getLastLoadedUrl());
        assertTrue(page.isFinishing());
    }

    @Test
    public void payLinksOpenTheAppThatTakesThem() {
        // Each fake app handles one scheme; the third scheme belongs to no known pay app, so the
        // page must handle any scheme generally.
        install("com.tencent.mm", "weixin");
        install("com.eg.android.AlipayGphone", "alipays");
        install("com.bank.app", "bankpay");
        for (String link : new String[] {"weixin://wap/pay?prepayid=1", "alipays://platformapi/startapp", "bankpay://order/1"}) {
            // true means the page handled the link itself; it starts a VIEW intent carrying the
            // link unchanged.
            assertTrue(client.shouldOverrideUrlLoading(webView, link));
            Intent started = shadowOf(page).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, started.getAction());
            assertEquals(link, started.getDataString());
        }
        // After handing off a link the page blanks its WebView and finishes.
        assertEquals("about:blank", shadowOf(webView).getLastLoadedUrl());
        assertTrue(page.isFinishing());
    }

    @Test
    public void payLinkWithoutAppShowsInstallTip() {
        View tips = page.findViewById(R.id.tips_view);
        TextView tipsText = page.findViewById(R.id.tips_text_view);
        // With no app for the scheme, the link is still consumed, and a tip naming the missing app
        // appears.
        assertTrue(client.shouldOverrideUrlLoading(webView, "weixin://wap/pay?prepayid=1"));
        assertEquals(View.VISIBLE, tips.getVisibility());
        assertEquals("请安装手机微信后再试", tipsText.getText().toString());
        // The tips close button hides the tip without closing the page.
        page.findViewById(R.id.btn_close_tips).performClick();
        assertEquals(View.GONE, tips.getVisibility());
        assertTrue(client.shouldOverrideUrlLoading(webView, "alipays://platformapi/startapp"));
        assertEquals(View.VISIBLE, tips.getVisibility());
        assertEquals("请安装手机支付宝后再试", tipsText.getText().toString());
        page.findViewById(R.id.btn_close_tips).performClick();
        // An unknown scheme with no app is consumed silently: no tip, nothing started and the page
        // stays open.
        assertTrue(client.shouldOverrideUrlLoading(webView, "bankpay://order/1"));
        assertEquals(View.GONE, tips.getVisibility());
        assertNull(shadowOf(page).getNextStartedActivity());
        assertFalse(page.isFinishing());
    }

    @Test
    public void webLinksStayInThePage() {
        // Even with an app that takes https installed, http, https and empty links return false,
        // so the WebView loads them itself.
        install("com.android.browser", "https");
        assertFalse(client.shouldOverrideUrlLoading(webView, "http://pay.example/next"));
        assertFalse(client.shouldOverrideUrlLoading(webView, "https://pay.example/next"));
        assertFalse(client.shouldOverrideUrlLoading(webView, ""));
        assertNull(shadowOf(page).getNextStartedActivity());
        assertFalse(page.isFinishing());
    }

    private static void install(String pkg, String scheme) {
        // Registers a fake activity with a VIEW + DEFAULT filter for the scheme, which is what
        // resolving a VIEW intent on that scheme needs.
        ComponentName component = new ComponentName(pkg, pkg + ".Main");
        IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataScheme(scheme);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addActivityIfNotPresent(component);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addIntentFilterForActivity(component, filter);
    }
}
