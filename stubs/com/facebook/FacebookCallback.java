package com.facebook;

/**
 * Stand-in for the Facebook SDK (sign-in is not rebuilt here; no sign-in service is reached): how a sign-in ends.
 */
public interface FacebookCallback<RESULT> {
    void onSuccess(RESULT result);

    void onCancel();

    void onError(FacebookException error);
}
