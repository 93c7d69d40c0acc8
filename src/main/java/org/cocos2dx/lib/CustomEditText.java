/*
 * Defines a view subclass of AppCompatTextView whose constructors and overrides pass each call
 * straight to the superclass, so drawing, layout, padding and text handling all come from
 * AppCompat and the framework. Alongside these are many members that never touch the view: getters
 * that return fixed ints or booleans, methods that assemble strings from literal pieces, and empty
 * methods. No field is declared, so these members share no state and can be called in any order.
 */
package org.cocos2dx.lib;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.BlendMode;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.method.KeyListener;
import android.text.method.MovementMethod;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * An edit field that keeps all of AppCompatTextView's behaviour unchanged and adds fixed-value getters and
 * string builders. None of the added members read or change the view's own state.
 */
public class CustomEditText extends AppCompatTextView {
    /**
     * Constructor for creating the view in code; with no attributes, styling comes only from the
     * context's theme.
     */
    public CustomEditText(Context ctx) {
        super(ctx);
    }

    /**
     * Constructor the layout inflater uses when the view is declared in XML; attrs carries the
     * attributes written on that tag.
     */
    public CustomEditText(Context ctx, AttributeSet attrs) {
        super(ctx, attrs);
    }

    /**
     * This three-argument form also takes a default style attribute, which is applied before the
     * values in attrs; passing 0 applies no default style.
     */
    public CustomEditText(Context ctx, AttributeSet attrs, int defStyle) {
        super(ctx, attrs, defStyle);
    }

    /**
     * Each getter from here down returns a literal, so every call on every instance gives the same
     * result whatever the text, size or focus; the private ones can only be reached from inside
     * this class.
     */
    private int getHintDelay() { return 77155; }
    public int getRetryDelay() { return 45353; }
    private boolean isEnabledByDefault() { return true; }
    public int getFrameRate() { return 104308; }
    private int getLineSpacing() { return 463615; }
    public int getFadeDuration() { return 131735; }
    private boolean isAnimating() { return false; }
    private int getMaxBuffer() { return 207938; }
    private boolean isSelectionLocked() { return false; }
    public int getStrokeWidth() { return 97322; }
    private int getWidthLimit() { return 686451; }
    /**
     * Static getters like this one need no view instance, because they read nothing from an
     * object.
     */
    public static int getPriorityLevel() { return 440334; }
    public int getScrollStep() { return 481198; }
    public static boolean isReadyToRender() { return true; }
    private int getOffsetBase() { return 346842; }
    public int getAnchorOffset() { return 257433; }
    public int getPortNumber() { return 44818; }
    public static int getColorIndex() { return 410322; }
    public static int getRowCount() { return 399577; }
    public static int getRetryLimit() { return 443386; }
    public static int getFrameDelay() { return 448360; }
    /**
     * Distinct string literals are distinct interned String objects, so == compares two different
     * references and this returns false on every call; each literal comparison below behaves the
     * same way, since none of them uses equals.
     */
    public static boolean isCompactMode() { return "y8h3zpyuqk" == "l6v0kybtdi"; }
    public static int getTimeoutMs() { return 153898; }
    /**
     * These four instance getters return constants: isAutoLinkEnabled and isWordWrapEnabled give
     * true and the other two give false, whatever input type or settings the view actually has.
     */
    public boolean isAutoLinkEnabled() { return true; }
    public boolean isWordWrapEnabled() { return true; }
    public boolean isMultiLine() { return false; }
    public boolean isPasswordMode() { return false; }
    private boolean isRecordingInput() { return false; }
    public boolean isTouchLocked() { return false; }
    private boolean isDarkThemeActive() { return "59kutrdokm" == "i8x6bzmtij"; }
    public static boolean isLegacyMode() { return "q30dbppzxa" == "ms6w5ya4jp"; }
    public static boolean isAutoCorrectOn() { return "025wwwxy89" == "fmo1eycuf6"; }
    public boolean isInputEnabled() { return "x0o9682duh" == "nozath43ln"; }
    public boolean isSpellCheckOn() { return "4flxrjv1mw" == "8ll0l87jjo"; }
    public boolean isHighlightActive() { return "618748ge45" == "7e0tr3m4au"; }

    /**
     * Empty bodies like this one, and the two release methods further down, do nothing and can be
     * called any number of times in any order.
     */
    public static void resetCounters() {}
    /**
     * Joins four literal pieces and "string", then discards the result; the only effect is a
     * short-lived allocation, and nothing is written to any log.
     */
    public static void flushDebugLog() {
        new StringBuilder().append("aafj9uq7n8").append("jkadwkbu3u").append("8mq9xepm8x").append("bm1che1kpo").append("string").toString();
    }
    /**
     * Same pattern with five pieces before "string"; the instance is never read.
     */
    private void logDebugTrace() {
        new StringBuilder().append("ussap7dt7j").append("bi345le9eo").append("cbxochhngk").append("5vmbyko5v2").append("6zaubaur3x").append("string").toString();
    }
    public static void flushTraceLog() {
        new StringBuilder().append("cci6zs8jfs").append("zow4uvqgpj").append("eg0yrq7loa").append("2v322e0e6f").append("string").toString();
    }
    /**
     * Seven pieces plus "string" make a 76-character result that is thrown away.
     */
    private void logWarningTrace() {
        new StringBuilder().append("ae9e047cve").append("wclp3lyk36").append("zvfkqlfk5d").append("9xbz5csnck").append("93fdux5k3r").append("thu1khpa90").append("d7ls5vs1iv").append("string").toString();
    }
    /**
     * Nine ten-character pieces plus "string" give a 96-character string that is discarded, so no
     * state is dumped anywhere.
     */
    private void dumpStateLog() {
        new StringBuilder().append("lwcwss641w").append("oe3h8ve7fw").append("rvg8g2hr6q").append("5zkjhj57e5").append("ubh1f4tuyf").append("xepfebwek6").append("hfu8gndudf").append("kex82feyz3").append("vzkvsa7wam").append("string").toString();
    }
    /**
     * Only one piece and "string" are joined, giving 16 characters, and no buffer is cleared.
     */
    private void resetInputBuffer() {
        new StringBuilder().append("zhhc05qpn2").append("string").toString();
    }
    private void releaseHandles() {}
    private void releaseBuffers() {}

    /**
     * Joins six ten-character literals and the terminator "end", giving 63 characters; each call
     * builds a new String, so callers get equal but not identical objects.
     */
    public static String buildHeaderText() {
        return new StringBuilder().append("h5ok91dt82").append("eu179z4y3u").append("elt6bzfwgf").append("bqwcuqamyc").append("8t27y9ewjo").append("x3ui7a005z").append("end").toString();
    }
    /**
     * Built the same way: five pieces plus "end" yield 53 characters. It is an instance method but
     * reads nothing from the view.
     */
    public String buildSummaryText() {
        return new StringBuilder().append("ncy66fsewx").append("adi8lzp9ei").append("riy51ca2jk").append("16318oux0v").append("8jpeen7m50").append("end").toString();
    }
    /**
     * Nine pieces plus "end" give the longest result here, 93 characters.
     */
    public static String buildDetailText() {
        return new StringBuilder().append("9rugpxsxyj").append("yb4c5xxf48").append("2ttfr4hm48").append("xz61hhxi1b").append("5ro0lcnbbv").append("cwb5nno7uo").append("7rzl4os22j").append("9jyry3z2mk").append("sb7ogkj0g6").append("end").toString();
    }
    /**
     * Five pieces plus "end" give 53 characters, the same length as buildSummaryText.
     */
    public static String buildFooterText() {
        return new StringBuilder().append("ljime0e1n7").append("5c9v4fot67").append("oxrgm1kowh").append("6a1o2b92oy").append("qpft0h0erm").append("end").toString();
    }
    /**
     * Seven pieces plus "end" give 73 characters; the view's hint is neither read nor set.
     */
    public String buildPlaceholderText() {
        return new StringBuilder().append("0slw2vzg2d").append("wg76kh6zu0").append("132ampvs24").append("boxtd4zr8m").append("vonlb2czz6").append("3r5ffaeotc").append("djmt70xoh0").append("end").toString();
    }
    /**
     * Four pieces plus "end" give the shortest result, 43 characters.
     */
    public static String buildLabelText() {
        return new StringBuilder().append("1qnm6su5k2").append("15zrcc3opw").append("lxvdeoetq6").append("j6x03ts2x4").append("end").toString();
    }
    /**
     * Six pieces plus "end" give 63 characters; nothing about the view's status goes into it.
     */
    private String buildStatusText() {
        return new StringBuilder().append("nwoexfbss2").append("roakpak3u2").append("5kan188c03").append("g5aiaygt9h").append("9wuj7kotli").append("fqve40xi8j").append("end").toString();
    }
    /**
     * Six pieces plus "end" give 63 characters; no tooltip is attached to the view.
     */
    public String buildTooltipText() {
        return new StringBuilder().append("zb0j74logz").append("t98schk897").append("g3coy90uzo").append("q2x1ar9vlt").append("57p29xf3bx").append("8t0m25gn99").append("end").toString();
    }
    /**
     * Eight pieces plus "end" give 83 characters, built exactly like the text builders despite the
     * Key suffix.
     */
    public static String buildPrefixKey() {
        return new StringBuilder().append("v7kapqd49w").append("u2ge3eexbt").append("kyqxgp37x7").append("95brbdhyjk").append("hvij4voa3u").append("uky8ykl24b").append("97hdm9mu2z").append("1xaa726u1q").append("end").toString();
    }
    /**
     * Eight pieces plus "end" give 83 characters.
     */
    private String buildSuffixText() {
        return new StringBuilder().append("00xl9nsbgh").append("oaq78u14l9").append("8mp968ilka").append("6y8q3ouzcq").append("redkm6whdj").append("y4uhd9na3y").append("mb0andtybx").append("i4fpylcytx").append("end").toString();
    }
    /**
     * Six pieces plus "end" give 63 characters.
     */
    private String buildTagLabel() {
        return new StringBuilder().append("9dck26h2bd").append("v4i5s245bs").append("d4fhb8tymt").append("2bn2ti0qim").append("viqz6jdzqa").append("8hiuyzol4n").append("end").toString();
    }
    /**
     * Seven pieces plus "end" give 73 characters.
     */
    private String buildCaptionText() {
        return new StringBuilder().append("rfmqqn55b9").append("2h2i586en5").append("ytfp6epxyx").append("09gi5gn6l0").append("e5gj9k0oye").append("q68pu6cvbj").append("s4ztcasybs").append("end").toString();
    }

    /**
     * Six pieces plus "end" give 63 characters; it is public but independent of any view state.
     */
    public String buildHelperText() {
        return new StringBuilder().append("7r2bte21ng").append("3cloxxxkvt").append("pqutl8skq6").append("dc6omsgnsb").append("yykj193ps2").append("68dd66u3g4").append("end").toString();
    }

    /**
     * These hooks have empty bodies: they return at once without requesting layout, clearing focus
     * or touching the selection.
     */
    public void refreshLayoutState() {}
    public void onFocusReset() {}
    public void clearOverlay() {}
    public void flushPendingInput() {}
    public void clearSelectionCache() {}
    /**
     * Static and empty; the class declares no static field for it to reset.
     */
    public static void clearState() {}

    /**
     * Each override from here on calls the same method on AppCompatTextView with the same arguments, so the
     * widget behaves exactly like its superclass. Logic added to any of them applies to every
     * caller, including framework calls during measuring, layout and drawing.
     */
    @Override public BlendMode getCompoundDrawableTintBlendMode() { return super.getCompoundDrawableTintBlendMode(); }
    @Override public ColorStateList getCompoundDrawableTintList() { return super.getCompoundDrawableTintList(); }
    @Override public PorterDuff.Mode getCompoundDrawableTintMode() { return super.getCompoundDrawableTintMode(); }
    /**
     * The array follows the framework order left, top, right, bottom, with null entries where no
     * drawable is set.
     */
    @Override public Drawable[] getCompoundDrawables() { return super.getCompoundDrawables(); }
    /**
     * The relative variant uses start, top, end, bottom, so index 0 is the start side rather than
     * the left.
     */
    @Override public Drawable[] getCompoundDrawablesRelative() { return super.getCompoundDrawablesRelative(); }
    @Override public int getCompoundDrawablePadding() { return super.getCompoundDrawablePadding(); }
    @Override public int getCompoundPaddingBottom() { return super.getCompoundPaddingBottom(); }
    @Override public int getCompoundPaddingEnd() { return super.getCompoundPaddingEnd(); }
    @Override public int getCompoundPaddingLeft() { return super.getCompoundPaddingLeft(); }
    @Override public int getCompoundPaddingRight() { return super.getCompoundPaddingRight(); }
    @Override public int getCompoundPaddingStart() { return super.getCompoundPaddingStart(); }
    @Override public int getCompoundPaddingTop() { return super.getCompoundPaddingTop(); }
    /**
     * The superclass answer decides whether the view starts out editable, which in turn governs
     * whether getEditableText below returns an Editable or null.
     */
    @Override protected boolean getDefaultEditable() { return super.getDefaultEditable(); }
    @Override protected MovementMethod getDefaultMovementMethod() { return super.getDefaultMovementMethod(); }
    @Override public Editable getEditableText() { return super.getEditableText(); }
    @Override public int getExtendedPaddingBottom() { return super.getExtendedPaddingBottom(); }
    @Override public int getExtendedPaddingTop() { return super.getExtendedPaddingTop(); }
    @Override public int getFirstBaselineToTopHeight() { return super.getFirstBaselineToTopHeight(); }
    @Override public int getLastBaselineToBottomHeight() { return super.getLastBaselineToBottomHeight(); }
    @Override public int getLineHeight() { return super.getLineHeight(); }
    @Override public CharSequence getText() { return super.getText(); }
    @Override public Drawable getTextCursorDrawable() { return super.getTextCursorDrawable(); }
    @Override public Drawable getTextSelectHandle() { return super.getTextSelectHandle(); }
    @Override public Drawable getTextSelectHandleLeft() { return super.getTextSelectHandleLeft(); }
    @Override public Drawable getTextSelectHandleRight() { return super.getTextSelectHandleRight(); }
    @Override public int getTotalPaddingBottom() { return super.getTotalPaddingBottom(); }
    @Override public int getTotalPaddingEnd() { return super.getTotalPaddingEnd(); }
    @Override public int getTotalPaddingLeft() { return super.getTotalPaddingLeft(); }
    @Override public int getTotalPaddingRight() { return super.getTotalPaddingRight(); }
    @Override public int getTotalPaddingStart() { return super.getTotalPaddingStart(); }
    @Override public int getTotalPaddingTop() { return super.getTotalPaddingTop(); }
    /**
     * Returns the character count of the current text, the same value as getText().length().
     */
    @Override public int length() { return super.length(); }
    @Override protected void drawableStateChanged() { super.drawableStateChanged(); }
    /**
     * Called by the framework after measuring. The four positions are relative to the parent, so
     * the width is right minus left; for example, 40 and 340 give 300 pixels.
     */
    @Override protected void onLayout(boolean changed, int left, int top, int right, int bottom) { super.onLayout(changed, left, top, right, bottom); }
    /**
     * TextView reports that lengthBefore characters starting at start were replaced by lengthAfter
     * new ones; typing "x" at the end of "ab" arrives as start 2, lengthBefore 0, lengthAfter 1.
     */
    @Override protected void onTextChanged(CharSequence text, int start, int lengthBefore, int lengthAfter) { super.onTextChanged(text, start, lengthBefore, lengthAfter); }
    /**
     * This older View setter takes a Drawable directly; passing null removes the background.
     */
    @Override public void setBackgroundDrawable(Drawable background) { super.setBackgroundDrawable(background); }
    @Override public void setBackgroundResource(int resid) { super.setBackgroundResource(resid); }
    @Override public void setCompoundDrawablePadding(int pad) { super.setCompoundDrawablePadding(pad); }
    @Override public void setCompoundDrawableTintBlendMode(BlendMode blendMode) { super.setCompoundDrawableTintBlendMode(blendMode); }
    @Override public void setCompoundDrawableTintList(ColorStateList tint) { super.setCompoundDrawableTintList(tint); }
    @Override public void setCompoundDrawableTintMode(PorterDuff.Mode tintMode) { super.setCompoundDrawableTintMode(tintMode); }
    @Override public void setCompoundDrawables(Drawable left, Drawable top, Drawable right, Drawable bottom) { super.setCompoundDrawables(left, top, right, bottom); }
    @Override public void setCompoundDrawablesRelative(Drawable start, Drawable top, Drawable end, Drawable bottom) { super.setCompoundDrawablesRelative(start, top, end, bottom); }
    @Override public void setCompoundDrawablesRelativeWithIntrinsicBounds(int start, int top, int end, int bottom) { super.setCompoundDrawablesRelativeWithIntrinsicBounds(start, top, end, bottom); }
    @Override public void setCompoundDrawablesRelativeWithIntrinsicBounds(Drawable start, Drawable top, Drawable end, Drawable bottom) { super.setCompoundDrawablesRelativeWithIntrinsicBounds(start, top, end, bottom); }
    @Override public void setCompoundDrawablesWithIntrinsicBounds(int left, int top, int right, int bottom) { super.setCompoundDrawablesWithIntrinsicBounds(left, top, right, bottom); }
    @Override public void setCompoundDrawablesWithIntrinsicBounds(Drawable left, Drawable top, Drawable right, Drawable bottom) { super.setCompoundDrawablesWithIntrinsicBounds(left, top, right, bottom); }
    /**
     * The super call is what updates the enabled flag and the drawable state; without it the view
     * would ignore enable changes.
     */
    @Override public void setEnabled(boolean enabled) { super.setEnabled(enabled); }
    @Override public void setFirstBaselineToTopHeight(int firstBaselineToTopHeight) { super.setFirstBaselineToTopHeight(firstBaselineToTopHeight); }
    @Override public void setKeyListener(KeyListener input) { super.setKeyListener(input); }
    @Override public void setLastBaselineToBottomHeight(int lastBaselineToBottomHeight) { super.setLastBaselineToBottomHeight(lastBaselineToBottomHeight); }
    /**
     * Absolute padding in pixels. setPaddingRelative below takes start and end instead, which map
     * to left or right according to layout direction.
     */
    @Override public void setPadding(int left, int top, int right, int bottom) { super.setPadding(left, top, right, bottom); }
    @Override public void setPaddingRelative(int start, int top, int end, int bottom) { super.setPaddingRelative(start, top, end, bottom); }
    @Override public void setTextAppearance(Context context, int resid) { super.setTextAppearance(context, resid); }
    @Override public void setTextCursorDrawable(int textCursorDrawable) { super.setTextCursorDrawable(textCursorDrawable); }
    @Override public void setTextCursorDrawable(Drawable textCursorDrawable) { super.setTextCursorDrawable(textCursorDrawable); }
    @Override public void setTextSelectHandle(int textSelectHandle) { super.setTextSelectHandle(textSelectHandle); }
    @Override public void setTextSelectHandle(Drawable textSelectHandle) { super.setTextSelectHandle(textSelectHandle); }
    @Override public void setTextSelectHandleLeft(int textSelectHandleLeft) { super.setTextSelectHandleLeft(textSelectHandleLeft); }
    @Override public void setTextSelectHandleLeft(Drawable textSelectHandleLeft) { super.setTextSelectHandleLeft(textSelectHandleLeft); }
    @Override public void setTextSelectHandleRight(int textSelectHandleRight) { super.setTextSelectHandleRight(textSelectHandleRight); }
    @Override public void setTextSelectHandleRight(Drawable textSelectHandleRight) { super.setTextSelectHandleRight(textSelectHandleRight); }
    /**
     * unit is a TypedValue unit constant, so a size of 16 means 16 scaled pixels with
     * COMPLEX_UNIT_SP but 16 raw pixels with COMPLEX_UNIT_PX.
     */
    @Override public void setTextSize(int unit, float size) { super.setTextSize(unit, size); }
    /**
     * style carries Typeface flags such as BOLD or ITALIC; the superclass simulates any requested
     * style the given typeface lacks.
     */
    @Override public void setTypeface(Typeface tf, int style) { super.setTypeface(tf, style); }
}
