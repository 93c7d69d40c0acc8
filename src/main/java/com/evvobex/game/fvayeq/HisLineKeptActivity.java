/*
 * Shows a web page full screen, in portrait or landscape as the launching bundle asks, with a
 * hideable top bar, a close button and a floating refresh/close menu. The page drives the screen
 * through the callbacks of JavaScriptUtil. Those callbacks hide or show the bar and close button,
 * reload, clear the cache, step back, quit or save an image. Every view change goes through
 * runOnUiThread, because script calls can arrive on another thread.
 */
package com.evvobex.game.fvayeq;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.View.OnClickListener;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.evvobex.game.R;
import com.evvobex.game.imagesave.ImageSaver;
import com.util.ContextHelper;

/**
 * The in-app browser. Its page reaches the app through the JavaScript interface "JavaScriptUtil".
 * Script calls may arrive off the main thread, so view changes are run on the UI thread.
 */
public class HisLineKeptActivity extends Activity implements JavaScriptUtil.ScriptCallBack {

    private WebView webView;
    private View topBar;
    private View closeButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The intent must carry "bundle_data", holding "direction" and "app_target". Without it,
        // getBundleExtra gives null and the next line throws.
        Bundle bundle = getIntent().getBundleExtra("bundle_data");
        // "direction" true keeps the page in portrait, as the pay page; otherwise landscape.
        setRequestedOrientation(bundle.getBoolean("direction")
                ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT : ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        // The orientation is requested before super.onCreate, so the window is created with it.
        super.onCreate(savedInstanceState);
        // From here on, ContextHelper.getCurrentActivity returns this browser rather than the
        // launcher.
        ContextHelper.initActivity(this);
        setContentView(R.layout.fqxy_xyn_ymi_tdrhvyw);
        topBar = findViewById(R.id.top_bar);
        closeButton = findViewById(R.id.btn_close);
        closeButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        webView = findViewById(R.id.web_view);
        webView.getSettings().setJavaScriptEnabled(true);
        // A plain WebViewClient keeps links loading inside this WebView instead of handing them to
        // another app.
        webView.setWebViewClient(new WebViewClient());
        JavaScriptUtil javaScriptUtil = new JavaScriptUtil(this);
        javaScriptUtil.setScriptCallBack(this);
        // The page sees this object as window.JavaScriptUtil. It is added before loadUrl so the
        // first loaded page already has it.
        webView.addJavascriptInterface(javaScriptUtil, "JavaScriptUtil");

        // The floating menu gives the user reload and close even when the page has hidden the top
        // bar and close button.
        FloatingMenuView menuView = new FloatingMenuView(this);
        menuView.attachTo(this);
        DisplayMetrics dm = getResources().getDisplayMetrics();
        menuView.setScreenSize(dm.widthPixels, dm.heightPixels);
        menuView.setMenuListener(new FloatingMenuView.MenuListener() {
            @Override
            public void onRefresh() {
                webView.reload();
            }

            @Override
            public void onCancel() {
                finish();
            }
        });
        // A null "app_target" reaches loadUrl unchanged.
        webView.loadUrl(bundle.getString("app_target"));
    }

    /**
     * Shared by all the show/hide callbacks. It posts the change to the UI thread and uses GONE
     * rather than INVISIBLE, so the hidden view gives up its layout space.
     */
    private void setShown(final View view, final boolean shown) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                view.setVisibility(shown ? View.VISIBLE : View.GONE);
            }
        });
    }

    @Override
    public void onHideTopBar() {
        // Both onHideTopBar and onHideToolBar hide the same top bar, and onShowToolBar brings it
        // back.
        setShown(topBar, false);
    }

    @Override
    public void onImageUrl(String imageUrl) {
        // ImageSaver asks for storage permission before saving the image at the URL.
        new ImageSaver(this).saveWithPermission(imageUrl);
    }

    @Override
    public void onHideToolBar() {
        setShown(topBar, false);
    }

    @Override
    public void onShowToolBar() {
        setShown(topBar, true);
    }

    @Override
    public void onRefresh() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                webView.reload();
            }
        });
    }

    @Override
    public void onQuit() {
        finish();
    }

    @Override
    public void onClearCache() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                webView.clearCache(true);
            }
        });
    }

    @Override
    public void onBack() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Back steps through the WebView's history first and closes the screen only when
                // there is no earlier page.
                if (webView.canGoBack()) {
                    webView.goBack();
                } else {
                    finish();
                }
            }
        });
    }

    @Override
    public void onShowClose() {
        setShown(closeButton, true);
    }

    @Override
    public void onHideClose() {
        setShown(closeButton, false);
    }
}
