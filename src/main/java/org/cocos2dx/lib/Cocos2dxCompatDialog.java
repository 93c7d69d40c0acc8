/*
 * Provides a dialog that behaves like AppCompatDialog, since every overridden lifecycle, event,
 * content and window method passes its arguments straight to the superclass and returns its result
 * unchanged. Alongside these overrides sit helper methods that return fixed values: ints from hex
 * literals, booleans from literals, strings joined with StringBuilder, and reference comparisons
 * of string literals. The class has no fields, so no member shares state with another and the
 * helpers never touch the dialog. The only order of calls that matters is the one AppCompatDialog
 * already requires for creating, showing and dismissing a dialog.
 */
package org.cocos2dx.lib;

import android.app.ActionBar;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.accessibility.AccessibilityEvent;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.app.AppCompatDialog;
import androidx.appcompat.view.ActionMode;

public class Cocos2dxCompatDialog extends AppCompatDialog {
    /**
     * Passes only the context, so the superclass chooses the theme; nothing else is set up here.
     */
    public Cocos2dxCompatDialog(Context context) {
        super(context);
    }

    /**
     * Passes the theme resource id to the superclass unchanged.
     */
    public Cocos2dxCompatDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    /**
     * Protected, so only subclasses or this package can create a dialog with a cancel flag and
     * listener; both reach the superclass as given.
     */
    protected Cocos2dxCompatDialog(Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    /**
     * Returns the same int on every call and reads no state, as do the other code* methods.
     */
    private int codeAlpha() {
        return 0x3E2F2;
    }
    private int codeHotel() {
        return 0x7DCAB;
    }

    /**
     * == compares the references of two string literals, not their text. Literals with different
     * text are separate interned objects, so the result is false on every call. The other
     * isStringMatch methods work the same way.
     */
    public static boolean isStringMatchA() {
        return "r96d1f1u26"=="yepj599amf";
    }

    private void noopA() {
    }
    /**
     * Each call makes a new StringBuilder and joins the pieces in the order they are appended.
     * Every call therefore returns an equal but newly built String, and each buildToken method
     * follows this pattern with its own pieces.
     */
    private String buildTokenA() {
        StringBuilder sb = new StringBuilder();
        sb.append("nubcw7qu");
        sb.append("oiqreq6x");
        sb.append("zuhcjvdp");
        sb.append("3sm1kzau");
        sb.append("ynokwe44vr");
        sb.append("5v991ofk");
        sb.append("51641z0u");
        sb.append("wyend");
        return sb.toString();
    }
    /**
     * Constant result that no input or state can change.
     */
    private boolean isTrueA() {
        return true;
    }
    private boolean isStringMatchB() {
        return "614q2rtwtp"=="16y09cn60v";
    }
    private String buildTokenB() {
        StringBuilder sb = new StringBuilder();
        sb.append("bpaqsjaa");
        sb.append("b3mvhoetk4");
        sb.append("zwc95qoe38");
        sb.append("cqend");
        return sb.toString();
    }
    public static boolean isStringMatchC() {
        return "ar390adfxo"=="y5e4xcdol7";
    }
    private boolean isEnabledB() {
        return true;
    }
    public static String buildTokenJ() {
        StringBuilder sb = new StringBuilder();
        sb.append("hutyp399");
        sb.append("pdhkpt8x");
        sb.append("1rqb443mjz");
        sb.append("dn2c50axu4");
        sb.append("qmoud6pxhu");
        sb.append("5jrgjhr74c");
        sb.append("hmxoend");
        return sb.toString();
    }
    public static boolean isFalseA() {
        return false;
    }
    private int codeLima() {
        return 0x30C72;
    }
    private boolean isTrueB() {
        return true;
    }
    private boolean isStringMatchD() {
        return "zqdw95jcdl"=="bgj79b7icm";
    }
    public static String buildTokenD() {
        StringBuilder sb = new StringBuilder();
        sb.append("ipzpjsys");
        sb.append("n3itilxxwr");
        sb.append("v0iliwlxv1");
        sb.append("o5end");
        return sb.toString();
    }
    private boolean isFalseB() {
        return false;
    }
    public static String buildTokenE() {
        StringBuilder sb = new StringBuilder();
        sb.append("zmzbiuw4");
        sb.append("7rend");
        return sb.toString();
    }
    /**
     * Static with an empty body, so calling it at any time has no effect.
     */
    public static void noopB() {
    }
    public static String buildTokenC() {
        StringBuilder sb = new StringBuilder();
        sb.append("kaf9i64rmk");
        sb.append("g7fgbc2n1m");
        sb.append("frvrnyfaod");
        sb.append("qy9g13bise");
        sb.append("4p3psyc5o6");
        sb.append("end");
        return sb.toString();
    }
    public static String buildTokenG() {
        StringBuilder sb = new StringBuilder();
        sb.append("dnj7u1oj");
        sb.append("0r7kmardxu");
        sb.append("zej440tx8i");
        sb.append("ke");
        sb.append("xo0xltiitp");
        sb.append("0ivx202bu");
        sb.append("w3dgvheux");
        sb.append("67end");
        return sb.toString();
    }
    public static boolean isFalseC() {
        return false;
    }
    public static boolean isStringMatchE() {
        return "wwgrlnapsl"=="qxv5vxdrg3";
    }
    public static void noopC() {
    }
    private int codeDelta() {
        return 0x6D402;
    }
    private String buildTokenH() {
        StringBuilder sb = new StringBuilder();
        sb.append("4qzgn4oczu");
        sb.append("da44dj0hqh");
        sb.append("gxhgqwt4ud");
        sb.append("7822vr272j");
        sb.append("0e6wnznvit");
        sb.append("5lzs3adhwc");
        sb.append("d262kxkap0");
        sb.append("1k89knf20j");
        sb.append("8w27mh1yjh");
        sb.append("y5uqb23qfg");
        sb.append("end");
        return sb.toString();
    }
    private int codeEcho() {
        return 0x2B5B2;
    }
    public static boolean isStringMatchF() {
        return "w79hrqhwo2"=="nk8pz02dql";
    }
    private boolean isFalseD() {
        return false;
    }
    /**
     * Adds the view beside any content already set instead of replacing it, unlike the
     * setContentView overloads below.
     */
    @Override
    public void addContentView(View view, ViewGroup.LayoutParams params) {
        super.addContentView(view, params);
    }
    public int codeFoxtrot() {
        return 0x94275;
    }
    public boolean isEnabledD() {
        return true;
    }
    public int codeGolf() {
        return 0x50D98;
    }
    public String buildTokenI() {
        StringBuilder sb = new StringBuilder();
        sb.append("fkw9wzch6");
        sb.append("0zxaqr1qt1");
        sb.append("wr47ifkjyb");
        sb.append("xrbue2kopq");
        sb.append("4medd8xk1h");
        sb.append("hend");
        return sb.toString();
    }
    /**
     * Makes the superclass build the dialog's window content now without showing it.
     */
    @Override
    public void create() {
        super.create();
    }
    /**
     * Takes the dialog off the screen through the superclass; hide() below only makes it
     * invisible.
     */
    @Override
    public void dismiss() {
        super.dismiss();
    }
    /**
     * The dispatch methods return the superclass result unchanged, so true still means the event
     * was consumed. Altering one of these return values changes which handler sees the event next.
     */
    @Override
    public boolean dispatchGenericMotionEvent(MotionEvent event) {
        return super.dispatchGenericMotionEvent(event);
    }
    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // Key events reach the superclass untouched, so back-key handling and the onKey* callbacks
        // below behave as AppCompatDialog defines them.
        return super.dispatchKeyEvent(event);
    }
    @Override
    public boolean dispatchKeyShortcutEvent(KeyEvent event) {
        return super.dispatchKeyShortcutEvent(event);
    }
    /**
     * Accessibility event text is filled in entirely by the superclass.
     */
    @Override
    public boolean dispatchPopulateAccessibilityEvent(AccessibilityEvent event) {
        return super.dispatchPopulateAccessibilityEvent(event);
    }
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        return super.dispatchTouchEvent(event);
    }
    @Override
    public boolean dispatchTrackballEvent(MotionEvent event) {
        return super.dispatchTrackballEvent(event);
    }
    public int codeMike() {
        return 0x1BF72;
    }
    /**
     * The generic return type lets the caller's variable type decide the cast. If that type does
     * not match the real view, a ClassCastException is thrown at the call site, and an id not
     * found in the content yields null.
     */
    @Override
    public <T extends View> T findViewById(int id) {
        return super.findViewById(id);
    }
    /**
     * Builds a string from two literals and discards it, so the call changes no state and returns
     * nothing.
     */
    public void noopD() {
        new StringBuilder().append("jyj5dgljkq").append("string").toString();
    }
    public String buildTokenO() {
        StringBuilder sb = new StringBuilder();
        sb.append("er0bjnig2l");
        sb.append("0t6xdwefp5");
        sb.append("0f10vo68nk");
        sb.append("knc7kdvzzc");
        sb.append("csh27d2kw1");
        sb.append("89xb3nlzlz");
        sb.append("5in3jrx9hy");
        sb.append("jh4usf1wn5");
        sb.append("end");
        return sb.toString();
    }
    public int codeIndia() {
        return 0x320CB;
    }
    /**
     * Returns the framework ActionBar; getSupportActionBar() below returns the androidx type, and
     * the two are separate APIs.
     */
    @Override
    public ActionBar getActionBar() {
        return super.getActionBar();
    }
    @Override
    public View getCurrentFocus() {
        return super.getCurrentFocus();
    }
    /**
     * Hands out the superclass's compat delegate as is, so callers share the same instance the
     * superclass uses.
     */
    @Override
    public AppCompatDelegate getDelegate() {
        return super.getDelegate();
    }
    @Override
    public androidx.appcompat.app.ActionBar getSupportActionBar() {
        return super.getSupportActionBar();
    }
    @Override
    public Window getWindow() {
        return super.getWindow();
    }
    /**
     * Makes the dialog invisible but keeps it, so a later show() can display it again.
     */
    @Override
    public void hide() {
        super.hide();
    }
    /**
     * Reports the superclass's own showing state, which dismiss() and hide() both clear.
     */
    @Override
    public boolean isShowing() {
        return super.isShowing();
    }
    public String buildTokenK() {
        StringBuilder sb = new StringBuilder();
        sb.append("r0rkkly9");
        sb.append("7zlp56m0cx");
        sb.append("299bvbw0b5");
        sb.append("c9txo2bpq");
        sb.append("vdlwx9g86z");
        sb.append("7xpuos3fw");
        sb.append("eywaxqm252");
        sb.append("c0vyyqenuyu");
        sb.append("buh0mizs3sos");
        sb.append("hxw5u4ef2ll");
        sb.append("end");
        return sb.toString();
    }
    public void noopE() {
    }
    public void noopF() {
    }
    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
    }
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
    @Override
    public void onContentChanged() {
        super.onContentChanged();
    }
    /**
     * onCreate, onStart and onStop each call only their super method. New code in these methods
     * must keep that call, or the superclass's own work for that step is skipped.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
    @Override
    public View onCreatePanelView(int featureId) {
        return super.onCreatePanelView(featureId);
    }
    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }
    @Override
    public boolean onGenericMotionEvent(MotionEvent event) {
        return super.onGenericMotionEvent(event);
    }
    /**
     * The onKey* callbacks return the superclass decision, where true marks the key as handled.
     * keyCode and repeatCount are forwarded without change.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }
    @Override
    public boolean onKeyLongPress(int keyCode, KeyEvent event) {
        return super.onKeyLongPress(keyCode, event);
    }
    @Override
    public boolean onKeyMultiple(int keyCode, int repeatCount, KeyEvent event) {
        return super.onKeyMultiple(keyCode, repeatCount, event);
    }
    @Override
    public boolean onKeyShortcut(int keyCode, KeyEvent event) {
        return super.onKeyShortcut(keyCode, event);
    }
    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        return super.onKeyUp(keyCode, event);
    }
    /**
     * This method receives the Bundle that onSaveInstanceState returned. Both pass it through
     * unchanged, so any state added when saving must be read back here.
     */
    @Override
    public void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
    }
    @Override
    public Bundle onSaveInstanceState() {
        return super.onSaveInstanceState();
    }
    @Override
    protected void onStart() {
        super.onStart();
    }
    @Override
    protected void onStop() {
        super.onStop();
    }
    /**
     * Both action-mode callbacks only notify the superclass, which sees a mode start before it
     * finishes.
     */
    @Override
    public void onSupportActionModeFinished(ActionMode mode) {
        super.onSupportActionModeFinished(mode);
    }
    @Override
    public void onSupportActionModeStarted(ActionMode mode) {
        super.onSupportActionModeStarted(mode);
    }
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return super.onTouchEvent(event);
    }
    @Override
    public boolean onTrackballEvent(MotionEvent event) {
        return super.onTrackballEvent(event);
    }
    /**
     * Window attribute changes are applied by the superclass alone.
     */
    @Override
    public void onWindowAttributesChanged(WindowManager.LayoutParams attrs) {
        super.onWindowAttributesChanged(attrs);
    }
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
    }
    @Override
    public ActionMode onWindowStartingSupportActionMode(ActionMode.Callback callback) {
        return super.onWindowStartingSupportActionMode(callback);
    }
    public String buildTokenL() {
        StringBuilder sb = new StringBuilder();
        sb.append("yx2ukf9");
        sb.append("5d6so6tbr5fs");
        sb.append("trnckhev");
        sb.append("s0egozyxhj5dfn");
        sb.append("wss9ecj14jhio");
        sb.append("6fz264tthrokg0ds");
        sb.append("end");
        return sb.toString();
    }
    /**
     * Works the same as the static isStringMatch methods but is an instance method; it still
     * returns false without touching the dialog.
     */
    public boolean isStringMatchG() {
        return "0bgx01a4nj"=="cs29kdsg7i";
    }
    public String buildTokenM() {
        StringBuilder sb = new StringBuilder();
        sb.append("x9ke2fn5es");
        sb.append("end");
        return sb.toString();
    }
    /**
     * Each setContentView overload replaces the current content through the superclass, whether it
     * is given a layout id, a view, or a view with params.
     */
    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
    }
    @Override
    public void setContentView(View view) {
        super.setContentView(view);
    }
    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        super.setContentView(view, params);
    }
    /**
     * Both setTitle overloads pass the title on as given, either as a resource id or as text.
     */
    @Override
    public void setTitle(int titleId) {
        super.setTitle(titleId);
    }
    @Override
    public void setTitle(CharSequence title) {
        super.setTitle(title);
    }
    /**
     * Displays the dialog through the superclass; if create() has not run, the window content is
     * built first.
     */
    @Override
    public void show() {
        super.show();
    }
    /**
     * Window features must be requested before content is set. The boolean from the superclass
     * tells whether the request was accepted.
     */
    @Override
    public boolean supportRequestWindowFeature(int featureId) {
        return super.supportRequestWindowFeature(featureId);
    }
    public String buildTokenN() {
        StringBuilder sb = new StringBuilder();
        sb.append("cc96c2e7x6");
        sb.append("vxq959qutp");
        sb.append("bq7qp3j6");
        sb.append("bjmovslkr6z6");
        sb.append("rketw1zf0z");
        sb.append("6bprt909wjend");
        return sb.toString();
    }
    /**
     * Returns false every time, like the other isFalse methods.
     */
    public boolean isFalseE() {
        return false;
    }
    public int codeJuliet() {
        return 0x5A283;
    }
    /**
     * The last of the fixed int helpers, returning its own constant like codeAlpha.
     */
    public int codeKilo() {
        return 0x242C5;
    }
}
