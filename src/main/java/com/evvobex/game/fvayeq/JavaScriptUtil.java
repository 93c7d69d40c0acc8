/*
 * Exposes native Android actions to a web page shown in a WebView: page script calls the methods
 * marked @JavascriptInterface by name. Each such method does one of three things: forwards to the
 * host through the ScriptCallBack stored by setScriptCallBack, performs an Android action through
 * mContext (toasts, clipboard, activity launches, package lookups), or hands a call to the Cocos
 * engine. Calls from the page arrive on the WebView's bridge thread, so some methods post their
 * work to the main thread through UiThreadHelper, and the engine call is queued on the GL thread.
 * Until setScriptCallBack receives a non-null value, every callback-forwarding method silently
 * does nothing. The many small methods that return fixed strings or numbers touch no fields and
 * take no part in this flow.
 */
package com.evvobex.game.fvayeq;

import android.app.AlertDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import androidx.annotation.Keep;

import com.evvobex.game.R;
import com.util.EngineBridge;
import com.util.UiThreadHelper;

import java.util.List;

import org.cocos2dx.lib.Cocos2dxHelper;
import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;
import org.json.JSONArray;
import org.json.JSONException;

@Keep
public class JavaScriptUtil {

    /**
     * The only context used for toasts, clipboard access, package queries, dialogs and every
     * startActivity call; explicit VIEW intents add FLAG_ACTIVITY_NEW_TASK so they can start even
     * when this is not an Activity context.
     */
    private Context mContext;

    /**
     * Returns a fixed string concatenated from literal pieces; it reads no state and has no side
     * effects.
     */
    public static String getTokenA() {
        return new StringBuilder().append("f32pf3wpwb").append("g9ryutey4o").append("xxtc0w7jr7").append("z7j3us4vsd").append("end").toString();
    }

    private boolean isFlagA() {
        return false;
    }

    public static boolean isStringMatchA() {
        return "0ytkkebkfk" == "grke0vkp8r";
    }

    private String getTokenB() {
        return new StringBuilder().append("p8f157wysh").append("end").toString();
    }

    private int getCodeA() {
        return 244072;
    }

    /**
     * Builds a string and discards it, so a call has no observable effect beyond the allocation.
     */
    private void logNoopA() {
        new StringBuilder().append("5km2sb6h9x").append("0mfajgtsel").append("rasvawndig").append("yao84wilxw").append("ogb5jbr8r3").append("string").toString();
    }

    private boolean isStringMatchB() {
        return "bsx400ywv8" == "qapmlecmew";
    }

    private void logNoopB() {
        new StringBuilder().append("xvn52qhpe1").append("ybly28q8yq").append("63rzqfhijd").append("0gzecjyqdz").append("string").toString();
    }

    private boolean isStringMatchC() {
        return "wxrkmzi10l" == "317hhy6sna";
    }

    private void logNoopJ() {
        new StringBuilder().append("9h23xgk7h5").append("3ik4mwsq44").append("dsq3peut1f").append("3fj2ku663w").append("dgs45nt0we").append("string").toString();
    }

    /**
     * Like the other fixed-string builders, the result is the same on every call and depends on no
     * field.
     */
    public static String buildLongTag() {
        return new StringBuilder().append("do4xug3vqg").append("rzl1i95ecu").append("byvd4zacfj").append("oip6syx18d").append("s09nxczyl6").append("8tn7wzoe5c").append("xmebqhcyvv").append("end").toString();
    }

    public static void doNothingA() {
    }

    private boolean isEnabledA() {
        return true;
    }

    public static String getTagString() {
        return new StringBuilder().append("tag5l6a1gk").append("jqdg0u46v0").append("end").toString();
    }

    public static boolean isStringMatchD() {
        return "847jy44g8k" == "732qnc2d1o";
    }

    public static boolean isEnabledD() {
        return true;
    }

    /**
     * Returns a constant; nothing else in this class reads it.
     */
    public static int getCodeB() {
        return 91590;
    }

    public static int getCodeC() {
        return 100107;
    }

    public static void logNoopD() {
        new StringBuilder().append("sj8v8vg6of").append("m80jqdt2yr").append("8ypd7s6415").append("o0st18auyk").append("1gsgvdy8mo").append("c8kigh5yys").append("yfg0924w36").append("18hwmjtrwq").append("t1ngf5lldz").append("cxz0k71hyq").append("string").toString();
    }

    private int getCodeD() {
        return 470279;
    }

    public static String getTokenC() {
        return new StringBuilder().append("hodu6v0ye6").append("vsxybhpgx7").append("ueedsqyaoy").append("pbcvpu3dcj").append("o830tqexkw").append("793explatm").append("rr3k7dh4l4").append("end").toString();
    }

    private String buildShortTagB() {
        return new StringBuilder().append("2qpf2aicbp").append("41nt482hcw").append("2rh5ua9g04").append("r05k6qef6x").append("xyl3snejye").append("end").toString();
    }

    public static boolean isEnabledC() {
        return true;
    }

    private void logNoopE() {
        new StringBuilder().append("79e26sacfr").append("pr0tcd3y48").append("string").toString();
    }

    public static String getTokenD() {
        return new StringBuilder().append("fngi8qh64i").append("kk1ow7br6f").append("h6532xjh9o").append("rui7f7ifav").append("ua0cylcyyz").append("pom2dgfwt6").append("4i0zb9k44c").append("k7h7pslcgu").append("end").toString();
    }

    private void doNothingB() {
    }

    public static String getTokenE() {
        return new StringBuilder().append("nss17f1ba5").append("d3bvqc9a3c").append("sbu0mhcgub").append("l402dwnelr").append("x5qr2ycp77").append("8139r30r2y").append("hd024nxyvi").append("7nq0mw2682").append("q7494a5zg9").append("88jlkvtcpn").append("end").toString();
    }

    private void doNothingC() {
    }

    public static void logNoopF() {
        new StringBuilder().append("hnkeqgi9pc").append("s99fa51g5f").append("agljw0y8q1").append("string").toString();
    }

    public static int getCodeE() {
        return 534892;
    }

    private String getTokenF() {
        return new StringBuilder().append("94rm63wgsj").append("dt16v0l8s4").append("1xi47k9sqv").append("end").toString();
    }

    public static int getCodeF() {
        return 71054;
    }

    private boolean isStringMatchE() {
        return "ficpzuxbub" == "6bz57utkbx";
    }

    public static boolean isEnabledF() {
        return true;
    }

    public static boolean isEnabledE() {
        return true;
    }

    private int getCodeG() {
        return 456464;
    }

    private void doNothingD() {
    }

    private void doNothingE() {
    }

    public static void logNoopG() {
        new StringBuilder().append("osgulm0bby").append("r5y5js6xyn").append("lq9kmv4p2k").append("he6yon1w05").append("2os57r0d4i").append("wt9scf5a83").append("61s26ay934").append("string").toString();
    }

    public static boolean isStringMatchG() {
        return "sgr1faocgy" == "ej841jnsq3";
    }

    public void logNoopH() {
        new StringBuilder().append("3wibuzio19").append("khjz24eowo").append("eujhn1h9xr").append("7m1ypimm3g").append("myil4odik2").append("string").toString();
    }

    public int getCodeH() {
        return 85577;
    }

    public void logNoopI() {
        new StringBuilder().append("yn1nyc178r").append("string").toString();
    }

    /**
     * Host-supplied receiver for UI requests from the page; it may be null, which is why every
     * forwarding method checks it first.
     */
    private ScriptCallBack mScriptCallBack;

    /**
     * Only stores the context; the callback must be attached separately through setScriptCallBack
     * before forwarded requests have any effect.
     */
    public JavaScriptUtil(Context context) {
        mContext = context;
    }

    /**
     * Forwards directly on the calling thread; when invoked from page script that is the bridge
     * thread, not the main thread, so the callback implementation has to switch threads itself
     * before touching views.
     */
    @JavascriptInterface
    public void hideBrowserToolBar() {
        // 隐藏顶部栏
        if (null != mScriptCallBack) {
            mScriptCallBack.onHideToolBar();
        }
    }

    @JavascriptInterface
    public void showBrowserToolBar() {
        // 显示顶部栏
        if (null != mScriptCallBack) {
            mScriptCallBack.onShowToolBar();
        }
    }

    /**
     * Like the neighbouring forwarders, this has no return value, so the page cannot tell whether
     * a callback was attached.
     */
    @JavascriptInterface
    public void refreshWebView() {
        // 刷新界面
        if (null != mScriptCallBack) {
            mScriptCallBack.onRefresh();
        }
    }

    /**
     * onQuit is also triggered at the end of evaluateCocosCommonFunction, so the host sees the
     * same signal both for an explicit quit and after an engine dispatch.
     */
    @JavascriptInterface
    public void quitBrowser() {
        // 关闭WebView,退出到游戏
        if (null != mScriptCallBack) {
            mScriptCallBack.onQuit();
        }
    }

    @JavascriptInterface
    public void clearCache() {
        // 清除缓存
        if (null != mScriptCallBack) {
            mScriptCallBack.onClearCache();
        }
    }

    /**
     * Opens the in-app activity instead of an external browser, passing the page-supplied url
     * inside a nested bundle under "bundle_data" with keys "direction" (true) and "app_target";
     * the receiving activity has to read those same keys.
     */
    @JavascriptInterface
    public void openUrlByaBrowser(String url) {
        Intent intent = new Intent(mContext, HisLineKeptActivity.class);
        // Required when starting an activity from a context that may not be an Activity.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        Bundle bundle = new Bundle();
        bundle.putBoolean("direction", true);
        bundle.putString("app_target", url);
        intent.putExtra("bundle_data", bundle);
        mContext.startActivity(intent);
    }

    /**
     * Always answers the page with an empty string; script must treat empty as "no user
     * information".
     */
    @JavascriptInterface
    public String getUserInfo() {
        // 获取用户信息
        return "";
    }

    @JavascriptInterface
    public void goHome() {
        // 返回大厅
    }

    /**
     * Passes the version string straight through from EngineBridge, so the page sees whatever
     * format that helper returns.
     */
    @JavascriptInterface
    public String getVersionCode() {
        // 获取版本号
        return EngineBridge.getVersionCode();
    }

    @JavascriptInterface
    public void goRechargeWithAmount(int amount) {
        // 跳转充值
    }

    @JavascriptInterface
    public void goRecharge() {
        // 跳转充值
    }

    /**
     * Unlike the direct forwarders above, this posts to the main thread first, so onBack always
     * runs on the UI thread even though the page calls in from the bridge thread.
     */
    @JavascriptInterface
    public void goBack() {
        // 返回
        UiThreadHelper.postToMainThread(new Runnable() {
            @Override
            public void run() {
                if (null != mScriptCallBack) {
                    mScriptCallBack.onBack();
                }
            }
        });
    }

    @JavascriptInterface
    public void showCloseButton() {
        // 显示关闭按钮
        if (null != mScriptCallBack) {
            mScriptCallBack.onShowClose();
        }
    }

    @JavascriptInterface
    public void hideCloseButton() {
        // 隐藏关闭按钮
        if (null != mScriptCallBack) {
            mScriptCallBack.onHideClose();
        }
    }

    @JavascriptInterface
    public void showNativeDialog(String title, String message) {
        // 显示原生Dialog
    }

    /**
     * Shows the page's text as a short toast through mContext.
     */
    @JavascriptInterface
    public void showNativeToast(String message) {
        // 显示原生Toast
        Toast.makeText(mContext, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Clipboard work is posted to the main thread; the label passed to newPlainText is null, so
     * only the text is stored.
     */
    @JavascriptInterface
    public void saveToClipBoard(final String text) {
        // 复制到剪切板
        UiThreadHelper.postToMainThread(new Runnable() {
            @Override
            public void run() {
                ClipboardManager cmb = (ClipboardManager) mContext.getSystemService(Context.CLIPBOARD_SERVICE);
                cmb.setPrimaryClip(ClipData.newPlainText(null, text));
            }
        });
    }

    /**
     * Formats six quoted arguments; for example this yields "6", "charge", "1", "0", "true", ""
     * which evaluateCocosCommonFunction wraps into a JSON array before handing it to the engine.
     */
    @JavascriptInterface
    public void goCharge() {
        evaluateCocosCommonFunction(String.format("\"%s\", \"%s\", \"%s\", \"%s\", \"%s\", \"%s\"", "6", "charge", "1", "0", "true", ""));
    }

    /**
     * Same six-argument pattern as goCharge, with "notice" in the second slot.
     */
    @JavascriptInterface
    public void goNotice() {
        evaluateCocosCommonFunction(String.format("\"%s\", \"%s\", \"%s\", \"%s\", \"%s\", \"%s\"", "6", "notice", "1", "0", "true", ""));
    }

    /**
     * Same six-argument pattern, with "bonus" in the second slot.
     */
    @JavascriptInterface
    public void goBonus() {
        evaluateCocosCommonFunction(String.format("\"%s\", \"%s\", \"%s\", \"%s\", \"%s\", \"%s\"", "6", "bonus", "1", "0", "true", ""));
    }

    /**
     * The page-supplied id is placed between quotes without escaping; an id containing a double
     * quote makes the JSON parse in evaluateCocosCommonFunction fail, and the call is then dropped
     * without calling the engine or onQuit.
     */
    @JavascriptInterface
    public void goGame(final String gameID) {
        evaluateCocosCommonFunction(String.format("\"%s\", \"%s\", \"%s\", \"%s\", \"%s\", \"%s\"", "6", gameID, "1", "0", "true", ""));
    }

    /**
     * Rebuilds the argument list through JSON before it reaches the engine. Tracing goCharge: "6",
     * "charge", "1", "0", "true", "" becomes the array text ["6","charge","1","0","true",""],
     * which is parsed and re-serialized, then stripped of its brackets, and finally evaluated as
     * cc.onCocosCommonFunction("6","charge","1","0","true",""). An empty argument string gives
     * "[]", which becomes an empty list and a call with no arguments.
     */
    @JavascriptInterface
    public void evaluateCocosCommonFunction(final String json) {
        // The page's argument list is read as JSON values and written back as literals, so no
        // part of it runs as script.
        final String args;
        try {
            // Parsing and re-serializing normalizes each value into a JSON literal, so text that
            // is not a valid sequence of JSON values throws here instead of reaching the engine.
            String list = new JSONArray("[" + json + "]").toString();
            // Drops the first and last characters, the brackets added by toString, leaving just
            // the comma-separated literals.
            args = list.substring(1, list.length() - 1);
        } catch (JSONException e) {
            // On bad input the method returns before queuing anything, so neither the engine call
            // nor onQuit happens.
            return;
        }
        // The engine's script has to be evaluated on its GL thread, so the evaluation is queued
        // rather than run on the bridge thread.
        Cocos2dxHelper.runOnGLThread(new Runnable() {
            @Override
            public void run() {
                Cocos2dxJavascriptJavaBridge.evalString("cc." + "onCocosCommonFunction(" + args + ")");
            }
        });
        // Runs right after queuing, not after the engine has finished, so the host may start
        // closing before the queued script executes.
        if (null != mScriptCallBack) {
            mScriptCallBack.onQuit();
        }
    }

    @JavascriptInterface
    public void goShare(String gameId, String gameName, String roomName, String roomTypeStr) {
    }

    @JavascriptInterface
    public void goShare(String gameId, String csroomId, String gameName, String gameType, String areaId) {

    }

    @JavascriptInterface
    public void goShareSign(String sign, String id, String csroomid, String gametype) {

    }

    @JavascriptInterface
    public void executeCommand(String param, String callback) {

    }

    /**
     * Behaves the same as saveToClipBoard: the text is stored as plain text on the main thread.
     */
    @JavascriptInterface
    public void copyText(final String text) {
        UiThreadHelper.postToMainThread(new Runnable() {
            @Override
            public void run() {
                ClipboardManager cmb = (ClipboardManager) mContext.getSystemService(Context.CLIPBOARD_SERVICE);
                cmb.setPrimaryClip(ClipData.newPlainText(null, text));
            }
        });
    }

    /**
     * Gives page authors a visible confirmation that the bridge is reachable.
     */
    @JavascriptInterface
    public void jsTest() {
        Toast.makeText(mContext, "call native success.", Toast.LENGTH_SHORT).show();
    }

    @JavascriptInterface
    public void successOnloadPageFastpay() {
        // Reports a fixed event name through EngineBridge; no page data is attached.
        EngineBridge.trackEvent("success_onload_page_fastpay");
    }

    /**
     * Sends a URL to whatever app handles it, with two special cases checked first. A null or
     * empty url only shows a toast. An exact match of the chat deep link goes to openWechat, which
     * also copies it to the clipboard. Anything else becomes an ACTION_VIEW intent; failures such
     * as no matching handler are caught and only printed, so the page gets no error.
     */
    @JavascriptInterface
    public void openUrlByDefaultBrowser(String url) {
        if (TextUtils.isEmpty(url)) {
            Toast.makeText(mContext, R.string.url_no_null, Toast.LENGTH_SHORT).show();
            return;
        }

        if (TextUtils.equals(url, "weixin://dl/chat")) {
            openWechat(url);
            return;
        }

        try {
            Intent intent = new Intent("android.intent.action.VIEW");
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // Uri.parse does not validate its input, so malformed text only fails later, inside
            // startActivity, where the catch below handles it.
            Uri content_url = Uri.parse(url);
            intent.setData(content_url);
            mContext.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Hands the url to EngineBridge, unlike getImageUrl below, which forwards the same kind of
     * value to the host callback.
     */
    @JavascriptInterface
    public void saveImage(String url) {
        EngineBridge.getImageUrl(url);
    }

    /**
     * Replaces any earlier callback; passing null turns every forwarding method back into a silent
     * no-op.
     */
    public void setScriptCallBack(ScriptCallBack scriptCallBack) {
        mScriptCallBack = scriptCallBack;
    }


    /**
     * Forwards on the calling thread, with the same threading caveat as the other direct
     * forwarders.
     */
    @JavascriptInterface
    public void getImageUrl(String url) {
        // 获取分享的图片链接
        if (null != mScriptCallBack) {
            mScriptCallBack.onImageUrl(url);
        }
    }

    /**
     * Runs on the main thread so that the Handler created below binds to the main looper. If the
     * hard-coded package has a launch intent, it starts that app. Otherwise, because
     * getLaunchIntentForPackage returned null, it shows a toast and, 2000 ms later, opens the
     * package's store page through ACTION_VIEW, catching and printing any launch failure.
     */
    @JavascriptInterface
    public void openMomo() {
        UiThreadHelper.postToMainThread(new Runnable() {
            @Override
            public void run() {
                PackageManager packageManager = mContext.getPackageManager();
                Intent intent = packageManager.getLaunchIntentForPackage("com.mservice.momotransfer");
                if (intent != null) {
                    mContext.startActivity(intent);
                } else {
                    Toast.makeText(mContext, R.string.install_momo_pls, Toast.LENGTH_SHORT).show();
                    //打开谷歌商店MOMO
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                Intent intent = new Intent("android.intent.action.VIEW");
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                Uri content_url = Uri.parse("https://play.google.com/store/apps/details?id=com.mservice.momotransfer");
                                intent.setData(content_url);
                                mContext.startActivity(intent);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }, 2000);
                }
            }
        });
    }

    /**
     * Same flow as openMomo for a different package: launch it if installed, otherwise show a
     * toast and open its store page after 2000 ms.
     */
    @JavascriptInterface
    public void openZalo() {
        UiThreadHelper.postToMainThread(new Runnable() {
            @Override
            public void run() {
                PackageManager packageManager = mContext.getPackageManager();
                Intent intent = packageManager.getLaunchIntentForPackage("vn.com.vng.zalopay");
                if (intent != null) {
                    mContext.startActivity(intent);
                } else {
                    Toast.makeText(mContext, R.string.install_zalo_pls, Toast.LENGTH_SHORT).show();
                    //下载zalo
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                Intent intent = new Intent("android.intent.action.VIEW");
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                Uri content_url = Uri.parse("https://play.google.com/store/apps/details?id=vn.com.vng.zalopay");
                                intent.setData(content_url);
                                mContext.startActivity(intent);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }, 2000);
                }
            }
        });
    }

    /**
     * Copies the given text to the clipboard first, if the clipboard service is available, so it
     * is already there whether the app opens or not. Then it launches the app if its package has a
     * launch intent. Otherwise it asks through a dialog: OK opens the download page with
     * ACTION_VIEW, and Cancel only dismisses.
     */
    @JavascriptInterface
    public void openWechat(final String text) {
        UiThreadHelper.postToMainThread(new Runnable() {
            @Override
            public void run() {
                ClipboardManager cmb = (ClipboardManager) mContext.getSystemService(Context.CLIPBOARD_SERVICE);
                if (null != cmb) {
                    cmb.setPrimaryClip(ClipData.newPlainText(null, text));
                }
                PackageManager packageManager = mContext.getPackageManager();
                Intent intent = packageManager.getLaunchIntentForPackage("com.tencent.mm");

                if (intent != null) {
                    mContext.startActivity(intent);
                } else {
                    //下载微信
                    new AlertDialog.Builder(mContext).setMessage(R.string.is_download_wechat).setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            try {
                                Intent intent = new Intent("android.intent.action.VIEW");
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                Uri content_url = Uri.parse("https://weixin.qq.com/cgi-bin/readtemplate?t=download/ver_voice");
                                intent.setData(content_url);
                                mContext.startActivity(intent);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }).setNegativeButton(R.string.cancel, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                        }
                    }).show();
                }
            }
        });
    }

    /**
     * Uses the given url, or the bare scheme when url is empty, and asks the package manager
     * whether any activity resolves it. The html argument is copied to the clipboard before the
     * check, so it is stored even when nothing can open the link. With at least one resolver the
     * intent is started; otherwise a dialog offers the download page.
     */
    @JavascriptInterface
    public void openAlipay(final String url, final String html) {
        UiThreadHelper.postToMainThread(new Runnable() {
            @Override
            public void run() {
                PackageManager pm = mContext.getPackageManager();
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse(TextUtils.isEmpty(url) ? "alipays://" : url));
                List<ResolveInfo> list = pm.queryIntentActivities(intent, PackageManager.GET_RESOLVED_FILTER);
                // A null or empty resolver list both count as "no handler", which routes to the
                // download dialog.
                Boolean isScheme = list != null && list.size() > 0;
                ClipboardManager cmb = (ClipboardManager) mContext.getSystemService(Context.CLIPBOARD_SERVICE);
                if (null != cmb) {
                    cmb.setPrimaryClip(ClipData.newPlainText(null, html));
                }
                if (isScheme) {
                    // Alipay
                    mContext.startActivity(intent);
                } else {
                    // Alipay not installed
                    new AlertDialog.Builder(mContext).setMessage(R.string.is_download_alipay).setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            try {
                                Intent intent = new Intent("android.intent.action.VIEW");
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                Uri content_url = Uri.parse("https://m.alipay.com");
                                intent.setData(content_url);
                                mContext.startActivity(intent);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }).setNegativeButton(R.string.cancel, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                        }
                    }).show();
                }
            }
        });
    }

    /**
     * Posted to the main thread like goBack, so onHideTopBar always runs on the UI thread.
     */
    @JavascriptInterface
    public void hideNativeTopBar() {
        UiThreadHelper.postToMainThread(new Runnable() {
            @Override
            public void run() {
                if (null != mScriptCallBack) {
                    mScriptCallBack.onHideTopBar();
                }
            }
        });
    }

    /**
     * Implemented by the host screen. onBack and onHideTopBar are delivered on the main thread.
     * The other methods run on whatever thread called the bridge method, which for page script is
     * the bridge thread; onQuit is also sent after every successful evaluateCocosCommonFunction.
     */
    public interface ScriptCallBack {
        void onHideTopBar();

        void onImageUrl(String imageUrl);

        void onHideToolBar();

        void onShowToolBar();

        void onRefresh();

        void onQuit();

        void onClearCache();

        void onBack();

        void onShowClose();

        void onHideClose();
    }

    /**
     * Builds a string and discards it; a call leaves no state behind.
     */
    public void logNoopL() {
        new StringBuilder().append("93rwa1b7ke").append("1r3jvlt4ef").append("9cj9ro2ten").append("e8p55od75z").append("ya95jk2msd").append("string").toString();
    }

    public int getCodeI() {
        return 520394;
    }

    public void logNoopK() {
        new StringBuilder().append("iefbrawbxs").append("k3b97dkvth").append("sdvn7wcxuz").append("vjb8t7mgnh").append("gvuhs0msot").append("x3pvj2j8cz").append("m9o4ufh2a3").append("oti24kfdyr").append("343ejzharg").append("string").toString();
    }

    /**
     * Returns a fixed concatenated string; it does not depend on mContext or the callback.
     */
    public String buildTagD() {
        return new StringBuilder().append("1a0ax5us4u").append("8hbo3vbphy").append("xjo2q5b49f").append("8s0jpekwjn").append("end").toString();
    }

    public int getCodeJ() {
        return 295589;
    }

    public String getTokenG() {
        return new StringBuilder().append("ok0coeax7v").append("cd5htaq628").append("sywi15lnk2").append("6lk5ljiqsq").append("u6hr2jruee").append("j8goh8io7p").append("h7dntvqi35").append("9m503692dw").append("mpxb7zhcti").append("end").toString();
    }

    public int getCodeK() {
        return 499358;
    }

    public void logNoopN() {
        new StringBuilder().append("gyjfz5knwr").append("914xseuu3o").append("hi97u2p0tj").append("1na2e4tf4f").append("b5h5ilcrxs").append("8iyvmbd0ed").append("pmgfwntbmn").append("string").toString();
    }

    public void logNoopM() {
        new StringBuilder().append("5nxd5rtjip").append("v57r7auc7y").append("ds0oknt3u8").append("gfv2s0vqzj").append("string").toString();
    }

    public boolean isStringMatchF() {
        return "uvv4nuloc8" == "uu7qfd7sx8";
    }

    public void doNothingF() {
    }

    /**
     * Fixed string built from a single piece plus a suffix; equal content on every call.
     */
    public String buildTagE() {
        return new StringBuilder().append("r6x2vtreaz").append("end").toString();
    }

    public int getConstantCode() {
        return 329844;
    }

    public String getTokenH() {
        return new StringBuilder().append("zc86z779ws").append("elix66fnat").append("oxrrsojksz").append("end").toString();
    }

    /**
     * Another discard-only builder; calling it changes nothing observable.
     */
    public void logNoopO() {
        new StringBuilder().append("h9cdvs60wz").append("xn4qmq37lw").append("83tfyfbm57").append("yd0mq2tzj3").append("string").toString();
    }

}
