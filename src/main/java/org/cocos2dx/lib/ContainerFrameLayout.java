/*
 * Extends FrameLayout as a container view. Its constructors and its overridden View and ViewGroup
 * hooks all pass their arguments straight to the FrameLayout implementation and return its result
 * unchanged. Layout, measuring, focus, touch, key, drag, accessibility, autofill and state saving
 * therefore behave exactly as in a plain FrameLayout. Because each hook stands alone, one path,
 * such as touch interception, can be changed without affecting the others. The remaining members
 * keep no state and return fixed numbers, fixed booleans or strings joined from literals. None of
 * the overrides calls them, so the view's behaviour does not depend on them.
 */
package org.cocos2dx.lib;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.ActionMode;
import android.view.DragEvent;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.PointerIcon;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStructure;
import android.view.accessibility.AccessibilityEvent;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Declares no fields, so all view state lives in FrameLayout and its ancestors, and instance state
 * is saved and restored the same way as for the parent class.
 */
public class ContainerFrameLayout extends FrameLayout {
    /**
     * Used when the view is created in code. The Context supplies the theme and resources that
     * FrameLayout reads for default attributes.
     */
    public ContainerFrameLayout(Context context) {
        super(context);
    }

    /**
     * Used when the view is inflated from XML. The attrs carry the values FrameLayout reads at
     * construction, such as foreground gravity and measureAllChildren.
     */
    public ContainerFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * defStyleAttr names a theme attribute that supplies default styling for anything attrs leaves
     * unset. Passing 0 means no theme default is looked up.
     */
    public ContainerFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * defStyleRes is consulted only when defStyleAttr is 0 or is not found in the theme. This
     * four-argument form exists in the framework from API level 21, so calling it on older devices
     * fails.
     */
    public ContainerFrameLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * Appends to outChildren the children accessibility services should see. The list is added to,
     * not cleared, so callers pass an empty list.
     */
    @Override
    public void addChildrenForAccessibility(ArrayList<View> outChildren) {
        super.addChildrenForAccessibility(outChildren);
    }

    /**
     * Appends focusable descendants for the given direction and mode. The ViewGroup logic behind
     * this honours getDescendantFocusability, so changing that setting also changes what ends up
     * in views.
     */
    @Override
    public void addFocusables(ArrayList<View> views, int direction, int focusableMode) {
        super.addFocusables(views, direction, focusableMode);
    }

    /**
     * Keyboard navigation clusters exist only from API level 26, so the framework reaches this
     * override only on such devices.
     */
    @Override
    public void addKeyboardNavigationClusters(Collection<View> views, int direction) {
        super.addKeyboardNavigationClusters(views, direction);
    }

    @Override
    public void addTouchables(ArrayList<View> views) {
        super.addTouchables(views);
    }

    /**
     * Moves child to the end of the child list, so it is drawn last and offered touches first, and
     * then requests a new layout pass.
     */
    @Override
    public void bringChildToFront(View child) {
        super.bringChildToFront(child);
    }

    /**
     * Returns true only for FrameLayout's own LayoutParams. When addView receives any other type,
     * the params are converted through generateLayoutParams(ViewGroup.LayoutParams) instead.
     */
    @Override
    protected boolean checkLayoutParams(ViewGroup.LayoutParams p) {
        return super.checkLayoutParams(p);
    }

    @Override
    public void childHasTransientStateChanged(View child, boolean hasTransientState) {
        super.childHasTransientStateChanged(child, hasTransientState);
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
     * Captured pointer events arrive only while pointer capture is held, which
     * dispatchPointerCaptureChanged reports.
     */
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

    @Override
    public void dispatchFinishTemporaryDetach() {
        super.dispatchFinishTemporaryDetach();
    }

    @Override
    protected boolean dispatchGenericFocusedEvent(MotionEvent event) {
        return super.dispatchGenericFocusedEvent(event);
    }

    @Override
    protected boolean dispatchGenericPointerEvent(MotionEvent event) {
        return super.dispatchGenericPointerEvent(event);
    }

    @Override
    protected boolean dispatchHoverEvent(MotionEvent event) {
        return super.dispatchHoverEvent(event);
    }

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
    public void dispatchProvideAutofillStructure(ViewStructure structure, int flags) {
        super.dispatchProvideAutofillStructure(structure, flags);
    }

    @Override
    public void dispatchProvideStructure(ViewStructure structure) {
        super.dispatchProvideStructure(structure);
    }

    /**
     * Children save their state into container keyed by view id. Children without an id are
     * skipped, and two children sharing an id overwrite each other's saved state.
     */
    @Override
    protected void dispatchSaveInstanceState(SparseArray<Parcelable> container) {
        super.dispatchSaveInstanceState(container);
    }

    @Override
    public void dispatchStartTemporaryDetach() {
        super.dispatchStartTemporaryDetach();
    }

    @Override
    public void dispatchSystemUiVisibilityChanged(int visibility) {
        super.dispatchSystemUiVisibilityChanged(visibility);
    }

    /**
     * Entry point for touch input. ViewGroup consults onInterceptTouchEvent before offering the
     * event to children, so changing how touches are routed usually means changing both methods
     * together.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public boolean dispatchTrackballEvent(MotionEvent event) {
        return super.dispatchTrackballEvent(event);
    }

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
        return super.focusSearch(focused, direction);
    }

    @Override
    public void focusableViewAvailable(View v) {
        super.focusableViewAvailable(v);
    }

    /**
     * Supplies params for children added without any. In FrameLayout these fill the parent in both
     * dimensions.
     */
    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        return super.generateDefaultLayoutParams();
    }

    /**
     * Converts params that came from another container type. The declared return type is the
     * ViewGroup one because the framework signature requires it.
     */
    @Override
    protected ViewGroup.LayoutParams generateLayoutParams(ViewGroup.LayoutParams p) {
        return super.generateLayoutParams(p);
    }

    /**
     * Unqualified LayoutParams resolves to FrameLayout.LayoutParams through inheritance, so
     * children inflated from XML keep their layout_gravity.
     */
    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        return super.generateLayoutParams(attrs);
    }

    @Override
    public CharSequence getAccessibilityClassName() {
        return super.getAccessibilityClassName();
    }

    /**
     * Works together with getMeasureAllChildren. When measureAll is true, children marked GONE
     * still count toward this view's measured size.
     */
    @Override
    public boolean getConsiderGoneChildrenWhenMeasuring() {
        return super.getConsiderGoneChildrenWhenMeasuring();
    }

    @Override
    public int getDescendantFocusability() {
        return super.getDescendantFocusability();
    }

    @Override
    public View getFocusedChild() {
        return super.getFocusedChild();
    }

    @Override
    public boolean getMeasureAllChildren() {
        return super.getMeasureAllChildren();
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

    @Override
    public boolean isMotionEventSplittingEnabled() {
        return super.isMotionEventSplittingEnabled();
    }

    @Override
    public boolean isTransitionGroup() {
        return super.isTransitionGroup();
    }

    @Override
    public void notifySubtreeAccessibilityStateChanged(View child, View source, int changeType) {
        super.notifySubtreeAccessibilityStateChanged(child, source, changeType);
    }

    @Override
    public boolean onInterceptHoverEvent(MotionEvent event) {
        return super.onInterceptHoverEvent(event);
    }

    /**
     * Returning true here would take the gesture away from the children and send them
     * ACTION_CANCEL. Delegating keeps ViewGroup's default of not intercepting.
     */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return super.onInterceptTouchEvent(ev);
    }

    /**
     * Places each child inside the padded bounds according to its gravity. The left, top, right
     * and bottom values are relative to this view's parent.
     */
    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
    }

    /**
     * Measures every child and sizes this view to the largest child plus padding and foreground
     * padding. If either spec is not EXACTLY, children that match the parent are measured again
     * against the final size.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public boolean onNestedPrePerformAccessibilityAction(View target, int action, Bundle args) {
        return super.onNestedPrePerformAccessibilityAction(target, action, args);
    }

    @Override
    protected boolean onRequestFocusInDescendants(int direction, Rect previouslyFocusedRect) {
        return super.onRequestFocusInDescendants(direction, previouslyFocusedRect);
    }

    @Override
    public boolean onRequestSendAccessibilityEvent(View child, AccessibilityEvent event) {
        return super.onRequestSendAccessibilityEvent(child, event);
    }

    @Override
    public PointerIcon onResolvePointerIcon(MotionEvent event, int pointerIndex) {
        return super.onResolvePointerIcon(event, pointerIndex);
    }

    @Override
    public void recomputeViewAttributes(View child) {
        super.recomputeViewAttributes(child);
    }

    @Override
    public void requestChildFocus(View child, View focused) {
        super.requestChildFocus(child, focused);
    }

    @Override
    public boolean requestChildRectangleOnScreen(View child, Rect rectangle, boolean immediate) {
        return super.requestChildRectangleOnScreen(child, rectangle, immediate);
    }

    /**
     * Passes the request up the parent chain, so ancestors also stop intercepting for the rest of
     * the current gesture.
     */
    @Override
    public void requestDisallowInterceptTouchEvent(boolean disallowIntercept) {
        super.requestDisallowInterceptTouchEvent(disallowIntercept);
    }

    @Override
    public boolean requestFocus(int direction, Rect previouslyFocusedRect) {
        return super.requestFocus(direction, previouslyFocusedRect);
    }

    @Override
    public boolean requestSendAccessibilityEvent(View child, AccessibilityEvent event) {
        return super.requestSendAccessibilityEvent(child, event);
    }

    @Override
    public boolean restoreDefaultFocus() {
        return super.restoreDefaultFocus();
    }

    /**
     * Accepts only FOCUS_BEFORE_DESCENDANTS, FOCUS_AFTER_DESCENDANTS or FOCUS_BLOCK_DESCENDANTS.
     * ViewGroup throws IllegalArgumentException for any other value.
     */
    @Override
    public void setDescendantFocusability(int focusability) {
        super.setDescendantFocusability(focusability);
    }

    @Override
    public void setForegroundGravity(int foregroundGravity) {
        super.setForegroundGravity(foregroundGravity);
    }

    /**
     * Only stores the flag, without requesting layout. The new value takes effect at the next
     * measure pass.
     */
    @Override
    public void setMeasureAllChildren(boolean measureAll) {
        super.setMeasureAllChildren(measureAll);
    }

    /**
     * When splitting is enabled, pointers landing on different children can go to each child
     * separately instead of all going to the first touched child.
     */
    @Override
    public void setMotionEventSplittingEnabled(boolean split) {
        super.setMotionEventSplittingEnabled(split);
    }

    @Override
    public void setTouchscreenBlocksFocus(boolean touchscreenBlocksFocus) {
        super.setTouchscreenBlocksFocus(touchscreenBlocksFocus);
    }

    @Override
    public void setTransitionGroup(boolean isTransitionGroup) {
        super.setTransitionGroup(isTransitionGroup);
    }

    @Override
    public boolean shouldDelayChildPressedState() {
        return super.shouldDelayChildPressedState();
    }

    @Override
    public boolean showContextMenuForChild(View originalView) {
        return super.showContextMenuForChild(originalView);
    }

    /**
     * x and y give the menu anchor in originalView's coordinates, so the menu can open at the
     * touch point.
     */
    @Override
    public boolean showContextMenuForChild(View originalView, float x, float y) {
        return super.showContextMenuForChild(originalView, x, y);
    }

    @Override
    public ActionMode startActionModeForChild(View originalView, ActionMode.Callback callback) {
        return super.startActionModeForChild(originalView, callback);
    }

    /**
     * type selects between a primary and a floating action mode.
     */
    @Override
    public ActionMode startActionModeForChild(View originalView, ActionMode.Callback callback, int type) {
        return super.startActionModeForChild(originalView, callback, type);
    }

    private boolean isMatchGamma() {
        return "g4sf6yz24r" == "mm6kuzm9es";
    }

    private void clearPendingState() {

    }

    /**
     * Returns a fixed value, and no argument or instance state changes it. The other getLimit
     * methods below work the same way with their own constants.
     */
    private int getLimitZeta() {
        return 432099;
    }

    /**
     * Being static, this can be called without a view instance, and it cannot read any view state.
     */
    public static int getMaxRetries() {
        return 512812;
    }

    /**
     * Joins the three locals in order and then appends the suffix. concat returns a new String and
     * leaves the locals unchanged.
     */
    private String getSeedIota() {
        String kappaBeta = "iht8vbsk10";
        String mu = "jcfwq1w81h";
        String sigma = "gjhh8jzd0f";
        String lambda = kappaBeta+mu+sigma;
        return lambda.concat("end");
    }

    public boolean isEnabledZeta() {
        return true;
    }

    public boolean isEnabledSigma() {
        return true;
    }

    public static int getLimitKappa() {
        return 253775;
    }

    private boolean isEnabledBeta() {
        return true;
    }

    /**
     * Builds its result with a fresh StringBuilder on each call, so every call allocates a new
     * builder and a new String.
     */
    public static String getSeedEpsilon() {
        String phi = "g6phlxyd2f";
        String chi = "end";
        return new StringBuilder().append(phi).append(chi).toString();
    }

    private int getLimitTheta() {
        return 126047;
    }

    /**
     * Evaluates the builder chain and drops the String it produces. No field, log or return value
     * receives it, so a call leaves nothing changed.
     */
    public static void logTraceEpsilon() {
        new StringBuilder().append("qbry098b7q").append("2ftmitmssz").append("q6acmmlsy7").append("op6qbtg9iu").append("9xde8nqmwx").append("string").toString();
    }

    private boolean isFlagDelta() {
        return false;
    }

    public boolean isMatchTheta() {
        return "r8hh6f5352" == "5pqli3usbw";
    }

    /**
     * Five literals are joined with + and the suffix is added last, so the result is always the
     * same text.
     */
    public String getSeedMu() {
        String tau = "gfolk324yt";
        String upsilon = "8yj929h3e8";
        String phi = "ispafmlr9i";
        String chi = "mla9phwnnc";
        String psi = "sske08ead5";
        String omega = tau+upsilon+phi+chi+psi;
        return omega.concat("end");
    }

    private boolean isPendingUpdate() {
        return false;
    }

    /**
     * Method calls bind tighter than +, so concat attaches the suffix to beth alone before aleph
     * is prepended. The final text is still the same as appending the suffix to the whole join.
     */
    private String getSeedAlpha() {
        String aleph = "muwwqgg30k";
        String beth = "z9ocyl0mr0";
        return aleph+beth.concat("end");
    }

    public static boolean isEnabledAlpha() {
        return true;
    }

    private int getLimitEta() {
        return 159802;
    }

    public int getLimitLambda() {
        return 476694;
    }

    private int getLimitGamma() {
        return 61630;
    }

    /**
     * Only tau receives the suffix through concat before the nine parts are joined. Because tau is
     * last, the result still ends with the suffix.
     */
    private String getSeedZeta() {
        String eta = "ox8dh1n1yx";
        String mu = "y2ncnvboiv";
        String nu = "r04ouomfrd";
        String xi = "7ra3g1lxs0";
        String omicron = "1mbuouy6wh";
        String pi = "gcfwd62biq";
        String rho = "0njvseeiha";
        String sigma = "8y8aoza59v";
        String tau = "oxywmh7593";
        return eta+mu+nu+xi+omicron+pi+rho+sigma+tau.concat("end");
    }

    /**
     * The same two-part builder pattern as getSeedEpsilon, but as an instance method. It still
     * reads nothing from the view.
     */
    public String getSeedXi() {
        String alpha = "e5snmerz7s";
        String chi = "end";
        return new StringBuilder().append(alpha).append(chi).toString();
    }

    public boolean isEnabledLambda() {
        return true;
    }

    public boolean isEnabledMu() {
        return true;
    }

    public boolean isMatchIota() {
        return "4gsvtmw16f" == "zmgnh18t30";
    }

    private boolean isMatchDelta() {
        return "yw9qj63p0h" == "gv9m2x58pq";
    }

    /**
     * As in getSeedAlpha, concat applies to ae before the + join. Being static, it needs no
     * instance.
     */
    public static String getFallbackName() {
        String ad = "z5kqhgrv5t";
        String ae = "or3q0e6qgo";
        return ad+ae.concat("end");
    }

    public static boolean isSameTag() {
        return "11e6k24b2g" == "mxl9js1owc";
    }

    private void resetState() {

    }

    public int getTimeoutMs() {
        return 306863;
    }

    public String getSeedRho() {
        String alpha = "7fewrjpzmn";
        String beth = "end";
        return new StringBuilder().append(alpha).append(beth).toString();
    }

    public static int getBufferSize() {
        return 398463;
    }

    /**
     * Like logTraceEpsilon, this builds a longer chain whose result is discarded, so only
     * allocation work is done.
     */
    public static void logTraceGamma() {
        new StringBuilder().append("hpg8ghwooi").append("kh7iqn1wj2").append("t7fmiv2ylt").append("nlwpwodclr").append("xz1whe8191").append("rfycog6h8k").append("e3s7rwptdc").append("qhe7dyeceh").append("string").toString();
    }

    public void logTraceIota() {
        new StringBuilder().append("pvncac8zuc").append("p6su21315x").append("6z5q6zfvbv").append("ckmxtz067s").append("0uwwzb0tt1").append("1kdx8k6set").append("f16myb8j6y").append("v69gkkpmni").append("p0dm147gce").append("string").toString();
    }

    private void logTraceBeta() {
        new StringBuilder().append("whmnclip26").append("j3wyr6e46i").append("1ashoy5d75").append("xgy8zkf5fh").append("lsacm71l8y").append("roo79ktmvy").append("h58kk2j4lm").append("d9z5s0qmiy").append("5p4hz6gs4g").append("string").toString();
    }

    private int getLimitBeta() {
        return 481858;
    }

    /**
     * All eight locals and the suffix join in declaration order. Reordering the locals reorders
     * the result.
     */
    public static String getSeedEta() {
        String alpha = "atkdff6ee5";
        String beth = "0hac0gnblb";
        String gamma = "owytaxxf2f";
        String delta = "ewkz0rlndm";
        String epsilon = "jsv8dayodu";
        String zeta = "n5rg8cagwy";
        String eta = "8ybunxvstw";
        String theta = "tv5yzv3qj2";
        return alpha+beth+gamma+delta+epsilon+zeta+eta+theta+"end";
    }

    private void logTraceZeta() {
        new StringBuilder().append("mx70l7k8pg").append("7qrunr92vk").append("uka9ck7ezd").append("avgca7iw9s").append("0m4tzy1tsr").append("meu8pus6ve").append("string").toString();
    }

    /**
     * Returns a joined literal, not a resource string. Nothing here reads the Context or localised
     * text.
     */
    private String getHintText() {
        String kappa = "lpfahaxep6";
        return new StringBuilder().append(kappa).append("end").toString();
    }

    public void logTraceOmega() {
        new StringBuilder().append("igqx26ll7a").append("r37aseruum").append("nsccg170os").append("i5122djqys").append("ftv9i47a9y").append("string").toString();
    }

    public int getLimitXi() {
        return 287793;
    }

    private void logTraceDelta() {
        new StringBuilder().append("5b515tl27v").append("5zkhdeaz39").append("sb4n8frdhk").append("v6je8jwnyu").append("usr7r72mwu").append("cruxyegwfs").append("rpw4ehwpoz").append("bm7s8qgqko").append("w1adj1zy1z").append("7ccoj9lpc6").append("string").toString();
    }

    public boolean isEnabledTau() {
        return true;
    }

    private boolean isMatchEpsilon() {
        return "sexdbmx9c4" == "vqd8keoj0j";
    }

    private boolean isMatchEta() {
        return "a19h2ho37u" == "duoam2xore";
    }

    public static boolean isFlagBeta() {
        return false;
    }

    public boolean isEnabledIota() {
        return true;
    }

    /**
     * Returns the same text on every call and reflects no status of the view or its children.
     */
    private String getStatusMessage() {
        String alpha = "c90msi5snz";
        String beth = "01o539953y";
        String gamma = "krlo415hzn";
        String delta = "jw88hjs1mh";
        String epsilon = "4rexqnqtmh";
        String zeta = "15ypv19xgi";
        String eta = "b3gf0grmj3";
        String theta = "l6nd07bpx0";
        return alpha+beth+gamma+delta+epsilon+zeta+eta+theta+"end";
    }

    public boolean isEnabledKappa() {
        return true;
    }

    private String getSeedLambda() {
        String alpha = "t91sd932e1";
        String beth = "end";
        return new StringBuilder().append(alpha).append(beth).toString();
    }

    /**
     * Static, and it joins its two literals with the suffix using plain + concatenation.
     */
    public static String getDefaultLabel() {
        String alpha = "gxahcfgg43";
        String beth = "wgsstu49v8";
        return alpha+beth+"end";
    }

    /**
     * Returns a constant. Nothing in this class loops or retries using it.
     */
    public static int getRetryCount() {
        return 496048;
    }

    public void logTraceEta() {
        new StringBuilder().append("q4f5cybsgi").append("vkhg6z753c").append("2t5tfsp9vk").append("string").toString();
    }

    public static boolean isEnabledEta() {
        return true;
    }

    public static boolean isFlagGamma() {
        return false;
    }

    /**
     * Returns true on every call and checks nothing about visibility, attachment or layout state.
     */
    public static boolean isReadyToShow() {
        return true;
    }

    /**
     * Ten locals plus the suffix are joined left to right into a single String.
     */
    public static String getSeedTheta() {
        String alpha = "rlnryj3wm6";
        String beth = "c8sfb4tvyf";
        String gamma = "zwmp8z0e1r";
        String delta = "ni2jsb54uz";
        String epsilon = "seu8eg2pjv";
        String zeta = "ctzjiwog2c";
        String eta = "s527tumu8p";
        String theta = "wa70blvq39";
        String iota = "fkfmyrqo9p";
        String kappa = "4qk121x146";
        return alpha+beth+gamma+delta+epsilon+zeta+eta+theta+iota+kappa+"end";
    }

    /**
     * Appends two literals and the suffix through one builder. The order of the append calls is
     * the order of the result.
     */
    public String getSeedOmicron() {
        String alpha = "agep01v3q9";
        String beth = "5vn7au49cy";
        return new StringBuilder().append(alpha).append(beth).append("end").toString();
    }

    public static int getLimitDelta() {
        return 340354;
    }

    public static boolean isEnabledDelta() {
        return true;
    }

    public static void idleLambda() {

    }

    public static void idleGamma() {

    }

    public void idleAlpha() {

    }

    private void idleIota() {

    }

    private boolean isMatchAlpha() {
        return "ulc7m9fvlb" == "srol2jkf3c";
    }

    private boolean isMatchBeta() {
        return "4ide4czfmd" == "7x81mwyi2v";
    }

    /**
     * A single builder chain of ten literal parts followed by the suffix, with no locals involved.
     */
    public String getSeedNu() {
        return new StringBuilder().append("uhfq7cclas").append("z8nf1ihf8m").append("hle03iht2a").append("o2krjsyfmy").append("ml95iq99cs").append("qg8a3jmams").append("pt5lvx1n3i").append("9ziryf5o2s").append("xfdxn3c2lq").append("8bc8m4ce7d").append("end").toString();
    }

    /**
     * Instance method, but like the static limits it returns a constant that ignores view state.
     */
    public int getLimitAlpha() {
        return 218752;
    }

    public boolean isMatchKappa() {
        return "vzhp5slprb" == "0a16yxgtq6";
    }

    /**
     * Built the same way as getSeedNu, with nine parts and then the suffix.
     */
    public String getSeedPi() {
        return new StringBuilder().append("vsal5xefc7").append("ytap5kpzea").append("45lj2hpbbx").append("y94udilgqx").append("jb1yvvtwf2").append("1d5qxl99m0").append("tswxvvvxne").append("ymlzw2eaih").append("3mjt3rhaow").append("end").toString();
    }
}
