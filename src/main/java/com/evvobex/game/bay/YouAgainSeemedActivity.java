/*
 * Portrait WebView page that opens the URL passed in the "url" extra and shows a progress view
 * while each page loads. PayWebViewClient keeps http and https links inside the WebView. It opens
 * weixin, alipay and any other non-empty scheme with ACTION_VIEW in a new task, then closes the
 * page. If no app takes a weixin or alipay link, a tips panel asks the user to install that app
 * instead.
 */
package com.evvobex.game.bay;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.View.OnClickListener;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import com.evvobex.game.R;
import com.util.ContextHelper;

public class YouAgainSeemedActivity extends Activity {

    private WebView webView;
    private TextView titleText;
    private View closeButton;
    private View progressView;
    private View tipsView;
    private TextView tipsText;
    private View closeTipsButton;

    /**
     * The base context is wrapped by ContextHelper before super runs, so everything this activity
     * resolves from its context goes through the wrapped one.
     */
    @Override
    protected void attachBaseContext(Context newBase) {
        newBase = ContextHelper.wrapContext(newBase);
        super.attachBaseContext(newBase);
    }

    /**
     * Hides any leftover install tip so it does not cover the new page.
     */
    public void loadPage(String url) {
        tipsView.setVisibility(View.GONE);
        webView.loadUrl(url);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
    	// Orientation is requested before super.onCreate and before the layout is inflated.
    	setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        super.onCreate(savedInstanceState);
        WebView web= new WebView(this);//在Activity的onCreate中
        web.destroy();
        ContextHelper.initActivity(this);
        setContentView(R.layout.fqxy_xyn_ymi_tdrhvyw);
        webView = findViewById(R.id.web_view);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new PayWebViewClient());
        titleText = findViewById(R.id.title_text);
        closeButton = findViewById(R.id.btn_close);
        closeButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
               closeWebPage();
            }
        });
        progressView = findViewById(R.id.progress_view);
        tipsView = findViewById(R.id.tips_view);
        tipsText = findViewById(R.id.tips_text_view);
        closeTipsButton = findViewById(R.id.btn_close_tips);
        closeTipsButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                tipsView.setVisibility(View.GONE);
            }
        });
        // loadPage touches tipsView, so this call has to stay after every findViewById assignment.
        loadPage(getIntent().getStringExtra("url"));
    }

    private class PayWebViewClient extends WebViewClient {
        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            progressView.setVisibility(View.GONE);
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
            progressView.setVisibility(View.VISIBLE);
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            if (!TextUtils.isEmpty(url)) {
                boolean isPay = false;
                if (url.startsWith("weixin")) {
                    isPay = true;
                } else if (url.startsWith("alipay")) {
                    isPay = true;
                }else if (url.startsWith("http://") || url.startsWith("https://")) {
                	isPay = false;
                } else {
                    isPay = true;
                }

                if (isPay) {
                    try {
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        startActivity(intent);
                        closeWebPage();
                    } catch (Exception e) {
                        if (url.startsWith("weixin") || url.startsWith("alipay")) {
                            showPayTip(url, "");
                        }
                    }

                    return true;
                }
            }
            return false;
        }
    }

    /**
     * Loading about:blank stops the current page before finish() tears the activity down.
     */
    private void closeWebPage() {
        webView.loadUrl("about:blank");
        progressView.setVisibility(View.GONE);
        tipsView.setVisibility(View.GONE);
        finish();
    }

    /**
     * The message is chosen by URL prefix. An empty URL gives a network-error text, alipay and
     * weixin each ask the user to install that app, and anything else asks for any payment app.
     */
    private void showPayTip(String url, String appName) {
        String message;
        if (TextUtils.isEmpty(url)) {
            message = "网络异常，请稍后再试";
        } else if (url.startsWith("alipay")) {
            message = "请安装手机支付宝后再试";
        } else if (url.startsWith("weixin")) {
            message = "请安装手机微信后再试";
        } else {
            message = "当前手机未安装可供支付的App\n请安装支付App后再试.";
        }
        tipsText.setText(message);
        tipsView.setVisibility(View.VISIBLE);
    }

}
