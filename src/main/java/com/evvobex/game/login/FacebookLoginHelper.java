/*
 * Wraps the Facebook SDK login flow and reports each result to a LoginCallback as a JSON string.
 * init creates one shared instance that sets the application id, initialises the SDK and registers
 * one login callback. login then either reuses a valid current token or starts the SDK login, and
 * both paths end in fetchUserInfo, which asks the Graph API for the user's profile. Results from
 * the login screen reach the registered callback only when the host forwards onActivityResult. The
 * listener field is replaced on each login call, so only the latest caller hears results, and the
 * app id of the last successful login is kept in shared preferences to detect an app id change.
 */
package com.evvobex.game.login;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;

import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.FacebookSdk;
import com.facebook.GraphRequest;
import com.facebook.GraphResponse;
import com.facebook.Profile;
import com.facebook.login.LoginBehavior;
import com.facebook.login.LoginManager;
import com.facebook.login.LoginResult;
import com.facebook.appevents.AppEventsLogger;
import com.google.gson.Gson;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.List;

import org.json.JSONObject;

public class FacebookLoginHelper {
    private final static String TAG = "sytgle";

    public static String APP_ID = "YOUR_FACEBOOK_APP_ID";

    private Context context;
    private CallbackManager callbackManager;
    private LoginCallback listener;

    /**
     * Set once by init and never cleared; getInstance returns null until init has run.
     */
    private static FacebookLoginHelper instance;

    public static FacebookLoginHelper getInstance() {
        return instance;
    }

    private FacebookLoginHelper(Context context, String appId) {
        this.context = context;
        initSdk(context, appId);
    }

    /**
     * Later calls ignore their context and appId and return the existing instance.
     */
    public static FacebookLoginHelper init(Context context, String appId) {
        if (instance == null) {
            instance = new FacebookLoginHelper(context, appId);
        }
        return instance;
    }

    /**
     * Logs a Base64 SHA digest of each signing certificate, the key hash the Facebook developer
     * console expects; lookup or digest failures are silently ignored.
     */
    public static void printKeyHash(Context context) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(
                    context.getPackageName(),
                    PackageManager.GET_SIGNATURES);
            for (Signature signature : info.signatures) {
                MessageDigest md = MessageDigest.getInstance("SHA");
                md.update(signature.toByteArray());
                Log.i(TAG, "======================= IMPORTANT NOTICE =====================================");
                Log.i(TAG, "|| Please make sure the Keysotre hash is config in Facebook developer console!");
                Log.i(TAG, "|| Keystore Hash: " + Base64.encodeToString(md.digest(), Base64.DEFAULT));
                Log.i(TAG, "==============================================================================");
            }
        } catch (PackageManager.NameNotFoundException ignore) {

        } catch (NoSuchAlgorithmException ignore) {

        }
    }

    /**
     * commit() writes synchronously, so the saved id is stored before fetchUserInfo starts.
     */
    private void saveAppId(String appId) {
        getPrefs().edit().putString("fb_app_id", appId).commit();
    }

    private String getSavedAppId() {
        // An empty string means no login has succeeded yet, which login() treats as nothing to
        // compare.
        return getPrefs().getString("fb_app_id", "");
    }

    /**
     * The application id is set before sdkInitialize so the SDK starts with it, and the callback
     * registered here serves every later login call.
     */
    private void initSdk(Context context, String appId) {
        //打印签名的Key Hash
        printKeyHash(context);
        //全局设置Facebook SDK 应用的ID
        FacebookSdk.setApplicationId(appId);
        FacebookSdk.sdkInitialize(context);
        AppEventsLogger.activateApp(context);
        //创建回调对象
        callbackManager = CallbackManager.Factory.create();
        //配置授权登录的回调
        LoginManager.getInstance().registerCallback(callbackManager, new FacebookCallback<LoginResult>() {
            @Override
            public void onSuccess(LoginResult loginResult) {
                // A success that carries no token is reported through onError with code 0.
                if (loginResult.getAccessToken() != null) {
                    // Saved so the next login() can compare it with FacebookSdk.getApplicationId() and log out
                    // first when they differ.
                    saveAppId(loginResult.getAccessToken().getApplicationId());
                    //获取AccessToken成功，再获取用户信息
                    fetchUserInfo(loginResult.getAccessToken());
                } else {
                    ApiResult apiResult = new ApiResult(0, "Facebook AccessToken is null!");
                    String json = new Gson().toJson(apiResult);
                    if (listener != null) listener.onError(json);
                }
            }

            @Override
            public void onCancel() {
                //用户取消授权时回调
                CookieSyncManager.createInstance(context);
                CookieManager cookieManager = CookieManager.getInstance();
                cookieManager.removeAllCookie();
                CookieSyncManager.getInstance().sync();

                ApiResult apiResult = new ApiResult(0, "Facebook SDK Auth Cancel!");
                String json = new Gson().toJson(apiResult);
                if (listener != null) listener.onCancel(json);
            }

            @Override
            public void onError(FacebookException error) {
                //授权登录失败时回调
                ApiResult apiResult = new ApiResult(0, error.getMessage());
                String json = new Gson().toJson(apiResult);
                if (listener != null) listener.onError(json);

                StringBuilder builder = new StringBuilder();
                builder.append(json).append("\n");
                Log.d(TAG, "登录失败：\n" + builder.toString());
            }
        });
    }

    private SharedPreferences getPrefs() {
        return context.getSharedPreferences("fb_config", Context.MODE_PRIVATE);
    }

    /**
     * The hosting activity has to forward its onActivityResult here; without it callbackManager
     * never delivers the login result to the registered callback.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (callbackManager != null)
            callbackManager.onActivityResult(requestCode, resultCode, data);
    }

    public void login(final Activity activity, final LoginCallback listener) {
        // Stored first so both the callback registered in initSdk and fetchUserInfo report to this
        // caller.
        this.listener = listener;
        //检测AppID是否更换
        String oldAppId = getSavedAppId();
        // A saved id "A" with a current id "B" triggers logOut, which clears the current token so
        // the check below starts a fresh login.
        if (!TextUtils.isEmpty(oldAppId) && !oldAppId.equals(FacebookSdk.getApplicationId())) {
            //AppID已更换，登出旧账号
            Log.d(TAG, "更换AppId，登出旧账号 ==》 老ID=" + oldAppId + ", 新ID=" + FacebookSdk.getApplicationId());
            LoginManager.getInstance().logOut();
        }

        AccessToken accessToken = AccessToken.getCurrentAccessToken();
        Profile profile = Profile.getCurrentProfile();

        final List<String> permissions = Arrays.asList("public_profile", "email");
        // Reuses the current token when it exists, isExpired() is false and a profile is present.
        // Otherwise it starts the login flow with the listed permissions.
        if (accessToken != null && !accessToken.isExpired() && profile != null) {
            // The formatter is used only for the log line that shows when the token expires.
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd, HH:mm:ss");
            String date = simpleDateFormat.format(accessToken.getExpires());
            Log.d(TAG, "已经登录，Token下次失效时间：" + date);
            //已登录，直接获取用户信息
            fetchUserInfo(accessToken);
        } else {
            Log.d(TAG, "首次执行登录：");
            // NATIVE_WITH_FALLBACK tries the installed Facebook app and falls back to a web
            // dialog; the result arrives through callbackManager.
            LoginManager.getInstance()
                    .setLoginBehavior(LoginBehavior.NATIVE_WITH_FALLBACK)
                    .logInWithReadPermissions(activity, permissions);
        }
    }

    /**
     * Runs asynchronously; the callback chooses onUserInfo or onUserInfoError depending on whether
     * a user object came back.
     */
    public void fetchUserInfo(AccessToken accessToken) {
        GraphRequest request = GraphRequest.newMeRequest(accessToken, new GraphRequest.GraphJSONObjectCallback() {
            @Override
            public void onCompleted(JSONObject userObj, GraphResponse response) {
                if (userObj == null) {
                    //失败
                    ApiResult apiResult = null;
                    // Without an error object the default ApiResult is sent, with code 0 and an
                    // empty msg.
                    if (response.getError() != null)
                        apiResult = new ApiResult(response.getError().getErrorCode(), response.getError().getErrorMessage());
                    else
                        apiResult = new ApiResult();
                    String json = new Gson().toJson(apiResult);
                    if (listener != null) listener.onUserInfoError(json);
                    Log.d(TAG, "用户信息获取失败：\n" + json);
                } else {
                    Log.d(TAG, "UserJSON: " + userObj.toString());
                    //成功
                    UserInfo userInfo = new UserInfo(accessToken.getApplicationId(), accessToken.getToken(), userObj);
                    String json = new Gson().toJson(userInfo);
                    if (listener != null) listener.onUserInfo(json);
                    Log.d(TAG, "登录成功：\n" + userInfo.toString());
                }
            }
        });
        Bundle parameters = new Bundle();
        // Limits the Graph response to these fields; UserInfo reads id, name, gender, email,
        // birthday and picture.data.url from it.
        parameters.putString("fields", "id,name,link,gender,birthday,email,picture,age_range,first_name,last_name");
        request.setParameters(parameters);
        request.executeAsync();
    }
}
