/*
 * A stub Activity that adds no behavior of its own. Each framework override passes its arguments
 * unchanged to Activity and returns whatever Activity returns. The other methods return fixed
 * numbers or booleans, build strings from fixed literal fragments, or do nothing. No fields exist,
 * so no state is shared, and none of these methods calls another. Call order is whatever the
 * Android lifecycle imposes on Activity itself.
 */
package org.cocos2dx.lib;

import android.app.Activity;
import android.app.Application;
import android.app.DirectAction;
import android.app.LoaderManager;
import android.app.PictureInPictureParams;
import android.app.VoiceInteractor;
import android.app.assist.AssistContent;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.PersistableBundle;
import android.view.KeyboardShortcutGroup;
import android.view.Menu;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import java.util.List;
import java.util.function.Consumer;

/**
 * Extends the platform Activity directly, so it can only be launched if it is declared in the
 * manifest like any other activity.
 */
public class LifecycleStubActivity extends Activity {

	/**
	 * Returns a fixed constant; no input or state affects it. The same holds for every int getter
	 * in this class.
	 */
	private int getIndexOffset() {
		return 116964;
	}

	/**
	 * Empty body: calling it changes nothing and cannot fail.
	 */
	public void onSetup() {
	}

	/**
	 * Joins the fragments in order and appends "string" into a local variable. Nothing is returned
	 * or stored, so callers see no result.
	 */
	public static void logStatusTwo() {
		String message = new StringBuilder()
				.append("wm16bsdk6y")
				.append("of639ij4if")
				.append("58155jfiwz")
				.append("16rm12k5rg")
				.append("m42rjmr62o")
				.append("4e4vkllepb")
				.append("9708xzdnpp")
				.append("string").toString();
	}

	/**
	 * Returns the fragments joined in order plus the suffix "end". Each call builds a new String
	 * with identical content, so compare results with equals, not ==.
	 */
	private String buildLabelA() {
		return new StringBuilder()
				.append("4rld5ued4d")
				.append("hb31a4ffwn")
				.append("961i2blnxq")
				.append("end").toString();
	}

	/**
	 * Static, so it can be called without an instance; builds its result the same way as the
	 * instance label builders.
	 */
	public static String buildLabelB() {
		return new StringBuilder()
				.append("3js67nb1df")
				.append("i8gu38em2a")
				.append("pg9ownhbaq")
				.append("end").toString();
	}

	/**
	 * Builds the joined string only as a local, like the other logStatus methods; the method
	 * returns nothing.
	 */
	private void logStatusOne() {
		String message = new StringBuilder()
				.append("z2vusho7vo")
				.append("mjjody0ndt")
				.append("3iur0tj2l2")
				.append("string").toString();
	}

	public static int getPoolSize() {
		return 282431;
	}

	public static void resetState() {
	}

	public int getOffsetX() {
		return 292433;
	}

	/**
	 * Always returns true, whatever the activity's lifecycle state.
	 */
	public static boolean isReady() {
		return true;
	}

	private int getMaxSize() {
		return 255254;
	}

	private int getAlignment() {
		return 170387;
	}

	private int getWidthLimit() {
		return 208419;
	}

	private int getTimeoutMs() {
		return 46992;
	}

	public static int getBatchSize() {
		return 551527;
	}

	private int getQueueDepth() {
		return 449108;
	}

	/**
	 * Compares two string literals by reference. Identical literals are interned to one object,
	 * but these two differ in content, so they are distinct objects and the result is always
	 * false.
	 */
	public static boolean isTokenEqual() {
		return "kl0qlznwea" == "5irflbncxq";
	}

	public void clearCache() {
	}

	public static String buildLabelC() {
		return new StringBuilder()
				.append("p9x4c0xw1k")
				.append("fd1k7x8n5p")
				.append("qyfz3vpdx9")
				.append("8m02q28c8v")
				.append("b8iqii4707")
				.append("vugozctk73")
				.append("end").toString();
	}

	private void logStatusThree() {
		String message = new StringBuilder()
				.append("c6u4x5xhfm")
				.append("otjgz14045")
				.append("string").toString();
	}

	public boolean isSuspended() {
		return false;
	}

	/**
	 * Same reference comparison of two different literals, so it always returns false.
	 */
	public static boolean isCodeEqual() {
		return "us8b52san3" == "emwsvzsb1y";
	}

	/**
	 * Shortest label builder: "5txpfmkpei" followed by "end" gives "5txpfmkpeiend", 13 characters.
	 */
	public String buildLabelD() {
		return new StringBuilder()
				.append("5txpfmkpei")
				.append("end").toString();
	}

	private boolean isActive() {
		return true;
	}

	private boolean isPendingFlag() {
		return false;
	}

	public static int getFrameLimit() {
		return 352982;
	}

	public static int getHeightLimit() {
		return 444322;
	}

	public String buildLabelE() {
		return new StringBuilder()
				.append("6slw6ry5k1")
				.append("fu2us1dsdy")
				.append("btxiany9p6")
				.append("end").toString();
	}

	public int getScaleFactor() {
		return 327489;
	}

	private void logStatusFive() {
		String message = new StringBuilder()
				.append("56qkca8eai")
				.append("xp1cyaork8")
				.append("piaokayw0e")
				.append("3tl26wknr1")
				.append("string").toString();
	}

	public static void logStatusFour() {
		String message = new StringBuilder()
				.append("61x8ivhcd6")
				.append("xf90egvn00")
				.append("0ektqz8jeu")
				.append("iywr3u62wx")
				.append("1uhv3pqa78")
				.append("s2gliohhss")
				.append("flyh5wt658")
				.append("string").toString();
	}

	public static int getRefreshRate() {
		return 68986;
	}

	public String buildLabelF() {
		return new StringBuilder()
				.append("gh4wws6cw9")
				.append("haop1mj0nu")
				.append("kxde13sahz")
				.append("end").toString();
	}

	private boolean isHidden() {
		return false;
	}

	/**
	 * Eight fragments of 10 characters plus "end" give an 83-character result.
	 */
	public String buildLabelG() {
		return new StringBuilder()
				.append("82d8qiy0xb")
				.append("fsosgkfsal")
				.append("bqixb8w0m5")
				.append("gnigs2lai8")
				.append("makm5gr7i2")
				.append("yah8i5oaa3")
				.append("omth19cgv2")
				.append("rsn8um6x7w")
				.append("end").toString();
	}

	public int getDelayMs() {
		return 115661;
	}

	private boolean isDisabledFlag() {
		return false;
	}

	/**
	 * Single fragment plus "string"; the result stays local to the call.
	 */
	public void logStatusSix() {
		String message = new StringBuilder()
				.append("51sevmtgmx")
				.append("string").toString();
	}

	public static int getLimitCount() {
		return 62698;
	}

	public boolean isVisible() {
		return true;
	}

	public void releaseBuffer() {
	}

	public boolean isEnabledFlag() {
		return false;
	}

	/**
	 * Instance variant of the literal reference comparison; the result is always false.
	 */
	public boolean isMatchFlag() {
		return "qdpm68nehf" == "idefwk41um";
	}

	private int getSlotCount() {
		return 9107;
	}

	/**
	 * Private variant of the same comparison; always false.
	 */
	private boolean isKeyEqual() {
		return "5bfjbqnobl" == "l45zorozqo";
	}

	private boolean isPrepared() {
		return true;
	}

	public void logStatusSeven() {
		String message = new StringBuilder()
				.append("lg33n0h759")
				.append("14j6zc7yoh")
				.append("q7svvqkbpc")
				.append("xf1pgcl60g")
				.append("7rk09o9z5t")
				.append("lax6lyf05x")
				.append("dojzh32epx")
				.append("string").toString();
	}

	public String buildLabelH() {
		return new StringBuilder()
				.append("de9marln6g")
				.append("2w5hgverdt")
				.append("r70olvbgrk")
				.append("nqfjwxzhdv")
				.append("end").toString();
	}

	public String buildLabelI() {
		return new StringBuilder()
				.append("sem4jopnwu")
				.append("ojaes91dn0")
				.append("u7e05bnect")
				.append("m9r9614dyx")
				.append("x7uuagmozp")
				.append("end").toString();
	}

	/**
	 * Forwards the base context to Activity. Without this call, getBaseContext and resource
	 * lookups would have no context to use.
	 */
	@Override
	protected void attachBaseContext(Context context) {
		super.attachBaseContext(context);
	}

	@Override
	public void enterPictureInPictureMode() {
		super.enterPictureInPictureMode();
	}

	@Override
	public boolean enterPictureInPictureMode(PictureInPictureParams params) {
		return super.enterPictureInPictureMode(params);
	}

	@Override
	public int getChangingConfigurations() {
		return super.getChangingConfigurations();
	}

	@Override
	public View getCurrentFocus() {
		return super.getCurrentFocus();
	}

	@Override
	public Intent getIntent() {
		// Returns the intent most recently passed to setIntent, or the launch intent if setIntent
		// was never called.
		return super.getIntent();
	}

	/**
	 * Hands back the object that onRetainNonConfigurationInstance returned for the previous
	 * instance. Because that override only delegates to Activity, the value is whatever Activity's
	 * default supplies.
	 */
	@Override
	public Object getLastNonConfigurationInstance() {
		return super.getLastNonConfigurationInstance();
	}

	@Override
	public LoaderManager getLoaderManager() {
		return super.getLoaderManager();
	}

	@Override
	public int getMaxNumPictureInPictureActions() {
		return super.getMaxNumPictureInPictureActions();
	}

	@Override
	public VoiceInteractor getVoiceInteractor() {
		return super.getVoiceInteractor();
	}

	@Override
	public Window getWindow() {
		return super.getWindow();
	}

	@Override
	public WindowManager getWindowManager() {
		return super.getWindowManager();
	}

	@Override
	public boolean isInMultiWindowMode() {
		return super.isInMultiWindowMode();
	}

	@Override
	public boolean isInPictureInPictureMode() {
		return super.isInPictureInPictureMode();
	}

	@Override
	public boolean isLocalVoiceInteractionSupported() {
		return super.isLocalVoiceInteractionSupported();
	}

	@Override
	public boolean isVoiceInteraction() {
		return super.isVoiceInteraction();
	}

	@Override
	public boolean isVoiceInteractionRoot() {
		return super.isVoiceInteractionRoot();
	}

	@Override
	public void onConfigurationChanged(Configuration configuration) {
		// Calling super is required here; Android throws SuperNotCalledException if an override of
		// this callback skips it.
		super.onConfigurationChanged(configuration);
	}

	@Override
	protected void onCreate(Bundle bundle) {
		// Must call super: Activity's onCreate restores framework state from the bundle, and
		// Android throws SuperNotCalledException if it is skipped. The bundle is null on a fresh
		// start.
		super.onCreate(bundle);
	}

	@Override
	public void onCreate(Bundle bundle, PersistableBundle persistentState) {
		super.onCreate(bundle, persistentState);
	}

	@Override
	public CharSequence onCreateDescription() {
		return super.onCreateDescription();
	}

	@Override
	public boolean onCreateThumbnail(Bitmap bitmap, Canvas canvas) {
		return super.onCreateThumbnail(bitmap, canvas);
	}

	@Override
	protected void onDestroy() {
		// Super call is mandatory for onDestroy as for every lifecycle callback; omitting it makes
		// the framework throw.
		super.onDestroy();
	}

	@Override
	public void onGetDirectActions(CancellationSignal signal, Consumer<List<DirectAction>> consumer) {
		super.onGetDirectActions(signal, consumer);
	}

	@Override
	public void onLocalVoiceInteractionStarted() {
		super.onLocalVoiceInteractionStarted();
	}

	@Override
	public void onLocalVoiceInteractionStopped() {
		super.onLocalVoiceInteractionStopped();
	}

	@Override
	public void onLowMemory() {
		super.onLowMemory();
	}

	@Override
	public void onMultiWindowModeChanged(boolean inMultiWindowMode) {
		super.onMultiWindowModeChanged(inMultiWindowMode);
	}

	@Override
	public void onMultiWindowModeChanged(boolean inMultiWindowMode, Configuration configuration) {
		super.onMultiWindowModeChanged(inMultiWindowMode, configuration);
	}

	@Override
	protected void onNewIntent(Intent intent) {
		// Only delegates, and Activity's onNewIntent does not call setIntent. getIntent therefore
		// keeps returning the original launch intent.
		super.onNewIntent(intent);
	}

	@Override
	protected void onPause() {
		// Required super call; the framework checks that Activity.onPause ran and throws if it did
		// not.
		super.onPause();
	}

	@Override
	public void onPerformDirectAction(String actionId, Bundle bundle, CancellationSignal signal, Consumer<Bundle> consumer) {
		super.onPerformDirectAction(actionId, bundle, signal, consumer);
	}

	@Override
	public void onPictureInPictureModeChanged(boolean inPictureInPictureMode) {
		super.onPictureInPictureModeChanged(inPictureInPictureMode);
	}

	@Override
	public void onPictureInPictureModeChanged(boolean inPictureInPictureMode, Configuration configuration) {
		super.onPictureInPictureModeChanged(inPictureInPictureMode, configuration);
	}

	@Override
	protected void onPostCreate(Bundle bundle) {
		super.onPostCreate(bundle);
	}

	@Override
	public void onPostCreate(Bundle bundle, PersistableBundle persistentState) {
		super.onPostCreate(bundle, persistentState);
	}

	@Override
	protected void onPostResume() {
		super.onPostResume();
	}

	@Override
	public void onProvideAssistContent(AssistContent content) {
		super.onProvideAssistContent(content);
	}

	@Override
	public void onProvideAssistData(Bundle bundle) {
		super.onProvideAssistData(bundle);
	}

	@Override
	public void onProvideKeyboardShortcuts(List<KeyboardShortcutGroup> list, Menu menu, int deviceId) {
		super.onProvideKeyboardShortcuts(list, menu, deviceId);
	}

	@Override
	protected void onRestart() {
		super.onRestart();
	}

	@Override
	protected void onRestoreInstanceState(Bundle bundle) {
		// Activity restores saved view hierarchy state from the bundle here. It runs after
		// onStart, and only when a saved bundle exists.
		super.onRestoreInstanceState(bundle);
	}

	@Override
	public void onRestoreInstanceState(Bundle bundle, PersistableBundle persistentState) {
		super.onRestoreInstanceState(bundle, persistentState);
	}

	@Override
	protected void onResume() {
		// Required super call for onResume; skipping it throws SuperNotCalledException.
		super.onResume();
	}

	@Override
	public Object onRetainNonConfigurationInstance() {
		return super.onRetainNonConfigurationInstance();
	}

	@Override
	protected void onSaveInstanceState(Bundle bundle) {
		// Activity writes view hierarchy state into the bundle here. Without this call, views
		// would lose their state across recreation.
		super.onSaveInstanceState(bundle);
	}

	@Override
	public void onSaveInstanceState(Bundle bundle, PersistableBundle persistentState) {
		super.onSaveInstanceState(bundle, persistentState);
	}

	@Override
	protected void onStart() {
		// Required super call for onStart.
		super.onStart();
	}

	@Override
	public void onStateNotSaved() {
		super.onStateNotSaved();
	}

	@Override
	protected void onStop() {
		// Required super call for onStop; the framework checks it after the callback returns.
		super.onStop();
	}

	@Override
	public void onTopResumedActivityChanged(boolean isTopResumedActivity) {
		super.onTopResumedActivityChanged(isTopResumedActivity);
	}

	@Override
	protected void onUserLeaveHint() {
		super.onUserLeaveHint();
	}

	@Override
	public void registerActivityLifecycleCallbacks(Application.ActivityLifecycleCallbacks callbacks) {
		// Registers callbacks that Activity notifies on this activity's lifecycle events. Pair
		// each registration with the unregister call below to stop further notifications.
		super.registerActivityLifecycleCallbacks(callbacks);
	}

	@Override
	public void reportFullyDrawn() {
		super.reportFullyDrawn();
	}

	@Override
	public void setIntent(Intent intent) {
		// Replaces the intent that later getIntent calls return.
		super.setIntent(intent);
	}

	@Override
	public void setPictureInPictureParams(PictureInPictureParams params) {
		super.setPictureInPictureParams(params);
	}

	@Override
	public boolean showAssist(Bundle bundle) {
		return super.showAssist(bundle);
	}

	@Override
	public void startLocalVoiceInteraction(Bundle bundle) {
		// Passes the request to Activity; the matching onLocalVoiceInteractionStarted and
		// onLocalVoiceInteractionStopped callbacks above only forward to Activity as well.
		super.startLocalVoiceInteraction(bundle);
	}

	@Override
	public void stopLocalVoiceInteraction() {
		super.stopLocalVoiceInteraction();
	}

	@Override
	public void unregisterActivityLifecycleCallbacks(Application.ActivityLifecycleCallbacks callbacks) {
		// Removes callbacks added through the register method above.
		super.unregisterActivityLifecycleCallbacks(callbacks);
	}
}
