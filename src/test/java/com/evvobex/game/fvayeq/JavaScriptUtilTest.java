/*
 * Calls the browser's JavaScriptUtil bridge methods the way a page would and checks their effects
 * on the clipboard, toasts, started activities, dialogs, the game script bridge and tracked
 * events. Each test opens a fresh browser through open(), which also stores it in the field the
 * helpers below read. Apps are faked by registering components and intent filters with
 * Robolectric's package manager. Many bridge calls post work to the main looper, so the tests idle
 * it before checking. Image saving runs against a local HTTP server, and the test polls for toasts
 * while the download runs.
 */
package com.evvobex.game.fvayeq;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;
import android.webkit.WebView;

import com.adjust.sdk.Adjust;
import com.evvobex.game.Host;
import com.evvobex.game.R;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;
import com.util.PackConfig;

import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class JavaScriptUtilTest {
    /**
     * Set by open() and read by clipboard() and acceptDialog(), so those helpers only work after
     * open().
     */
    private HisLineKeptActivity browser;

    @Test
    public void pageCopiesTextAndShowsToasts() {
        JavaScriptUtil page = open();
        // Both clipboard calls post their work to the main looper, so the clipboard is read only
        // after idling.
        page.saveToClipBoard("code-1");
        ShadowLooper.idleMainLooper();
        assertEquals("code-1", clipboard());
        page.copyText("code-2");
        ShadowLooper.idleMainLooper();
        assertEquals("code-2", clipboard());
        // Toasts from these two calls are shown at once, without idling.
        page.showNativeToast("hello");
        assertEquals("hello", ShadowToast.getTextOfLatestToast());
        page.jsTest();
        assertEquals("call native success.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void gameCommandsGoToTheScriptAndQuit() throws Exception {
        JavaScriptUtil page = open();
        // Each command is posted, so nothing reaches the script until the looper idles.
        page.goCharge();
        page.goNotice();
        page.goBonus();
        page.goGame("301");
        ShadowLooper.idleMainLooper();
        List<String> calls = new ArrayList<>();
        // The script text is read back from the log tag the script bridge writes to. 25 is the
        // length of the "cc.onCocosCommonFunction(" prefix, and wrapping the argument text in
        // brackets parses it as a JSON array so it compares by value, not by spacing.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Cocos2dxJavascriptJavaBridge")) {
            assertTrue(item.msg, item.msg.startsWith("cc.onCocosCommonFunction(") && item.msg.endsWith(")"));
            calls.add(new JSONArray("[" + item.msg.substring(25, item.msg.length() - 1) + "]").toString());
        }
        List<String> expected = new ArrayList<>();
        // Every command sends six string arguments and only the second varies; goGame passes its
        // game id there, for example "301".
        for (String what : new String[] {"charge", "notice", "bonus", "301"}) {
            expected.add(new JSONArray().put("6").put(what).put("1").put("0").put("true").put("").toString());
        }
        assertEquals(expected, calls);
        // After sending the commands the browser is finishing.
        assertTrue(browser.isFinishing());
        // A page's own argument list reaches the script as values only: a bare word becomes a string.
        page.evaluateCocosCommonFunction("\"6\", game301, 1");
        ShadowLooper.idleMainLooper();
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("Cocos2dxJavascriptJavaBridge");
        // The quoted "6" stays a string, game301 gains quotes, and the number 1 is kept as a
        // number.
        assertEquals("cc.onCocosCommonFunction(\"6\",\"game301\",1)", logs.get(logs.size() - 1).msg);
    }

    @Test
    public void defaultBrowserLinks() {
        JavaScriptUtil page = open();
        // An empty link shows a toast and starts nothing.
        page.openUrlByDefaultBrowser("");
        assertEquals("链接不能为空", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(browser).getNextStartedActivity());
        // An ordinary web link opens as an ACTION_VIEW intent carrying the URL.
        page.openUrlByDefaultBrowser("https://example.com/x");
        Intent view = shadowOf(browser).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://example.com/x", view.getDataString());
        // Registering a launcher activity makes the package count as installed.
        install("com.tencent.mm", launcher());
        page.openUrlByDefaultBrowser("weixin://dl/chat");
        ShadowLooper.idleMainLooper();
        assertEquals("weixin://dl/chat", clipboard());
        assertEquals("com.tencent.mm", shadowOf(browser).getNextStartedActivity().getComponent().getPackageName());
    }

    @Test
    public void installedAppsOpen() {
        JavaScriptUtil page = open();
        install("com.mservice.momotransfer", launcher());
        install("vn.com.vng.zalopay", launcher());
        // This package answers only VIEW intents for the alipays scheme and has no launcher,
        // because openAlipay starts it by URI.
        IntentFilter alipays = new IntentFilter(Intent.ACTION_VIEW);
        alipays.addCategory(Intent.CATEGORY_DEFAULT);
        alipays.addDataScheme("alipays");
        install("com.eg.android.AlipayGphone", alipays);
        page.openMomo();
        ShadowLooper.idleMainLooper();
        assertEquals("com.mservice.momotransfer", shadowOf(browser).getNextStartedActivity().getComponent().getPackageName());
        page.openZalo();
        ShadowLooper.idleMainLooper();
        assertEquals("vn.com.vng.zalopay", shadowOf(browser).getNextStartedActivity().getComponent().getPackageName());
        // The second argument goes to the clipboard and the first becomes the started intent's
        // data.
        page.openAlipay("alipays://platformapi/startapp?appId=1", "<html>1</html>");
        ShadowLooper.idleMainLooper();
        assertEquals("<html>1</html>", clipboard());
        assertEquals("alipays://platformapi/startapp?appId=1", shadowOf(browser).getNextStartedActivity().getDataString());
        page.openAlipay("", "<html>2</html>");
        ShadowLooper.idleMainLooper();
        assertEquals("alipays://", shadowOf(browser).getNextStartedActivity().getDataString());
    }

    @Test
    public void missingAppsLeadToTheirDownloads() {
        JavaScriptUtil page = open();
        // With nothing installed the call shows a toast and starts nothing at once.
        page.openMomo();
        ShadowLooper.idleMainLooper();
        assertEquals("请先安装MoMo", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(browser).getNextStartedActivity());
        // Advancing the looper clock by two seconds runs the delayed step, which opens the
        // package's store page.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals("https://play.google.com/store/apps/details?id=com.mservice.momotransfer", shadowOf(browser).getNextStartedActivity().getDataString());
        page.openZalo();
        ShadowLooper.idleMainLooper();
        assertEquals("请先安装ZaloPay", ShadowToast.getTextOfLatestToast());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals("https://play.google.com/store/apps/details?id=vn.com.vng.zalopay", shadowOf(browser).getNextStartedActivity().getDataString());
        // The text is copied even though the app is missing, and a download dialog is shown
        // instead.
        page.openWechat("hello wechat");
        ShadowLooper.idleMainLooper();
        assertEquals("hello wechat", clipboard());
        assertEquals("https://weixin.qq.com/cgi-bin/readtemplate?t=download/ver_voice", acceptDialog("未安装微信，是否下载？"));
        page.openAlipay("alipays://platformapi/startapp", "<html>3</html>");
        ShadowLooper.idleMainLooper();
        assertEquals("<html>3</html>", clipboard());
        assertEquals("https://m.alipay.com", acceptDialog("未安装支付宝，是否下载？"));
    }

    @Test
    public void pageReadsVersionAndTracksItsLoad() {
        // The version code is stored before the browser opens, and the page receives it as the
        // string "7".
        PackConfig.setVersionCode(RuntimeEnvironment.getApplication(), 7);
        JavaScriptUtil page = open();
        assertEquals("7", page.getVersionCode());
        // The newest tracked event carries this call's token.
        page.successOnloadPageFastpay();
        assertEquals("success_onload_page_fastpay", Adjust.trackedEvents.get(Adjust.trackedEvents.size() - 1).eventToken);
    }

    @Test
    public void pageImagesAreSaved() throws Exception {
        // Port 0 lets the system pick a free port, and every path returns the same four bytes.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", new HttpHandler() {
            @Override
            public void handle(HttpExchange exchange) throws IOException {
                exchange.sendResponseHeaders(200, 4);
                exchange.getResponseBody().write(new byte[] {1, 2, 3, 4});
                exchange.close();
            }
        });
        server.start();
        try {
            JavaScriptUtil page = open();
            // Granting storage permissions up front lets both saves run without a permission
            // screen.
            shadowOf(browser.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
            String base = "http://127.0.0.1:" + server.getAddress().getPort();
            // saveImage and getImageUrl each lead to one toast; the test expects two, and the
            // latest must be the success message.
            page.saveImage(base + "/a.png");
            page.getImageUrl(base + "/b.png");
            // Polls up to 100 times at 100 ms, about ten seconds, idling the looper so toasts
            // posted by the download are shown.
            for (int i = 0; i < 100 && ShadowToast.shownToastCount() < 2; i++) {
                Thread.sleep(100);
                ShadowLooper.idleMainLooper();
            }
            assertEquals(2, ShadowToast.shownToastCount());
            assertTrue(ShadowToast.showedToast("图片已保存到相册"));
            assertEquals("图片已保存到相册", ShadowToast.getTextOfLatestToast());
        } finally {
            // Stopping in finally frees the port even when an assertion fails.
            server.stop(0);
        }
    }

    private JavaScriptUtil open() {
        browser = Host.openBrowser(true, "https://example.com/");
        return (JavaScriptUtil) shadowOf((WebView) browser.findViewById(R.id.web_view)).getJavascriptInterface("JavaScriptUtil");
    }

    private String clipboard() {
        ClipboardManager clipboard = (ClipboardManager) browser.getSystemService(Context.CLIPBOARD_SERVICE);
        // Reads the text of the first item of the current clip.
        return clipboard.getPrimaryClip().getItemAt(0).getText().toString();
    }

    /** Checks the download dialog's message, accepts it and answers the page it opens. */
    private String acceptDialog(String message) {
        // Takes the most recently shown alert dialog, so it must be the one the bridge call just
        // opened.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(message, shadowOf(dialog).getMessage().toString());
        // Idling after the click lets any posted work run before the started intent is read.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        return shadowOf(browser).getNextStartedActivity().getDataString();
    }

    /**
     * Builds a MAIN/LAUNCHER filter, the one a package's launch intent resolves against.
     */
    private static IntentFilter launcher() {
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_LAUNCHER);
        return filter;
    }

    private static void install(String pkg, IntentFilter filter) {
        // The fake activity is named pkg + ".Main", and addActivityIfNotPresent leaves an existing
        // component in place.
        ComponentName component = new ComponentName(pkg, pkg + ".Main");
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addActivityIfNotPresent(component);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addIntentFilterForActivity(component, filter);
    }
}
