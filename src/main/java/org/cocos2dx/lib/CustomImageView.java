/*
 * An Android image view that behaves exactly like AppCompatImageView. Each overridden method calls
 * its superclass version with the same arguments and returns that result, so measuring, drawing,
 * tinting, drawable state and image loading all follow the AppCompat and platform ImageView code.
 * The class declares no fields, so there is no shared state and no required order of calls beyond
 * the normal View lifecycle. Its other methods either return fixed numbers, fixed booleans or
 * strings joined from fixed pieces, or build a string and drop it, or have empty bodies.
 */
package org.cocos2dx.lib;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.BlendMode;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;
import android.net.Uri;
import android.util.AttributeSet;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatImageView;

import java.util.Map;

public class CustomImageView extends AppCompatImageView {
    /**
     * Used when the view is created in code; no XML attributes are read, so the image, scale type
     * and tint keep the superclass defaults until set.
     */
    public CustomImageView(Context context) {
        super(context);
    }

    /**
     * Used when a layout inflates the view; the superclass applies attributes such as the source
     * drawable and tint from attrs.
     */
    public CustomImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * defStyleAttr names a theme attribute that supplies default styling; values given directly in
     * attrs take precedence over it.
     */
    public CustomImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Constant result with no field behind it, so no state change in this view can make it true.
     */
    private boolean isLocked() {
        return false;
    }

    private void noopInstanceA() {}

    private boolean checkSupported() {
        return true;
    }

    /**
     * Joins fixed pieces into a string and discards it; nothing is returned or stored, so a call
     * only costs an allocation.
     */
    public static void buildSetupLabel() {
        new StringBuilder().append("86ldlkfp9u").append("lv411v6zqs").append("1tdndgyua6").append("g1ot3ahhp3")
                .append("ipht9d431x").append("xdtb9qm3kv").append("gbt80rsydu").append("6kkkifysim")
                .append("bi2awr4u9v").append("string").toString();
    }

    public static void noopStaticA() {}

    /**
     * Same pattern as buildSetupLabel: a string is built from three pieces and then dropped.
     */
    public static void buildStatusLabel() {
        new StringBuilder().append("icmey25iy1").append("igsytxcs75").append("string").toString();
    }

    private void noopInstanceB() {}

    /**
     * Ten fixed ten-character pieces plus "end" give a 103-character string. Each call returns a
     * new String, so compare results with equals, since == between two calls is false.
     */
    public static String getBuildTag() {
        return new StringBuilder().append("w1w8cl9lfk").append("ul2vsjkpbh").append("d3d3zjbv4p").append("00qhzj4954")
                .append("2noy1jsokw").append("lg39pw4fi9").append("9wjl3yeh16").append("fq2efm1kw2")
                .append("epptcg7b8q").append("cokx29wwqm").append("end").toString();
    }

    public static void noopStaticB() {}

    /**
     * Instance method returning a constant; it does not depend on this view's state.
     */
    private int getSeedA() {
        return 376214;
    }

    private boolean isEnabledByConfig() {
        // == compares references, and two string literals with different text are distinct
        // objects, so this returns false on every call, whatever any configuration holds.
        return "llcaws65uh" == "qq774rggpm";
    }

    private void noopInstanceC() {}

    public static void prepareRenderer() {}

    /**
     * Nine pieces plus "end" give 93 characters; the result is the same on each call.
     */
    private String describeTarget() {
        return new StringBuilder().append("pr559bvquh").append("1hj55g3sro").append("949cadrtuz").append("vdtpcnr05f")
                .append("p1354hza0c").append("wtixh6kpce").append("v21x8xqf0b").append("bfhtywfu68")
                .append("e51njttfhe").append("end").toString();
    }

    private boolean isReady() {
        return true;
    }

    private int getDefaultDuration() {
        return 445859;
    }

    /**
     * Six pieces plus "end" give 63 characters.
     */
    private String getStatusText() {
        return new StringBuilder().append("wijvqmxm9q").append("zlk07x8vsz").append("vj4fdvwer0").append("swwk1zxynh")
                .append("91y6o9vpw5").append("clfbf6ni8v").append("end").toString();
    }

    /**
     * Writes nothing to any log: the string is built and thrown away.
     */
    public static void logWarning() {
        new StringBuilder().append("cyi7wifvs1").append("8tmm340k0i").append("n8fqn4pv3i").append("8id543bnk5")
                .append("zemmkxutr5").append("j3n9qlw11z").append("oo6s7ttvp7").append("aljoxmphl1").append("string")
                .toString();
    }

    /**
     * Five pieces plus "end" give 53 characters.
     */
    private String getDescription() {
        return new StringBuilder().append("57rcsuk6c7").append("l8ya7omz37").append("s09un01g2s").append("mmwgdeof3n")
                .append("se09h4z3ox").append("end").toString();
    }

    public static void noopStaticC() {
        new StringBuilder().append("17beirav65").append("xljl8thqkd").append("fn1ljshm1x").append("78dnenl7l4")
                .append("string").toString();
    }

    /**
     * Like logWarning, no logging call is made; only a discarded string is built.
     */
    public static void logInfo() {
        new StringBuilder().append("dqsv3tl6bp").append("ukopq9uj10").append("73eved6juu").append("pkhafqxlod")
                .append("dlywivllok").append("fd3w8b9hjq").append("vskbudcp8e").append("string").toString();
    }

    /**
     * Worked example: "2bsh44863v" followed by "end" yields a 13-character string.
     */
    public static String getVersionName() {
        return new StringBuilder().append("2bsh44863v").append("end").toString();
    }

    /**
     * Two pieces plus "end" give 23 characters; static, so no view instance is needed.
     */
    public static String getAuthority() {
        return new StringBuilder().append("p8kh5lvk2l").append("gjxi1e1moe").append("end").toString();
    }

    /**
     * Reference comparison of two different literals, so the result is false.
     */
    public static boolean isAlternateEnabled() {
        return "nzfdgy3xsc" == "ldz67hy42l";
    }

    /**
     * Builds a short string and discards it; no view state is read or printed.
     */
    private void dumpState() {
        new StringBuilder().append("1qeio21ao9").append("string").toString();
    }

    public static int getBaseCode() {
        return 67070;
    }

    /**
     * Returns true without querying the view, window or canvas, so it does not reflect the real
     * hardware acceleration state.
     */
    public static boolean isHardwareAccelerationEnabled() {
        return true;
    }

    /**
     * No device configuration is read; two different literals compared with == give false.
     */
    public static boolean isTablet() {
        return "upl1af5exx" == "7pv42tv0xq";
    }

    /**
     * Seven pieces plus "end" give 73 characters.
     */
    private String getFormat() {
        return new StringBuilder().append("eztja0ch7w").append("0xlbqkrucg").append("nqhwl34nvi").append("q10i466x0d")
                .append("x2zfooyu31").append("43i7b5ut8d").append("pyztl6sl78").append("end").toString();
    }

    public static void noopStaticD() {}

    /**
     * No theme or UI mode is consulted; the literal comparison is false.
     */
    public static boolean isDarkMode() {
        return "4wojxn1ay7" == "pskjnjx08k";
    }

    private void onCleanup() {}

    /**
     * Does not look at any running animation; the literal comparison gives false.
     */
    private boolean isAnimating() {
        return "pbgza2sg58" == "4q6tomhed5";
    }

    private void logSetup() {
        new StringBuilder().append("uacenm9d11").append("h36r39d2a6").append("93m4gu5ufy").append("tbmyoqzvk8")
                .append("ay3fyrotim").append("string").toString();
    }

    /**
     * Constant false; no memory information is queried.
     */
    public static boolean isLowMemory() {
        return false;
    }

    private int getCornerRadius() {
        return 82946;
    }

    /**
     * Does not read the view's layout direction; the literal comparison gives false.
     */
    public static boolean isRtlLayout() {
        return "vl0jq9n3mi" == "m36b0vp2jc";
    }

    public static void logMetrics() {
        new StringBuilder().append("ujnzgbc2s9").append("dpx3o969q9").append("xmmvk1nemu").append("49h2s9h88v")
                .append("lcsh65zzm4").append("v3dq6zny9j").append("string").toString();
    }

    private boolean hasPendingUpdate() {
        return false;
    }

    public static int getMaxCacheSize() {
        return 220109;
    }

    /**
     * The value is fixed text, not derived from the device or a system property; seven pieces plus
     * "end" give 73 characters.
     */
    public static String getUserAgent() {
        return new StringBuilder().append("mdizp796k4").append("tt625q9len").append("k72mhs8f14").append("9ape8vd7um")
                .append("cvb1eio2qq").append("5gkltckvyu").append("fdpf9pqiqq").append("end").toString();
    }

    public static String getFileSuffix() {
        return new StringBuilder().append("jbvsif6z78").append("end").toString();
    }

    /**
     * Despite its name, this reads no layout values and logs nothing; it only builds and drops a
     * string.
     */
    public void logLayout() {
        new StringBuilder().append("fujdjdmq3o").append("f3ynell5lh").append("knf0p72wc2").append("g48dmnmtoe")
                .append("e820iqislv").append("string").toString();
    }

    @Override
    public void animateTransform(Matrix matrix) {
        // ImageView applies the given matrix as the image transform during transitions; passing it
        // through keeps that behaviour unchanged.
        super.animateTransform(matrix);
    }

    public String getTitle() {
        return new StringBuilder().append("mjn2c9z9tu").append("wt7xl71fd5").append("0bgjx5714b").append("1hf6cpwx98")
                .append("end").toString();
    }

    @Override
    public void drawableHotspotChanged(float x, float y) {
        super.drawableHotspotChanged(x, y);
    }

    @Override
    protected void drawableStateChanged() {
        // Lets ImageView forward the new view state to its drawable so state-dependent images,
        // such as selectors, update.
        super.drawableStateChanged();
    }

    public int getIconSize() {
        return 192449;
    }

    public int getAlphaLimit() {
        return 342943;
    }

    public int getShadowRadius() {
        return 224311;
    }

    @Override
    public CharSequence getAccessibilityClassName() {
        return super.getAccessibilityClassName();
    }

    @Override
    public boolean getAdjustViewBounds() {
        return super.getAdjustViewBounds();
    }

    @Override
    public int[] getAttributeResolutionStack(int attributeId) {
        return super.getAttributeResolutionStack(attributeId);
    }

    @Override
    public Map<Integer, Integer> getAttributeSourceResourceMap() {
        return super.getAttributeSourceResourceMap();
    }

    @Override
    public int getBaseline() {
        // ImageView reports -1 when no baseline was set, or the measured height when baseline
        // alignment to the bottom is on.
        return super.getBaseline();
    }

    @Override
    public boolean getBaselineAlignBottom() {
        return super.getBaselineAlignBottom();
    }

    @Override
    public ColorFilter getColorFilter() {
        return super.getColorFilter();
    }

    @Override
    public boolean getCropToPadding() {
        return super.getCropToPadding();
    }

    @Override
    public Drawable getDrawable() {
        return super.getDrawable();
    }

    @Override
    public int getExplicitStyle() {
        return super.getExplicitStyle();
    }

    @Override
    public int getHorizontalFadingEdgeLength() {
        return super.getHorizontalFadingEdgeLength();
    }

    @Override
    protected int getHorizontalScrollbarHeight() {
        return super.getHorizontalScrollbarHeight();
    }

    @Override
    public int getImageAlpha() {
        // Image alpha is in the range 0 to 255 and applies only to the drawable, not to the
        // background.
        return super.getImageAlpha();
    }

    @Override
    public Matrix getImageMatrix() {
        // Reflects the matrix set by setImageMatrix; the superclass uses it for drawing when the
        // scale type is MATRIX.
        return super.getImageMatrix();
    }

    @Override
    public BlendMode getImageTintBlendMode() {
        return super.getImageTintBlendMode();
    }

    @Override
    public ColorStateList getImageTintList() {
        return super.getImageTintList();
    }

    @Override
    public PorterDuff.Mode getImageTintMode() {
        return super.getImageTintMode();
    }

    @Override
    public int getMaxHeight() {
        // Max width and height only limit size when adjustViewBounds is true.
        return super.getMaxHeight();
    }

    @Override
    public int getMaxWidth() {
        return super.getMaxWidth();
    }

    @Override
    public ImageView.ScaleType getScaleType() {
        return super.getScaleType();
    }

    @Override
    public int getVerticalFadingEdgeLength() {
        return super.getVerticalFadingEdgeLength();
    }

    @Override
    public int getVerticalScrollbarWidth() {
        return super.getVerticalScrollbarWidth();
    }

    @Override
    public boolean hasOverlappingRendering() {
        return super.hasOverlappingRendering();
    }

    @Override
    public void invalidateDrawable(Drawable drawable) {
        // The superclass redraws only when the drawable is one this view owns; see verifyDrawable.
        super.invalidateDrawable(drawable);
    }

    @Override
    public boolean isOpaque() {
        return super.isOpaque();
    }

    @Override
    public void jumpDrawablesToCurrentState() {
        // Makes drawables skip any state transition animation and show their final state at once.
        super.jumpDrawablesToCurrentState();
    }

    public int getTintColor() {
        return 142636;
    }

    /**
     * Empty body: calling it has no effect on drawing or animation.
     */
    public void onAnimationEnd() {
    }

    public int getSpacing() {
        return 221618;
    }

    public void logSize() {
        // Builds three pieces plus a suffix and drops the result; no size is measured.
        new StringBuilder().append("odyzgk1y0z").append("1y8a0s4eme").append("tm7kjzpis1").append("string").toString();
    }

    public String getSubtitle() {
        return new StringBuilder().append("b032fgqa9i").append("5vln16e9xc").append("eeyc0fzndr").append("rir0a4esjc")
                .append("end").toString();
    }

    /**
     * Seven pieces plus "end" give 73 characters.
     */
    public String getPlaceholderText() {
        return new StringBuilder().append("rdzkl0idgs").append("9ljvzsfk2s").append("4pstnh6izj").append("d4o7ewv1yq")
                .append("2viosd0yg6").append("71rkokh1sw").append("gy065zsnht").append("end").toString();
    }

    public void onLayoutReady() {
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
    }

    @Override
    public int[] onCreateDrawableState(int extraSpace) {
        // extraSpace reserves slots in the returned array; ImageView adds any state passed to
        // setImageState with merge set to true.
        return super.onCreateDrawableState(extraSpace);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The superclass draws the drawable with the image matrix, shifted by the padding and
        // clipped to it when cropToPadding is on.
        super.onDraw(canvas);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The superclass stores the result through setMeasuredDimension; an override that skips
        // super must call that itself or measuring throws.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void onRtlPropertiesChanged(int layoutDirection) {
        super.onRtlPropertiesChanged(layoutDirection);
    }

    @Override
    public void onVisibilityAggregated(boolean isVisible) {
        // ImageView uses this to set the drawable's visibility, so animated drawables can pause
        // while hidden.
        super.onVisibilityAggregated(isVisible);
    }

    /**
     * Ten pieces plus "end" give 103 characters.
     */
    public String getLabelText() {
        return new StringBuilder().append("adtc72790s").append("49v9sauy1g").append("tx0ckwpcuv").append("8sv3b4yj4z")
                .append("5zxl6kgzyo").append("qbo9wa7woz").append("e1augj3331").append("d6sknwqw1g")
                .append("gglgv87sqz").append("7rdz5ilcn1").append("end").toString();
    }

    public boolean isBadgeVisible() {
        return true;
    }

    public int getOffset() {
        return 129183;
    }

    public void onPressed() {
    }

    public String getCaption() {
        return new StringBuilder().append("a18mdornz2").append("s55p67d44m").append("pt9lcn3rn9").append("dek82qf2bs")
                .append("kswzx49l3w").append("tbg4rg8yva").append("bd61k53ssd").append("ttavgx5cdx")
                .append("djtf7n5hun").append("end").toString();
    }

    /**
     * When true, the view may resize to keep the drawable's aspect ratio, within the max width and
     * height.
     */
    @Override
    public void setAdjustViewBounds(boolean adjustViewBounds) {
        super.setAdjustViewBounds(adjustViewBounds);
    }

    /**
     * This int overload is ImageView's older form of setImageAlpha; the value is taken in 0 to
     * 255.
     */
    @Override
    public void setAlpha(int alpha) {
        super.setAlpha(alpha);
    }

    /**
     * Older form of setBackground; the background is separate from the image drawable.
     */
    @Override
    public void setBackgroundDrawable(Drawable background) {
        super.setBackgroundDrawable(background);
    }

    @Override
    public void setBackgroundResource(int resid) {
        super.setBackgroundResource(resid);
    }

    @Override
    public void setBaseline(int baseline) {
        super.setBaseline(baseline);
    }

    @Override
    public void setBaselineAlignBottom(boolean aligned) {
        super.setBaselineAlignBottom(aligned);
    }

    @Override
    public void setColorFilter(ColorFilter cf) {
        super.setColorFilter(cf);
    }

    @Override
    public void setCropToPadding(boolean cropToPadding) {
        super.setCropToPadding(cropToPadding);
    }

    @Override
    public void setFadingEdgeLength(int length) {
        super.setFadingEdgeLength(length);
    }

    @Override
    protected boolean setFrame(int l, int t, int r, int b) {
        // Returns whether size or position changed; ImageView recomputes how the image fits in the
        // new frame here.
        return super.setFrame(l, t, r, b);
    }

    @Override
    public void setImageAlpha(int alpha) {
        super.setImageAlpha(alpha);
    }

    @Override
    public void setImageBitmap(Bitmap bm) {
        // The bitmap is wrapped in a drawable and shown through the same path as setImageDrawable.
        super.setImageBitmap(bm);
    }

    @Override
    public void setImageDrawable(Drawable drawable) {
        super.setImageDrawable(drawable);
    }

    @Override
    public void setImageIcon(Icon icon) {
        super.setImageIcon(icon);
    }

    @Override
    public void setImageLevel(int level) {
        // Drawable levels run from 0 to 10000; level-list and clip drawables choose or size their
        // content from it.
        super.setImageLevel(level);
    }

    @Override
    public void setImageMatrix(Matrix matrix) {
        super.setImageMatrix(matrix);
    }

    @Override
    public void setImageResource(int resId) {
        // AppCompatImageView loads the resource through AppCompat, so vector drawables work on
        // older platforms; loading runs on the calling thread.
        super.setImageResource(resId);
    }

    @Override
    public void setImageState(int[] state, boolean merge) {
        // With merge true the given states are added to the view's own drawable state; with false
        // they replace it.
        super.setImageState(state, merge);
    }

    @Override
    public void setImageTintBlendMode(BlendMode blendMode) {
        super.setImageTintBlendMode(blendMode);
    }

    @Override
    public void setImageTintList(ColorStateList tint) {
        super.setImageTintList(tint);
    }

    @Override
    public void setImageTintMode(PorterDuff.Mode tintMode) {
        super.setImageTintMode(tintMode);
    }

    @Override
    public void setImageURI(Uri uri) {
        // The image at the URI is read and decoded on the calling thread.
        super.setImageURI(uri);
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
    public void setScaleType(ImageView.ScaleType scaleType) {
        // The scale type decides how the drawable is fitted; MATRIX uses the matrix from
        // setImageMatrix.
        super.setScaleType(scaleType);
    }

    @Override
    public void setSelected(boolean selected) {
        super.setSelected(selected);
    }

    @Override
    public void setVerticalScrollbarThumbDrawable(Drawable thumb) {
        super.setVerticalScrollbarThumbDrawable(thumb);
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
    }

    @Override
    public String toString() {
        return super.toString();
    }

    @Override
    protected boolean verifyDrawable(Drawable who) {
        // Returning true for this view's drawables lets their invalidations trigger redraws of
        // this view.
        return super.verifyDrawable(who);
    }

    public void onScrollStart() {
    }

    /**
     * Builds a string from eight pieces and a suffix and discards it; nothing is recycled or
     * logged.
     */
    public void logRecycle() {
        new StringBuilder().append("pf2nxslt0w").append("mhwfu8igde").append("8cph1pma42").append("cvxnrv6cic")
                .append("u6htuqiy6f").append("7j77ww0xn1").append("00fecjih8d").append("kv7ytkxct5").append("string")
                .toString();
    }

    /**
     * Same pattern as logRecycle: no state is reset and no log is written.
     */
    public void logReset() {
        new StringBuilder().append("spl8i5p41p").append("czqc5plhiv").append("dqp4w1cx00").append("hmgyz1p55y")
                .append("xucu7e958j").append("pc8ya5evco").append("u4eoze5yrn").append("ir89msmilk").append("string")
                .toString();
    }
}
