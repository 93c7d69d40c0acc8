/*
 * A View subclass with no fields of its own, so every result comes either from View's own state or
 * from literals written in the method bodies. Each constructor and each @Override forwards its
 * arguments unchanged to the matching View member, so size, focus, click, listener and scrollbar
 * behavior is exactly View's. The remaining methods take no input and read nothing: they return a
 * fixed int, a fixed boolean or a string built only from literals, or they have an empty body. The
 * class adds no call order beyond View's own.
 */
package org.cocos2dx.lib;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.ActionMode;
import android.view.View;

import java.util.Map;

/**
 * A {@link View} whose overrides only delegate to the base class; the remaining members return
 * fixed values or build strings that are discarded.
 */
public class PassThroughView extends View {
    /**
     * The one-argument form suits creating the view in code, and the two-argument form is the one
     * a layout inflater calls with the XML attributes.
     */
    public PassThroughView(Context context) { super(context); }
    public PassThroughView(Context context, AttributeSet attrs) { super(context, attrs); }
    /**
     * defStyleAttr names a theme attribute that supplies default styling, and defStyleRes is the
     * style resource View falls back to when defStyleAttr is 0 or is not found in the theme.
     */
    public PassThroughView(Context context, AttributeSet attrs, int defStyleAttr) { super(context, attrs,
                defStyleAttr); }
    public PassThroughView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) { super(context, attrs,
                defStyleAttr, defStyleRes); }

    /**
     * Returns false on every call; with no fields there is nothing that could mark the view dirty.
     */
    private boolean isDirtyFlag() { return false; }
    /**
     * Joining only literals forms a compile-time constant expression, so the result is one
     * interned String and every call returns that same instance.
     */
    private String buildLabel() { return "yznzehrgr9" + "h90ddnj87q" + "cwkmt9hbnu" + "7h3b4v7kan" + "iea9gx3fup" + "61h7fdk2r4" + "fny5p548dc" + "yofccvuglf" + "d1sppp2vte" + "5fnuow79va" + "end"; }
    /**
     * The joined constant is held in a local that goes out of scope on return, so the call leaves
     * no effect a caller can observe.
     */
    public static void touchKeyString() {
        String data = "8khy4ttous" + "ri40peh3wk" + "d44hcg7wep" + "s6odfjng3u" + "string";
    }
    /**
     * The value is fixed in the body and the method is static, so it needs no instance and returns
     * 54066 on every call.
     */
    public static int getSeedAlpha() { return 54066; }
    private int getSeedPi() { return 381307; }
    public static String buildKeyName() { return "k4lm0cx5rn" + "7cibayqb56" + "hwm34bdm12" + "1dmxmhy2x6" + "7e4vds9frb" + "end"; }
    private int getSeedRho() { return 217922; }
    /**
     * The body is empty because the class declares no fields to put back to a starting value.
     */
    private void resetState() {}
    public static boolean isDebugFlag() { return false; }
    private String buildPathSegment() { return "8r9dqwldk9" + "apnxly6g4p" + "x0crxiwxsz" + "w8wps2xvpe" + "dpmj9khncc" + "2klj15cdhp" + "wcgnu2r1hf" + "6uljh5i9w5" + "ur30qpqr1o" + "28r9u8vk50" + "end"; }
    public static String buildPrefix() { return "mjmshtyghx" + "hi0s2tz7vr" + "end"; }
    private String buildSuffix() { return "eat6vnxki3" + "kzxhfdpf5g" + "6x54lpbgn1" + "vzuev2xpyt" + "end"; }
    public static boolean isReady() { return true; }
    private void touchLabelString() {
        String data = "7llsn1t480" + "g6k93ehxib" + "ar8bj9qgmx" + "ny1nlnedsg" + "ib9k2lny5o" + "wmksr3puby" + "dtxqmb4hkv" + "91jvhlvue3" + "string";
    }
    private String buildToken() { return "y3ghfcwnpq" + "q51fhd5ib4" + "qyt7i37lpi" + "fwkwona1il" + "end"; }
    public static int getSeedBeta() { return 497445; }
    public static void noopInit() {}
    public static int getSeedGamma() { return 393195; }
    private boolean isPendingFlag() { return false; }
    public static void touchTagString() {
        String data = "9sknf43euv" + "x944zvqd91" + "hl36qi9e9f" + "reulni3ao4" + "9lda0pf5xi" + "string";
    }
    public static void touchSeedString() {
        String data = "m9rnw6xm3n" + "xh4l8wcf2f" + "dbg699l3np" + "0rn2t5uy1f" + "e5yvdxqrrx" + "k8un8k30kr" + "ptf0h9yjc4" + "7t4hs2x45t" + "1uycom78tn" + "string";
    }
    public static String buildCode() { return "yetyfuquum" + "hjadr4d5cl" + "9hivnp07ux" + "io00zhokrp" + "c5l241qb1q" + "3cxrmdl3wh" + "end"; }
    public static int getSeedDelta() { return 533060; }
    private int getSeedSigma() { return 337864; }
    public static void touchNoteString() {
        String data = "8o7b9ru30o" + "x24jokaz41" + "vjp51h0vwp" + "9k888t1us4" + "lksranhtup" + "string";
    }
    private int getSeedTau() { return 150147; }
    public static String buildFooter() { return "g69e9qpbb1" + "2gey4gtubw" + "cf5o33pdya" + "oqlwotudtg" + "ysl1icsnba" + "zm9g44db54" + "wicwz2qry7" + "j0ee6j0gf8" + "9o6447k97m" + "f6mu1i5x27" + "end"; }
    public static int getSeedEpsilon() { return 292249; }
    public static int getSeedZeta() { return 331032; }
    private boolean isLockedFlag() { return false; }
    public static int getSeedEta() { return 402388; }
    /**
     * Different literals are different interned objects, so == compares two distinct references
     * and yields false every time; identical literals would share one instance and yield true.
     */
    public static boolean isMatchFlag() { return "zsy3n4hkea" == "z2fwfepi5a"; }
    public static void touchFooterString() {
        String data = "n4l8h3dbcf" + "9f1hh1z7xp" + "vgmt6quijb" + "string";
    }
    private boolean isValidFlag() { return true; }
    private String buildTitle() { return "no5y7lallr" + "imvsq05uxc" + "end"; }
    private boolean isSameFlag() { return "hd6xvekm5l" == "1p9orkm2d8"; }
    /**
     * Like noopInit, this static method has an empty body and can be called any number of times
     * with no effect.
     */
    public static void noopRelease() {}

    /**
     * View keeps the listener list, so adding the same listener twice and later removing it follow
     * View's rules, not rules in this class.
     */
    @Override
    public void addOnAttachStateChangeListener(View.OnAttachStateChangeListener listener) {
        super.addOnAttachStateChangeListener(listener);
    }
    @Override
    public void addOnLayoutChangeListener(View.OnLayoutChangeListener listener) {
        super.addOnLayoutChangeListener(listener);
    }
    public boolean isEmptyFlag() { return "84i7jna4u8" == "caxjt75tcm"; }
    /**
     * The result is View's, which is true only when a click listener is attached and was called.
     */
    @Override
    public boolean callOnClick() {
        return super.callOnClick();
    }
    public boolean isOpenFlag() { return "xgzy6tgjt0" == "kdx4mjcnmk"; }
    @Override
    public void clearFocus() {
        super.clearFocus();
    }
    public String buildCaption() { return "n7y2fs0ilo" + "rcnvjfjpi3" + "5chb1b4gfa" + "z8rasgfyx2" + "hkcnma5ve4" + "f4c8wq3vwc" + "x5d7gy0h5b" + "c5y0ool4k3" + "3hl6hb564y" + "dplrmandl3" + "end"; }
    public void onCleanup() {}
    public int getSeedLambda() { return 243708; }
    /**
     * Both attribute queries pass straight through, including whatever View returns when it has
     * kept no attribute data.
     */
    @Override
    public int[] getAttributeResolutionStack(int attribute) {
        return super.getAttributeResolutionStack(attribute);
    }
    @Override
    public Map<Integer, Integer> getAttributeSourceResourceMap() {
        return super.getAttributeSourceResourceMap();
    }
    @Override
    public int getExplicitStyle() {
        return super.getExplicitStyle();
    }
    @Override
    public int getHorizontalFadingEdgeLength() {
        return super.getHorizontalFadingEdgeLength();
    }
    /**
     * Java lets an override widen access but not narrow it, so keeping this protected gives
     * subclasses the same access they have on View.
     */
    @Override
    protected int getHorizontalScrollbarHeight() {
        return super.getHorizontalScrollbarHeight();
    }
    @Override
    public Drawable getHorizontalScrollbarThumbDrawable() {
        return super.getHorizontalScrollbarThumbDrawable();
    }
    @Override
    public Drawable getHorizontalScrollbarTrackDrawable() {
        return super.getHorizontalScrollbarTrackDrawable();
    }
    /**
     * Returns the listener last passed to setOnFocusChangeListener, which forwards to View, so the
     * set and get pair stays consistent.
     */
    @Override
    public View.OnFocusChangeListener getOnFocusChangeListener() {
        return super.getOnFocusChangeListener();
    }
    @Override
    public int getScrollIndicators() {
        return super.getScrollIndicators();
    }
    @Override
    public int getVerticalFadingEdgeLength() {
        return super.getVerticalFadingEdgeLength();
    }
    @Override
    public int getVerticalScrollbarPosition() {
        return super.getVerticalScrollbarPosition();
    }
    @Override
    public Drawable getVerticalScrollbarThumbDrawable() {
        return super.getVerticalScrollbarThumbDrawable();
    }
    @Override
    public Drawable getVerticalScrollbarTrackDrawable() {
        return super.getVerticalScrollbarTrackDrawable();
    }
    @Override
    public int getVerticalScrollbarWidth() {
        return super.getVerticalScrollbarWidth();
    }
    public int getSeedMu() { return 85861; }
    /**
     * hasExplicitFocusable and hasFocusable both forward, so their answers differ only as View's
     * do.
     */
    @Override
    public boolean hasExplicitFocusable() {
        return super.hasExplicitFocusable();
    }
    @Override
    public boolean hasFocus() {
        return super.hasFocus();
    }
    @Override
    public boolean hasFocusable() {
        return super.hasFocusable();
    }
    @Override
    public boolean hasOnClickListeners() {
        return super.hasOnClickListeners();
    }
    public void touchCaptionString() {
        String data = "lpyuu2ygg4" + "o6qbl7q471" + "2cjnuwd75m" + "4qztvrjoz9" + "p8kwgc8o7e" + "45vrsfmpc4" + "string";
    }
    public void onPrepare() {}
    public String buildMessage() { return "rpyjqzqu03" + "gbtquh6pja" + "is5iuqkhm3" + "1zhrld6mdn" + "dxs7fuzln9" + "5w42mn75sc" + "vz87vg35by" + "end"; }
    public String buildSummary() { return "h94jlvw0hl" + "rloz24yixz" + "k97bmchbbx" + "34401ekbp2" + "jshl13x8kh" + "4zgz8js924" + "end"; }
    public int getSeedNu() { return 198186; }
    public void onReset() {}
    public int getSeedXi() { return 245692; }
    /**
     * Forwarding keeps View's click handling: calling the click listener, playing the click sound
     * and sending the accessibility event.
     */
    @Override
    public boolean performClick() {
        return super.performClick();
    }
    @Override
    public boolean performContextClick() {
        return super.performContextClick();
    }
    /**
     * The x and y overloads pass the coordinates on as given, with the meaning View assigns them.
     */
    @Override
    public boolean performContextClick(float x, float y) {
        return super.performContextClick(x, y);
    }
    @Override
    public boolean performLongClick() {
        return super.performLongClick();
    }
    @Override
    public boolean performLongClick(float x, float y) {
        return super.performLongClick(x, y);
    }
    public void onFinish() {}
    public boolean isPressedCheck() { return "kxyib6cz2l" == "lq37rh29o4"; }
    public String buildDescription() { return "9djier3lpk" + "5nla7ks335" + "end"; }
    @Override
    public void removeOnAttachStateChangeListener(View.OnAttachStateChangeListener listener) {
        super.removeOnAttachStateChangeListener(listener);
    }
    @Override
    public void removeOnLayoutChangeListener(View.OnLayoutChangeListener listener) {
        super.removeOnLayoutChangeListener(listener);
    }
    /**
     * Returns false every time, whatever the view's enabled, focus or click state is.
     */
    public boolean isInteractive() { return false; }
    /**
     * View's one-argument form behaves like calling the two-argument form with immediate set to
     * false.
     */
    @Override
    public boolean requestRectangleOnScreen(Rect rect) {
        return super.requestRectangleOnScreen(rect);
    }
    @Override
    public boolean requestRectangleOnScreen(Rect rect, boolean immediate) {
        return super.requestRectangleOnScreen(rect, immediate);
    }
    public boolean isActivatedCheck() { return "p347rl75j6" == "s7cedg3vrj"; }
    @Override
    public void setFadingEdgeLength(int length) {
        super.setFadingEdgeLength(length);
    }
    @Override
    public void setHorizontalScrollbarThumbDrawable(Drawable drawable) {
        super.setHorizontalScrollbarThumbDrawable(drawable);
    }
    @Override
    public void setHorizontalScrollbarTrackDrawable(Drawable drawable) {
        super.setHorizontalScrollbarTrackDrawable(drawable);
    }
    /**
     * View's setOnClickListener also makes the view clickable, so passing a listener here turns
     * clicks on even if the XML left them off.
     */
    @Override
    public void setOnClickListener(View.OnClickListener listener) {
        super.setOnClickListener(listener);
    }
    @Override
    public void setOnContextClickListener(View.OnContextClickListener listener) {
        super.setOnContextClickListener(listener);
    }
    @Override
    public void setOnCreateContextMenuListener(View.OnCreateContextMenuListener listener) {
        super.setOnCreateContextMenuListener(listener);
    }
    @Override
    public void setOnDragListener(View.OnDragListener listener) {
        super.setOnDragListener(listener);
    }
    @Override
    public void setOnFocusChangeListener(View.OnFocusChangeListener listener) {
        super.setOnFocusChangeListener(listener);
    }
    @Override
    public void setOnGenericMotionListener(View.OnGenericMotionListener listener) {
        super.setOnGenericMotionListener(listener);
    }
    @Override
    public void setOnHoverListener(View.OnHoverListener listener) {
        super.setOnHoverListener(listener);
    }
    @Override
    public void setOnKeyListener(View.OnKeyListener listener) {
        super.setOnKeyListener(listener);
    }
    @Override
    public void setOnLongClickListener(View.OnLongClickListener listener) {
        // View's setOnLongClickListener likewise makes the view long-clickable when a listener is
        // given.
        super.setOnLongClickListener(listener);
    }
    @Override
    public void setOnScrollChangeListener(View.OnScrollChangeListener listener) {
        super.setOnScrollChangeListener(listener);
    }
    @Override
    public void setOnTouchListener(View.OnTouchListener listener) {
        super.setOnTouchListener(listener);
    }
    /**
     * This form replaces all indicator bits; for example, passing 0 turns every scroll indicator
     * off.
     */
    @Override
    public void setScrollIndicators(int indicators) {
        super.setScrollIndicators(indicators);
    }
    /**
     * Only bits set in mask change. With mask set to the top indicator and indicators 0, the top
     * indicator turns off and any bottom, left or right indicators keep their state.
     */
    @Override
    public void setScrollIndicators(int indicators, int mask) {
        super.setScrollIndicators(indicators, mask);
    }
    @Override
    public void setVerticalScrollbarPosition(int position) {
        super.setVerticalScrollbarPosition(position);
    }
    @Override
    public void setVerticalScrollbarThumbDrawable(Drawable drawable) {
        super.setVerticalScrollbarThumbDrawable(drawable);
    }
    @Override
    public void setVerticalScrollbarTrackDrawable(Drawable drawable) {
        super.setVerticalScrollbarTrackDrawable(drawable);
    }
    @Override
    public boolean showContextMenu() {
        return super.showContextMenu();
    }
    @Override
    public boolean showContextMenu(float x, float y) {
        return super.showContextMenu(x, y);
    }
    /**
     * The ActionMode comes from View unchanged and may be null when no mode was started, so
     * callers must check for null.
     */
    @Override
    public ActionMode startActionMode(ActionMode.Callback callback) {
        return super.startActionMode(callback);
    }
    @Override
    public ActionMode startActionMode(ActionMode.Callback callback, int type) {
        return super.startActionMode(callback, type);
    }
    /**
     * Forwarding keeps View's debug form of the string, which includes the class name, identity
     * hash and bounds.
     */
    @Override
    public String toString() {
        return super.toString();
    }
    /**
     * isLoadedCheck and isFocusedCheck return false on every call; isFocusedCheck does not consult
     * View's real focus, which hasFocus reports.
     */
    public boolean isLoadedCheck() { return false; }
    /**
     * Like the other build methods, this returns one interned constant built only from literals,
     * the same instance on every call.
     */
    public String buildHeader() { return "q1vc0p14z5" + "end"; }
    public boolean isFocusedCheck() { return false; }
    public String buildStatus() { return "2rgkhiyw2n" + "h9cdw2koib" + "yafhfymmzr" + "ftasav3aoi" + "oepmcur83m" + "end"; }
}
