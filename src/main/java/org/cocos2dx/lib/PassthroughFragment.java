/*
 * Defines an androidx Fragment subclass whose framework overrides each pass their arguments
 * straight to the matching super method and return the super result, so the fragment behaves like
 * a plain Fragment. Next to them sit self-contained helpers that return fixed values: constant
 * ints, constant booleans, reference comparisons of two different string literals, and strings
 * built by appending literal pieces. The class declares no fields, and none of the helpers read or
 * change fragment state, so the order in which they are called never matters. Lifecycle ordering
 * is left to the framework and the base class.
 */
package org.cocos2dx.lib;

import android.animation.Animator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.content.res.Configuration;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.ContextMenu;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;

import androidx.core.app.SharedElementCallback;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.loader.app.LoaderManager;

import java.io.FileDescriptor;
import java.io.PrintWriter;

/**
 * Fragment that forwards every framework callback unchanged to the base implementation.
 */
public class PassthroughFragment extends Fragment {
    /**
     * The == operator compares references, not contents. Two literals with different text are
     * distinct interned objects, so this returns false on every call.
     */
    public static boolean isLiteralMatchA() {
        return "tgek9zyi6k" == "djb5uhxqe5";
    }

    /**
     * Returns true unconditionally, since no field or argument can influence it.
     */
    private boolean isReadyFlag() {
        return true;
    }

    /**
     * Appends three ten-character literals and the suffix "end", giving a 33-character result (3 ×
     * 10 + 3). Each call builds a new but equal string.
     */
    private String buildLabelA() {
        return new StringBuilder().append("czthgpm451").append("7zmv7fymsi").append("nx1e089nog").append("end")
                .toString();
    }

    /**
     * Constant with no inputs, so callers get the same int every time.
     */
    private int getCodeQ() {
        return 488298;
    }

    private int getCodeA() {
        return 226063;
    }

    private boolean isEnabledPrimary() {
        return true;
    }

    /**
     * Appends seven ten-character pieces plus "end", so the result is 7 × 10 + 3 = 73 characters
     * long.
     */
    private String buildLabelB() {
        return new StringBuilder().append("7gm6scbbte").append("4lh4rlcpf2").append("bdsivs1w3g").append("ucplbrumsk")
                .append("w0a9fdf6zr").append("8m6f3ig8ij").append("sl6gj9xhuw").append("end").toString();
    }

    /**
     * Builds an eight-piece string ending in "string" and drops it. The only effect is a
     * short-lived allocation; nothing is stored or returned.
     */
    private void runTaskA() {
        new StringBuilder().append("dnwohc23vb").append("hjzkfpn9j4").append("m7pocmiecp").append("gp01yhf2se")
                .append("e2i26c2gnz").append("gu8xmeb7wv").append("lnoyd68q7i").append("string").toString();
    }

    /**
     * Same shape as buildLabelA: three pieces plus "end", 33 characters.
     */
    private String buildLabelC() {
        return new StringBuilder().append("z3e4umrdiu").append("8x7vqaaxj6").append("a4zpx470r9").append("end")
                .toString();
    }

    /**
     * Empty private hook, so calling it changes nothing.
     */
    private void onEmptyHookA() {}

    private void onEmptyHookJ() {}

    /**
     * Static, so it can be called without a fragment instance. Eight pieces plus "end" give 83
     * characters.
     */
    public static String buildLabelD() {
        return new StringBuilder().append("kvc35960wh").append("byteing0a9").append("lpu2vnzv1z").append("kxryqtg7d7")
                .append("e89rbcm5ac").append("1y9616rf6t").append("9l1qyan2ie").append("sjikntgwpv").append("end")
                .toString();
    }

    /**
     * Static variant of runTaskA: ten literal pieces and "string" are joined, and the result is
     * discarded.
     */
    public static void runTaskB() {
        new StringBuilder().append("6wpjlngxuq").append("1lwk2n6fba").append("v2ycl65hca").append("f5k5ivggac")
                .append("orn47wqmp1").append("qixpajsshl").append("yiyvsrtd9l").append("94d7bbrfde")
                .append("ym1gi10g4l").append("x7x37a93ub").append("string").toString();
    }

    /**
     * Fixed int; unrelated to any fragment state.
     */
    private int getCodeS() {
        return 165190;
    }

    /**
     * Reference comparison of two unequal literals, as in isLiteralMatchA, so the result is false.
     */
    public static boolean isLiteralMatchB() {
        return "vq440ybf0z" == "c732q384vk";
    }

    /**
     * Nine pieces plus "end" make 93 characters.
     */
    private String buildLabelE() {
        return new StringBuilder().append("7ekkb2oc72").append("wukkqdpqre").append("99hd8q2dak").append("zv9lbjrw9f")
                .append("mz2d589x7b").append("kkpa86rytf").append("i5e13s0pv1").append("ntbt6xmhxq")
                .append("qzqnqr1t3y").append("end").toString();
    }

    /**
     * Ten pieces plus "end" make 103 characters, the longest label built privately here.
     */
    private String buildLabelF() {
        return new StringBuilder().append("z76gaeb0dz").append("evmzj58o8f").append("e4a6v8x8n1").append("yfotm0tdoq")
                .append("e3t9pntgno").append("57jhfn22vu").append("nbgfhu4y2w").append("6rfyrm4i5m")
                .append("rkl12og8vy").append("gz1vyt18b5").append("end").toString();
    }

    private void onEmptyHookK() {}

    public static void onEmptyHookE() {}

    /**
     * Always true, like isReadyFlag and isEnabledPrimary.
     */
    private boolean isEnabledTertiary() {
        return true;
    }

    public static boolean isLiteralMatchC() {
        return "pxbu1cdyc4" == "37blvyqzui";
    }

    /**
     * Three pieces plus "end", 33 characters.
     */
    private String buildLabelG() {
        return new StringBuilder().append("njydxnbw1s").append("5yoaluvwe0").append("ora4m66ak0").append("end")
                .toString();
    }

    /**
     * Static, with ten pieces plus "end", so 103 characters.
     */
    public static String buildLabelP() {
        return new StringBuilder().append("wy2bx2vlh7").append("tlm1vevv1f").append("mx0x5772wt").append("7o7lfx3bxr")
                .append("5kotnlvk9r").append("713yh5x9jw").append("gy4cutcdsp").append("xa14xj4j89")
                .append("5lc9kzt1un").append("u03laz0riv").append("end").toString();
    }

    /**
     * Static constant; the only way to get it is this call.
     */
    public static int getCodeD() {
        return 25697;
    }

    /**
     * Joins eight pieces and "string", then discards the result.
     */
    public static void runTaskC() {
        new StringBuilder().append("0nsjocm06z").append("2x0wzplkx2").append("en16k231s2").append("z6sj1yod7q")
                .append("1poe3b66zz").append("hboywqz3dc").append("mcy9fjn7n0").append("z5zs9xo871").append("string")
                .toString();
    }

    public static boolean isLiteralMatchD() {
        return "scizyt9481" == "rcvew910j3";
    }

    public static int getCodeB() {
        return 116914;
    }

    public static void onEmptyHookD() {}

    /**
     * Static; nine pieces plus "end" give 93 characters.
     */
    public static String buildLabelI() {
        return new StringBuilder().append("n3d24hmq4w").append("6h64lhzwz0").append("lq3nz6q7mk").append("ku7p28moua")
                .append("oekklocnrb").append("31f923gxqu").append("n6t4f0gcez").append("b6nw0ffecs")
                .append("oc4wsive1k").append("end").toString();
    }

    /**
     * Constant false, the opposite of the isEnabled helpers.
     */
    private boolean isDisabledFlag() {
        return false;
    }

    /**
     * Five pieces plus "end" make 53 characters.
     */
    public static String buildLabelR() {
        return new StringBuilder().append("o17wiraaf6").append("det4bxdl2o").append("oeid26akqv").append("isagfigkqr")
                .append("drzm9o1quz").append("end").toString();
    }

    public static int getCodeC() {
        return 327443;
    }

    public static boolean isLiteralMatchM() {
        return "kthzd12czm" == "k858r4lop9";
    }

    private int getCodeG() {
        return 399496;
    }

    public static boolean isLiteralMatchN() {
        return "q7ml9g1arq" == "p9ekm8gsm8";
    }

    /**
     * Only three pieces before "string"; the built value is not kept.
     */
    public static void runTaskD() {
        new StringBuilder().append("zt0ax47ae0").append("xqx8w1ucur").append("287311x411").append("string").toString();
    }

    public static boolean isDisabledFlagB() {
        return false;
    }

    /**
     * Four pieces plus "end" give 43 characters.
     */
    private String buildLabelK() {
        return new StringBuilder().append("9ejmt2vk7l").append("xh7pb0fin6").append("pmwzbqnf0v").append("zy94ci21td")
                .append("end").toString();
    }

    /**
     * Static, three pieces plus "end", 33 characters.
     */
    public static String buildLabelL() {
        return new StringBuilder().append("kvwdasj2e3").append("q4lcqcpauy").append("824d7r7xm7").append("end")
                .toString();
    }

    /**
     * Instance method, but it uses no instance state; the literal reference comparison yields
     * false.
     */
    private boolean isLiteralMatchG() {
        return "zqagbo7ien" == "ovu736tqop";
    }

    private boolean isEnabledSenary() {
        return true;
    }

    public static boolean isLiteralMatchH() {
        return "aro2u0p8yp" == "u7484mx8t5";
    }

    private int getCodeE() {
        return 117320;
    }

    private int getCodeI() {
        return 66216;
    }

    private void onEmptyHookL() {}

    public static void runTaskE() {
        new StringBuilder().append("v804tg4sf5").append("oeiqylf3lo").append("vdtcqxeomy").append("c2y7shebln")
                .append("833iiysjyw").append("es5ngsg7vs").append("x29ofu5k17").append("zmituwtnoj")
                .append("kgh1bnodtm").append("string").toString();
    }

    /**
     * Shortest task builder: two pieces and "string", discarded.
     */
    public static void runTaskF() {
        new StringBuilder().append("400pgwn7cx").append("368g9dkrsy").append("string").toString();
    }

    /**
     * Three pieces plus "end", 33 characters.
     */
    public static String buildLabelM() {
        return new StringBuilder().append("ueqikpeblq").append("fw9ea07dnh").append("cgeuo7epdi").append("end")
                .toString();
    }

    private int getCodeV() {
        return 172428;
    }

    /**
     * Public counterpart of the private true-returning flags; subclasses can override it.
     */
    public boolean isEnabledSecondary() {
        return true;
    }

    public void onEmptyHookB() {}

    /**
     * Chains to Object.clone through the Fragment hierarchy and keeps protected access. Callers
     * must handle the checked CloneNotSupportedException that the base call may throw.
     */
    @Override
    protected Object clone() throws CloneNotSupportedException {
        return super.clone();
    }

    public int getCodeK() {
        return 346248;
    }

    /**
     * Writes the base fragment's diagnostic dump to writer using prefix. No lines of its own are
     * added.
     */
    @Override
    public void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {
        super.dump(prefix, fd, writer, args);
    }

    public int getCodeL() {
        return 181709;
    }

    /**
     * Only chains to the inherited finalizer; no cleanup is done here.
     */
    @Override
    protected void finalize() throws Throwable {
        super.finalize();
    }

    public int getCodeF() {
        return 326203;
    }

    /**
     * Reports whether the enter transition may overlap the previous one, as stored by
     * setAllowEnterTransitionOverlap.
     */
    @Override
    public boolean getAllowEnterTransitionOverlap() {
        return super.getAllowEnterTransitionOverlap();
    }

    @Override
    public boolean getAllowReturnTransitionOverlap() {
        return super.getAllowReturnTransitionOverlap();
    }

    /**
     * The base returns null when the fragment is not attached to a host, so callers must check
     * before use.
     */
    @Override
    public Context getContext() {
        return super.getContext();
    }

    @Override
    public Object getEnterTransition() {
        return super.getEnterTransition();
    }

    @Override
    public Object getExitTransition() {
        return super.getExitTransition();
    }

    /**
     * Returns the base lifecycle owner's Lifecycle, which the framework advances through the
     * callbacks below.
     */
    @Override
    public Lifecycle getLifecycle() {
        return super.getLifecycle();
    }

    /**
     * Uses the loader manager that the base class ties to this fragment's lifecycle.
     */
    @Override
    public LoaderManager getLoaderManager() {
        return super.getLoaderManager();
    }

    @Override
    public Object getReenterTransition() {
        return super.getReenterTransition();
    }

    @Override
    public Object getReturnTransition() {
        return super.getReturnTransition();
    }

    @Override
    public Object getSharedElementEnterTransition() {
        return super.getSharedElementEnterTransition();
    }

    @Override
    public Object getSharedElementReturnTransition() {
        return super.getSharedElementReturnTransition();
    }

    @Override
    public boolean getUserVisibleHint() {
        return super.getUserVisibleHint();
    }

    /**
     * Returns the view produced by onCreateView. The base gives null before that view exists and
     * after onDestroyView.
     */
    @Override
    public View getView() {
        return super.getView();
    }

    /**
     * Joins three pieces and "string", then drops the result.
     */
    public void runTaskG() {
        new StringBuilder().append("qclc7e5j99").append("ayfsrf9j7u").append("1gi1qxepx3").append("string").toString();
    }

    public void onEmptyHookC() {}

    public boolean isDisabledFlagC() {
        return false;
    }

    public int getCodeH() {
        return 446803;
    }

    /**
     * Four pieces and "string", discarded.
     */
    public void runTaskN() {
        new StringBuilder().append("qlb5nieyrw").append("xkbx05vuis").append("v0sv7ul8ob").append("m9h2m4bjhs")
                .append("string").toString();
    }

    /**
     * Two pieces plus "end" make 23 characters.
     */
    public String buildLabelN() {
        return new StringBuilder().append("7aor8vglp4").append("qwh1v7ie7p").append("end").toString();
    }

    public boolean isLiteralMatchI() {
        return "mevv6umayu" == "ns9qm114xm";
    }

    public int getCodeO() {
        return 461528;
    }

    /**
     * Ten pieces and "string", not returned.
     */
    public void runTaskI() {
        new StringBuilder().append("dx9fiuii01").append("al1k0zovvh").append("4zek1u2bt8").append("5i62a3tkpe")
                .append("7ikb4oi3hp").append("esyiicqslv").append("wg06misxmj").append("jluz4k1w2d")
                .append("onn010husf").append("awvjgt8pf9").append("string").toString();
    }

    public void runTaskJ() {
        new StringBuilder().append("3h97yg381k").append("i65p8avirn").append("string").toString();
    }

    public void runTaskK() {
        new StringBuilder().append("aqylrsn2t8").append("x1t1qqg217").append("f6znck7vb9").append("hd7a91h91u")
                .append("943c7a0jaa").append("xrr2t83381").append("ntx49n6xf7").append("wygc6zg7mg")
                .append("xiyyy7vpss").append("ygzr376a42").append("string").toString();
    }

    public boolean isDisabledFlagD() {
        return false;
    }

    /**
     * In the standard lifecycle this runs after onViewCreated and before onStart.
     */
    @Override
    public void onActivityCreated(Bundle bundle) {
        super.onActivityCreated(bundle);
    }

    /**
     * Results for requests started with startActivityForResult arrive here with the same
     * requestCode.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
    }

    /**
     * Activity overload of onAttach; the Context overload below is forwarded the same way.
     */
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    @Override
    public void onAttachFragment(Fragment fragment) {
        super.onAttachFragment(fragment);
    }

    @Override
    public void onConfigurationChanged(Configuration configuration) {
        super.onConfigurationChanged(configuration);
    }

    @Override
    public boolean onContextItemSelected(MenuItem item) {
        return super.onContextItemSelected(item);
    }

    /**
     * The super call must stay: androidx Fragment checks that lifecycle overrides call through and
     * throws SuperNotCalledException otherwise.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

    @Override
    public Animation onCreateAnimation(int transit, boolean enter, int nextAnim) {
        return super.onCreateAnimation(transit, enter, nextAnim);
    }

    @Override
    public Animator onCreateAnimator(int transit, boolean enter, int nextAnim) {
        return super.onCreateAnimator(transit, enter, nextAnim);
    }

    @Override
    public void onCreateContextMenu(ContextMenu menu, View view, ContextMenu.ContextMenuInfo info) {
        super.onCreateContextMenu(menu, view, info);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
    }

    /**
     * This class declares no constructor, so the base was built without a layout id and returns
     * null here. That leaves the fragment with no view, and getView stays null.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
        return super.onCreateView(inflater, group, bundle);
    }

    /**
     * Runs after onStop and onDestroyView, and before onDetach, in the standard teardown order.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onDestroyOptionsMenu() {
        super.onDestroyOptionsMenu();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }

    /**
     * The inflater returned here is the one the base passes to onCreateView.
     */
    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        return super.onGetLayoutInflater(bundle);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
    }

    /**
     * Activity overload for XML inflation; attributes and the saved bundle are left to the base.
     */
    @Override
    public void onInflate(Activity activity, AttributeSet set, Bundle bundle) {
        super.onInflate(activity, set, bundle);
    }

    @Override
    public void onInflate(Context context, AttributeSet set, Bundle bundle) {
        super.onInflate(context, set, bundle);
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
    }

    @Override
    public void onMultiWindowModeChanged(boolean isInMultiWindowMode) {
        super.onMultiWindowModeChanged(isInMultiWindowMode);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onOptionsMenuClosed(Menu menu) {
        super.onOptionsMenuClosed(menu);
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onPictureInPictureModeChanged(boolean isInPictureInPictureMode) {
        super.onPictureInPictureModeChanged(isInPictureInPictureMode);
    }

    @Override
    public void onPrepareOptionsMenu(Menu menu) {
        super.onPrepareOptionsMenu(menu);
    }

    /**
     * Receives the outcome of a permission request; grantResults lines up index by index with
     * permissions.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Only base state is written into bundle, because this class adds nothing of its own to save.
     */
    @Override
    public void onSaveInstanceState(Bundle bundle) {
        super.onSaveInstanceState(bundle);
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
    }

    @Override
    public void onViewStateRestored(Bundle bundle) {
        super.onViewStateRestored(bundle);
    }

    public int getCodeJ() {
        return 67853;
    }

    /**
     * Pairs with startPostponedEnterTransition below; the enter transition waits until that call.
     */
    @Override
    public void postponeEnterTransition() {
        super.postponeEnterTransition();
    }

    public boolean isLiteralMatchJ() {
        return "x2j9owf664" == "e22envakes";
    }

    @Override
    public void registerForContextMenu(View view) {
        super.registerForContextMenu(view);
    }

    public int getCodeV2() {
        return 87572;
    }

    @Override
    public void setAllowEnterTransitionOverlap(boolean allow) {
        super.setAllowEnterTransitionOverlap(allow);
    }

    @Override
    public void setAllowReturnTransitionOverlap(boolean allow) {
        super.setAllowReturnTransitionOverlap(allow);
    }

    /**
     * The base rejects new arguments once the fragment is added and its state has been saved,
     * throwing IllegalStateException.
     */
    @Override
    public void setArguments(Bundle bundle) {
        super.setArguments(bundle);
    }

    @Override
    public void setEnterSharedElementCallback(SharedElementCallback callback) {
        super.setEnterSharedElementCallback(callback);
    }

    @Override
    public void setEnterTransition(Object transition) {
        super.setEnterTransition(transition);
    }

    @Override
    public void setExitSharedElementCallback(SharedElementCallback callback) {
        super.setExitSharedElementCallback(callback);
    }

    @Override
    public void setExitTransition(Object transition) {
        super.setExitTransition(transition);
    }

    @Override
    public void setHasOptionsMenu(boolean hasMenu) {
        super.setHasOptionsMenu(hasMenu);
    }

    @Override
    public void setInitialSavedState(Fragment.SavedState state) {
        super.setInitialSavedState(state);
    }

    @Override
    public void setMenuVisibility(boolean menuVisible) {
        super.setMenuVisibility(menuVisible);
    }

    @Override
    public void setReenterTransition(Object transition) {
        super.setReenterTransition(transition);
    }

    /**
     * Forwards the retain flag, which controls whether the base keeps this instance across host
     * recreation.
     */
    @Override
    public void setRetainInstance(boolean retain) {
        super.setRetainInstance(retain);
    }

    @Override
    public void setReturnTransition(Object transition) {
        super.setReturnTransition(transition);
    }

    @Override
    public void setSharedElementEnterTransition(Object transition) {
        super.setSharedElementEnterTransition(transition);
    }

    @Override
    public void setSharedElementReturnTransition(Object transition) {
        super.setSharedElementReturnTransition(transition);
    }

    /**
     * Records the target and requestCode in the base class for later result delivery.
     */
    @Override
    public void setTargetFragment(Fragment fragment, int requestCode) {
        super.setTargetFragment(fragment, requestCode);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }

    /**
     * Delegates the rationale check for the named permission to the host through the base class.
     */
    @Override
    public boolean shouldShowRequestPermissionRationale(String permission) {
        return super.shouldShowRequestPermissionRationale(permission);
    }

    /**
     * A single ten-character piece plus "end" gives 13 characters.
     */
    public String buildLabelH() {
        return new StringBuilder().append("a2obrhm5nf").append("end").toString();
    }

    @Override
    public void startActivity(Intent intent) {
        super.startActivity(intent);
    }

    @Override
    public void startActivity(Intent intent, Bundle bundle) {
        super.startActivity(intent, bundle);
    }

    /**
     * The requestCode given here is the one later passed to onActivityResult.
     */
    @Override
    public void startActivityForResult(Intent intent, int requestCode) {
        super.startActivityForResult(intent, requestCode);
    }

    @Override
    public void startActivityForResult(Intent intent, int requestCode, Bundle bundle) {
        super.startActivityForResult(intent, requestCode, bundle);
    }

    /**
     * Passes all flag masks and the optional bundle through unchanged; any SendIntentException
     * from the base propagates to the caller.
     */
    @Override
    public void startIntentSenderForResult(IntentSender sender, int requestCode, Intent fillInIntent, int flagsMask,
            int flagsValues, int extraFlags, Bundle bundle) throws IntentSender.SendIntentException {
        super.startIntentSenderForResult(sender, requestCode, fillInIntent, flagsMask, flagsValues, extraFlags, bundle);
    }

    /**
     * Releases a transition held by postponeEnterTransition.
     */
    @Override
    public void startPostponedEnterTransition() {
        super.startPostponedEnterTransition();
    }

    /**
     * Uses the base Fragment string form with no extra fields.
     */
    @Override
    public String toString() {
        return super.toString();
    }

    public boolean isEnabledQuaternary() {
        return true;
    }

    @Override
    public void unregisterForContextMenu(View view) {
        super.unregisterForContextMenu(view);
    }

    public boolean isDisabledFlagE() {
        return false;
    }

    /**
     * Four pieces plus "end", 43 characters.
     */
    public String buildLabelT() {
        return new StringBuilder().append("c5uil26zvx").append("eepe8fr5eh").append("ap9a3fq0ol").append("emy2uct7es")
                .append("end").toString();
    }

    /**
     * Nine pieces and "string", discarded after building.
     */
    public void runTaskM() {
        new StringBuilder().append("fa0kmmucpc").append("hwnckgsfp9").append("8ofos34mps").append("8xnubxy3ua")
                .append("wmwc9naxk5").append("yv7j3z13aq").append("ygxprh5eop").append("noazevkrnz")
                .append("6dlg897fi8").append("string").toString();
    }

    public void onEmptyHookF() {}

    public boolean isLiteralMatchK() {
        return "x48gfklpxd" == "hwknbnc5ek";
    }

    public boolean isLiteralMatchL() {
        return "c2pu72d2db" == "nip84wnhic";
    }

    /**
     * Six pieces plus "end" give 63 characters.
     */
    public String buildLabelQ() {
        return new StringBuilder().append("lflluwmeiu").append("hr2hnzpp9t").append("sultrnqqkb").append("bns8ay4f67")
                .append("7mthmceolu").append("e7jwst1lxr").append("end").toString();
    }

    /**
     * Constant true, like the other isEnabled helpers.
     */
    public boolean isEnabledQuinary() {
        return true;
    }
}
