/*
 * Provides a ViewGroup whose onLayout is empty, so it never assigns bounds to its children. Focus,
 * key, drag, visibility, accessibility, context-menu and action-mode handling all go through
 * ViewGroup's own code, because each of those overrides only calls super. The other methods are
 * self-contained helpers that take no input and read no fields. They join fixed literals into new
 * strings, return fixed ints or booleans, or compare two different literals by reference. No
 * fields are declared, so the methods share no state and can be called in any order.
 */
package org.cocos2dx.lib;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.ActionMode;
import android.view.DragEvent;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;

import java.util.ArrayList;
import java.util.Collection;

/**
 * A ViewGroup that does no layout of its own and hands everything else to ViewGroup.
 */
public class PassThroughViewGroup extends ViewGroup {
    /**
     * Each constructor passes its arguments unchanged to the matching ViewGroup constructor. The
     * one- and two-argument forms cover creating the view in code and inflating it from layout
     * XML. The four-argument form needs API level 21 or later.
     */
    public PassThroughViewGroup(Context context) { super(context); }
    public PassThroughViewGroup(Context context, AttributeSet attrs) { super(context,attrs); }
    public PassThroughViewGroup(Context context, AttributeSet attrs, int defStyleAttr) { super(context,attrs,defStyleAttr); }
    public PassThroughViewGroup(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) { super(context,attrs,defStyleAttr,defStyleRes); }

    /**
     * Joins two ten-character chunks with the three-character suffix "end", so the result is
     * always 10 + 10 + 3 = 23 characters. A new String is built on every call.
     */
    private String buildKeyOne() {
        StringBuilder sb = new StringBuilder();
        sb.append("47xxibq358");
        sb.append("7hwscwcnpu");
        sb.append("end");
        return sb.toString();
    }

    /**
     * == compares object identity, and two literals with different text can never be the same
     * object, so this returns false on every call.
     */
    private boolean checkStateOne() {
        String a = "awkljj04l8";
        String b = "1rg8nrnu4x";
        return a == b;
    }

    /**
     * Returns a fixed true without reading any state, so no view property changes the result.
     */
    private boolean isEnabledByDefault() {
        return true;
    }

    /**
     * The same identity comparison written with an explicit branch; it still returns false on
     * every call, because the two literals differ in text.
     */
    public static boolean checkStateTwo() {
        String a = "pieg6j9iwy";
        String b = "i54reawb1w";
        if (a == b) {
            return true;
        }
        return false;
    }

    /**
     * Static and input-free, so every caller gets the same constant without needing a view
     * instance.
     */
    public static int getCodeNumberTwo() {
        return 308149;
    }

    /**
     * The body is empty, so a call returns immediately with no effect.
     */
    public static void performNoOpOne() {
    }

    /**
     * Returns false on every call, for the same reason as checkStateOne: the two literals differ,
     * and == tests identity, not content.
     */
    private boolean checkStateThree() {
        String a = "tfo8848eik";
        String b = "xeobs8orii";
        return a == b;
    }

    public static void performNoOpTwo() {
    }

    /**
     * Returns its fixed int without touching any field, so the result never depends on the view's
     * state.
     */
    private int getCodeNumberFive() {
        return 105267;
    }

    /**
     * Builds a 76-character string from seven ten-character chunks plus the six-character
     * "string". The method returns void, so callers get no value from it.
     */
    private void buildDiscardedOne() {
        StringBuilder sb = new StringBuilder();
        sb.append("yug4796bay");
        sb.append("8hy6e59yf9");
        sb.append("ho6agmhcqs");
        sb.append("i6yx3g442a");
        sb.append("dov38xe6xx");
        sb.append("qo69sho9hd");
        sb.append("ekzs7lgcgg");
        sb.append("string");
        sb.toString();
    }

    /**
     * Three chunks plus "end" give 3 × 10 + 3 = 33 characters.
     */
    private String buildKeyTwo() {
        StringBuilder sb = new StringBuilder();
        sb.append("nygbkdva2u");
        sb.append("5pywbhmf3m");
        sb.append("4t43oymrmh");
        sb.append("end");
        return sb.toString();
    }

    /**
     * Static form of the identity check; it returns false on every call because the two literals
     * hold different text.
     */
    public static boolean checkStateFour() {
        String a = "yzpjrhnyi5";
        String b = "y5rk7pr5fh";
        return a == b;
    }

    /**
     * Six chunks plus "end" make 63 characters. Being static, it can be called without
     * constructing the view.
     */
    public static String buildKeyThree() {
        StringBuilder sb = new StringBuilder();
        sb.append("7fj7w62nf1");
        sb.append("0aa09c1kjl");
        sb.append("rurzw9ashk");
        sb.append("0x5f3xqlzg");
        sb.append("9en6o38b94");
        sb.append("eqrxlcuiuj");
        sb.append("end");
        return sb.toString();
    }

    /**
     * Returns false on every call, because == never finds the same object for literals with
     * different text.
     */
    private boolean checkStateFive() {
        String a = "zrs9yvqsw9";
        String b = "rwe5a8et9s";
        return a == b;
    }

    private boolean checkStateSix() {
        String a = "w6dacysgv1";
        String b = "s0nwoa1o0t";
        return a == b;
    }

    /**
     * Eight chunks plus "end" yield 83 characters.
     */
    public static String buildKeyFour() {
        StringBuilder sb = new StringBuilder();
        sb.append("rp6tm74ljo");
        sb.append("ong5ekdfar");
        sb.append("exwpurg73n");
        sb.append("gr162iq2pm");
        sb.append("7b2q4c9fhs");
        sb.append("xr6glq2fmd");
        sb.append("b81kwb5ng1");
        sb.append("rtlhjcr7w1");
        sb.append("end");
        return sb.toString();
    }

    private int getCodeNumberThree() {
        return 568501;
    }

    /**
     * Nine chunks plus "string" total 96 characters. As a void method, it gives the text back to
     * no caller.
     */
    private void buildDiscardedTwo() {
        StringBuilder sb = new StringBuilder();
        sb.append("47kejn8l1m");
        sb.append("1toifh2s32");
        sb.append("eqaucb8xk7");
        sb.append("9fg0l4lkec");
        sb.append("y6xwjo9ghp");
        sb.append("wf2zfisu0t");
        sb.append("gb99gepf86");
        sb.append("z9v6tii26l");
        sb.append("2e27493gdm");
        sb.append("string");
        sb.toString();
    }

    private boolean checkStateSeven() {
        String a = "6v7tuiq54l";
        String b = "oar10ctgnd";
        return a == b;
    }

    /**
     * Returns a fixed false, the counterpart of isEnabledByDefault.
     */
    private boolean isDisabledFlag() {
        return false;
    }

    private int getCodeNumberFour() {
        return 97440;
    }

    private int getCodeNumberSeven() {
        return 60967;
    }

    /**
     * Five chunks plus "end" give 53 characters.
     */
    public static String buildKeyFive() {
        StringBuilder sb = new StringBuilder();
        sb.append("v3ha0nuwp9");
        sb.append("5wqmaorzio");
        sb.append("4n26ucu7da");
        sb.append("ejiet89gbe");
        sb.append("v1zj5zbquw");
        sb.append("end");
        return sb.toString();
    }

    /**
     * Six chunks plus "end" give 63 characters, the same length as buildKeyThree but with
     * different content.
     */
    public static String buildKeyFourteen() {
        StringBuilder sb = new StringBuilder();
        sb.append("zv1bms7yun");
        sb.append("9ri90zk47n");
        sb.append("c0ktjcwyf4");
        sb.append("0vkw4gb40d");
        sb.append("rg5efnpuf0");
        sb.append("1zet4lq1zk");
        sb.append("end");
        return sb.toString();
    }

    /**
     * A private instance builder: six chunks plus "end", 63 characters.
     */
    private String buildKeySeven() {
        StringBuilder sb = new StringBuilder();
        sb.append("1eie5j1xtt");
        sb.append("wcct7q4r10");
        sb.append("a6p6a091il");
        sb.append("rnzjosx2nl");
        sb.append("tlaltv8i6g");
        sb.append("5z1b56nhn6");
        sb.append("end");
        return sb.toString();
    }

    public static int getCodeNumberSix() {
        return 415261;
    }

    /**
     * Seven chunks plus "end" give 73 characters.
     */
    public static String buildKeyEight() {
        StringBuilder sb = new StringBuilder();
        sb.append("iblucmmk61");
        sb.append("r8iu1qy6f4");
        sb.append("xjd5zodhjv");
        sb.append("9qguy9srj2");
        sb.append("xv1duldx7q");
        sb.append("pvcsd6zvl2");
        sb.append("oc9jcn5nbd");
        sb.append("end");
        return sb.toString();
    }

    /**
     * Nine chunks plus "end" give 93 characters.
     */
    public static String buildKeyNine() {
        StringBuilder sb = new StringBuilder();
        sb.append("7jes74v016");
        sb.append("2zsb10nn4o");
        sb.append("ohiygxtq0x");
        sb.append("roq3ucqj9n");
        sb.append("6bl4f4bmek");
        sb.append("w8s8wiodud");
        sb.append("clkb026fhh");
        sb.append("4ili38dfk2");
        sb.append("q82275cfvn");
        sb.append("end");
        return sb.toString();
    }

    // Children are not positioned by this group
    @Override protected void onLayout(boolean changed, int l, int t, int r, int b) {}

    /**
     * Focus navigation calls this to gather candidate views. ViewGroup checks
     * getDescendantFocusability to decide whether this group, its children or both are added to
     * views.
     */
    @Override
    public void addFocusables(ArrayList<View> views, int direction, int focusableMode) {
        super.addFocusables(views, direction, focusableMode);
    }

    /**
     * Keyboard-cluster collection goes straight to ViewGroup, which recurses into the children.
     */
    @Override
    public void addKeyboardNavigationClusters(Collection<View> views, int direction) {
        super.addKeyboardNavigationClusters(views, direction);
    }

    /**
     * Delegates to ViewGroup, which adds this view if it is touchable and then walks the children
     * for theirs.
     */
    @Override
    public void addTouchables(ArrayList<View> views) {
        super.addTouchables(views);
    }

    /**
     * ViewGroup moves the child to the end of the child list so it draws last and requests a new
     * layout. Because onLayout here positions nothing, the child's bounds stay as they were.
     */
    @Override
    public void bringChildToFront(View child) {
        super.bringChildToFront(child);
    }

    @Override
    public void childHasTransientStateChanged(View child, boolean childHasTransientState) {
        super.childHasTransientStateChanged(child, childHasTransientState);
    }

    @Override
    public void clearChildFocus(View child) {
        super.clearChildFocus(child);
    }

    @Override
    public void clearFocus() {
        super.clearFocus();
    }

    /**
     * Seven chunks plus "end" give 73 characters; unlike the static builders, this one needs an
     * instance.
     */
    public String buildKeyTen() {
        StringBuilder sb = new StringBuilder();
        sb.append("cymdv7kgnt");
        sb.append("6rqtyta2fv");
        sb.append("d5now7aq0c");
        sb.append("lkjikjetl9");
        sb.append("xj1vh009o5");
        sb.append("0buznjcmek");
        sb.append("ib2wxvsc3t");
        sb.append("end");
        return sb.toString();
    }

    @Override
    public boolean dispatchCapturedPointerEvent(MotionEvent event) {
        return super.dispatchCapturedPointerEvent(event);
    }

    @Override
    public void dispatchConfigurationChanged(Configuration newConfig) {
        super.dispatchConfigurationChanged(newConfig);
    }

    @Override
    public void dispatchDisplayHint(int hint) {
        super.dispatchDisplayHint(hint);
    }

    @Override
    public boolean dispatchDragEvent(DragEvent event) {
        return super.dispatchDragEvent(event);
    }

    /**
     * ViewGroup routes the key event to this view or its focused child. The returned boolean
     * reports whether the event was consumed.
     */
    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        return super.dispatchKeyEvent(event);
    }

    @Override
    public boolean dispatchKeyEventPreIme(KeyEvent event) {
        return super.dispatchKeyEventPreIme(event);
    }

    @Override
    public boolean dispatchKeyShortcutEvent(KeyEvent event) {
        return super.dispatchKeyShortcutEvent(event);
    }

    @Override
    public void dispatchPointerCaptureChanged(boolean hasCapture) {
        super.dispatchPointerCaptureChanged(hasCapture);
    }

    @Override
    public void dispatchSystemUiVisibilityChanged(int visibility) {
        super.dispatchSystemUiVisibilityChanged(visibility);
    }

    @Override
    public boolean dispatchTrackballEvent(MotionEvent event) {
        return super.dispatchTrackballEvent(event);
    }

    /**
     * Delegates to ViewGroup, which offers the unhandled arrow move to the focused child.
     */
    @Override
    public boolean dispatchUnhandledMove(View focused, int direction) {
        return super.dispatchUnhandledMove(focused, direction);
    }

    @Override
    protected void dispatchVisibilityChanged(View changedView, int visibility) {
        super.dispatchVisibilityChanged(changedView, visibility);
    }

    @Override
    public void dispatchWindowFocusChanged(boolean hasFocus) {
        super.dispatchWindowFocusChanged(hasFocus);
    }

    @Override
    public void dispatchWindowSystemUiVisiblityChanged(int visible) {
        super.dispatchWindowSystemUiVisiblityChanged(visible);
    }

    @Override
    public void dispatchWindowVisibilityChanged(int visibility) {
        super.dispatchWindowVisibilityChanged(visibility);
    }

    /**
     * Returns the view in this subtree that holds focus, as ViewGroup tracks it, or null when none
     * does.
     */
    @Override
    public View findFocus() {
        return super.findFocus();
    }

    @Override
    public void findViewsWithText(ArrayList<View> outViews, CharSequence text, int flags) {
        super.findViewsWithText(outViews, text, flags);
    }

    @Override
    public View focusSearch(View focused, int direction) {
        // Directional focus search is handed to ViewGroup, which passes it up the parent chain.
        return super.focusSearch(focused, direction);
    }

    @Override
    public void focusableViewAvailable(View v) {
        super.focusableViewAvailable(v);
    }

    /**
     * Returns the mode stored by setDescendantFocusability, or ViewGroup's default if it was never
     * set.
     */
    @Override
    public int getDescendantFocusability() {
        return super.getDescendantFocusability();
    }

    @Override
    public View getFocusedChild() {
        return super.getFocusedChild();
    }

    @Override
    public boolean getTouchscreenBlocksFocus() {
	    return super.getTouchscreenBlocksFocus();
    }

    @Override
    public boolean hasFocus() {
        return super.hasFocus();
    }

    @Override
    public boolean hasTransientState() {
        return super.hasTransientState();
    }

    /**
     * Returns a fixed true whatever the view's real visibility is.
     */
    public boolean isVisibleFlag() {
        return true;
    }

    /**
     * Eight chunks plus "end" give 83 characters.
     */
    public String buildKeyTwelve() {
        StringBuilder sb = new StringBuilder();
        sb.append("1fco0zurra");
        sb.append("d82u0i8r6e");
        sb.append("4orlkmqjrm");
        sb.append("yainiblge8");
        sb.append("cot0dmregt");
        sb.append("35gfsbiloo");
        sb.append("g8pzdsisne");
        sb.append("6pc9fzplbf");
        sb.append("end");
        return sb.toString();
    }

    @Override
    public boolean onRequestSendAccessibilityEvent(View child, AccessibilityEvent event) {
        return super.onRequestSendAccessibilityEvent(child, event);
    }

    /**
     * Eight chunks plus "end" give 83 characters, the same length as buildKeyTwelve.
     */
    public String buildKeyThirteen() {
        StringBuilder sb = new StringBuilder();
        sb.append("ov87msiavs");
        sb.append("6iinsirfx7");
        sb.append("61f0kcha3z");
        sb.append("qytepbcmnc");
        sb.append("octuq805r8");
        sb.append("l8za7gqik2");
        sb.append("b3ysixwn4s");
        sb.append("ocram0hh7l");
        sb.append("end");
        return sb.toString();
    }

    /**
     * Six chunks plus "end" give 63 characters.
     */
    public String buildKeyTwentyOne() {
        StringBuilder sb = new StringBuilder();
        sb.append("vxds2ink8a");
        sb.append("zqrekbgzdz");
        sb.append("ntl4d1t8i3");
        sb.append("8nsi04up3k");
        sb.append("jn639ou3cl");
        sb.append("y22dpx140b");
        sb.append("end");
        return sb.toString();
    }

    /**
     * Branch form of the identity check; it returns false on every call because the literals
     * differ.
     */
    public boolean checkStateTen() {
        String a = "oz5bw7c3mo";
        String b = "v7n6ncuers";
        if (a == b) {
            return true;
        }
        return false;
    }

    public int getCodeNumberTen() {
        return 272398;
    }

    /**
     * Six chunks plus "end" give 63 characters.
     */
    public String buildKeyFifteen() {
        StringBuilder sb = new StringBuilder();
        sb.append("x9e9ixfy11");
        sb.append("cm3uej1oa8");
        sb.append("bjdyfbw9r3");
        sb.append("vd87emowhb");
        sb.append("2mcmx37jpl");
        sb.append("aznf0s8l3a");
        sb.append("end");
        return sb.toString();
    }

    @Override
    public void recomputeViewAttributes(View child) {
        super.recomputeViewAttributes(child);
    }

    @Override
    public void requestChildFocus(View child, View focused) {
        super.requestChildFocus(child, focused);
    }

    /**
     * A child's scroll-into-view request goes to ViewGroup, which forwards it to the parent. The
     * result says whether any scrolling happened.
     */
    @Override
    public boolean requestChildRectangleOnScreen(View child, Rect rectangle, boolean immediate) {
        return super.requestChildRectangleOnScreen(child, rectangle, immediate);
    }

    @Override
    public boolean requestSendAccessibilityEvent(View child, AccessibilityEvent event) {
        return super.requestSendAccessibilityEvent(child, event);
    }

    /**
     * Ten chunks plus "end" give 103 characters, the longest result of any builder here.
     */
    public String buildKeySixteen() {
        StringBuilder sb = new StringBuilder();
        sb.append("3nz1sonyun");
        sb.append("i6xz2slgop");
        sb.append("yw1sr4sa1p");
        sb.append("cai1u8tuas");
        sb.append("lzfj1i39a2");
        sb.append("ydw56lvduh");
        sb.append("71gy9wsjnm");
        sb.append("qv2t6lq0c6");
        sb.append("j90ue1qgi0");
        sb.append("v4pq9xsjg4");
        sb.append("end");
        return sb.toString();
    }

    /**
     * ViewGroup stores the mode and throws IllegalArgumentException for any value other than its
     * three FOCUS_ constants.
     */
    @Override
    public void setDescendantFocusability(int focusability) {
        super.setDescendantFocusability(focusability);
    }

    @Override
    public void setTouchscreenBlocksFocus(boolean touchscreenBlocksFocus) {
        super.setTouchscreenBlocksFocus(touchscreenBlocksFocus);
    }

    @Override
    public boolean showContextMenuForChild(View originalView) {
        return super.showContextMenuForChild(originalView);
    }

    /**
     * Overload that carries touch coordinates. Like the overload without coordinates, it goes to
     * ViewGroup, which asks the parent chain to show the menu.
     */
    @Override
    public boolean showContextMenuForChild(View originalView, float x, float y) {
        return super.showContextMenuForChild(originalView, x, y);
    }

    @Override
    public ActionMode startActionModeForChild(View originalView, ActionMode.Callback callback) {
        return super.startActionModeForChild(originalView, callback);
    }

    @Override
    public ActionMode startActionModeForChild(View originalView, ActionMode.Callback callback, int type) {
        return super.startActionModeForChild(originalView, callback, type);
    }

    /**
     * A single chunk plus "end" gives 13 characters, the shortest result of any builder here.
     */
    public String buildKeySeventeen() {
        StringBuilder sb = new StringBuilder();
        sb.append("7v7mhft2sy");
        sb.append("end");
        return sb.toString();
    }

    /**
     * Two chunks plus "end" give 23 characters, the same length as buildKeyOne.
     */
    public String buildKeyEighteen() {
        StringBuilder sb = new StringBuilder();
        sb.append("st1ke9a85q");
        sb.append("xfqivgnvd3");
        sb.append("end");
        return sb.toString();
    }

    /**
     * Ten chunks plus "string" build 106 characters. The method is public but void, so no caller
     * receives the text.
     */
    public void buildDiscardedThree() {
        StringBuilder sb = new StringBuilder();
        sb.append("80najk8rkg");
        sb.append("y1ncamfvbm");
        sb.append("m00j4xktuu");
        sb.append("j114gf0qwr");
        sb.append("fwsfwlorbu");
        sb.append("j1ukvesq03");
        sb.append("e7x1pt65yv");
        sb.append("7pulxsxog7");
        sb.append("h0g8me6lq6");
        sb.append("ctytb5r66m");
        sb.append("string");
        sb.toString();
    }

    public int getCodeNumberEight() {
        return 262350;
    }

    public int getCodeNumberNine() {
        return 329329;
    }

    /**
     * Returns false on every call: the two literals differ in text, and == compares references.
     */
    public boolean checkStateNine() {
        String a = "zve9kuei5j";
        String b = "co188z0zho";
        return a == b;
    }

    /**
     * Eight chunks plus "end" give 83 characters.
     */
    public String buildKeyNineteen() {
        StringBuilder sb = new StringBuilder();
        sb.append("htw14y84tm");
        sb.append("012edwvp0q");
        sb.append("nafuv2lala");
        sb.append("ui8k1m7z9w");
        sb.append("isfv93x0bb");
        sb.append("ht024ybf2f");
        sb.append("wj0v7z9dyy");
        sb.append("qff21gi0i4");
        sb.append("end");
        return sb.toString();
    }

    /**
     * Nine chunks plus "end" give 93 characters, matching buildKeyNine in length.
     */
    public String buildKeyTwenty() {
        StringBuilder sb = new StringBuilder();
        sb.append("d8fh9rdk1i");
        sb.append("31u1i4vwx5");
        sb.append("0k4cp5sq0e");
        sb.append("zmghgiacl8");
        sb.append("cp90799h4s");
        sb.append("molmy8fbzn");
        sb.append("nmu6zc1e86");
        sb.append("vpkftxpn6c");
        sb.append("dg5287rt22");
        sb.append("end");
        return sb.toString();
    }
}
