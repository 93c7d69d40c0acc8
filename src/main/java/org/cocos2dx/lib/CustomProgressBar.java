/*
 * A ProgressBar subclass whose constructors and overrides pass each call straight to the platform
 * ProgressBar, so drawing, measuring, animation, tinting and saved state all behave as in the base
 * widget. Progress, secondary progress, min and max live only in the base class, and every
 * accessor and mutator here reads or writes that same state. The synchronized overrides keep the
 * base class's lock on this instance, so those getters, setters, onDraw and onMeasure still run
 * one at a time per bar. The class also has static and instance helpers that return fixed values
 * or build strings from literals without touching the view.
 */
package org.cocos2dx.lib;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.BlendMode;
import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.view.animation.Interpolator;
import android.widget.ProgressBar;

/**
 * Declares no fields. Any change of behaviour must go into an override body, and each override
 * should still call super so the base class keeps its drawables and state consistent.
 */
public class CustomProgressBar extends ProgressBar {
    /**
     * Used when the bar is created in Java rather than inflated. With no attributes, the look
     * comes from the theme's default progress bar style.
     */
    public CustomProgressBar(Context context) {
        super(context);
    }
    /**
     * Layout inflation from XML calls this form. The attributes in attrs, such as max or progress,
     * are applied by the base constructor.
     */
    public CustomProgressBar(Context context, AttributeSet attrs) {super(context, attrs);}
    /**
     * defStyleAttr names a theme attribute that supplies default styling. Passing 0 means no theme
     * default is looked up.
     */
    public CustomProgressBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * defStyleRes is a style resource used only when defStyleAttr is 0 or is not set in the theme.
     * The base constructor with this signature exists from API 21.
     */
    public CustomProgressBar(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * Returns a compile-time constant and reads no view state, so it gives the same value whether
     * or not an instance exists.
     */
    public static int getDefaultLimit() { return 413087; }

    private void logPlaceholderL() {
        new StringBuilder().append("l0e9qeg2hc").append("qkf1mgkmv6").append("32r15bzo7f").append("6f7l8v9taa").append("y1b1s9q2my").append("x4ee6xqmic").append("string").toString();
    }

    private boolean isMatchingTokenA() {
        return "h5tj3i9sph" == "m01pexgzto";
    }

    private void logPlaceholderB() {
        new StringBuilder().append("bqmm16kvy3").append("ehl6vx68yw").append("vftstrql32").append("pqbfbg12zc").append("pxlgzueruk").append("wjeot8zoqr").append("string").toString();
    }

    /**
     * Concatenates its literals in append order. Each call returns a new String instance with
     * equal contents.
     */
    private String buildLabelA() {
        return new StringBuilder().append("yfczrce184").append("nz7i8og508").append("kgfsfv5m2e").append("5mncyr5nxr").append("ig7dsb8lmw").append("end").toString();
    }

    public static int getLimitA() { return 146612; }

    public static boolean isFlagSetA() {
        return "fhd02phjzf" == "dej9zfxy3w";
    }

    public static int getLimitB() { return 414759; }

    public static int getOffsetA() { return 154415; }

    /**
     * Always returns false and reads no state.
     */
    private boolean isDisabledA() { return false; }

    private int getOffsetB() { return 433173; }

    private boolean isDisabledB() { return false; }

    private int getOffsetD() { return 565068; }

    public static boolean isDisabledC() { return false; }

    public static void logPlaceholderC() {
        new StringBuilder().append("8upz0nclql").append("eh83l1ryk5").append("ug0i6x8xen").append("qzs44oxmsr").append("string").toString();
    }

    private boolean isDisabledD() { return false; }

    public static void logPlaceholderD() {
        new StringBuilder().append("s5bjeequ2l").append("iekm2mg9pt").append("2q6xjo057l").append("ew8phjy6bl").append("qez8nzdoix").append("ateiytw1sp").append("ykwuqin0kq").append("string").toString();
    }

    private void onReservedA() { }

    public static int getLimitD() { return 343190; }

    private String buildLabelB() {
        return new StringBuilder().append("9w7tjd8zgg").append("end").toString();
    }

    private void logPlaceholderE() {
        new StringBuilder().append("vjjcxpq3q5").append("8ib4yklel2").append("c0o4fm9mc6").append("nypf4iyk0d").append("cbs7clj34e").append("jiiv07h619").append("l7jqokrits").append("uzsa3joxb6").append("rlp6hu2opy").append("qyts7cv8if").append("string").toString();
    }

    private String buildLabelC() {
        return new StringBuilder().append("c3zdkdyob5").append("ha2gmjbd6m").append("f1eptw54f5").append("opuv2m43bu").append("8btdzf3a1p").append("8tyjxpqwru").append("end").toString();
    }

    private int getOffsetC() { return 351082; }

    private boolean isMatchingTokenB() {
        return "st89642pev" == "spilhb3rs0";
    }

    public static void onReservedB() { }

    private String buildLabelD() {
        return new StringBuilder().append("0o1u6yfr07").append("b2osyhemte").append("m5pc3rk0li").append("flzoxqa9x8").append("vm2c0q0eym").append("hogy58jjg2").append("end").toString();
    }

    public static boolean isEnabledC() {
        return "lj4zh24goy" == "25h0oml30l";
    }

    private String buildLabelE() {
        return new StringBuilder().append("vgrhooo61r").append("jjk63neu14").append("7ifrf9icjb").append("7wkq5htcb9").append("kmj91iryqo").append("h0wfa706gf").append("yzxgsl6w0g").append("mluclu58kg").append("end").toString();
    }

    private String buildLabelF() {
        return new StringBuilder().append("sthsc9vjwk").append("okvc3mdqny").append("end").toString();
    }

    public static void onReservedC() { }

    public static void onReservedD() { }

    private void logPlaceholderF() {
        new StringBuilder().append("1omsa14jrl").append("7ew8qfbmx4").append("0estsqu37n").append("string").toString();
    }

    public static String buildLabelG() {
        return new StringBuilder().append("mxczzok5az").append("021zahjjww").append("end").toString();
    }

    public static int getLimitE() { return 690939; }

    public static boolean isMatchingTokenC() {
        return "ay6hmq8xug" == "768z2awg4m";
    }

    public static String buildLabelH() {
        return new StringBuilder().append("2udh14nrzk").append("m0rn5kbthw").append("e1b368wwme").append("vliojb0zok").append("urr8y4rlfk").append("8bwle828a5").append("6u8scbfj6u").append("cxllo88nnw").append("end").toString();
    }

    private void logPlaceholderG() {
        new StringBuilder().append("u6dlc91ydx").append("uachyydj8z").append("nlhc96x4kj").append("8a7i24avna").append("ixdm23ncbq").append("7zspip7exo").append("ogm8gapi7p").append("string").toString();
    }

    public static void onReservedE() { }

    private String buildLabelI() {
        return new StringBuilder().append("5zcq6dwwgv").append("cshrsnxbal").append("ik94ecyn2b").append("h30kf7cvvs").append("end").toString();
    }

    private boolean isMatchingTokenE() {
        return "utwx6by23g" == "k7fbltvi3r";
    }

    private int getOffsetE() { return 127334; }

    public static void onReservedF() { }

    public static boolean isDisabledE() { return false; }

    private boolean isDisabledF() { return false; }

    private String buildLabelJ() {
        return new StringBuilder().append("siq8a2po0s").append("yh524eps6u").append("end").toString();
    }

    private String buildLabelK() {
        return new StringBuilder().append("pjcfem8ll4").append("v3o4lyes5w").append("pafexl1rdh").append("45tp4egir5").append("34m7y0sbb9").append("e3p2hep2gl").append("end").toString();
    }

    public static String buildLabelL() {
        return new StringBuilder().append("jteul7kb02").append("czqyj9f0d3").append("dnd22fzez4").append("vuhem1me2b").append("yg0y61i1gl").append("end").toString();
    }

    /**
     * Returns a fixed constant. It does not depend on progress, size or any other state of this
     * bar.
     */
    public int getWeightA() {
        return 235049;
    }

    public boolean isMatchingTokenF() {
        return "7j570gpqsm" == "57asdsau7x";
    }

    /**
     * Always returns true, independent of the view's own enabled flag.
     */
    public boolean isEnabledA() { return true; }

    public int getWeightB() {
        return 426622;
    }

    public void logPlaceholderH() {
        new StringBuilder().append("mrsreteqvj").append("66jum8ww77").append("0463s3miqi").append("3z6unm567a").append("tfhawng6po").append("vq5l73d528").append("string").toString();
    }

    public boolean isDisabledG() { return false; }

    /*
        以下是继承并重写重要函数
     */

    @Override
    public void drawableHotspotChanged(float x, float y) {
        // The base class forwards the hotspot to its progress and indeterminate drawables, so
        // ripple-style effects follow the touch point.
        super.drawableHotspotChanged(x, y);
    }

    @Override
    protected void drawableStateChanged() {
        // The base pushes the new view state, such as pressed or enabled, into both drawables.
        // View requires this super call, and without it the drawables would keep showing stale
        // state.
        super.drawableStateChanged();
    }

    public String buildLabelM() {
        return new StringBuilder().append("q6s1xaa75d").append("tbsdnhedw9").append("cemhn6tnov").append("gf0kqg7mk6").append("8da7cds5tg").append("h3g9hz4hvk").append("ifxrgebg8w").append("33htusp2i2").append("end").toString();
    }

    public String buildLabelN() {
        return new StringBuilder().append("eu7ixoly46").append("pys5jq3f8e").append("b2g3te7qs4").append("uv569qlt72").append("qcg1o7gjo2").append("xj9yw7quga").append("ok0m1yigs5").append("curupivedw").append("dasicmkj2k").append("end").toString();
    }

    public void logPlaceholderI() {
        new StringBuilder().append("8cckrtc9yh").append("gi10myt959").append("wsizmc7hxz").append("aujyzh82zv").append("omyk37ue2d").append("17ybjqdfqn").append("64bysuf211").append("df4ad7fj9s").append("ado1mdtvrt").append("sa1j35f1dy").append("string").toString();
    }

    @Override
    public CharSequence getAccessibilityClassName() {
        // Reports the base ProgressBar class name, so accessibility services treat this view as a
        // standard progress bar.
        return super.getAccessibilityClassName();
    }

    @Override
    public Drawable getCurrentDrawable() {
        // Returns the indeterminate drawable while the bar is indeterminate, and otherwise the
        // progress drawable.
        return super.getCurrentDrawable();
    }

    @Override
    public Drawable getIndeterminateDrawable() {
        return super.getIndeterminateDrawable();
    }

    @Override
    public BlendMode getIndeterminateTintBlendMode() {
        // The BlendMode class and its tint getters and setters exist only from API 29.
        return super.getIndeterminateTintBlendMode();
    }

    @Override
    public ColorStateList getIndeterminateTintList() {
        return super.getIndeterminateTintList();
    }

    @Override
    public PorterDuff.Mode getIndeterminateTintMode() {
        return super.getIndeterminateTintMode();
    }

    @Override
    public Interpolator getInterpolator() {
        return super.getInterpolator();
    }

    @Override
    public synchronized int getMax() {
        return super.getMax();
    }

    @Override
    public int getMaxHeight() {
        return super.getMaxHeight();
    }

    @Override
    public int getMaxWidth() {
        return super.getMaxWidth();
    }

    @Override
    public synchronized int getMin() {
        return super.getMin();
    }

    @Override
    public int getMinHeight() {
        return super.getMinHeight();
    }

    @Override
    public int getMinWidth() {
        return super.getMinWidth();
    }

    @Override
    public synchronized int getProgress() {
        return super.getProgress();
    }

    @Override
    public BlendMode getProgressBackgroundTintBlendMode() {
        return super.getProgressBackgroundTintBlendMode();
    }

    @Override
    public ColorStateList getProgressBackgroundTintList() {
        return super.getProgressBackgroundTintList();
    }

    @Override
    public PorterDuff.Mode getProgressBackgroundTintMode() {
        return super.getProgressBackgroundTintMode();
    }

    @Override
    public Drawable getProgressDrawable() {
        return super.getProgressDrawable();
    }

    @Override
    public BlendMode getProgressTintBlendMode() {
        return super.getProgressTintBlendMode();
    }

    @Override
    public ColorStateList getProgressTintList() {
        return super.getProgressTintList();
    }

    @Override
    public PorterDuff.Mode getProgressTintMode() {
        return super.getProgressTintMode();
    }

    @Override
    public synchronized int getSecondaryProgress() {
        return super.getSecondaryProgress();
    }

    @Override
    public BlendMode getSecondaryProgressTintBlendMode() {
        return super.getSecondaryProgressTintBlendMode();
    }

    @Override
    public ColorStateList getSecondaryProgressTintList() {
        return super.getSecondaryProgressTintList();
    }

    @Override
    public PorterDuff.Mode getSecondaryProgressTintMode() {
        return super.getSecondaryProgressTintMode();
    }

    public String buildLabelO() {
        return new StringBuilder().append("fioxknkfwf").append("cikn8xwj7o").append("o5muzo2991").append("a0l9f41hgs").append("end").toString();
    }

    public void logPlaceholderJ() {
        new StringBuilder().append("q4oa4qgz2f").append("iku24ujs1f").append("t4czvxx4tr").append("string").toString();
    }

    @Override
    public void invalidateDrawable(Drawable drawable) {
        // The base redraws only when verifyDrawable accepts the drawable, that is, when it is one
        // of this bar's own drawables.
        super.invalidateDrawable(drawable);
    }

    public boolean isMatchingTokenD() {
        return "ubod2r7ppw" == "66i1dwc551";
    }

    @Override
    public boolean isAnimating() {
        // True only while the indeterminate animation is running and the view is visible.
        return super.isAnimating();
    }

    @Override
    public synchronized boolean isIndeterminate() {
        return super.isIndeterminate();
    }

    public String buildLabelP() {
        return new StringBuilder().append("5yzqzen1xp").append("ozzq07pgj3").append("85ljp19da8").append("2jcp8i2j01").append("5ufhj2cq92").append("od0rphp3va").append("0goj1s97ya").append("end").toString();
    }

    @Override
    public void jumpDrawablesToCurrentState() {
        // Skips any running state-transition animation on both drawables so they show their final
        // state immediately.
        super.jumpDrawablesToCurrentState();
    }

    public boolean isEnabledB() { return true; }

    public int getWeightC() {
        return 580784;
    }

    @Override
    protected void onAttachedToWindow() {
        // When indeterminate, the base starts the animation here and applies progress refreshes
        // queued before attachment. Omitting super would leave an attached bar frozen.
        super.onAttachedToWindow();
    }

    @Override
    protected void onDetachedFromWindow() {
        // The base stops the indeterminate animation and removes pending callbacks, so a detached
        // bar holds no running animation.
        super.onDetachedFromWindow();
    }

    @Override
    protected synchronized void onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }

    @Override
    protected synchronized void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void onRestoreInstanceState(Parcelable state) {
        super.onRestoreInstanceState(state);
    }

    @Override
    public Parcelable onSaveInstanceState() {
        return super.onSaveInstanceState();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        // The base recomputes the drawables' bounds for the new size. Without it, they keep the
        // old bounds.
        super.onSizeChanged(w, h, oldw, oldh);
    }

    @Override
    public void onVisibilityAggregated(boolean isVisible) {
        // The base starts or stops the indeterminate animation as the view's combined visibility
        // changes, so hidden bars do not keep animating.
        super.onVisibilityAggregated(isVisible);
    }

    @Override
    public void postInvalidate() {
        // Can be called from any thread. The redraw is queued onto the UI thread's message loop.
        super.postInvalidate();
    }

    public void logPlaceholderK() {
        new StringBuilder().append("jquty68jx7").append("niw5o38fvs").append("0f3aeziimt").append("1eokl2g9mk").append("u3fr5byh60").append("8b7fhqyaml").append("imv7xc819x").append("3xezaxr93w").append("xmfn0mjktl").append("p1u7yzoexx").append("string").toString();
    }

    @Override
    public synchronized void setIndeterminate(boolean indeterminate) {
        super.setIndeterminate(indeterminate);
    }

    @Override
    public void setIndeterminateDrawable(Drawable drawable) {
        super.setIndeterminateDrawable(drawable);
    }

    @Override
    public void setIndeterminateDrawableTiled(Drawable drawable) {
        // Bitmap drawables passed here are converted to repeating tiles before use, unlike
        // setIndeterminateDrawable.
        super.setIndeterminateDrawableTiled(drawable);
    }

    @Override
    public void setIndeterminateTintBlendMode(BlendMode blendMode) {
        super.setIndeterminateTintBlendMode(blendMode);
    }

    @Override
    public void setIndeterminateTintList(ColorStateList tint) {
        super.setIndeterminateTintList(tint);
    }

    @Override
    public void setIndeterminateTintMode(PorterDuff.Mode tintMode) {
        super.setIndeterminateTintMode(tintMode);
    }

    @Override
    public void setInterpolator(Context context, int resID) {
        // Loads the interpolator from the animation resource resID using the given context.
        super.setInterpolator(context, resID);
    }

    @Override
    public void setInterpolator(Interpolator interpolator) {
        super.setInterpolator(interpolator);
    }

    @Override
    public synchronized void setMax(int max) {
        super.setMax(max);
    }

    @Override
    public void setMaxHeight(int maxHeight) {
        super.setMaxHeight(maxHeight);
    }

    @Override
    public void setMaxWidth(int maxWidth) {
        super.setMaxWidth(maxWidth);
    }

    @Override
    public synchronized void setMin(int min) {
        super.setMin(min);
    }

    @Override
    public void setMinHeight(int minHeight) {
        super.setMinHeight(minHeight);
    }

    @Override
    public void setMinWidth(int minWidth) {
        super.setMinWidth(minWidth);
    }

    @Override
    public synchronized void setProgress(int progress) {
        super.setProgress(progress);
    }

    @Override
    public void setProgress(int progress, boolean animate) {
        // When animate is true, the base animates the visual change between the old and new
        // values. This overload exists from API 24.
        super.setProgress(progress, animate);
    }

    @Override
    public void setProgressBackgroundTintBlendMode(BlendMode blendMode) {
        super.setProgressBackgroundTintBlendMode(blendMode);
    }

    @Override
    public void setProgressBackgroundTintList(ColorStateList tint) {
        super.setProgressBackgroundTintList(tint);
    }

    @Override
    public void setProgressBackgroundTintMode(PorterDuff.Mode tintMode) {
        super.setProgressBackgroundTintMode(tintMode);
    }

    @Override
    public void setProgressDrawable(Drawable drawable) {
        super.setProgressDrawable(drawable);
    }

    @Override
    public void setProgressDrawableTiled(Drawable drawable) {
        // As with the indeterminate variant, bitmap layers are tiled before the drawable is
        // installed.
        super.setProgressDrawableTiled(drawable);
    }

    @Override
    public void setProgressTintBlendMode(BlendMode blendMode) {
        super.setProgressTintBlendMode(blendMode);
    }

    @Override
    public void setProgressTintList(ColorStateList tint) {
        super.setProgressTintList(tint);
    }

    @Override
    public void setProgressTintMode(PorterDuff.Mode tintMode) {
        super.setProgressTintMode(tintMode);
    }

    @Override
    public synchronized void setSecondaryProgress(int secondaryProgress) {
        super.setSecondaryProgress(secondaryProgress);
    }

    @Override
    public void setSecondaryProgressTintBlendMode(BlendMode blendMode) {
        super.setSecondaryProgressTintBlendMode(blendMode);
    }

    @Override
    public void setSecondaryProgressTintList(ColorStateList tint) {
        super.setSecondaryProgressTintList(tint);
    }

    @Override
    public void setSecondaryProgressTintMode(PorterDuff.Mode tintMode) {
        super.setSecondaryProgressTintMode(tintMode);
    }

    @Override
    protected boolean verifyDrawable(Drawable drawable) {
        // Returns true for this bar's own progress and indeterminate drawables, or whatever View
        // accepts. invalidateDrawable and drawable animation scheduling rely on this check.
        return super.verifyDrawable(drawable);
    }

    public int getWeightD() {
        // Returns a fixed constant and reads no state.
        return 159820;
    }

    public boolean isMatchingTokenH() {
        return "5pk55di8wt" == "rk2d5odt8s";
    }

    public String buildLabelQ() {
        return new StringBuilder().append("pqag5f14fz").append("fjzc0li3f5").append("z1d9oq5h08").append("hk1sm39g18").append("uvq0f6ocp3").append("end").toString();
    }

    /**
     * Has an empty body, so calling it has no effect on the bar.
     */
    public void onReservedG() { }
}
