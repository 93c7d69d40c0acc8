package com.facebook.login;

import android.app.Activity;
import android.content.Intent;

import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.FacebookActivity;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.Profile;

import java.util.Collection;

/**
 * Stand-in for the Facebook SDK (sign-in is not rebuilt here; no sign-in service is reached): a login opens FacebookActivity for a result, which the host hands back through the
 * CallbackManager; it ends in the callback's onError when the result carries an error, else in
 * onCancel.
 */
public class LoginManager {
    static final int LOGIN_REQUEST_CODE = 0xFB01;
    private static final LoginManager INSTANCE = new LoginManager();

    public static LoginManager getInstance() {
        return INSTANCE;
    }

    public void registerCallback(CallbackManager callbackManager, final FacebookCallback<LoginResult> callback) {
        ((CallbackManager.Impl) callbackManager).registerCallback(LOGIN_REQUEST_CODE, new CallbackManager.ResultCallback() {
            @Override
            public void onActivityResult(int resultCode, Intent data) {
                String error = data == null ? null : data.getStringExtra(FacebookActivity.EXTRA_ERROR);
                if (error != null) {
                    callback.onError(new FacebookException(error));
                } else {
                    // onSuccess is never called, so no sign-in succeeds here; the SDK calls it
                    // with a LoginResult when the user signs in.
                    callback.onCancel();
                }
            }
        });
    }

    /**
     * There is one sign-in screen here, whatever the behaviour.
     */
    public LoginManager setLoginBehavior(LoginBehavior loginBehavior) {
        return this;
    }

    /**
     * Logs in: opens the sign-in screen for a result.
     */
    public void logInWithReadPermissions(Activity activity, Collection<String> permissions) {
        // The permissions are not passed on; the SDK's login asks for them.
        activity.startActivityForResult(new Intent(activity, FacebookActivity.class), LOGIN_REQUEST_CODE);
    }

    /**
     * Logs out: no current token or profile is left.
     */
    public void logOut() {
        AccessToken.setCurrentAccessToken(null);
        Profile.setCurrentProfile(null);
    }
}
