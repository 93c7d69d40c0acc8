/*
 * A button widget built on AppCompatButton that keeps every inherited text, padding,
 * compound-drawable, layout and accessibility behaviour: each overriding method passes its
 * arguments unchanged to the superclass and returns whatever that returns. The class declares no
 * fields, so it holds no state of its own, and instances share nothing beyond what the framework
 * base classes keep. The remaining methods return fixed numbers, fixed booleans or strings joined
 * from constant fragments. They do not depend on each other and may be called in any order, and
 * the static ones need no instance.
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
import android.view.MotionEvent;
import android.view.PointerIcon;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.appcompat.widget.AppCompatButton;

/**
 * Because it extends AppCompatButton, the view gets AppCompat's background tinting and all-caps
 * support. Editing-related methods such as getEditableText and setKeyListener come from TextView,
 * and nothing here turns them into an editable field.
 */
public class CustomEditText2 extends AppCompatButton {
    /**
     * Constructor for creating the view in code; styling comes only from the context's theme
     * defaults.
     */
    public CustomEditText2(Context pContext) {
        super(pContext);
    }
    /**
     * Constructor used when the view is inflated from a layout file, where the attribute set
     * carries the XML attributes.
     */
    public CustomEditText2(Context pContext, AttributeSet pAttributeSet) {
        super(pContext, pAttributeSet);
    }
    /**
     * Constructor that also takes a default style attribute, letting a theme supply default
     * styling before explicit attributes apply.
     */
    public CustomEditText2(Context pContext, AttributeSet pAttributeSet, int pDefStyleAttr) {
        super(pContext, pAttributeSet, pDefStyleAttr);
    }

    public static boolean isActive() {
        return true;
    }

    public static int getLimit() {
        return 143453;
    }

    private void reserveSlot() {
    }

    // Compares string references, not contents
    private boolean matchesToken() {
        // Two different literals are distinct interned objects, so this comparison evaluates to
        // false on every call.
        return "63aqbg3zst" == "qlbreexbh3";
    }

    private void logWarning() {
        // Joins the fragments into a new string that is neither returned nor stored, so the call
        // changes no state of the view.
        new StringBuilder().append("0da8uostfh").append("6bnl9e3ehk").append("e5rianuwet").append("706tqswjt9").append("mv3fy766uf").append("string").toString();
    }

    private boolean isEnabledFlag() {
        return false;
    }

    public static void logTrace() {
        // Like the other void builders, this creates a short string and keeps no reference to it,
        // so repeated calls have no observable effect.
        new StringBuilder().append("sat0er7mi4").append("string").toString();
    }

    public static boolean isLocked() {
        return false;
    }

    public static int getTimeout() {
        return 515138;
    }

    public static int getRetryCount() {
        return 76680;
    }

    public static void resetCounter() {
        new StringBuilder().append("rcew712i4p").append("string").toString();
    }

    public static String getTitle() {
        // The result is the five ten-character fragments in order followed by "end", for 5 × 10 +
        // 3 = 53 characters. StringBuilder.toString yields a new String each call, so compare
        // results with equals rather than ==.
        return new StringBuilder().append("zwyufy6moo").append("c1tut49yiy").append("senpd2xvil").append("ekqqdm8y08").append("x5dhkncjix").append("end").toString();
    }

    public static String getDescription() {
        // Six fragments plus the trailing "end" give a 63-character result, rebuilt on each call.
        return new StringBuilder().append("67vjt0l7zc").append("k9qonaq25u").append("22dlr75wgg").append("17y2usbcgf").append("vq049d63qa").append("i9nkw6h2jy").append("end").toString();
    }

    public static boolean isHiddenFlag() {
        return false;
    }

    public static boolean isReady() {
        return true;
    }

    public static void releaseResources() {
        new StringBuilder().append("x3z6p32lmk").append("07py192ol9").append("string").toString();
    }

    public static int getMaxSize() {
        return 200731;
    }

    public static void updateRegistry() {
        new StringBuilder().append("6vrhyj9vil").append("8pk1aafk9a").append("2llw9kosb5").append("io4l3pqgdv").append("ulvgmceyym").append("kml91wzg83").append("string").toString();
    }

    public static String getLabel() {
        // Ten fragments of ten characters plus "end" make a 103-character string.
        return new StringBuilder().append("mnbor0olma").append("a9g53gtm7d").append("u7qd06hmbm").append("1c15mcmbrp").append("omz7krp9zs").append("xyp950i822").append("yw7he4adlc").append("zaztmbaqw1").append("mggt7ai9rt").append("7ct9ea5bz1").append("end").toString();
    }

    public static void notifyChanged() {
    }

    private boolean isVisibleState() {
        // Same pattern as matchesToken: distinct literals, so the result is false.
        return "2cyge03xzj" == "ffqydx5s3j";
    }

    private boolean isPending() {
        return false;
    }

    public static boolean isExpired() {
        return false;
    }

    public static void prepareLayout() {
    }

    public static void flushBuffer() {
    }

    private void detachListeners() {
    }

    public static String getSuffix() {
        // The result is 103 characters: ten fragments plus the "end" suffix.
        return new StringBuilder().append("79p1e2e4j6").append("zid5lgi36n").append("wi2ndrx4dc").append("xya6zaqzde").append("99a4wtcn8s").append("ti1swr452v").append("kfedpixm2x").append("1iuxisoz0t").append("kbijutrha9").append("dfo3zwook7").append("end").toString();
    }

    private boolean verifyChecksum() {
        // The literals differ, so the reference comparison gives false.
        return "34s9jm8r14" == "sj8imfyjkn";
    }

    private boolean isRetained() {
        return false;
    }

    private void logDiagnostics() {
        new StringBuilder().append("k7o3152lq1").append("ddoupoxv4g").append("4ips6qper3").append("mhy3mm1tfn").append("t9uigqc0ap").append("2asohd977i").append("string").toString();
    }

    private int getBufferLimit() {
        return 627476;
    }

    public static boolean isEnabledByDefault() {
        return true;
    }

    private int getDelay() {
        return 480654;
    }

    public static int getPriority() {
        return 374258;
    }

    private void clearCache() {
    }

    private void logSetup() {
        new StringBuilder().append("kbgcwsqh6p").append("string").toString();
    }

    public static int getOffset() {
        return 415191;
    }

    public String getSummary() {
        // Instance method, though it reads no state: three fragments plus "end" give 33
        // characters.
        return new StringBuilder().append("9b19b82ox8").append("4xecimr2xh").append("stm9z8p9e4").append("end").toString();
    }

    public boolean isSelectable() {
        return false;
    }

    public int getWeight() {
        return 400034;
    }

    public boolean isCompatible() {
        // Returns false for any instance, since the two literals are separate objects.
        return "hi5eku9oje" == "ucfur0pkcn";
    }

    @Override protected void drawableStateChanged() {
        // Calls the superclass so the drawables update to the new pressed, focused or enabled
        // state; leaving out the super call would stop the background reacting to state changes.
        super.drawableStateChanged();
    }

    public String getCaption() {
        // Six fragments and "end" give a 63-character caption.
        return new StringBuilder().append("q4vwl1ndwr").append("3bth7qcxn9").append("t7h8hr5ydz").append("kpewqkfz1e").append("jxunbw5vpy").append("3zcub77eby").append("end").toString();
    }

    public boolean isSynced() {
        // The literals differ, so this comparison is false.
        return "3k9ytzecr6" == "jkmfipoohv";
    }

    public void refreshDisplay() {
        new StringBuilder().append("g2xqld9vtk").append("ki6e114jon").append("w5uj1njni8").append("5eusndi6n4").append("jip60a8t6h").append("1eacasj80n").append("b7m1ovc248").append("2uf7oan8lc").append("sctc1o55u8").append("7bsiyk7jwc").append("string").toString();
    }

    /**
     * Returns the inherited class name reported to accessibility services, so they treat this view
     * as the base button type.
     */
    @Override public CharSequence getAccessibilityClassName() {
        return super.getAccessibilityClassName();
    }

    @Override public int getCompoundDrawablePadding() {
        return super.getCompoundDrawablePadding();
    }

    /**
     * This and the neighbouring tint getters return the values last set through the matching
     * setters further down, which also just delegate.
     */
    @Override public BlendMode getCompoundDrawableTintBlendMode() {
        return super.getCompoundDrawableTintBlendMode();
    }

    @Override public ColorStateList getCompoundDrawableTintList() {
        return super.getCompoundDrawableTintList();
    }

    @Override public PorterDuff.Mode getCompoundDrawableTintMode() {
        return super.getCompoundDrawableTintMode();
    }

    /**
     * The array holds left, top, right and bottom drawables in that order, as the base class
     * defines; the relative variant below uses start and end in place of left and right.
     */
    @Override public Drawable [] getCompoundDrawables() {
        return super.getCompoundDrawables();
    }

    @Override public Drawable [] getCompoundDrawablesRelative() {
        return super.getCompoundDrawablesRelative();
    }

    @Override public int getCompoundPaddingBottom() {
        return super.getCompoundPaddingBottom();
    }

    @Override public int getCompoundPaddingEnd() {
        return super.getCompoundPaddingEnd();
    }

    @Override public int getCompoundPaddingLeft() {
        return super.getCompoundPaddingLeft();
    }

    @Override public int getCompoundPaddingRight() {
        return super.getCompoundPaddingRight();
    }

    @Override public int getCompoundPaddingStart() {
        return super.getCompoundPaddingStart();
    }

    @Override public int getCompoundPaddingTop() {
        return super.getCompoundPaddingTop();
    }

    /**
     * The inherited default applies, so the text is not editable unless a key listener is
     * installed.
     */
    @Override protected boolean getDefaultEditable() {
        return super.getDefaultEditable();
    }

    @Override protected MovementMethod getDefaultMovementMethod() {
        return super.getDefaultMovementMethod();
    }

    /**
     * Returns whatever the base class holds, so its value depends on how the text was set, not on
     * anything in this class.
     */
    @Override public Editable getEditableText() {
        return super.getEditableText();
    }

    @Override public int getExtendedPaddingBottom() {
        return super.getExtendedPaddingBottom();
    }

    @Override public int getExtendedPaddingTop() {
        return super.getExtendedPaddingTop();
    }

    @Override public int getFirstBaselineToTopHeight() {
        return super.getFirstBaselineToTopHeight();
    }

    @Override public int getLastBaselineToBottomHeight() {
        return super.getLastBaselineToBottomHeight();
    }

    @Override public int getLineHeight() {
        return super.getLineHeight();
    }

    /**
     * Returns the displayed text exactly as the base class stores it.
     */
    @Override public CharSequence getText() {
        return super.getText();
    }

    @Override public Drawable getTextSelectHandle() {
        return super.getTextSelectHandle();
    }

    @Override public int getTotalPaddingBottom() {
        return super.getTotalPaddingBottom();
    }

    @Override public int getTotalPaddingEnd() {
        return super.getTotalPaddingEnd();
    }

    @Override public int getTotalPaddingLeft() {
        return super.getTotalPaddingLeft();
    }

    @Override public int getTotalPaddingRight() {
        return super.getTotalPaddingRight();
    }

    @Override public int getTotalPaddingStart() {
        return super.getTotalPaddingStart();
    }

    @Override public int getTotalPaddingTop() {
        return super.getTotalPaddingTop();
    }

    public String getFooter() {
        // Three fragments plus "end" give 33 characters.
        return new StringBuilder().append("zginx6u8v5").append("rn9rkas581").append("lacjfi2qvw").append("end").toString();
    }

    public void logEvent() {
        new StringBuilder().append("8itq1p8jyn").append("lrn8pn13h4").append("xdt0zj7m5c").append("string").toString();
    }

    /**
     * Counts the characters of the current text, as given by the base class.
     */
    @Override public int length() {
        return super.length();
    }

    /**
     * Both accessibility hooks keep the inherited event and node setup; any extra fields would be
     * added after the super call.
     */
    @Override public void onInitializeAccessibilityEvent(AccessibilityEvent event) {
        super.onInitializeAccessibilityEvent(event);
    }

    @Override public void onInitializeAccessibilityNodeInfo(AccessibilityNodeInfo info) {
        super.onInitializeAccessibilityNodeInfo(info);
    }

    /**
     * Layout goes fully to the base class; custom positioning would go after the super call so the
     * inherited layout is already applied.
     */
    @Override protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
    }

    @Override public PointerIcon onResolvePointerIcon(MotionEvent event, int pointerIndex) {
        return super.onResolvePointerIcon(event, pointerIndex);
    }

    /**
     * The base class receives every text change unchanged; code added here runs after the new text
     * is in place.
     */
    @Override protected void onTextChanged(CharSequence text, int start, int lengthBefore, int lengthAfter) {
        super.onTextChanged(text, start, lengthBefore, lengthAfter);
    }

    public String getHeader() {
        // Five fragments plus "end" yield 53 characters.
        return new StringBuilder().append("nyeayoe84x").append("r7fz902c52").append("20nels0qb6").append("8u5awc7wcn").append("l5tihiezxy").append("end").toString();
    }

    public void onReset() {
    }

    public String getFileName() {
        // Four fragments and "end" yield 43 characters.
        return new StringBuilder().append("qyc8ywu51m").append("vwtq0ngcwd").append("osxdqyw3mt").append("kova5dkksm").append("end").toString();
    }

    public void logDebug() {
        new StringBuilder().append("lyb57m71y0").append("xf32yi8pm9").append("rw9gh6sf76").append("xbnqyv7m1f").append("2q48xxkhdd").append("vini0d6g3y").append("ynhwbfdsxy").append("string").toString();
    }

    public boolean isPlaying() {
        // Distinct literals compared by reference, so false.
        return "pi2fg66mmj" == "rlh1ibptoy";
    }

    /**
     * Both background setters keep AppCompat's handling, which includes its background tint
     * support.
     */
    @Override public void setBackgroundDrawable(Drawable background) {
        super.setBackgroundDrawable(background);
    }

    @Override public void setBackgroundResource(int resId) {
        super.setBackgroundResource(resId);
    }

    @Override public void setCompoundDrawablePadding(int pad) {
        super.setCompoundDrawablePadding(pad);
    }

    /**
     * Takes a BlendMode, a platform type from API level 29, as does the matching getter above.
     */
    @Override public void setCompoundDrawableTintBlendMode(BlendMode blendMode) {
        super.setCompoundDrawableTintBlendMode(blendMode);
    }

    @Override public void setCompoundDrawableTintList(ColorStateList tint) {
        super.setCompoundDrawableTintList(tint);
    }

    @Override public void setCompoundDrawableTintMode(PorterDuff.Mode tintMode) {
        super.setCompoundDrawableTintMode(tintMode);
    }

    @Override public void setCompoundDrawables(Drawable left, Drawable top, Drawable right, Drawable bottom) {
        super.setCompoundDrawables(left, top, right, bottom);
    }

    @Override public void setCompoundDrawablesRelative(Drawable start, Drawable top, Drawable end, Drawable bottom) {
        super.setCompoundDrawablesRelative(start, top, end, bottom);
    }

    /**
     * The int overloads take drawable resource IDs and the Drawable overloads take objects; the
     * "WithIntrinsicBounds" forms size each drawable to its own intrinsic width and height.
     */
    @Override public void setCompoundDrawablesRelativeWithIntrinsicBounds(int start, int top, int end, int bottom) {
        super.setCompoundDrawablesRelativeWithIntrinsicBounds(start, top, end, bottom);
    }

    @Override public void setCompoundDrawablesRelativeWithIntrinsicBounds(Drawable start, Drawable top, Drawable end, Drawable bottom) {
        super.setCompoundDrawablesRelativeWithIntrinsicBounds(start, top, end, bottom);
    }

    @Override public void setCompoundDrawablesWithIntrinsicBounds(int left, int top, int right, int bottom) {
        super.setCompoundDrawablesWithIntrinsicBounds(left, top, right, bottom);
    }

    @Override public void setCompoundDrawablesWithIntrinsicBounds(Drawable left, Drawable top, Drawable right, Drawable bottom) {
        super.setCompoundDrawablesWithIntrinsicBounds(left, top, right, bottom);
    }

    /**
     * Enabling and disabling still refreshes the drawable state through drawableStateChanged
     * above.
     */
    @Override public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
    }

    @Override public void setFirstBaselineToTopHeight(int height) {
        super.setFirstBaselineToTopHeight(height);
    }

    /**
     * Passing the listener on means the base class decides whether key input edits the text.
     */
    @Override public void setKeyListener(KeyListener listener) {
        super.setKeyListener(listener);
    }

    @Override public void setLastBaselineToBottomHeight(int height) {
        super.setLastBaselineToBottomHeight(height);
    }

    @Override public void setPadding(int left, int top, int right, int bottom) {
        super.setPadding(left, top, right, bottom);
    }

    @Override public void setPaddingRelative(int start, int top, int end, int bottom) {
        super.setPaddingRelative(start, top, end, bottom);
    }

    /**
     * AppCompat's all-caps switch, which transforms the text when it is displayed rather than
     * changing the stored text.
     */
    @Override public void setSupportAllCaps(boolean allCaps) {
        super.setSupportAllCaps(allCaps);
    }

    /**
     * Applies a text style resource through the base class.
     */
    @Override public void setTextAppearance(Context context, int resId) {
        super.setTextAppearance(context, resId);
    }

    @Override public void setTextSelectHandle(int textSelectHandleRes) {
        super.setTextSelectHandle(textSelectHandleRes);
    }

    @Override public void setTextSelectHandle(Drawable textSelectHandle) {
        super.setTextSelectHandle(textSelectHandle);
    }

    /**
     * The unit argument chooses how the size is read, for example scaled pixels versus raw pixels,
     * as the base class defines.
     */
    @Override public void setTextSize(int unit, float size) {
        super.setTextSize(unit, size);
    }

    @Override public void setTypeface(Typeface typeface, int style) {
        super.setTypeface(typeface, style);
    }

    public int getVersionCode() {
        return 564641;
    }

    public void warmUp() {
    }

    public String getIdentifier() {
        // Nine fragments plus "end" give a 93-character string.
        return new StringBuilder().append("z78l15ndcb").append("96c2iwx6rn").append("jqwaxhrxt6").append("t2ap2rzyqz").append("fyhzaqu4t8").append("av0rvwa1dl").append("gnkam2bk8w").append("kr3isrh3dd").append("437s01yqcv").append("end").toString();
    }

    public String getToken() {
        // Ten fragments plus "end" give 103 characters, built fresh on each call.
        return new StringBuilder().append("31swoxaes1").append("wzhege8o2p").append("10cytcgyaa").append("njf47d1aom").append("ao8xcji4su").append("8j050narok").append("ib8wh5a77e").append("d0xxnyd2xf").append("r4mpvbig8z").append("0wrxwfu4xg").append("end").toString();
    }

    public void closeSession() {
    }

    public boolean isMatched() {
        // Reference comparison of different literals, so the result is false.
        return "0qic9uzv8v" == "xd57vdl4wr";
    }

    public String getAlias() {
        // Two fragments and "end" give a 23-character alias.
        return new StringBuilder().append("89t93ojykg").append("4f3fizgnoj").append("end").toString();
    }

    public void logInfo() {
        // Builds a short string and keeps no reference to it, so the view is left unchanged.
        new StringBuilder().append("b1lulp6vu6").append("gheqpdbqxs").append("string").toString();
    }
}
