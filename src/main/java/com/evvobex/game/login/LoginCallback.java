/*
 * Receives login outcomes from FacebookLoginHelper, each as a JSON string.
 */
package com.evvobex.game.login;

public interface LoginCallback {

    void onCancel(String json);

    void onError(String json);

    void onUserInfoError(String json);

    void onUserInfo(String json);
}
