/*
 * Subclasses LinearLayout and overrides a wide set of ViewGroup and LinearLayout hooks, each of
 * which passes its arguments unchanged to the superclass and returns its result, so measuring,
 * layout, drawing, input routing, focus, accessibility and state saving behave exactly as in a
 * plain LinearLayout. The class declares no fields, so all shared state lives in the inherited
 * view and the framework's usual order still applies: measure, then layout, then draw, with input
 * events dispatched between frames. Many small methods alongside the overrides take no input and
 * return fixed ints, booleans or literal strings, or do nothing.
 */
package org.cocos2dx.lib;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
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
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Each override defers to super, so logic placed in any one of them changes only that hook, and
 * deleting an override leaves behaviour unchanged because the inherited method runs instead.
 */
public class ProxyLinearLayout extends LinearLayout {

    /**
     * Code-only constructor: no attributes are read, so orientation starts at LinearLayout's
     * default of horizontal.
     */
    public ProxyLinearLayout(Context context) {
        super(context);
    }

    /**
     * LayoutInflater calls this two-argument form when the layout is declared in XML, and
     * LinearLayout reads orientation, gravity, weightSum, baseline and divider settings from
     * attrs.
     */
    public ProxyLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * defStyleAttr names a theme attribute whose style supplies defaults for attributes not set in
     * XML; 0 means no default style.
     */
    public ProxyLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * defStyleRes is a style resource consulted only when defStyleAttr is 0 or does not resolve in
     * the theme.
     */
    public ProxyLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

        /**
         * Returns the same literal int on each call and reads no instance state.
         */
        private int getAlphaLimit() {
            return 64632;
        }

        /**
         * Every operand is a string literal, so the + chain is a constant expression and each call
         * returns the same interned String.
         */
        private String getLabelOne() {
            return "y20b22jjdu"
                   + "cg514vjxfq"
                   + "aqvwhw9gcn"
                   + "7jbuma7x63"
                   + "u3dqp2pj32"
                   + "pvw793c5da"
                   + "end";
        }

        private void discardStringOne() {
            String encoded = "tl6o3g0snj"
                    + "6slig12f8p"
                    + "l8x72th0vp"
                    + "mos6y2ufj7"
                    + "jdme05y07o"
                    + "jgr3vl3303"
                    + "vtn4hua69n"
                    + "string";
        }

        public static int getLimitSix() {
            return 195773;
        }

        public static int getLimitTwo() {
            return 317926;
        }

        /**
         * Always returns false; nothing in the body depends on instance state.
         */
        private boolean isFlagOne() {
            return false;
        }

        public static int getLimitThree() {
            return 72490;
        }

        
        private String getLabelTwo() {
            return "vp6jhvhvd6"
                   + "fbnohev4uh"
                   + "mhs8x2pub7"
                   + "96rghhvu4h"
                   + "9hykvqks4h"
                   + "5q7hj2lb89"
                   + "38s6mjv0cm"
                   + "3tc00fzw75"
                   + "4si9azo4py"
                   + "pcup4egrac"
                   + "end";
        }

        public static void noopOne() {
        }

        

        public static String getCodeOne() {
            return "3c3ermd7gh"
                   + "end";
        }

        
        private String getLabelFour() {
            return "rpf6h4j6gj"
                   + "ekknpipq2l"
                   + "9c7hvk5s6a"
                   + "fntqoo8pge"
                   + "da9hrtw619"
                   + "0wga34txlb"
                   + "lkf9fcbl9a"
                   + "rmfczw7ap7"
                   + "end";
        }

        public static void noopTwo() {
        }

        public static void noopThree() {
        }

        
        public static void noopFour() {
        }

        public static int getLimitSeventeen() {
            return 92093;
        }

        private void discardStringTwo() {
            String encoded = "h25d12061p"
                    + "7owu6ynh8x"
                    + "rz5eiuv2vf"
                    + "dd2zp9grex"
                    + "ny8gf5gio0"
                    + "4pqptl6edt"
                    + "c12ojznzj0"
                    + "stahthyz6b"
                    + "string";
        }

        private boolean isMatchOne() {
            return "r302cm8xy7" == "alkmaph1wj";
        }

                public static String getCodeTwo() {
            return "iqr84f4n25"
                   + "g12ny23pi0"
                   + "26unje0rsz"
                   + "yjkfzfpa33"
                   + "2euob4vloi"
                   + "r6qy97d64n"
                   + "qqroe090v9"
                   + "z10gb5vbsb"
                   + "qibmmzegx6"
                   + "t6qpkp7yv9"
                   + "end";
        }

                public static String getCodeThree() {
            return "mnmpdy5eqo"
                   + "a3qewtrvmh"
                   + "0pbwupdn5w"
                   + "gn83krl1ha"
                   + "pe9sougi2s"
                   + "ra04hfhee6"
                   + "ph2v3id0fi"
                   + "w43bnt4h80"
                   + "zkce884ira"
                   + "vs0m4vg0qy"
                   + "end";
        }

        
        private String getLabelSeven() {
            return "n6e10hr586"
                   + "6xeqvz8r4u"
                   + "ei8y42jduc"
                   + "ll0x54hme2"
                   + "q1wemlb2p7"
                   + "azcyrxnjf8"
                   + "5iara786aq"
                   + "end";
        }

                public static String getLabelEight() {
            return "zngyjh21a1"
                   + "4hgnh6lb3m"
                   + "8vkfewc261"
                   + "end";
        }

        public static boolean isMatchTwo() {
            return "pk7to6av8q" == "einau9df91";
        }
        
        private void noopFive() {
        }

        
        public static String getLabelNine() {
            return "9bfkizrjnt"
                   + "jtwpqrloga"
                   + "jzwxcgxzyi"
                   + "58g5dz6am1"
                   + "q8ocfq90uk"
                   + "u4uzj3w33q"
                   + "u5jqz7qt7j"
                   + "gmd8obp2bp"
                   + "cxv548anzn"
                   + "s6emtoiy51"
                   + "end";
        }

        public static void noopSix() {
        }

                public static int getLimitFive() {
            return 98310;
        }

                private boolean isMatchThree() {
            return "nz9p3q4dym" == "yhdd8h1bsb";
        }

                public static String getCodeFour() {
            return "gdo89u12lm"
                   + "313syod9jg"
                   + "olaudq17j7"
                   + "c9hwoz1bq3"
                   + "cl12au0d2v"
                   + "d6zfuv47tw"
                   + "a8cka8gfhj"
                   + "end";
        }

                private void discardStringThree() {
            String encoded = "tekt2l4ge3"
                    + "string";
        }

        private void noopSeven() {
        }

        
        public static void noopEight() {
        }

        public static void noopNine() {
        }

        
        public static int getLimitEight() {
            return 91189;
        }

                private boolean isFlagTwo() {
            return true;
        }

                private String getLabelEleven() {
            return "csjblzn3sn"
                   + "9wf5zqsyax"
                   + "15avvw7qve"
                   + "c6pm64srn0"
                   + "oynrd9ysvu"
                   + "92q84t6d9z"
                   + "vgc9s3bz1j"
                   + "hqk8ctsyes"
                   + "1l485s8tnu"
                   + "end";
        }

        
        private void noopTen() {
        }

                private void discardStringFour() {
            String encoded = "p3346misgs"
                    + "ii6yzj199r"
                    + "eryewame0l"
                    + "67noqpbv5m"
                    + "string";
        }

                private int getLimitSeven() {
            return 566477;
        }

                private void noopEleven() {
        }

        
        public static boolean isFlagThree() {
            return false;
        }

        
        public static void discardStringFive() {
            String encoded = "d7i8bwgtg5"
                    + "bieg2nrmnz"
                    + "hdz2pd4mru"
                    + "a787mag70g"
                    + "8xknvlaacd"
                    + "60ce2bnpl3"
                    + "5y4m1msj04"
                    + "zq7g8v4naj"
                    + "ma0v30dt77"
                    + "string";
        }

        public static String getCodeFive() {
            return "2643zw3ck1"
                   + "n5zjlfk0pi"
                   + "a1ic4s4yji"
                   + "lliqn248zy"
                   + "m0vg8n9jl3"
                   + "end";
        }

                public static int getLimitTen() {
            return 459403;
        }

                private int getLimitNine() {
            return 422934;
        }

                private int getLimitOne() {
            return 641949;
        }

                private int getLimitEleven() {
            return 301890;
        }

                private String getLabelThirteen() {
            return "sb0xgcbjuv"
                   + "8ceac3tu5p"
                   + "ivyycnx3rv"
                   + "ezybbxmxyh"
                   + "l1ywsvsyjp"
                   + "gro9amlvc1"
                   + "eiet0b2osi"
                   + "end";
        }

                public static String getCodeSix() {
            return "goflglqkda"
                   + "nl9hg0afp1"
                   + "end";
        }

                public static String getCodeSeven() {
            return "1vmhqvzof1"
                   + "74egi70xej"
                   + "d6d6vrsfgg"
                   + "rz5w64k89f"
                   + "l1l80dv84h"
                   + "ws7ezeo6b3"
                   + "1nel365gxo"
                   + "blvdnzvxk1"
                   + "end";
        }

                private void noopTwelve() {
        }

        
        private boolean isFlagFour() {
            return false;
        }

                private int getLimitTwelve() {
            return 125132;
        }

                public static void discardStringSix() {
            String encoded = "kxr7bqwa22"
                    + "qief2q27gw"
                    + "outq9h0psf"
                    + "nj6nvzze6p"
                    + "string";
        }

                public static int getLimitThirteen() {
            return 324382;
        }

                public static void noopThirteen() {
        }

                public static boolean isMatchFour() {
            return "m5imxzm9m9" == "olqt2xymrk";
        }

        
        private int getLimitFourteen() {
            return 7326;
        }

                private boolean isMatchFive() {
            return "kfvdmb9jwc" == "xcben1u1u8";
        }

        
        public static String getLabelSixteen() {
            return "q7e3vwejsj"
                   + "be9wutl2m9"
                   + "e0vd5ucxp3"
                   + "5723byuvw2"
                   + "yf5fxfwy6v"
                   + "orahnc3j7u"
                   + "end";
        }

                public static String getLabelSeventeen() {
            return "5cajpxodot"
                   + "ke4d9vim54"
                   + "343bl6xbdk"
                   + "ymvayp2h9u"
                   + "5ctz4bksly"
                   + "ufp6g7agox"
                   + "x2oaf7xgap"
                   + "utkd084jba"
                   + "5rqqk75eyo"
                   + "5gyaroitsk"
                   + "end";
        }

                private void noopFourteen() {
        }

                private void discardStringSeven() {
            String encoded = "rw4jcdt4dc"
                    + "08gx3r1yng"
                    + "x8v86nisv3"
                    + "cscstzd9rn"
                    + "string";
        }

                private String getLabelEighteen() {
            return "saccurw214"
                   + "866j09r0jf"
                   + "5ae02x5z9w"
                   + "owi6tjlypc"
                   + "al2g5lo3o6"
                   + "k912vdmvfd"
                   + "39ddjl4k5g"
                   + "3qu1zr4oq6"
                   + "qz2k3008x4"
                   + "end";
        }

                private boolean isMatchSix() {
            return "2fs5vudiiw" == "nmly5bt20a";
        }

        
        private String getLabelNineteen() {
            return "774vcpm52z"
                   + "237q3pugwv"
                   + "66wegvtijc"
                   + "o9dgkb5udk"
                   + "3tldraq9so"
                   + "bup0qewlrn"
                   + "34tv495gc4"
                   + "wi0mbc914w"
                   + "end";
        }

        public static void noopFifteen() {
        }

                public static boolean isFlagFive() {
            return true;
        }

                private void discardStringEight() {
            String encoded = "f1v9ana0x6"
                    + "dealhhgs6i"
                    + "7mumjvvu8m"
                    + "xjbsir7qkh"
                    + "jfcpeb8d45"
                    + "96sn1ibqui"
                    + "06xhs2k5p9"
                    + "2nyf9jp91b"
                    + "nps00mptc0"
                    + "string";
        }

                private String getLabelTwenty() {
            return "uwaiargkd5"
                   + "h26i7driip"
                   + "pt1y0hq8t9"
                   + "na9iuafvf1"
                   + "xruq7cbzif"
                   + "qbjnc62fk6"
                   + "5ugw6pki7t"
                   + "bps9wx79zd"
                   + "mvhy8z2ag4"
                   + "pago7bd9ay"
                   + "end";
        }

                private int getLimitFifteen() {
            return 546692;
        }

    /**
     * ViewGroup appends the children that accessibility services should see; a child not important
     * for accessibility is skipped and its own descendants are offered in its place.
     */
    @Override
    public void addChildrenForAccessibility(ArrayList<View> children) {
        super.addChildrenForAccessibility(children);
    }

    /**
     * Honours descendant focusability: FOCUS_BLOCK_DESCENDANTS adds only this layout if focusable,
     * FOCUS_BEFORE_DESCENDANTS adds this layout before its children, and FOCUS_AFTER_DESCENDANTS
     * adds this layout only when no child added anything.
     */
    @Override
    public void addFocusables(ArrayList<View> views, int direction, int focusableMode) {
        super.addFocusables(views, direction, focusableMode);
    }

    @Override
    public void addKeyboardNavigationClusters(Collection<View> views, int direction) {
        super.addKeyboardNavigationClusters(views, direction);
    }

    /**
     * Adds this layout if touchable, then asks every child whose visibility is VISIBLE to add its
     * own touchables.
     */
    @Override
    public void addTouchables(ArrayList<View> views) {
        super.addTouchables(views);
    }

    /**
     * Appends at index -1; a child without layout params gets them from
     * generateDefaultLayoutParams, and a child that already has a parent makes the framework throw
     * IllegalStateException.
     */
    @Override
    public void addView(View child) {
        super.addView(child);
    }

    /**
     * index -1 appends; other values insert before the child now at that position and shift later
     * children, so in a LinearLayout the new child also takes that slot along the orientation
     * axis.
     */
    @Override
    public void addView(View child, int index) {
        super.addView(child, index);
    }

    /**
     * Starts from generateDefaultLayoutParams and overwrites width and height, so a call with 100
     * and 50 yields 100 by 50 LinearLayout.LayoutParams with weight 0.
     */
    @Override
    public void addView(View child, int width, int height) {
        super.addView(child, width, height);
    }

    /**
     * Requests a new layout and redraw first; params that fail checkLayoutParams are converted
     * through generateLayoutParams(ViewGroup.LayoutParams), so plain params gain LinearLayout
     * fields with weight 0.
     */
    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        super.addView(child, index, params);
    }

    @Override
    public void addView(View child, ViewGroup.LayoutParams params) {
        super.addView(child, params);
    }

            public int getLimitSixteen() {
            return 579827;
        }

        
        public void noopSixteen() {
        }

                public int getLimitFour() {
            return 205327;
        }

    /**
     * Moves child to the end of the child list and requests layout; since LinearLayout lays
     * children out in list order, the child draws last and also moves to the end of the row or
     * column. Nothing happens when child is not in this layout.
     */
    @Override
    public void bringChildToFront(View child) {
        super.bringChildToFront(child);
    }

        public void noopSeventeen() {
        }

    /**
     * LinearLayout accepts only instances of LinearLayout.LayoutParams; a false result sends
     * addView through the conversion in generateLayoutParams(ViewGroup.LayoutParams).
     */
    @Override
    protected boolean checkLayoutParams(ViewGroup.LayoutParams p) {
        return super.checkLayoutParams(p);
    }

    /**
     * ViewGroup counts children with transient state and tells its own parent only when this
     * layout's combined transient state flips between none and some.
     */
    @Override
    public void childHasTransientStateChanged(View child, boolean hasTransientState) {
        super.childHasTransientStateChanged(child, hasTransientState);
    }

    /**
     * Forgets the focused child and passes the call up, so every ancestor drops its path to the
     * focused view.
     */
    @Override
    public void clearChildFocus(View child) {
        super.clearChildFocus(child);
    }

    /**
     * When focus sits in a child rather than this layout, the call is handed to that child, so
     * focus anywhere below is cleared.
     */
    @Override
    public void clearFocus() {
        super.clearFocus();
    }

            public String getLabelTwentyOne() {
            return "9md39wwtmv"
                   + "hxo3zwgpez"
                   + "2zomshw7do"
                   + "ddaxnz49sv"
                   + "end";
        }

    /**
     * Sends captured-pointer events to this layout if it is focused, otherwise down the focus path
     * to the focused child; true means a view handled the event.
     */
    @Override
    public boolean dispatchCapturedPointerEvent(MotionEvent event) {
        return super.dispatchCapturedPointerEvent(event);
    }

    /**
     * Delivers newConfig to this layout and then to every child.
     */
    @Override
    public void dispatchConfigurationChanged(Configuration newConfig) {
        super.dispatchConfigurationChanged(newConfig);
    }

    @Override
    public void dispatchDisplayHint(int hint) {
        super.dispatchDisplayHint(hint);
    }

    /**
     * On ACTION_DRAG_STARTED every child that may accept the drop is told; later actions go to the
     * child under the pointer, and a true result means the event was consumed.
     */
    @Override
    public boolean dispatchDragEvent(DragEvent event) {
        return super.dispatchDragEvent(event);
    }

    /**
     * Draws the children; View.draw calls onDraw before this, so the dividers painted in onDraw
     * end up beneath the children.
     */
    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
    }

    /**
     * Forwards the hotspot, converted into child coordinates, only to children that are neither
     * clickable nor long-clickable or that duplicate the parent's state.
     */
    @Override
    public void dispatchDrawableHotspotChanged(float x, float y) {
        super.dispatchDrawableHotspotChanged(x, y);
    }

    @Override
    public void dispatchFinishTemporaryDetach() {
        super.dispatchFinishTemporaryDetach();
    }

    /**
     * Saves only this layout's own state under its view id, without visiting children; a view with
     * NO_ID stores nothing.
     */
    @Override
    protected void dispatchFreezeSelfOnly(SparseArray<Parcelable> container) {
        super.dispatchFreezeSelfOnly(container);
    }

    /**
     * Routes non-pointer generic motion, such as joystick input, to this layout if it is focused
     * or else down the focus path.
     */
    @Override
    protected boolean dispatchGenericFocusedEvent(MotionEvent event) {
        return super.dispatchGenericFocusedEvent(event);
    }

    /**
     * Offers generic pointer events, such as mouse scroll, to the children under the pointer from
     * front to back, and falls back to this layout when none handles them.
     */
    @Override
    protected boolean dispatchGenericPointerEvent(MotionEvent event) {
        return super.dispatchGenericPointerEvent(event);
    }

    /**
     * Tracks which children are hovered and sends enter, move and exit events as the pointer
     * crosses child bounds, unless onInterceptHoverEvent keeps the events here.
     */
    @Override
    protected boolean dispatchHoverEvent(MotionEvent event) {
        return super.dispatchHoverEvent(event);
    }

    /**
     * Gives the key to this layout when it is focused and has bounds, else to the focused child
     * with bounds; returns false when neither exists.
     */
    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        return super.dispatchKeyEvent(event);
    }

    /**
     * Uses the same focus routing as dispatchKeyEvent, but runs before the input method sees the
     * key.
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
     * Restores this layout and then each child from container, matching entries by view id;
     * children without ids get nothing back.
     */
    @Override
    protected void dispatchRestoreInstanceState(SparseArray<Parcelable> container) {
        super.dispatchRestoreInstanceState(container);
    }

    /**
     * Saves this layout and then each child into container, keyed by view id; two views with the
     * same id write to the same entry and the later one wins.
     */
    @Override
    protected void dispatchSaveInstanceState(SparseArray<Parcelable> container) {
        super.dispatchSaveInstanceState(container);
    }

    @Override
    public void dispatchSetActivated(boolean activated) {
        super.dispatchSetActivated(activated);
    }

    /**
     * Pressed=true reaches only children that are neither clickable nor long-clickable, while
     * pressed=false reaches every child, so a button inside is not shown pressed by a press on the
     * layout.
     */
    @Override
    protected void dispatchSetPressed(boolean pressed) {
        super.dispatchSetPressed(pressed);
    }

    @Override
    public void dispatchSetSelected(boolean selected) {
        super.dispatchSetSelected(selected);
    }

    /**
     * Pairs with dispatchFinishTemporaryDetach; between the two calls this layout and its children
     * are marked temporarily detached.
     */
    @Override
    public void dispatchStartTemporaryDetach() {
        super.dispatchStartTemporaryDetach();
    }

    @Override
    public void dispatchSystemUiVisibilityChanged(int visibility) {
        super.dispatchSystemUiVisibilityChanged(visibility);
    }

    @Override
    protected void dispatchThawSelfOnly(SparseArray<Parcelable> container) {
        super.dispatchThawSelfOnly(container);
    }

    /**
     * On ACTION_DOWN touch state is reset and onInterceptTouchEvent is asked unless a child
     * disallowed interception; otherwise the topmost child under the point becomes the target and
     * later events of the gesture follow it. Returns true when any view consumed the event.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public boolean dispatchTrackballEvent(MotionEvent event) {
        return super.dispatchTrackballEvent(event);
    }

    /**
     * Returns false when there is no focused child, otherwise whatever that child's own handling
     * returns.
     */
    @Override
    public boolean dispatchUnhandledMove(View focused, int direction) {
        return super.dispatchUnhandledMove(focused, direction);
    }

    /**
     * Runs the visibility callback here for changedView, then passes it to each child, so hiding
     * an ancestor is reported through the whole subtree.
     */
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
     * Called from dispatchDraw once per child; drawingTime keeps every child's animation on the
     * same clock within a frame, and true means the child needs another frame.
     */
    @Override
    protected boolean drawChild(Canvas canvas, View child, long drawingTime) {
        return super.drawChild(canvas, child, drawingTime);
    }

            public String getLabelTwentyTwo() {
            return "94nujwck8i"
                   + "ccl46f9y0n"
                   + "mf4t9fxg7o"
                   + "0j5zbnk8e1"
                   + "mbjpnhrlb7"
                   + "it03dmbmfw"
                   + "aaguzc8cic"
                   + "sj6fbr2q85"
                   + "end";
        }

    /**
     * Returns this layout when it holds focus, else recurses into the focused child; null when
     * focus lies outside this subtree.
     */
    @Override
    public View findFocus() {
        return super.findFocus();
    }

    /**
     * Matches this layout, then each child whose visibility is VISIBLE; flags pick whether
     * displayed text, content descriptions or both are compared.
     */
    @Override
    public void findViewsWithText(ArrayList<View> outViews, CharSequence text, int flags) {
        super.findViewsWithText(outViews, text, flags);
    }

    /**
     * Does not search locally unless this layout is a root namespace; otherwise the request climbs
     * to the parent, and the top of the tree uses FocusFinder to pick the next view in direction.
     */
    @Override
    public View focusSearch(View focused, int direction) {
        return super.focusSearch(focused, direction);
    }

    @Override
    public void focusableViewAvailable(View v) {
        super.focusableViewAvailable(v);
    }

            public int getLimitEighteen() {
            return 422780;
        }

    /**
     * Horizontal orientation yields WRAP_CONTENT for both sides; vertical yields MATCH_PARENT
     * width and WRAP_CONTENT height.
     */
    @Override
    protected LinearLayout.LayoutParams generateDefaultLayoutParams() {
        return super.generateDefaultLayoutParams();
    }

    /**
     * Reads layout_width, layout_height, layout_weight and layout_gravity from a child's XML
     * attributes.
     */
    @Override
    public LinearLayout.LayoutParams generateLayoutParams(AttributeSet attrs) {
        return super.generateLayoutParams(attrs);
    }

    /**
     * LinearLayout params are copied with weight and gravity, MarginLayoutParams keep their
     * margins, and any other params keep only width and height.
     */
    @Override
    protected LinearLayout.LayoutParams generateLayoutParams(ViewGroup.LayoutParams p) {
        return super.generateLayoutParams(p);
    }

    /**
     * Reports LinearLayout's class name to accessibility services rather than this subclass's
     * name.
     */
    @Override
    public CharSequence getAccessibilityClassName() {
        return super.getAccessibilityClassName();
    }

    /**
     * A negative baseline child index gives -1; an index at or beyond the child count throws a
     * RuntimeException; otherwise the chosen child's baseline is shifted by its position and top
     * margin.
     */
    @Override
    public int getBaseline() {
        return super.getBaseline();
    }

    @Override
    public int getBaselineAlignedChildIndex() {
        return super.getBaselineAlignedChildIndex();
    }

    /**
     * Identity by default, so child i draws i-th and later children draw over earlier ones; it is
     * consulted only when custom drawing order is enabled.
     */
    @Override
    protected int getChildDrawingOrder(int childCount, int i) {
        return super.getChildDrawingOrder(childCount, i);
    }

    @Override
    protected boolean getChildStaticTransformation(View child, Transformation t) {
        return super.getChildStaticTransformation(child, t);
    }

    @Override
    public boolean getClipChildren() {
        return super.getClipChildren();
    }

    @Override
    public boolean getClipToPadding() {
        return super.getClipToPadding();
    }

    @Override
    public int getDescendantFocusability() {
        return super.getDescendantFocusability();
    }

    /**
     * Null when no divider is set; then onDraw draws nothing and no gap is reserved between
     * children.
     */
    @Override
    public Drawable getDividerDrawable() {
        return super.getDividerDrawable();
    }

    @Override
    public int getDividerPadding() {
        return super.getDividerPadding();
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
     * HORIZONTAL is 0 and VERTICAL is 1; the value picks the axis used by onMeasure, onLayout and
     * generateDefaultLayoutParams.
     */
    @Override
    public int getOrientation() {
        return super.getOrientation();
    }

    @Override
    public ViewGroupOverlay getOverlay() {
        return super.getOverlay();
    }

    @Override
    public int getShowDividers() {
        return super.getShowDividers();
    }

    @Override
    public boolean getTouchscreenBlocksFocus() {
        return super.getTouchscreenBlocksFocus();
    }

    /**
     * A stored value of 0 or less makes onMeasure use the total of the children's weights instead.
     */
    @Override
    public float getWeightSum() {
        return super.getWeightSum();
    }

            public int getLimitNineteen() {
            return 351163;
        }

    @Override
    public boolean hasFocus() {
        return super.hasFocus();
    }

    @Override
    public boolean hasTransientState() {
        return super.hasTransientState();
    }

            public int getLimitTwenty() {
            return 289161;
        }

    /**
     * True by default; in a horizontal layout, children that report a baseline are aligned on a
     * shared baseline.
     */
    @Override
    public boolean isBaselineAligned() {
        return super.isBaselineAligned();
    }

    /**
     * When true, weighted children are each sized like the largest child instead of splitting
     * leftover space by weight.
     */
    @Override
    public boolean isMeasureWithLargestChildEnabled() {
        return super.isMeasureWithLargestChildEnabled();
    }

    /**
     * When true, separate pointers of one multi-touch gesture may go to different children.
     */
    @Override
    public boolean isMotionEventSplittingEnabled() {
        return super.isMotionEventSplittingEnabled();
    }

    @Override
    public boolean isTransitionGroup() {
        return super.isTransitionGroup();
    }

            public int getLimitTwentyOne() {
            return 377774;
        }

            public int getLimitTwentyTwo() {
            return 99254;
        }

                
        public void noopEighteen() {
        }

        public String getLabelThree() {
            return "6trfmn7h8u"
                   + "end";
        }

        
        public boolean isFlagSix() {
            return true;
        }

        
        public boolean isFlagSeven() {
            return false;
        }

        
        public void discardStringNine() {
            String value = "9uy58gccoo" + "rlxi3j59xw" + "k287nq76r1" + "ycqmmwet7u" + "hvt77c4vui" + "l5wxem6obp" + "igofkwa6ch" + "string";
        }

        
        public boolean isMatchSeven() {
            return "r3g3y86q47" == "6g8ovavxlt";
        }

        
        public String getLabelTwentyFour() {
            return "jp9snkwld8"
                   + "fsio53632w"
                   + "9zt6z90rxf"
                   + "v16i6l4dqq"
                   + "bvv1k7nxjm"
                   + "gjv4ndkqk1"
                   + "3k8ax0m640"
                   + "end";
        }

        
        public String getLabelFifteen() {
            return "e66tsj0ixl"
                   + "1olp0b6xod"
                   + "p412nadfwu"
                   + "qsjx6esw58"
                   + "txv8nh9pwz"
                   + "8nade7mvap"
                   + "end";
        }

    @Override
    public void notifySubtreeAccessibilityStateChanged(View child, View source, int changeType) {
        super.notifySubtreeAccessibilityStateChanged(child, source, changeType);
    }

        
        public boolean isMatchEight() {
            return "oiyxw90ygl" == "w4mjnbwfzi";
        }

        
        public void discardStringTen() {
            String value = "lxe1ckbbv6" + "nkzomm5ql4" + "t15agw5klb" + "jbkjo6kl8j" + "k2jzagbtqr" + "m6hp2o5uxy" + "wg6zojetfo" + "nczw8k9ug7" + "gsw98827t9" + "string";
        }

    /**
     * LinearLayout draws its dividers here, and only when a divider drawable is set.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }

    @Override
    public boolean onInterceptHoverEvent(MotionEvent event) {
        return super.onInterceptHoverEvent(event);
    }

    /**
     * Returning true steals the gesture from the child target, which then receives ACTION_CANCEL.
     */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return super.onInterceptTouchEvent(ev);
    }

    /**
     * Places children one after another along the orientation using sizes from onMeasure, applying
     * margins, layout_gravity, dividers and this layout's gravity; l, t, r and b are this layout's
     * bounds in its parent.
     */
    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
    }

    /**
     * Weighted children share the space left after unweighted ones, each share computed from what
     * remains. Example: vertical, exactly 300 px, no padding, one 100 px child, then weights 1 and
     * 2 with height 0: the first gets 1*200/3 = 66, leaving 134 for weight 2, so it gets 134.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public boolean onNestedPrePerformAccessibilityAction(View target, int action, Bundle args) {
        return super.onNestedPrePerformAccessibilityAction(target, action, args);
    }

    /**
     * Tries children front to back when direction has the FOCUS_FORWARD bit, as FOCUS_DOWN and
     * FOCUS_RIGHT do, and back to front otherwise; stops at the first visible child that takes
     * focus.
     */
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

    /**
     * LinearLayout records the new direction and, for horizontal orientation, requests layout,
     * since START and END map to different sides.
     */
    @Override
    public void onRtlPropertiesChanged(int layoutDirection) {
        super.onRtlPropertiesChanged(layoutDirection);
    }

    /**
     * Runs after the child is attached and before any OnHierarchyChangeListener is told.
     */
    @Override
    public void onViewAdded(View child) {
        super.onViewAdded(child);
    }

    @Override
    public void onViewRemoved(View child) {
        super.onViewRemoved(child);
    }

            public String getLabelTwentySix() {
            return "5zyb5g56i0"
                   + "9myhvbaxor"
                   + "cia4e141y4"
                   + "djh6edlv4u"
                   + "xupe08i068"
                   + "4la9gfia26"
                   + "wlfulsbpax"
                   + "xd40fh7874"
                   + "63vb95ba4z"
                   + "end";
        }

        
        public boolean isFlagEight() {
            return false;
        }

        
        public boolean isMatchNine() {
            return "kuynla0leb" == "2bskw6c9lc";
        }

        
        public int getLimitTwentyThree() {
            return 98144;
        }

        
        public boolean isFlagNine() {
            return false;
        }

        
        public int getLimitTwentyFour() {
            return 312971;
        }

    @Override
    public void recomputeViewAttributes(View child) {
        super.recomputeViewAttributes(child);
    }

    /**
     * Does nothing when descendants are blocked; otherwise records child as the focused direct
     * child, unfocuses the previous one, and tells the parent.
     */
    @Override
    public void requestChildFocus(View child, View focused) {
        super.requestChildFocus(child, focused);
    }

    /**
     * ViewGroup returns false here; View.requestRectangleOnScreen walks the ancestors itself, so
     * scrolling parents get the request.
     */
    @Override
    public boolean requestChildRectangleOnScreen(View child, Rect rectangle, boolean immediate) {
        return super.requestChildRectangleOnScreen(child, rectangle, immediate);
    }

    /**
     * Sets the flag read by dispatchTouchEvent and forwards it up so every ancestor obeys; a call
     * with the current value stops early, and the flag resets on the next ACTION_DOWN.
     */
    @Override
    public void requestDisallowInterceptTouchEvent(boolean disallowIntercept) {
        super.requestDisallowInterceptTouchEvent(disallowIntercept);
    }

    /**
     * FOCUS_BLOCK_DESCENDANTS tries only this layout, FOCUS_BEFORE_DESCENDANTS tries this layout
     * then the children, FOCUS_AFTER_DESCENDANTS tries the children first.
     */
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
     * Stored without requesting layout, so it takes effect on the next measure pass.
     */
    @Override
    public void setBaselineAligned(boolean baselineAligned) {
        super.setBaselineAligned(baselineAligned);
    }

    /**
     * Throws IllegalArgumentException when i is negative or not less than the child count, so
     * children must be added before this call.
     */
    @Override
    public void setBaselineAlignedChildIndex(int i) {
        super.setBaselineAlignedChildIndex(i);
    }

    @Override
    protected void setChildrenDrawingCacheEnabled(boolean enabled) {
        super.setChildrenDrawingCacheEnabled(enabled);
    }

    @Override
    public void setClipChildren(boolean clipChildren) {
        super.setClipChildren(clipChildren);
    }

    @Override
    public void setClipToPadding(boolean clipToPadding) {
        super.setClipToPadding(clipToPadding);
    }

    /**
     * Accepts only the three FOCUS_*_DESCENDANTS constants and throws IllegalArgumentException for
     * any other value.
     */
    @Override
    public void setDescendantFocusability(int focusability) {
        super.setDescendantFocusability(focusability);
    }

    /**
     * The same drawable passed again is ignored; otherwise its intrinsic size sets the divider
     * size, null turns off drawing, and layout is requested.
     */
    @Override
    public void setDividerDrawable(Drawable divider) {
        super.setDividerDrawable(divider);
    }

    @Override
    public void setDividerPadding(int padding) {
        super.setDividerPadding(padding);
    }

    /**
     * A value lacking a horizontal part gets START and one lacking a vertical part gets TOP, so
     * CENTER_VERTICAL alone becomes START|CENTER_VERTICAL; layout is requested only if the result
     * differs.
     */
    @Override
    public void setGravity(int gravity) {
        super.setGravity(gravity);
    }

    @Override
    public void setHorizontalGravity(int horizontalGravity) {
        super.setHorizontalGravity(horizontalGravity);
    }

    @Override
    public void setMeasureWithLargestChildEnabled(boolean enabled) {
        super.setMeasureWithLargestChildEnabled(enabled);
    }

    @Override
    public void setMotionEventSplittingEnabled(boolean split) {
        super.setMotionEventSplittingEnabled(split);
    }

    @Override
    public void setOnHierarchyChangeListener(ViewGroup.OnHierarchyChangeListener listener) {
        super.setOnHierarchyChangeListener(listener);
    }

    /**
     * Requests layout only when the value changes.
     */
    @Override
    public void setOrientation(int orientation) {
        super.setOrientation(orientation);
    }

    @Override
    public void setShowDividers(int showDividers) {
        super.setShowDividers(showDividers);
    }

    @Override
    protected void setStaticTransformationsEnabled(boolean enabled) {
        super.setStaticTransformationsEnabled(enabled);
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
    public void setVerticalGravity(int verticalGravity) {
        super.setVerticalGravity(verticalGravity);
    }

    /**
     * Math.max stores negatives as 0, so -2 acts like 0 and the children's total is used. With a
     * sum of 10 and weights 3 and 2, the children take 30% and 20% of the leftover space and half
     * stays empty.
     */
    @Override
    public void setWeightSum(float weightSum) {
        super.setWeightSum(weightSum);
    }

    /**
     * LinearLayout returns false, so pressed feedback on children appears at once instead of
     * waiting to see whether the touch becomes a scroll.
     */
    @Override
    public boolean shouldDelayChildPressedState() {
        return super.shouldDelayChildPressedState();
    }

    @Override
    public boolean showContextMenuForChild(View originalView) {
        return super.showContextMenuForChild(originalView);
    }

    @Override
    public boolean showContextMenuForChild(View originalView, float x, float y) {
        return super.showContextMenuForChild(originalView, x, y);
    }

            public void noopTwenty() {
        }

    @Override
    public ActionMode startActionModeForChild(View originalView, ActionMode.Callback callback) {
        return super.startActionModeForChild(originalView, callback);
    }

    @Override
    public ActionMode startActionModeForChild(View originalView, ActionMode.Callback callback, int type) {
        return super.startActionModeForChild(originalView, callback, type);
    }

        
        public boolean isFlagTen() {
            return false;
        }

        
        public void discardStringEleven() {
            String value = "efy3bui72h" + "string";
        }

    /**
     * Throws IllegalArgumentException when params fail checkLayoutParams or view is not a child of
     * this layout; otherwise the params are replaced and layout is requested.
     */
    @Override
    public void updateViewLayout(View view, ViewGroup.LayoutParams params) {
        super.updateViewLayout(view, params);
    }

        
        public boolean isFlagEleven() {
            return false;
        }

            /**
             * Needs an instance but reads no fields; returns the same literal int each call.
             */
            public int getLimitTwentyFive() {
            return 261361;
        }

        
        public void noopTwentyOne() {
        }

        
        public boolean isMatchTen() {
            return "kd1knr8gnp" == "o3h9jp7537";
        }

        
        public boolean isMatchEleven() {
            return "jsphzr714o" == "e8koq32gzh";
        }

        
        public void discardStringTwelve() {
            String value = "5r5psm9wzx"
                    + "string";
        }

    
}
