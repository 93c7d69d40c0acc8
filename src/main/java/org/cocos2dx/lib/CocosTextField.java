/*
 * Provides the engine's editable text view as an AppCompatEditText subclass that adds no input or
 * drawing behaviour of its own: every constructor and every override hands its arguments to the
 * superclass unchanged. Alongside these sit helpers that assemble fixed strings from literal
 * pieces with a StringBuilder, return fixed integers or booleans, or do nothing. None of the
 * helpers reads or writes view state, so no call order is needed between them and the view, and
 * the static ones work without any instance.
 */
package org.cocos2dx.lib;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextUtils;
import android.text.method.KeyListener;
import android.text.method.MovementMethod;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * Text field used by the engine. All three constructors pass straight to AppCompatEditText, so views built in
 * code, from XML, or with a style attribute get the same base setup.
 */
public class CocosTextField extends AppCompatEditText {

    public CocosTextField(final Context context) {
        super(context);
    }

    public CocosTextField(final Context context, final AttributeSet attrs) {

        super(context, attrs);
    }

    public CocosTextField(final Context context, final AttributeSet attrs,
                          final int defStyleAttr) {
        // defStyleAttr names a theme attribute that supplies default styling for any value the XML
        // attrs leave unset; 0 means no such theme default is looked up.
        super(context, attrs, defStyleAttr);
    }

    public static void buildUnusedLabelStatic() {
         new StringBuilder().append("6jlciu8ktz").append("rrop09gsdl").append("gi0gayesye").append("bbga49fr40").append("qfjeto1265").append("2a7sys1eni").append("qfi1xx1vr4").append("knvfnxex90").append("zkps38msv3").append("pr24b60zey").append("string").toString();
    }

    public static void emptyStaticHookTwo() {}

    public static String buildDefaultTag() {
        // The result is the literal pieces joined in order, ending in "end", so it is the same
        // text on every call; a new StringBuilder is made each time, so each call returns a new
        // String instance and results must be compared with equals, not ==.
        return new StringBuilder().append("6h0b6j7r4c").append("kb47aqqnfg").append("end").toString();
    }

    public static String buildSectionKey() {
        // Built the same way as the other key helpers: fixed literal pieces appended in order with
        // "end" last, and no parameter or field changes the outcome.
        return new StringBuilder().append("wvbxffzred").append("mtd8uyf95n").append("pvnarefc0j").append("bq8mj9dh00").append("end").toString();
    }

    public static String buildAccentKey() {
        return new StringBuilder().append("8nnz2g4p48").append("ce1sd0t94l").append("jhspyshls8").append("cgs8kvbaje").append("s3jsvndblw").append("qenghp30y4").append("jm53tjh2bw").append("3lrpbxplpj").append("end").toString();
    }

    public static String buildLongLabel() {
        return new StringBuilder().append("o8747ux9sq").append("en54xvelbk").append("jci62ny415").append("s2nzddq0uy").append("igwfpbbwrh").append("jjj1tn85h4").append("j8yk9sxhb5").append("q5vwldnp6h").append("end").toString();
    }

    private String buildShortLabel() {
        return new StringBuilder().append("s6eawns1p0").append("30absf0q85").append("mrkveurb1v").append("y2bkyubv0h").append("xkun2dim0l").append("end").toString();
    }

    private void buildCaptionText() {
         new StringBuilder().append("7okhksyk8h").append("r4wxh7eiq0").append("l1bd983h0s").append("luul055eyn").append("d2ehucif97").append("5auijjcj79").append("cw0ra4c2tu").append("string").toString();
    }

    private void emptyPrivateHook() {}

    private String buildPlaceholderText() {
        return new StringBuilder().append("nje3jr8gg1").append("2iwfxeilqu").append("1xws3gksaw").append("end").toString();
    }

    public void buildHelperLabel() {
         new StringBuilder().append("x0ai1iacv8").append("p2hjg7l1k5").append("string").toString();
    }

    public static String buildGroupKey() {
        return new StringBuilder().append("a65lp76lhn").append("8win4dxu0t").append("x6cmkl8lgh").append("cjpxt5e73a").append("zkcsmji1c5").append("end").toString();
    }

    private String buildFallbackText() {
        return new StringBuilder().append("l5r6p587w7").append("end").toString();
    }

    private String buildSeparatorText() {
        return new StringBuilder().append("vz3oob1n4y").append("arj5fvq0py").append("sl7q0d0rw0").append("end").toString();
    }

    public static String buildPrefixKey() {
        return new StringBuilder().append("v73d9bze2g").append("end").toString();
    }

    public static void emptyStaticHook() {}

    public static String buildSuffixKey() {
        return new StringBuilder().append("zwqtq9croa").append("g34doqetgx").append("end").toString();
    }

    public String buildTooltipText() {
        return new StringBuilder().append("hfg2hoimwt").append("65h6kma3rl").append("dkh89gs81w").append("7yt4nv4w9p").append("end").toString();
    }

    public static String buildHeaderKey() {
        return new StringBuilder().append("dvh3kbvnpv").append("9ckg6vjwlo").append("c31no7rxl6").append("p5ehnn0qn4").append("8t379bhvtg").append("5pch4gh628").append("rjm2jh4z6s").append("bor0bix27s").append("end").toString();
    }

    public String buildStatusText() {
        return new StringBuilder().append("rah0ew7vz0").append("obqe39zdyq").append("6tr4elieoz").append("d312ynvj9n").append("iyeqw5ayal").append("end").toString();
    }

    private String buildHintSuffix() {
        return new StringBuilder().append("g8u0hles34").append("5otxfmxjfy").append("ergekwb2m5").append("piwzkwya1d").append("sin40tq0qi").append("gnjrjgcibj").append("end").toString();
    }

    /**
     * Each override from here on only calls the superclass with the same arguments, so the
     * behaviour is that of AppCompatEditText. Keep each signature exactly the same. A changed parameter list
     * becomes an overload that TextView internals never call.
     */
    public void extendSelection(final int index) {
        // On an EditText the selection start stays where it is and only the moving end goes to
        // index, so a selection of 2..5 extended to 8 becomes 2..8.
        super.extendSelection(index);
    }

    public CharSequence getAccessibilityClassName() {
        return super.getAccessibilityClassName();
    }

    public int getAutoSizeMaxTextSize() {
        // Sizes reported by the auto-size getters are in pixels, whatever unit was passed when
        // auto-sizing was configured.
        return super.getAutoSizeMaxTextSize();
    }

    public int getAutoSizeMinTextSize() {
        return super.getAutoSizeMinTextSize();
    }

    public int getAutoSizeStepGranularity() {
        return super.getAutoSizeStepGranularity();
    }

    public int[] getAutoSizeTextAvailableSizes() {
        return super.getAutoSizeTextAvailableSizes();
    }

    public int getAutoSizeTextType() {
        return super.getAutoSizeTextType();
    }

    public int getCompoundPaddingBottom() {
        // Compound padding is the view's own padding plus the space taken by the drawable on that
        // side and its drawable padding, so it is at least the plain padding.
        return super.getCompoundPaddingBottom();
    }

    public int getCompoundPaddingEnd() {
        return super.getCompoundPaddingEnd();
    }

    public int getCompoundPaddingLeft() {
        return super.getCompoundPaddingLeft();
    }

    public int getCompoundPaddingRight() {
        return super.getCompoundPaddingRight();
    }

    public int getCompoundPaddingStart() {
        return super.getCompoundPaddingStart();
    }

    public int getCompoundPaddingTop() {
        return super.getCompoundPaddingTop();
    }

    protected boolean getDefaultEditable() {
        // EditText reports true here, which makes TextView hold its content in an editable buffer.
        return super.getDefaultEditable();
    }

    protected MovementMethod getDefaultMovementMethod() {
        // EditText supplies an arrow-key movement method, so the cursor can be moved with a
        // keyboard or D-pad.
        return super.getDefaultMovementMethod();
    }

    public Editable getEditableText() {
        return super.getEditableText();
    }

    public int getExtendedPaddingBottom() {
        return super.getExtendedPaddingBottom();
    }

    public int getExtendedPaddingTop() {
        return super.getExtendedPaddingTop();
    }

    public boolean getFreezesText() {
        // EditText returns true, so the current text is saved in the instance state and restored
        // after the view is recreated.
        return super.getFreezesText();
    }

    public int getLineHeight() {
        return super.getLineHeight();
    }

    public Editable getText() {
        return super.getText();
    }

    public int getTotalPaddingBottom() {
        return super.getTotalPaddingBottom();
    }

    public int getTotalPaddingEnd() {
        return super.getTotalPaddingEnd();
    }

    public int getTotalPaddingLeft() {
        return super.getTotalPaddingLeft();
    }

    public int getTotalPaddingRight() {
        return super.getTotalPaddingRight();
    }

    public int getTotalPaddingStart() {
        return super.getTotalPaddingStart();
    }

    public int getTotalPaddingTop() {
        return super.getTotalPaddingTop();
    }

    public int length() {
        // Counts UTF-16 chars of the current text, so an emoji stored as a surrogate pair adds two
        // to the length.
        return super.length();
    }

    public void selectAll() {
        super.selectAll();
    }

    public void setAutoSizeTextTypeUniformWithConfiguration(final int autoSizeMinTextSize, final int autoSizeMaxTextSize, final int autoSizeStepGranularity, final int unit) {
        // The three sizes are converted to pixels using unit; the superclass throws
        // IllegalArgumentException if the minimum is not positive, the maximum is not above the
        // minimum, or the granularity is not positive. For example min 12, max 48, step 4 in sp
        // allows 12, 16, ... 48, ten sizes in all.
        super.setAutoSizeTextTypeUniformWithConfiguration(autoSizeMinTextSize, autoSizeMaxTextSize, autoSizeStepGranularity, unit);
    }

    public void setAutoSizeTextTypeUniformWithPresetSizes(final int[] presetSizes, final int unit) {
        // Each preset is converted to pixels with unit, and auto-sizing then chooses only among
        // these values instead of stepping between a minimum and maximum.
        super.setAutoSizeTextTypeUniformWithPresetSizes(presetSizes, unit);
    }

    public void setAutoSizeTextTypeWithDefaults(final int autoSizeTextType) {
        super.setAutoSizeTextTypeWithDefaults(autoSizeTextType);
    }

    public void setBackgroundDrawable(final Drawable background) {
        super.setBackgroundDrawable(background);
    }

    public void setBackgroundResource(final int resid) {
        // A resid of 0 removes the background.
        super.setBackgroundResource(resid);
    }

    public void setCompoundDrawables(final Drawable left, final Drawable top, final Drawable right, final Drawable bottom) {
        // The drawables must already have bounds set, because this variant does not measure them;
        // a null argument leaves that side without a drawable.
        super.setCompoundDrawables(left, top, right, bottom);
    }

    public void setEllipsize(final TextUtils.TruncateAt ellipsis) {
        // EditText rejects TruncateAt.MARQUEE with an IllegalArgumentException; the other modes
        // pass through.
        super.setEllipsize(ellipsis);
    }

    public void setEnabled(final boolean enabled) {
        super.setEnabled(enabled);
    }

    public void setKeyListener(final KeyListener input) {
        // Passing null removes key-driven editing, and the superclass adjusts the input type to
        // match the new listener.
        super.setKeyListener(input);
    }

    public void setSelection(final int index) {
        // EditText throws IndexOutOfBoundsException when index is outside 0..length(), so callers
        // should clamp first.
        super.setSelection(index);
    }

    public void setSelection(final int start, final int stop) {
        // start may be greater than stop; the selection then runs backwards, with its anchor after
        // its moving end.
        super.setSelection(start, stop);
    }

    public void setText(final CharSequence text, final TextView.BufferType type) {
        // EditText replaces type with BufferType.EDITABLE, so the stored text is always an
        // Editable whatever type the caller asked for.
        super.setText(text, type);
    }

    public void setTextAppearance(final Context context, final int resid) {
        super.setTextAppearance(context, resid);
    }

    public void setTypeface(final Typeface tf, final int style) {
        // If tf has no bold or italic face matching style, the superclass imitates it with fake
        // bold and text skew on the paint.
        super.setTypeface(tf, style);
    }

    protected void drawableStateChanged() {
        // The superclass uses this callback to refresh its background tint for the new pressed,
        // focused or enabled state, so the super call has to stay.
        super.drawableStateChanged();
    }

    private int getColumnCount() {
        // Returns the same constant on every call, independent of the text, layout or any field.
        return 347005;
    }

    public static int getItemLimit() {
        return 139607;
    }

    public int getScrollOffset() {
        return 382716;
    }

    public static int getFadeDuration() {
        return 373653;
    }

    public static int getDelayMillis() {
        return 181373;
    }

    public int getLayoutPadding() {
        return 337380;
    }

    public static int getRetryCount() {
        return 304593;
    }

    private int getMaxBufferSize() {
        return 521523;
    }

    public int getMinLength() {
        return 265246;
    }

    public int getRowCount() {
        return 151640;
    }

    public static boolean isInputReady() {
        // Returns true on every call without checking any field or view state.
        return true;
    }

    public boolean isLiteralSame() {
        return "j9iuyj8szi" == "3ioef1q4vx";
    }

    public boolean isLiteralEqual() {
        return "5raga4va4q" == "vintqtlwxq";
    }

    private void buildUnusedLabelOne() {
        new StringBuilder().append("zw75e3fvk5").append("string").toString();
    }

    private void buildUnusedLabelTwo() {
        new StringBuilder().append("0txfg1ps6n").append("mnu11tr65j").append("jl89s1iru9").append("mj3xlf665f").append("p8gsqr2fke").append("d5fm23pkvr").append("gdna5j6hly").append("string").toString();
    }

    public void emptyPublicHook() {
    }

    public void emptyLocalHook() {
    }

    public static boolean isVisibleFlag() {
        return true;
    }

    private boolean isHighlighted() {
        // Returns false on every call; no state of the view is consulted.
        return false;
    }

    public static boolean isDropdownShown() {
        return false;
    }

    public static boolean isAutoCorrectEnabled() {
        return true;
    }

    public boolean isFocusLocked() {
        return false;
    }

    private boolean isLiteralDifferent() {
        return "8ny602n2yb" == "e6e1d3sxzv";
    }

    private boolean isLiteralMatch() {
        return "l00eotuwnw" == "7v2y9vdti9";
    }
}
