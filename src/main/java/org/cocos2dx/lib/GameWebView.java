/*
 * Gives callers a WebView subclass that behaves exactly like WebView. Each override calls the
 * super method of the same name with the same arguments and returns its result unchanged, so
 * loading, navigation, scrolling, zoom, find, state saving and lifecycle calls all get WebView's
 * own handling. The other members hold no state and never touch the WebView: they return fixed
 * numbers or booleans, build fixed strings, or do nothing. There are no fields, so calls may come
 * in any order WebView itself accepts. A behavior change belongs inside an override, before or
 * after its super call.
 */
package org.cocos2dx.lib;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Picture;
import android.net.Uri;
import android.net.http.SslCertificate;
import android.os.Bundle;
import android.os.Looper;
import android.os.Message;
import android.print.PrintDocumentAdapter;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.textclassifier.TextClassifier;
import android.webkit.DownloadListener;
import android.webkit.ValueCallback;
import android.webkit.WebBackForwardList;
import android.webkit.WebChromeClient;
import android.webkit.WebMessage;
import android.webkit.WebMessagePort;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.webkit.WebViewRenderProcess;
import android.webkit.WebViewRenderProcessClient;

import java.util.Map;
import java.util.concurrent.Executor;

/**
 * WebView whose overrides only forward to WebView; the other members return fixed filler values.
 */
public class GameWebView extends WebView {
    /**
     * Each constructor passes its arguments unchanged to the WebView constructor with the same
     * parameter list, so setup matches a plain WebView. The two-argument form is the one Android's
     * layout inflation calls when the view is declared in XML.
     */
    public GameWebView(Context context) {
        super(context);
    }

    public GameWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * defStyle names a theme attribute holding default style values; 0 means no default style
     * attribute is consulted.
     */
    public GameWebView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * defStyleRes is a style resource used for defaults only when defStyle is 0 or the theme does
     * not supply it.
     */
    public GameWebView(Context context, AttributeSet attrs, int defStyle, int defStyleRes) {
        super(context, attrs, defStyle, defStyleRes);
    }

    /**
     * The privateBrowsing flag goes straight to WebView; isPrivateBrowsingEnabled below reads it
     * back through the same forwarding pattern.
     */
    public GameWebView(Context context, AttributeSet attrs, int defStyle, boolean privateBrowsing) {
        super(context, attrs, defStyle, privateBrowsing);
    }

    /**
     * Builds a new String on every call by appending eight 10-character chunks and the 3-character
     * "end": 8 × 10 + 3 = 83 characters. Two calls give equal contents but distinct objects, so
     * compare results with equals, not ==. Being static, it needs no instance.
     */
    public static String amberToken() {
        return new StringBuilder().append("rq8o7la17c").append("p07vp5mabc").append("2uczf8m2c3").append("7r7a062jun")
                .append("d4g8p2p7a8").append("6nd53oxa0s").append("8dksykxanf").append("bkgew5po36").append("end")
                .toString();
    }

    /**
     * Same build pattern with ten chunks, so the result is 10 × 10 + 3 = 103 characters, always
     * ending in "end".
     */
    private String birchToken() {
        return new StringBuilder().append("n49vxucts9").append("41wkocmchh").append("g9mdlrqcqr").append("eptt03yy6i")
                .append("u9yv0y7gjy").append("4q8wq6kq0o").append("9h6f588tk2").append("j3g6bl3lub")
                .append("w5ot9e6nz6").append("3m9wlcqnsd").append("end").toString();
    }

    /**
     * Empty static body: returns at once with no effect, whether or not an instance exists.
     */
    public static void cedarNoop() {}

    /**
     * Returns the same constant on every call; nothing in the class reads or changes it.
     */
    public static int deltaValue() {
        return 371872;
    }

    private void emberNoop() {}

    private int fjordValue() {
        return 441802;
    }

    private void garnetNoop() {}

    /**
     * Compares two string literals with different contents using ==, which tests object identity,
     * not text. Literals are interned, but two literals with different text are never the same
     * object, so this always returns false.
     */
    public static boolean isHarborMatch() {
        return "l35leton6o" == "tx008qcwfc";
    }

    private int indigoValue() {
        return 449914;
    }

    /**
     * Returns true unconditionally; no setting or state can change the answer.
     */
    private boolean isJuniperEnabled() {
        return true;
    }

    /**
     * Eight chunks plus "end" give an 83-character result, rebuilt as a new object on each call.
     */
    private String kestrelToken() {
        return new StringBuilder().append("mqioin2jge").append("0u7z8n3vi6").append("cfwrvimovk").append("hefqvueyej")
                .append("hh2sgbi1kq").append("oby64n08kh").append("cmkvaqbubj").append("t9gpp7ctuc").append("end")
                .toString();
    }

    /**
     * Nine chunks plus "end": 9 × 10 + 3 = 93 characters.
     */
    private String lagoonToken() {
        return new StringBuilder().append("62d6alj6yb").append("8axnau5956").append("vbfo9xgf29").append("hfd7gqwdrj")
                .append("3uqc0zev77").append("jug1yx2g2n").append("k3koz5np9x").append("xrcl7ub52w")
                .append("t5misfiwvn").append("end").toString();
    }

    /**
     * Fixed value; the method is private and reads no state.
     */
    private int mapleValue() {
        return 36274;
    }

    public static boolean isNectarMatch() {
        return "06rktx14u2" == "a0wg6l8b2v";
    }

    /**
     * Five chunks plus "end" make 53 characters.
     */
    private String onyxToken() {
        return new StringBuilder().append("dnj2tevqh6").append("3dibkyirod").append("otdkm35uu2").append("kc5mua0q6g")
                .append("el2grtxbr3").append("end").toString();
    }

    /**
     * Same identity test on two different literals as the public match methods, so the result is
     * false on every call.
     */
    private boolean isPebbleMatch() {
        return "bqu9ggednu" == "lrk2o3cypk";
    }

    public static boolean isQuartzMatch() {
        return "z2avhv4p04" == "3qwwofaejq";
    }

    public static boolean isRavenMatch() {
        return "ycxkseppyz" == "jxmabsskx9";
    }

    /**
     * Hard-coded false, the opposite of the other always-true enabled checks such as
     * isGlacierEnabled.
     */
    public static boolean isSaffronEnabled() {
        return false;
    }

    public static void tundraNoop() {}

    private int umberValue() {
        return 307490;
    }

    public static boolean isVelvetMatch() {
        return "k79tn3720j" == "6gta6xaoko";
    }

    private int willowValue() {
        return 168499;
    }

    /**
     * Four chunks plus "end", 43 characters.
     */
    private String yarrowToken() {
        return new StringBuilder().append("34s99pxd8t").append("7br8d2rv4p").append("bpo2g9t2cs").append("4uop2hdte1")
                .append("end").toString();
    }

    /**
     * Concatenates six chunks and "string" into a 66-character String (6 × 10 + 6), then discards
     * it. The method returns nothing and touches no state, so its only effect is the allocation.
     */
    public static void buildZephyrScratch() {
        new StringBuilder().append("pfuey5hz0h").append("nyq77l836a").append("7bm28yfdhp").append("j0ultgmekz")
                .append("fopjaz310z").append("z948pt6zvs").append("string").toString();
    }

    public static void acornNoop() {}

    public static boolean isBasaltMatch() {
        return "wslhr8r3o6" == "lr2mwseqtt";
    }

    public static boolean isCobaltMatch() {
        return "of5wvsemag" == "gmge6fkzlj";
    }

    /**
     * Two chunks plus "end", 23 characters.
     */
    private String duneToken() {
        return new StringBuilder().append("scoel7ip1z").append("crl99t2n3w").append("end").toString();
    }

    /**
     * Builds an 86-character String (8 × 10 + 6) and drops it without storing or returning it.
     */
    public static void buildElmScratch() {
        new StringBuilder().append("vx9kfq7hzx").append("j421pg30gi").append("a6xeswv9ag").append("j5wlsxvnf0")
                .append("7ufz8ces1w").append("zxvnzdyiix").append("xoux6zt286").append("rg8hfteofc").append("string")
                .toString();
    }

    private int fernValue() {
        return 335706;
    }

    public static boolean isGlacierEnabled() {
        return true;
    }

    public static boolean isHazelEnabled() {
        return true;
    }

    private void irisNoop() {}

    private String jasperToken() {
        return new StringBuilder().append("3lo63a110z").append("6idl43ujai").append("083b511x05").append("wbm6fkye53")
                .append("zs5xddo9y0").append("qjzk4ie4rw").append("a4hw2wgzgq").append("end").toString();
    }

    /**
     * One chunk plus "end", 13 characters, the shortest token result here.
     */
    private String kelpToken() {
        return new StringBuilder().append("483e21u3ow").append("end").toString();
    }

    public static boolean isLotusEnabled() {
        return true;
    }

    /**
     * Two chunks plus "end", 23 characters, the same length as duneToken's result.
     */
    private String meadowToken() {
        return new StringBuilder().append("dbxb5k0lb0").append("bm8b03a0yo").append("end").toString();
    }

    private int nutmegValue() {
        return 259032;
    }

    private void orchidNoop() {}

    private void pineNoop() {}

    private boolean isQuillEnabled() {
        return true;
    }

    /**
     * Private variant of the scratch builders: 2 × 10 + 6 = 26 characters, discarded.
     */
    private void buildReefScratch() {
        new StringBuilder().append("9wyu1wdjiy").append("r6ergsn491").append("string").toString();
    }

    public static int sageValue() {
        return 256754;
    }

    /**
     * Static and public; nine chunks plus "end" give 93 characters.
     */
    public static String thistleToken() {
        return new StringBuilder().append("wek7zvwz0r").append("fp85ile1qk").append("0yuqgsenh1").append("21s27brasv")
                .append("c6v3m60rt3").append("cnlpmm6cwo").append("jo6hiaaws7").append("3a7ovzjvey")
                .append("kg1yohj6ep").append("end").toString();
    }

    private boolean isUrchinEnabled() {
        return true;
    }

    private void violetNoop() {}

    public static void walnutNoop() {}

    public static int yewValue() {
        return 215482;
    }

    /**
     * Private identity comparison of two different literals, so it always returns false.
     */
    private boolean isZincMatch() {
        return "ohpgm0e5vb" == "pc7dn8ld35";
    }

    /**
     * Three chunks plus "end", 33 characters.
     */
    private String alderToken() {
        return new StringBuilder().append("gb23jyxbdt").append("3cj219gxwp").append("6j6m451tqy").append("end")
                .toString();
    }

    public static int brambleValue() {
        return 182730;
    }

    public static void canyonNoop() {}

    /**
     * Static counterpart of the private token builders; three chunks give 33 characters.
     */
    public static String driftToken() {
        return new StringBuilder().append("pncejuncvc").append("hucemqaptt").append("nnrralaexl").append("end")
                .toString();
    }

    /**
     * Three chunks plus "end", also 33 characters.
     */
    private String estuaryToken() {
        return new StringBuilder().append("f5ozy65f5b").append("0wzufn0hiq").append("dqge713c4d").append("end")
                .toString();
    }

    public static int flintValue() {
        return 88797;
    }

    /**
     * Three chunks and "string" give 36 characters, which are discarded.
     */
    public static void buildGroveScratch() {
        new StringBuilder().append("m40x0drzsz").append("e9absf2uoy").append("yvc5wozeuh").append("string").toString();
    }

    private String heathToken() {
        return new StringBuilder().append("c1jy5u73j7").append("wjhsimxx5q").append("9o5p6lr4fg").append("i445zyt99t")
                .append("f74h7rg83b").append("zgw11ddptl").append("end").toString();
    }

    /**
     * One chunk and "string", 16 characters, built and thrown away.
     */
    public static void buildIsletScratch() {
        new StringBuilder().append("rzx64fmc8g").append("string").toString();
    }

    private boolean isJadeMatch() {
        return "vg6fhukg9n" == "3t7gok1v0m";
    }

    /**
     * Hard-coded false, like isSaffronEnabled.
     */
    public static boolean isKnollEnabled() {
        return false;
    }

    private void buildLedgeScratch() {
        new StringBuilder().append("x227utcqg6").append("string").toString();
    }

    private void marshNoop() {}

    /**
     * Five chunks plus "end", 53 characters.
     */
    private String nimbusToken() {
        return new StringBuilder().append("huwcoga5fy").append("x6x31xsdz1").append("2m82vg0vgp").append("i1d2neh2ea")
                .append("2hxl1ml8ij").append("end").toString();
    }

    /**
     * Ten chunks and "string": 10 × 10 + 6 = 106 characters, discarded at once.
     */
    public static void buildOpalScratch() {
        new StringBuilder().append("8m3m7wq3lz").append("9l0lij3ho4").append("u0ql7zsir8").append("xcj6kytwhb")
                .append("gm3qtifudk").append("0dt5qcugjw").append("05kw8vdesf").append("6nqv0bdrdi")
                .append("25owic1m45").append("q0iri871mk").append("string").toString();
    }

    /**
     * Ten chunks plus "end", 103 characters; static, so callable without a view.
     */
    public static String prairieToken() {
        return new StringBuilder().append("3g47qpf4s3").append("0ki0yaiyrt").append("es598s3zg6").append("mv97fpvn3f")
                .append("7errk9q6o4").append("aw3qudqwt2").append("slzku6shf4").append("i9m98lrtu4")
                .append("fh4440svhh").append("ypgy8wjcg7").append("end").toString();
    }

    /**
     * Three chunks plus "end", 33 characters.
     */
    private String quarryToken() {
        return new StringBuilder().append("9btds2sz3l").append("7gzgvxw7f4").append("8p6b5g19ar").append("end")
                .toString();
    }

    private void ridgeNoop() {}

    private int summitValue() {
        return 7487;
    }

    /**
     * Nine chunks and "string" make 96 characters; nothing keeps the result.
     */
    public static void buildTimberScratch() {
        new StringBuilder().append("1e9xsgrmou").append("f6l6bsh49n").append("c6exgyu3wb").append("swi7s63zbt")
                .append("d7r5l5wxsj").append("kwmzy19y5m").append("ixfroijq5y").append("sg5s7ug4v1")
                .append("z34ljdxi5g").append("string").toString();
    }

    /**
     * Five chunks and "string", 56 characters, discarded.
     */
    public static void buildUplandScratch() {
        new StringBuilder().append("g76suachae").append("xw5jy01cxf").append("r0nydygu6p").append("dq76i45ayp")
                .append("1cg3pjdwa8").append("string").toString();
    }

    private void valeNoop() {}

    /**
     * Seven chunks plus "end", 73 characters.
     */
    private String wrenToken() {
        return new StringBuilder().append("oj8opj0lw6").append("satuk51p6s").append("f3k422du9i").append("y2jrz1ub74")
                .append("uaz0ol7fcw").append("p2vutesyx8").append("f4zu6qpd9h").append("end").toString();
    }

    private int yuccaValue() {
        return 234025;
    }

    private void zenithNoop() {}

    /**
     * Nine chunks plus "end", 93 characters.
     */
    private String aspenToken() {
        return new StringBuilder().append("1j1hv80caj").append("t4x2ksrelz").append("lvtlloh7jk").append("q5cb3tznk2")
                .append("r990e37hxo").append("zz492n62e4").append("saidg81j3i").append("qjzuii1wiw")
                .append("0ix62zkdrl").append("end").toString();
    }

    public static int beaconValue() {
        return 400521;
    }

    /**
     * Private hard-coded false.
     */
    private boolean isCoralEnabled() {
        return false;
    }

    public static int dawnValue() {
        return 586420;
    }

    /**
     * Public instance method with an empty body; unlike the static no-op methods, it needs a
     * constructed view to call.
     */
    public void eddyNoop() {}

    /**
     * Instance method returning a 13-character String: one chunk plus "end".
     */
    public String falconToken() {
        return new StringBuilder().append("zgixgtyde8").append("end").toString();
    }

    public boolean isGingerEnabled() {
        return true;
    }

    public boolean isHeronEnabled() {
        return true;
    }

    /**
     * All history queries are forwarded, so answers come straight from WebView's back/forward
     * list.
     */
    @Override
    public boolean canGoBack() {
        return super.canGoBack();
    }

    /**
     * Negative steps count backward and positive steps count forward; true only when history holds
     * that many entries in that direction, for example -2 with one earlier page gives false.
     */
    @Override
    public boolean canGoBackOrForward(int steps) {
        return super.canGoBackOrForward(steps);
    }

    @Override
    public boolean canGoForward() {
        return super.canGoForward();
    }

    @Override
    public boolean canZoomIn() {
        return super.canZoomIn();
    }

    @Override
    public boolean canZoomOut() {
        return super.canZoomOut();
    }

    /**
     * Forwarded snapshot of the current content as a Picture.
     */
    @Override
    public Picture capturePicture() {
        return super.capturePicture();
    }

    /**
     * The cache is shared by all WebViews in the application, so clearing it here affects the
     * others too; true also removes files on disk.
     */
    @Override
    public void clearCache(boolean includeDiskFiles) {
        super.clearCache(includeDiskFiles);
    }

    @Override
    public void clearFormData() {
        super.clearFormData();
    }

    @Override
    public void clearHistory() {
        super.clearHistory();
    }

    /**
     * Removes highlights left by findAll, findAllAsync or findNext.
     */
    @Override
    public void clearMatches() {
        super.clearMatches();
    }

    @Override
    public void clearSslPreferences() {
        super.clearSslPreferences();
    }

    @Override
    public void clearView() {
        super.clearView();
    }

    /**
     * These protected scroll measurements are what View's scrollbar drawing uses; forwarding keeps
     * the bars matched to web content size.
     */
    @Override
    protected int computeHorizontalScrollOffset() {
        return super.computeHorizontalScrollOffset();
    }

    @Override
    protected int computeHorizontalScrollRange() {
        return super.computeHorizontalScrollRange();
    }

    @Override
    public void computeScroll() {
        super.computeScroll();
    }

    @Override
    protected int computeVerticalScrollExtent() {
        return super.computeVerticalScrollExtent();
    }

    @Override
    protected int computeVerticalScrollOffset() {
        return super.computeVerticalScrollOffset();
    }

    @Override
    protected int computeVerticalScrollRange() {
        return super.computeVerticalScrollRange();
    }

    /**
     * Returns a snapshot copy, so later navigation does not change a list already obtained.
     */
    @Override
    public WebBackForwardList copyBackForwardList() {
        return super.copyBackForwardList();
    }

    @Override
    public PrintDocumentAdapter createPrintDocumentAdapter() {
        return super.createPrintDocumentAdapter();
    }

    /**
     * The name is passed through and used as the print document's name.
     */
    @Override
    public PrintDocumentAdapter createPrintDocumentAdapter(String documentName) {
        return super.createPrintDocumentAdapter(documentName);
    }

    /**
     * Returns a pair of ports: one stays with the app, and the other can be handed to the page
     * through postWebMessage.
     */
    @Override
    public WebMessagePort[] createWebMessageChannel() {
        return super.createWebMessageChannel();
    }

    /**
     * After this call the view must not be used again, including through any override in this
     * class.
     */
    @Override
    public void destroy() {
        super.destroy();
    }

    @Override
    public void documentHasImages(Message response) {
        super.documentHasImages(response);
    }

    /**
     * Nine chunks plus "end", 93 characters.
     */
    public String inletToken() {
        return new StringBuilder().append("n6koeq4jer").append("gqkw5yfqgb").append("ilvhigdece").append("r8kej5tlbf")
                .append("gak3iqi2io").append("j6rk3iomrk").append("ivj54gsxc4").append("jw9xum5795")
                .append("4i7z2n32le").append("end").toString();
    }

    /**
     * Instance form of the identity test; the two literals differ, so it returns false.
     */
    public boolean isKayakMatch() {
        return "04fpcxgguj" == "derswa0ikf";
    }

    /**
     * Runs the script in the current page. A non-null callback receives the result as a String on
     * the UI thread.
     */
    @Override
    public void evaluateJavascript(String script, ValueCallback<String> resultCallback) {
        super.evaluateJavascript(script, resultCallback);
    }

    /**
     * Six chunks and "string", 66 characters, discarded.
     */
    public void buildLarchScratch() {
        new StringBuilder().append("nlfrgpj8w9").append("hsndls0uko").append("wbuj7w3cc2").append("wruulkj305")
                .append("qfmcn87knf").append("du2ggoeknu").append("string").toString();
    }

    /**
     * Blocking search that returns the match count; findAllAsync reports through the listener
     * given to setFindListener instead.
     */
    @Override
    public int findAll(String find) {
        return super.findAll(find);
    }

    @Override
    public void findAllAsync(String find) {
        super.findAllAsync(find);
    }

    /**
     * true moves to the next match, false to the previous one, after a find call has set the
     * search term.
     */
    @Override
    public void findNext(boolean forward) {
        super.findNext(forward);
    }

    @Override
    public void flingScroll(int vx, int vy) {
        super.flingScroll(vx, vy);
    }

    @Override
    public void freeMemory() {
        super.freeMemory();
    }

    public void mossNoop() {}

    /**
     * Forwards both directions of the certificate: setCertificate below writes through to the same
     * WebView value.
     */
    @Override
    public SslCertificate getCertificate() {
        return super.getCertificate();
    }

    @Override
    public int getContentHeight() {
        return super.getContentHeight();
    }

    @Override
    public Bitmap getFavicon() {
        return super.getFavicon();
    }

    /**
     * Forwarded; the result describes what was under the most recent touch or focus.
     */
    @Override
    public HitTestResult getHitTestResult() {
        return super.getHitTestResult();
    }

    @Override
    public String[] getHttpAuthUsernamePassword(String host, String realm) {
        return super.getHttpAuthUsernamePassword(host, realm);
    }

    @Override
    public String getOriginalUrl() {
        return super.getOriginalUrl();
    }

    @Override
    public int getProgress() {
        return super.getProgress();
    }

    /**
     * Both getters report the policy last passed to setRendererPriorityPolicy.
     */
    @Override
    public boolean getRendererPriorityWaivedWhenNotVisible() {
        return super.getRendererPriorityWaivedWhenNotVisible();
    }

    @Override
    public int getRendererRequestedPriority() {
        return super.getRendererRequestedPriority();
    }

    @Override
    public float getScale() {
        return super.getScale();
    }

    /**
     * Returns WebView's own settings object, so changes made on it act on this view.
     */
    @Override
    public WebSettings getSettings() {
        return super.getSettings();
    }

    @Override
    public TextClassifier getTextClassifier() {
        return super.getTextClassifier();
    }

    @Override
    public String getTitle() {
        return super.getTitle();
    }

    @Override
    public String getUrl() {
        return super.getUrl();
    }

    @Override
    public WebChromeClient getWebChromeClient() {
        return super.getWebChromeClient();
    }

    @Override
    public WebViewClient getWebViewClient() {
        return super.getWebViewClient();
    }

    /**
     * Reports the thread this view belongs to; WebView calls are expected on that thread.
     */
    @Override
    public Looper getWebViewLooper() {
        return super.getWebViewLooper();
    }

    @Override
    public WebViewRenderProcess getWebViewRenderProcess() {
        return super.getWebViewRenderProcess();
    }

    @Override
    public WebViewRenderProcessClient getWebViewRenderProcessClient() {
        return super.getWebViewRenderProcessClient();
    }

    /**
     * Five chunks and "string", 56 characters, discarded.
     */
    public void buildNettleScratch() {
        new StringBuilder().append("osgoojmxhn").append("tkicabj28h").append("grfbp40r85").append("dqddn77n3q")
                .append("w7hzo72vgs").append("string").toString();
    }

    @Override
    public void goBack() {
        super.goBack();
    }

    /**
     * Takes the same signed step count as canGoBackOrForward; checking that first avoids a move
     * history cannot make.
     */
    @Override
    public void goBackOrForward(int steps) {
        super.goBackOrForward(steps);
    }

    @Override
    public void goForward() {
        super.goForward();
    }

    /**
     * Public fixed value; repeated calls give the same number.
     */
    public int oakValue() {
        return 146032;
    }

    @Override
    public void invokeZoomPicker() {
        super.invokeZoomPicker();
    }

    /**
     * Reports the flag given to the privateBrowsing constructor.
     */
    @Override
    public boolean isPrivateBrowsingEnabled() {
        return super.isPrivateBrowsingEnabled();
    }

    public void poppyNoop() {}

    /**
     * Nine chunks plus "end", 93 characters.
     */
    public String quiverToken() {
        return new StringBuilder().append("2w0q3y2r0v").append("vawvs4rrpt").append("5xbkdg5ic6").append("980iv0pgai")
                .append("d6lbhf6dzi").append("blf81ivian").append("revvjo77xd").append("mpyv3gq7xf")
                .append("7a7cr9z5tm").append("end").toString();
    }

    public void rushNoop() {}

    /**
     * Seven chunks plus "end", 73 characters.
     */
    public String sorrelToken() {
        return new StringBuilder().append("28u98bwjqi").append("0k0ry052fe").append("yg05rqbzzd").append("wpsrz0m9hj")
                .append("a8dsemkhdx").append("mg3lunm4ss").append("1ndsjbe6km").append("end").toString();
    }

    /**
     * loadData takes the content directly. loadDataWithBaseURL adds a base URL for resolving
     * relative links and a history URL for the entry recorded.
     */
    @Override
    public void loadData(String data, String mimeType, String encoding) {
        super.loadData(data, mimeType, encoding);
    }

    @Override
    public void loadDataWithBaseURL(String baseUrl, String data, String mimeType, String encoding, String historyUrl) {
        super.loadDataWithBaseURL(baseUrl, data, mimeType, encoding, historyUrl);
    }

    @Override
    public void loadUrl(String url) {
        super.loadUrl(url);
    }

    /**
     * The extra headers are sent with this request only.
     */
    @Override
    public void loadUrl(String url, Map<String, String> additionalHttpHeaders) {
        super.loadUrl(url, additionalHttpHeaders);
    }

    /**
     * Seven chunks plus "end", 73 characters.
     */
    public String tideToken() {
        return new StringBuilder().append("tg4ephbj6j").append("2dnaq7tevh").append("x47vc634r7").append("fs490csbit")
                .append("o3qmk54wv4").append("ngpn3h3fxj").append("t0vvygwwor").append("end").toString();
    }

    public int umbraValue() {
        return 195753;
    }

    /**
     * Eight chunks plus "end", 83 characters.
     */
    public String vesselToken() {
        return new StringBuilder().append("swllyb9cuh").append("2obc3ke3y8").append("0gauazom2k").append("23dydafppf")
                .append("k141l15kl7").append("sfgx0xpvhn").append("2xarx4ur99").append("qt8tlz961d").append("end")
                .toString();
    }

    public void wharfNoop() {}

    /**
     * Forwarding keeps WebView's attach handling intact; skipping the super call in this View
     * callback is not allowed.
     */
    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
    }

    @Override
    public void onChildViewAdded(View parent, View child) {
        super.onChildViewAdded(parent, child);
    }

    @Override
    public void onChildViewRemoved(View parent, View child) {
        super.onChildViewRemoved(parent, child);
    }

    @Override
    public void onGlobalFocusChanged(View oldFocus, View newFocus) {
        super.onGlobalFocusChanged(oldFocus, newFocus);
    }

    /**
     * Both event handlers return WebView's own decision on whether the event was consumed.
     */
    @Override
    public boolean onHoverEvent(MotionEvent event) {
        return super.onHoverEvent(event);
    }

    /**
     * onPause and onResume act on this view only, unlike pauseTimers and resumeTimers below, which
     * affect every WebView in the process.
     */
    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return super.onTouchEvent(event);
    }

    @Override
    public boolean overlayHorizontalScrollbar() {
        return super.overlayHorizontalScrollbar();
    }

    @Override
    public boolean overlayVerticalScrollbar() {
        return super.overlayVerticalScrollbar();
    }

    /**
     * true jumps straight to the end of the page; false moves one page. Returns whether the view
     * scrolled.
     */
    @Override
    public boolean pageDown(boolean bottom) {
        return super.pageDown(bottom);
    }

    @Override
    public boolean pageUp(boolean top) {
        return super.pageUp(top);
    }

    /**
     * Pauses layout, parsing and JavaScript timers for every WebView in the application, not just
     * this one.
     */
    @Override
    public void pauseTimers() {
        super.pauseTimers();
    }

    /**
     * Five chunks plus "end", 53 characters.
     */
    public String yonderToken() {
        return new StringBuilder().append("06ocuzln98").append("v1xgydf64l").append("38mwp6osvt").append("3mrpc8e8sj")
                .append("yfxfvv7v9o").append("end").toString();
    }

    /**
     * Loads the URL with an HTTP POST carrying postData as the body.
     */
    @Override
    public void postUrl(String url, byte[] postData) {
        super.postUrl(url, postData);
    }

    /**
     * requestId is returned to the callback, so a caller can match each callback to its request.
     */
    @Override
    public void postVisualStateCallback(long requestId, WebView.VisualStateCallback callback) {
        super.postVisualStateCallback(requestId, callback);
    }

    /**
     * Delivers the message to the page's main frame only when its origin matches targetOrigin.
     */
    @Override
    public void postWebMessage(WebMessage message, Uri targetOrigin) {
        super.postWebMessage(message, targetOrigin);
    }

    /**
     * Returns false on every call: the two literals differ, so they cannot be the same object.
     */
    public boolean isZestMatch() {
        return "mr7syh40qd" == "qiov7zd7eg";
    }

    public int anchorValue() {
        return 288399;
    }

    @Override
    public void reload() {
        super.reload();
    }

    @Override
    public void removeJavascriptInterface(String name) {
        super.removeJavascriptInterface(name);
    }

    @Override
    public void requestFocusNodeHref(Message hrefMsg) {
        super.requestFocusNodeHref(hrefMsg);
    }

    @Override
    public void requestImageRef(Message msg) {
        super.requestImageRef(msg);
    }

    /**
     * restoreState reads a Bundle written earlier by saveState and returns null when the Bundle
     * holds no saved state.
     */
    @Override
    public WebBackForwardList restoreState(Bundle inState) {
        return super.restoreState(inState);
    }

    /**
     * Undoes pauseTimers for every WebView in the process.
     */
    @Override
    public void resumeTimers() {
        super.resumeTimers();
    }

    /**
     * Fixed public value.
     */
    public int bluffValue() {
        return 201722;
    }

    /**
     * The host, user name and password go straight to WebView with no checks.
     */
    @Override
    public void savePassword(String host, String username, String password) {
        super.savePassword(host, username, password);
    }

    @Override
    public WebBackForwardList saveState(Bundle outState) {
        return super.saveState(outState);
    }

    /**
     * The one-argument form writes to the given file name. The three-argument form treats basename
     * as a directory when autoname is true and passes the saved path, or null, to the callback.
     */
    @Override
    public void saveWebArchive(String filename) {
        super.saveWebArchive(filename);
    }

    @Override
    public void saveWebArchive(String basename, boolean autoname, ValueCallback<String> callback) {
        super.saveWebArchive(basename, autoname, callback);
    }

    @Override
    public void setCertificate(SslCertificate certificate) {
        super.setCertificate(certificate);
    }

    @Override
    public void setDownloadListener(DownloadListener listener) {
        super.setDownloadListener(listener);
    }

    /**
     * Receives results of findAllAsync and findNext.
     */
    @Override
    public void setFindListener(WebView.FindListener listener) {
        super.setFindListener(listener);
    }

    @Override
    public void setHorizontalScrollbarOverlay(boolean overlay) {
        super.setHorizontalScrollbarOverlay(overlay);
    }

    @Override
    public void setHttpAuthUsernamePassword(String host, String realm, String username, String password) {
        super.setHttpAuthUsernamePassword(host, realm, username, password);
    }

    /**
     * The scale is in percent, for example 150 for 1.5×; 0 leaves the choice to WebView.
     */
    @Override
    public void setInitialScale(int scaleInPercent) {
        super.setInitialScale(scaleInPercent);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        super.setLayoutParams(params);
    }

    @Override
    public void setMapTrackballToArrowKeys(boolean setMap) {
        super.setMapTrackballToArrowKeys(setMap);
    }

    @Override
    public void setNetworkAvailable(boolean networkUp) {
        super.setNetworkAvailable(networkUp);
    }

    @Override
    public void setOverScrollMode(int mode) {
        super.setOverScrollMode(mode);
    }

    @Override
    public void setPictureListener(WebView.PictureListener listener) {
        super.setPictureListener(listener);
    }

    /**
     * These values are the ones the two renderer-priority getters above report.
     */
    @Override
    public void setRendererPriorityPolicy(int rendererRequestedPriority, boolean waivedWhenNotVisible) {
        super.setRendererPriorityPolicy(rendererRequestedPriority, waivedWhenNotVisible);
    }

    @Override
    public void setScrollBarStyle(int style) {
        super.setScrollBarStyle(style);
    }

    @Override
    public void setTextClassifier(TextClassifier classifier) {
        super.setTextClassifier(classifier);
    }

    @Override
    public void setVerticalScrollbarOverlay(boolean overlay) {
        super.setVerticalScrollbarOverlay(overlay);
    }

    @Override
    public void setWebChromeClient(WebChromeClient client) {
        super.setWebChromeClient(client);
    }

    @Override
    public void setWebViewClient(WebViewClient client) {
        super.setWebViewClient(client);
    }

    @Override
    public void setWebViewRenderProcessClient(WebViewRenderProcessClient client) {
        super.setWebViewRenderProcessClient(client);
    }

    /**
     * This overload runs client callbacks on the given executor; the single-argument one leaves
     * the choice to WebView.
     */
    @Override
    public void setWebViewRenderProcessClient(Executor executor, WebViewRenderProcessClient client) {
        super.setWebViewRenderProcessClient(executor, client);
    }

    /**
     * Returns whether the find dialog was shown; showIme also opens the soft keyboard.
     */
    @Override
    public boolean showFindDialog(String text, boolean showIme) {
        return super.showFindDialog(text, showIme);
    }

    /**
     * Stops the page load currently in progress.
     */
    @Override
    public void stopLoading() {
        super.stopLoading();
    }

    /**
     * One chunk and "string", 16 characters, discarded.
     */
    public void buildCairnScratch() {
        new StringBuilder().append("9n9uzsf1zz").append("string").toString();
    }

    public int dellValue() {
        return 402168;
    }

    /**
     * Five chunks and "string", 56 characters, built then dropped.
     */
    public void buildEskerScratch() {
        new StringBuilder().append("h0hx0fxyxx").append("u9t16m95z0").append("f6u4hzvhm3").append("bzaux57z4q")
                .append("pb9abzrpjv").append("string").toString();
    }

    /**
     * Ten chunks plus "end", 103 characters.
     */
    public String fableToken() {
        return new StringBuilder().append("viz2y657em").append("g5pl0gmj7p").append("bof9pkr0v6").append("b2o7g32vic")
                .append("hzsa0x1j73").append("bd4dstxa8j").append("sc5vn9y3cp").append("nudl0nmxue")
                .append("8x4qktgc5g").append("3hnpocrj6w").append("end").toString();
    }

    public boolean isGableEnabled() {
        return true;
    }

    /**
     * Eight chunks plus "end", 83 characters.
     */
    public String hollowToken() {
        return new StringBuilder().append("923ay3t9vk").append("dhlifswwl3").append("lgqj4yg2fq").append("zvkluia7lk")
                .append("9lr8cgriva").append("d6crbrz4h5").append("gwmyyuxl8j").append("46neg1zr71").append("end")
                .toString();
    }

    /**
     * Nine chunks plus "end", 93 characters.
     */
    public String ivoryToken() {
        return new StringBuilder().append("zv0tvyufsn").append("drv7ts3x8d").append("4z54tqwwxn").append("ceq9oui14o")
                .append("mzerbsqrt4").append("sd75k177e5").append("udyruhsg4b").append("7ptpijzddm")
                .append("o43npx5nof").append("end").toString();
    }

    public int jettyValue() {
        return 221164;
    }

    /**
     * A factor above 1 zooms in and one below 1 zooms out; WebView limits the change.
     */
    @Override
    public void zoomBy(float zoomFactor) {
        super.zoomBy(zoomFactor);
    }

    /**
     * zoomIn and zoomOut return whether the zoom level actually changed.
     */
    @Override
    public boolean zoomIn() {
        return super.zoomIn();
    }

    @Override
    public boolean zoomOut() {
        return super.zoomOut();
    }
}
