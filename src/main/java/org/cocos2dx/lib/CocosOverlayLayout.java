/*
 * Supplies a RelativeLayout subclass whose overridden ViewGroup callbacks all forward straight to
 * RelativeLayout, so measuring, layout, drawing, input dispatch, focus, accessibility and state
 * saving behave exactly as in the base class. The Android framework drives every call: it
 * measures, lays out and draws the tree, and routes key, touch, hover, drag and accessibility
 * events through the dispatch overrides to children. The class has no fields; all state, such as
 * children, focus and layout params, lives in RelativeLayout and ViewGroup. Alongside the
 * overrides it declares methods that each return a fixed string, number or boolean, build and drop
 * a string, or do nothing, and none of them reads or writes view state.
 */
package org.cocos2dx.lib;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Canvas;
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
import android.view.ViewGroupOverlay;
import android.view.ViewStructure;
import android.view.accessibility.AccessibilityEvent;
import android.view.animation.Transformation;
import android.widget.RelativeLayout;

import java.util.ArrayList;
import java.util.Collection;

/**
 * With no fields of its own, each override below relies only on base-class state reached through
 * super, so a change to any of them changes the behavior for every instance inflated or created
 * with this class.
 */
public class CocosOverlayLayout extends RelativeLayout
{
    /**
     * Constructor for creating the layout in code; it gets no XML attributes, so children must
     * receive their layout params when added.
     */
    public CocosOverlayLayout(Context context) {
        super(context);
    }

    /**
     * Constructor the framework calls when inflating this class from XML; the attribute set
     * supplies this view's own attributes, while children's layout_ attributes are read through
     * generateLayoutParams(AttributeSet).
     */
    public CocosOverlayLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Lets a theme attribute supply default styling when a value is not set in XML; attributes
     * given directly still take precedence over the style.
     */
    public CocosOverlayLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Adds a fallback style resource used when the theme attribute resolves to nothing; the
     * matching RelativeLayout constructor needs API level 21 or later.
     */
    public CocosOverlayLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    private String buildTokenOne() {
        return new StringBuilder().append("cajkrlu4d4").append("wiv1kqll74").append("rec1dxp7co").append("end")
                .toString();
    }

    private String buildTokenTwo() {
        return new StringBuilder().append("2ml0ugedym").append("1opw9um4q6").append("ht4wqbh09o").append("md645c6odx")
                .append("dvewgkgg7h").append("emxlcvyfqy").append("borbedzufl").append("end").toString();
    }

    // Reference comparison of two distinct literals, always false.
    private boolean isTokenMatchOne() {
        return "0jodruanuw" == "6ce8219xaz";
    }

    private boolean isTokenMatchTwo() {
        return "edgdmjphjc" == "5k4hcff9xa";
    }

    private void logStringOne() {
        new StringBuilder().append("8shfsh79ir").append("qro0f4f91j").append("mm2ii14pvh").append("qfxze805q4")
                .append("vqmnohgcmx").append("tt3vqrdbsy").append("odr806x61t").append("h543fxq11t").append("string")
                .toString();
    }

    static public boolean isTokenMatchThree() {
        return "40370mga3q" == "l99fdqddti";
    }

    private boolean isEnabledOne() {
        return true;
    }

    static public String buildTokenThree() {
        return new StringBuilder().append("vjiqzf4sm0").append("wvf79gqssm").append("xhm0sv69zy").append("akpa08u11d")
                .append("3emirwhxy2").append("p8mjjf4uut").append("y87otqf14z").append("mmb181q1ov").append("end")
                .toString();
    }

    static public int getCodeOne() {
        return 109009;
    }

    static public boolean isTokenMatchFour() {
        return "8d34xigx6u" == "2utwa1gbpe";
    }

    private String buildTokenFour() {
        return new StringBuilder().append("jynim84p5s").append("a2185ofitn").append("u3ti851hm9").append("c7eevqyo5z")
                .append("7w8n0p2p91").append("matl9z7sam").append("h0u0kjim4a").append("end").toString();
    }

    private int getCodeTwo() {
        return 99637;
    }

    static public void logStringTwo() {
        new StringBuilder().append("c4igt5cjpj").append("a56eyt9389").append("string").toString();
    }

    static public void logStringThree() {
        new StringBuilder().append("9tbq5rbl9g").append("ilbw9hyvor").append("ad7bp7ktgh").append("ytav6v3ydc")
                .append("591cmk60qm").append("9aqrz0mgnl").append("hrcoqlyqdl").append("wc8c2y948j").append("string")
                .toString();
    }

    private int getCodeThree() {
        return 368636;
    }

    static public boolean isTokenMatchFive() {
        return "259i5owkva" == "gkpiemzkts";
    }

    static public int getCodeFour() {
        return 128570;
    }

    static public String buildTokenTwentyThree() {
        return new StringBuilder().append("zu6zr2xedq").append("ncoo6sct5y").append("a683cbhiw7").append("0wyfupi7qu")
                .append("letttsr3f6").append("9isgu3wcwa").append("ird53f39qz").append("3xuae451ql")
                .append("t27f5ne9qi").append("7h5trxzx5y").append("end").toString();
    }

    static public boolean isEnabledThree() {
        return false;
    }

    static public int getCodeFive() {
        return 430855;
    }

    private boolean isEnabledFive() {
        return false;
    }

    static public int getCodeSix() {
        return 434634;
    }

    static public String buildTokenSeven() {
        return new StringBuilder().append("36socgbbu2").append("pxzrrc8pdz").append("end").toString();
    }

    private String buildTokenTwentyEight() {
        return new StringBuilder().append("4n0qqqxh4f").append("11ax75jxkt").append("hq4d9n5hdq").append("2npu2jge9p")
                .append("wgtmqwntbg").append("f0p1bd9e53").append("h3mlvkj0ej").append("r5pc2egjoh")
                .append("5y1l4ahy7p").append("298hng93t0").append("end").toString();
    }

    private void doNothingThree() {
        ;
    }

    static public int getCodeSeven() {
        return 354698;
    }

    private int getCodeEight() {
        return 456132;
    }

    static public String buildTokenEight() {
        return new StringBuilder().append("gaw0l2p7ma").append("lpqoyyzzl7").append("e349ne5nzw").append("1xf05nd6nn")
                .append("l0dtsj0bv3").append("21e9oq6kpj").append("45tbeccamt").append("end").toString();
    }

    private int getCodeNine() {
        return 10147;
    }

    private int getCodeTen() {
        return 103427;
    }

    private boolean isEnabledSix() {
        return true;
    }

    private void logStringFour() {
        new StringBuilder().append("pd9v995mt3").append("oc5so585br").append("string").toString();
    }

    private int getCodeEleven() {
        return 209530;
    }

    private int getCodeTwelve() {
        return 157728;
    }

    private boolean isTokenMatchSix() {
        return "wyrnvvwvbk" == "14aikk97wx";
    }

    static public void doNothingTwo() {
        ;
    }

    static public int getCodeThirteen() {
        return 324549;
    }

    private String buildTokenNine() {
        return new StringBuilder().append("jytpddzf6f").append("3yi233i70h").append("end").toString();
    }

    private void doNothingOne() {
        ;
    }

    private void logStringFive() {
        new StringBuilder().append("dx0j9armsj").append("v23ly40t0c").append("vspn8rfxut").append("rugnk4gqo2")
                .append("497kph5rc4").append("8g59chlfx8").append("bk96cevj09").append("v0vruvvc8j").append("string")
                .toString();
    }

    private int getCodeFourteen() {
        return 144921;
    }

    static public int getCodeFifteen() {
        return 30658;
    }

    private int getCodeSixteen() {
        return 289132;
    }

    private String buildTokenTen() {
        return new StringBuilder().append("9aoy7k643b").append("ai5y5a3097").append("eop2wc2umb").append("oljoxj55u6")
                .append("ufxwv7lkf9").append("833z86sd93").append("xejvdat3i6").append("c5vr6d2wpp")
                .append("btzmneidbq").append("8vysvwj4rg").append("end").toString();
    }

    static public String buildTokenEleven() {
        return new StringBuilder().append("ae7cednwsr").append("zugu4omydp").append("i812z22zw4").append("3oi2funwdv")
                .append("usfvssi3xl").append("1ekggdg3a7").append("end").toString();
    }

    private boolean isTokenMatchSeven() {
        return "lpa2ptil62" == "aqnz7lo9kh";
    }

    static public boolean isEnabledSeven() {
        return false;
    }

    private boolean isTokenMatchEight() {
        return "jui5tmbr4l" == "8r2ifndg9m";
    }

    private String buildTokenTwelve() {
        return new StringBuilder().append("biml6rvrew").append("dl23jtxmx5").append("hxsg8vmp2s").append("46ujlfdq7p")
                .append("6g1bkcwqop").append("bieex93es7").append("2i6wdidhjh").append("end").toString();
    }

    private String buildTokenThirteen() {
        return new StringBuilder().append("vxdeykfgrb").append("end").toString();
    }

    private boolean isTokenMatchNine() {
        return "vwxgy6f014" == "xhboil3yd6";
    }

    static public boolean isEnabledFour() {
        return true;
    }

    static public void doNothingFive() {
        ;
    }

    static public int getCodeSeventeen() {
        return 140201;
    }

    static public int getCodeEighteen() {
        return 64877;
    }

    static public int getCodeNineteen() {
        return 189957;
    }

    private void doNothingFour() {
        ;
    }

    static public String buildTokenFive() {
        return new StringBuilder().append("diz5i12h5t").append("i4s2jsul3k").append("5u9t72zn71").append("xe0q4pwvr0")
                .append("a8luq40ujp").append("531oyduebb").append("byl45sozp4").append("end").toString();
    }

    private int getCodeTwenty() {
        return 23335;
    }

    /**
     * Appends children to the caller-owned list without clearing it; ViewGroup skips children
     * hidden from accessibility and may add their descendants instead.
     */
    @Override
    public void addChildrenForAccessibility(ArrayList<View> outChildren) {
        super.addChildrenForAccessibility(outChildren);
    }

    /**
     * Appends, never clears, the focusable views; ViewGroup uses the descendant focusability
     * setting to decide whether this view, its children, or both are added and in which order.
     */
    @Override
    public void addFocusables(ArrayList<View> views, int direction, int focusableMode) {
        super.addFocusables(views, direction, focusableMode);
    }

    @Override
    public void addKeyboardNavigationClusters(Collection<View> views, int direction) {
        super.addKeyboardNavigationClusters(views, direction);
    }

    @Override
    public void addTouchables(ArrayList<View> views) {
        super.addTouchables(views);
    }

    /**
     * ViewGroup appends the child at the end and builds params through
     * generateDefaultLayoutParams; a child that already has a parent makes the add throw
     * IllegalStateException.
     */
    @Override
    public void addView(View child) {
        super.addView(child);
    }

    /**
     * An index of -1 appends; other indexes insert before the child currently there, which also
     * places the new child lower in the default drawing order.
     */
    @Override
    public void addView(View child, int index) {
        super.addView(child, index);
    }

    /**
     * Starts from generateDefaultLayoutParams and overwrites only the width and height, so no
     * relative rules are set on the child.
     */
    @Override
    public void addView(View child, int width, int height) {
        super.addView(child, width, height);
    }

    /**
     * The overloads above end up here; params that fail checkLayoutParams are converted through
     * generateLayoutParams(ViewGroup.LayoutParams) before the child is stored.
     */
    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        super.addView(child, index, params);
    }

    @Override
    public void addView(View child, ViewGroup.LayoutParams params) {
        super.addView(child, params);
    }

    /**
     * Moves the child to the end of the child list so it is drawn last and over siblings, then
     * requests layout and invalidation.
     */
    @Override
    public void bringChildToFront(View child) {
        super.bringChildToFront(child);
    }

    public void doNothingSeven() {
        ;
    }

    /**
     * RelativeLayout accepts only its own LayoutParams type; any other type is converted, which
     * drops rules that type cannot hold.
     */
    @Override
    protected boolean checkLayoutParams(ViewGroup.LayoutParams params) {
        return super.checkLayoutParams(params);
    }

    /**
     * Lets ViewGroup keep count of children with transient state so hasTransientState at 664 can
     * report it, and passes the change up to the parent.
     */
    @Override
    public void childHasTransientStateChanged(View child, boolean childHasTransientState) {
        super.childHasTransientStateChanged(child, childHasTransientState);
    }

    /**
     * Called by a child that gives up focus; ViewGroup forgets its focused child and tells the
     * parent in turn.
     */
    @Override
    public void clearChildFocus(View child) {
        super.clearChildFocus(child);
    }

    @Override
    public void clearFocus() {
        super.clearFocus();
    }

    public void logStringSix() {
        new StringBuilder().append("s8tzf0ozus").append("266q8gatvd").append("23v8harh3l").append("string").toString();
    }

    /**
     * Pointer-capture events go only to the focused path, since captured input has no screen
     * position to hit-test.
     */
    @Override
    public boolean dispatchCapturedPointerEvent(MotionEvent event) {
        return super.dispatchCapturedPointerEvent(event);
    }

    /**
     * Passes the new configuration to this view and then to each child, so children see it after
     * the parent has.
     */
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
     * Draws the children in the order from getChildDrawingOrder, one drawChild call each; drawing
     * placed before super goes under the children and drawing placed after goes over them.
     */
    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
    }

    @Override
    public void dispatchDrawableHotspotChanged(float x, float y) {
        super.dispatchDrawableHotspotChanged(x, y);
    }

    @Override
    public void dispatchFinishTemporaryDetach() {
        super.dispatchFinishTemporaryDetach();
    }

    /**
     * Saves this view's state while skipping its children; it pairs with dispatchThawSelfOnly at
     * 502, which reads back from the same container.
     */
    @Override
    protected void dispatchFreezeSelfOnly(SparseArray<Parcelable> container) {
        super.dispatchFreezeSelfOnly(container);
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

    /**
     * Sends the key to the focused child or to this view; true means it was consumed and the event
     * stops here.
     */
    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        return super.dispatchKeyEvent(event);
    }

    /**
     * Runs before the input method sees the key, so a true result keeps the key from the IME.
     */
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
     * Restores state saved by the override at 472 from a container keyed by view id; children
     * without an id are skipped, and two children sharing an id read the same entry.
     */
    @Override
    protected void dispatchRestoreInstanceState(SparseArray<Parcelable> container) {
        super.dispatchRestoreInstanceState(container);
    }

    /**
     * Writes this view and each child into the container under its id, which is why restore at 467
     * can only match children that kept the same ids.
     */
    @Override
    protected void dispatchSaveInstanceState(SparseArray<Parcelable> container) {
        super.dispatchSaveInstanceState(container);
    }

    @Override
    public void dispatchSetActivated(boolean activated) {
        super.dispatchSetActivated(activated);
    }

    @Override
    protected void dispatchSetPressed(boolean pressed) {
        super.dispatchSetPressed(pressed);
    }

    @Override
    public void dispatchSetSelected(boolean selected) {
        super.dispatchSetSelected(selected);
    }

    @Override
    public void dispatchStartTemporaryDetach() {
        super.dispatchStartTemporaryDetach();
    }

    @Override
    public void dispatchSystemUiVisibilityChanged(int visible) {
        super.dispatchSystemUiVisibilityChanged(visible);
    }

    @Override
    protected void dispatchThawSelfOnly(SparseArray<Parcelable> container) {
        super.dispatchThawSelfOnly(container);
    }

    /**
     * ViewGroup asks onInterceptTouchEvent at 732 whether to take the gesture unless a child set
     * the disallow flag through 786, then hit-tests children; true means the touch was handled.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        return super.dispatchTouchEvent(event);
    }

    @Override
    public boolean dispatchTrackballEvent(MotionEvent event) {
        return super.dispatchTrackballEvent(event);
    }

    /**
     * Gives the focused path a chance to handle an arrow move that found no next focus target;
     * false lets the search end unhandled.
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
     * Draws one child with its transformation and clipping; the result tells the draw pass whether
     * the child asked to be redrawn, as during an animation.
     */
    @Override
    protected boolean drawChild(Canvas canvas, View child, long drawingTime) {
        return super.drawChild(canvas, child, drawingTime);
    }

    public boolean isTokenMatchTen() {
        return "bj40am6965" == "82bnrzcs40";
    }

    /**
     * Walks down the focused-child chain and returns the view that holds focus, or null if nothing
     * in this subtree does.
     */
    @Override
    public View findFocus() {
        return super.findFocus();
    }

    @Override
    public void findViewsWithText(ArrayList<View> outViews, CharSequence text, int flags) {
        super.findViewsWithText(outViews, text, flags);
    }

    /**
     * ViewGroup passes the search to its parent, so the result is found from the root's view of
     * all focusable views.
     */
    @Override
    public View focusSearch(View focused, int direction) {
        return super.focusSearch(focused, direction);
    }

    @Override
    public void focusableViewAvailable(View view) {
        super.focusableViewAvailable(view);
    }

    public boolean isTokenMatchEleven() {
        return "9fgbgg4t6q" == "ii70qe8kre";
    }

    /**
     * RelativeLayout supplies WRAP_CONTENT for both sizes with no rules; addView overloads without
     * params use this.
     */
    @Override
    protected ViewGroup.LayoutParams generateDefaultLayoutParams() {
        return super.generateDefaultLayoutParams();
    }

    @Override
    protected ViewGroup.LayoutParams generateLayoutParams(ViewGroup.LayoutParams params) {
        return super.generateLayoutParams(params);
    }

    /**
     * Reads the layout_ attributes of a child being inflated, including relative rules, into
     * RelativeLayout.LayoutParams.
     */
    @Override
    public RelativeLayout.LayoutParams generateLayoutParams(AttributeSet attrs) {
        return super.generateLayoutParams(attrs);
    }

    @Override
    public CharSequence getAccessibilityClassName() {
        return super.getAccessibilityClassName();
    }

    /**
     * RelativeLayout reports the baseline of its baseline child when one is set, otherwise the
     * base View answer, which is -1 when there is none.
     */
    @Override
    public int getBaseline() {
        return super.getBaseline();
    }

    /**
     * Maps a drawing position to a child index; without custom ordering ViewGroup returns the
     * position itself, so child list order equals drawing order.
     */
    @Override
    protected int getChildDrawingOrder(int childCount, int drawingPosition) {
        return super.getChildDrawingOrder(childCount, drawingPosition);
    }

    /**
     * Consulted during drawing only when static transformations are enabled at 851; true means the
     * filled transformation is applied to the child.
     */
    @Override
    protected boolean getChildStaticTransformation(View child, Transformation transformation) {
        return super.getChildStaticTransformation(child, transformation);
    }

    @Override
    public boolean getClipChildren() {
        return super.getClipChildren();
    }

    @Override
    public boolean getClipToPadding() {
        return super.getClipToPadding();
    }

    /**
     * Returns one of FOCUS_BEFORE_DESCENDANTS, FOCUS_AFTER_DESCENDANTS or FOCUS_BLOCK_DESCENDANTS,
     * which decides whether this view or its children take focus first.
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
    public int getGravity() {
        return super.getGravity();
    }

    /**
     * The id given to setIgnoreGravity at 841; the child with that id is laid out without the
     * layout's gravity.
     */
    @Override
    public int getIgnoreGravity() {
        return super.getIgnoreGravity();
    }

    /**
     * Views and drawables added to the overlay are drawn above all children but take no part in
     * measuring or layout.
     */
    @Override
    public ViewGroupOverlay getOverlay() {
        return super.getOverlay();
    }

    @Override
    public boolean getTouchscreenBlocksFocus() {
        return super.getTouchscreenBlocksFocus();
    }

    public int getCodeTwentyOne() {
        return 99761;
    }

    public String buildTokenFourteen() {
        return new StringBuilder().append("nlvka4w953").append("cfwye5978h").append("be203egz76").append("jxndljkz9c")
                .append("i9ylk927lz").append("k43ri64hyz").append("end").toString();
    }

    @Override
    public boolean hasFocus() {
        return super.hasFocus();
    }

    @Override
    public boolean hasTransientState() {
        return super.hasTransientState();
    }

    public String buildTokenSixteen() {
        return new StringBuilder().append("uu13uzbpto").append("wbdqgepr3l").append("sj02678cz6").append("5mk7l8ou0h")
                .append("end").toString();
    }

    public void logStringSeven() {
        new StringBuilder().append("xbsz6ttvwa").append("5tguelabfx").append("ciuu98clx7").append("ssys1lu8mz")
                .append("cpa8s5nqii").append("zus3lmcrj2").append("jfcdlm4sar").append("string").toString();
    }

    /**
     * When splitting is on, pointers landing on different children are sent to each child
     * separately instead of all going to the first target.
     */
    @Override
    public boolean isMotionEventSplittingEnabled() {
        return super.isMotionEventSplittingEnabled();
    }

    @Override
    public boolean isTransitionGroup() {
        return super.isTransitionGroup();
    }

    public String buildTokenSeventeen() {
        return new StringBuilder().append("4vhab95whe").append("ql6i5yp0js").append("3j2j4j33v4").append("b0xfmhq102")
                .append("3unsk2wh9o").append("miz10g28oc").append("end").toString();
    }

    public String buildTokenEighteen() {
        return new StringBuilder().append("9d49pub5q8").append("end").toString();
    }

    public String buildTokenNineteen() {
        return new StringBuilder().append("dz7md3xwl8").append("sk96vxfwzk").append("y8f8xflqyu").append("a0zfi89soa")
                .append("2b3yuzq1qo").append("zqf3wncvoa").append("twc7sqnvtk").append("end").toString();
    }

    public String buildTokenTwenty() {
        return new StringBuilder().append("2b04aevoct").append("mwy6e0dj02").append("end").toString();
    }

    public String buildTokenTwentyOne() {
        return new StringBuilder().append("ozz69j8opy").append("nm9wdxmmtp").append("4am4bakqfk").append("byyjs2elrt")
                .append("rz52vvo9r0").append("huqnjo5dac").append("8okuaah9zp").append("ln48n4aqex").append("end")
                .toString();
    }

    public void doNothingEight() {
        ;
    }

    @Override
    public void notifySubtreeAccessibilityStateChanged(View child, View source, int changeType) {
        super.notifySubtreeAccessibilityStateChanged(child, source, changeType);
    }

    public void logStringEight() {
        new StringBuilder().append("3ru2nrugb6").append("8ty1v54f0u").append("s298his61b").append("80pxb9ta0c")
                .append("czm0bgxh29").append("string").toString();
    }

    /**
     * Default hover intercept lets children receive hover events; returning true would route them
     * to this view instead.
     */
    @Override
    public boolean onInterceptHoverEvent(MotionEvent event) {
        return super.onInterceptHoverEvent(event);
    }

    /**
     * Returning false lets touches reach the children; returning true for a gesture sends later
     * events to this view and a cancel to the child that had the touch.
     */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        return super.onInterceptTouchEvent(event);
    }

    /**
     * Places each child at the rectangle RelativeLayout worked out during onMeasure, so it depends
     * on a measure pass having run first.
     */
    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
    }

    /**
     * RelativeLayout orders children by their dependency rules and measures them in that order;
     * rules that form a cycle make it throw IllegalStateException.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public boolean onNestedPrePerformAccessibilityAction(View target, int action, Bundle arguments) {
        return super.onNestedPrePerformAccessibilityAction(target, action, arguments);
    }

    @Override
    protected boolean onRequestFocusInDescendants(int direction, Rect previouslyFocusedRect) {
        return super.onRequestFocusInDescendants(direction, previouslyFocusedRect);
    }

    /**
     * Lets this view add to or block an accessibility event a child wants to send; returning false
     * stops it from reaching the parent.
     */
    @Override
    public boolean onRequestSendAccessibilityEvent(View child, AccessibilityEvent event) {
        return super.onRequestSendAccessibilityEvent(child, event);
    }

    /**
     * Resolves the pointer icon for the child under the pointer first, falling back to this view's
     * own icon.
     */
    @Override
    public PointerIcon onResolvePointerIcon(MotionEvent event, int pointerIndex) {
        return super.onResolvePointerIcon(event, pointerIndex);
    }

    public int getCodeTwentyTwo() {
        return 639026;
    }

    @Override
    public void recomputeViewAttributes(View child) {
        super.recomputeViewAttributes(child);
    }

    /**
     * Called when a child or a descendant gains focus; ViewGroup records the child and passes the
     * request to its parent so the whole path knows the focused view.
     */
    @Override
    public void requestChildFocus(View child, View focused) {
        super.requestChildFocus(child, focused);
    }

    @Override
    public boolean requestChildRectangleOnScreen(View child, Rect rectangle, boolean immediate) {
        return super.requestChildRectangleOnScreen(child, rectangle, immediate);
    }

    /**
     * Sets or clears the flag that stops onInterceptTouchEvent from being asked and passes it to
     * the parent; ViewGroup resets the flag at the start of each new gesture.
     */
    @Override
    public void requestDisallowInterceptTouchEvent(boolean disallowIntercept) {
        super.requestDisallowInterceptTouchEvent(disallowIntercept);
    }

    /**
     * With descendant focusability honored, focus is offered to this view or its children in the
     * order set by getDescendantFocusability; true means focus was taken.
     */
    @Override
    public boolean requestFocus(int direction, Rect previouslyFocusedRect) {
        return super.requestFocus(direction, previouslyFocusedRect);
    }

    /**
     * Marks this view and its ancestors for a new measure and layout pass, which is how changes to
     * children's rules or sizes take effect.
     */
    @Override
    public void requestLayout() {
        super.requestLayout();
    }

    @Override
    public boolean requestSendAccessibilityEvent(View child, AccessibilityEvent event) {
        return super.requestSendAccessibilityEvent(child, event);
    }

    @Override
    public boolean restoreDefaultFocus() {
        return super.restoreDefaultFocus();
    }

    @Override
    protected void setChildrenDrawingCacheEnabled(boolean enabled) {
        super.setChildrenDrawingCacheEnabled(enabled);
    }

    /**
     * When clipping is off, children can draw outside their own bounds within this view; the
     * change invalidates the layout.
     */
    @Override
    public void setClipChildren(boolean clipChildren) {
        super.setClipChildren(clipChildren);
    }

    @Override
    public void setClipToPadding(boolean clipToPadding) {
        super.setClipToPadding(clipToPadding);
    }

    /**
     * Accepts only the three FOCUS_ constants; any other value makes ViewGroup throw
     * IllegalArgumentException.
     */
    @Override
    public void setDescendantFocusability(int focusability) {
        super.setDescendantFocusability(focusability);
    }

    /**
     * RelativeLayout aligns the children as a group by this gravity and requests a new layout only
     * when the value changes.
     */
    @Override
    public void setGravity(int gravity) {
        super.setGravity(gravity);
    }

    @Override
    public void setHorizontalGravity(int horizontalGravity) {
        super.setHorizontalGravity(horizontalGravity);
    }

    /**
     * Excludes the child with this id from the gravity set at 831; that child keeps the position
     * its own rules give it.
     */
    @Override
    public void setIgnoreGravity(int viewId) {
        super.setIgnoreGravity(viewId);
    }

    /**
     * Toggles the splitting read at 679; the new value applies to gestures that start after the
     * change.
     */
    @Override
    public void setMotionEventSplittingEnabled(boolean split) {
        super.setMotionEventSplittingEnabled(split);
    }

    /**
     * Turns on the per-child getChildStaticTransformation call at 605 during drawing; while off,
     * that method is never asked.
     */
    @Override
    protected void setStaticTransformationsEnabled(boolean enabled) {
        super.setStaticTransformationsEnabled(enabled);
    }

    @Override
    public void setTouchscreenBlocksFocus(boolean touchscreenBlocksFocus) {
        super.setTouchscreenBlocksFocus(touchscreenBlocksFocus);
    }

    /**
     * A transition group is treated as one unit by activity transitions instead of its children
     * moving separately.
     */
    @Override
    public void setTransitionGroup(boolean isTransitionGroup) {
        super.setTransitionGroup(isTransitionGroup);
    }

    @Override
    public void setVerticalGravity(int verticalGravity) {
        super.setVerticalGravity(verticalGravity);
    }

    /**
     * Tells children whether to hold back pressed feedback briefly, as scrolling containers do to
     * tell taps from scrolls; the answer comes from RelativeLayout.
     */
    @Override
    public boolean shouldDelayChildPressedState() {
        return super.shouldDelayChildPressedState();
    }

    /**
     * Passes the context menu request up to the parent; the activity's window at the root ends up
     * showing the menu.
     */
    @Override
    public boolean showContextMenuForChild(View originalView) {
        return super.showContextMenuForChild(originalView);
    }

    /**
     * Same request with the touch point in the original view's coordinates, which lets the menu
     * open at that point.
     */
    @Override
    public boolean showContextMenuForChild(View originalView, float x, float y) {
        return super.showContextMenuForChild(originalView, x, y);
    }

    public void logStringNine() {
        new StringBuilder().append("g3c0n976st").append("187i0wmnjc").append("63ymcigdzf").append("5hpocjk1cx")
                .append("jl0gvxml8b").append("itlu7huedu").append("string").toString();
    }

    /**
     * Passes the action mode request up the tree; the window at the root starts the mode and may
     * return null.
     */
    @Override
    public ActionMode startActionModeForChild(View originalView, ActionMode.Callback callback) {
        return super.startActionModeForChild(originalView, callback);
    }

    /**
     * The type argument selects a primary or floating action mode, and the request travels up the
     * tree in the same way.
     */
    @Override
    public ActionMode startActionModeForChild(View originalView, ActionMode.Callback callback, int type) {
        return super.startActionModeForChild(originalView, callback, type);
    }

    public void doNothingSix() {
        ;
    }

    public void logStringTen() {
        new StringBuilder().append("yuarko4zjm").append("vr48ufzftw").append("string").toString();
    }

    public boolean isEnabledTwentyEight() {
        return true;
    }

    public boolean isTokenMatchTwelve() {
        return "29c69fwhpn" == "4333ggttww";
    }

    public int getCodeTwentyThree() {
        return 323418;
    }

    public String buildTokenTwentyTwo() {
        return new StringBuilder().append("iws4hvyywg").append("syg284r10e").append("t2l64u9ru4").append("ezpfi4kzqm")
                .append("v66tz0qbvz").append("o5c30ywj3j").append("7tllo44nv3").append("hpq095wfxn")
                .append("fdmvxr8u9g").append("end").toString();
    }

    public boolean isTokenMatchThirteen() {
        return "6glmbuiwun" == "qrzmhf7584";
    }

    public boolean isTokenMatchFourteen() {
        return "9uzupgesjp" == "1d7ss3hnax";
    }

    public String buildTokenTwentyNine() {
        return new StringBuilder().append("8ac8w30bb1").append("hty1bahh86").append("8cfu5hgls4").append("0ucat7dugc")
                .append("es40jyghdk").append("end").toString();
    }

    public String buildTokenSix() {
        return new StringBuilder().append("pr7wm4duhe").append("loc9x7fo7p").append("jz9s99jvj9").append("87m0c14hxt")
                .append("b9ecd6t2sp").append("xmz8by460u").append("dmdtg97gpq").append("g82q9lggz1")
                .append("ny0okyzkwh").append("z5kqfvhxwm").append("end").toString();
    }

    public String buildTokenTwentyFive() {
        return new StringBuilder().append("mdfw2t2xgo").append("end").toString();
    }

    public String buildTokenTwentySix() {
        return new StringBuilder().append("79xnstl48z").append("5vzl0yhlma").append("1rondw1wxf").append("nf4kq5794t")
                .append("2iapmtqsh8").append("08qhh4mw8d").append("te61xlugdl").append("25pgbngxte")
                .append("v1tgfq2lak").append("aakpcciz73").append("end").toString();
    }
}
