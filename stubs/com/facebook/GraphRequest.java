package com.facebook;

import android.os.Bundle;

import com.util.UiThreadHelper;

import org.json.JSONObject;

/**
 * Stand-in for the Facebook SDK (sign-in is not rebuilt here; no sign-in service is reached): a me-request answers with the user or the error that a test set, and otherwise with an
 * error, since no service is reached.
 */
public class GraphRequest {
    private static JSONObject meUser;
    private static FacebookRequestError meError = new FacebookRequestError(-1, "No sign-in service is reachable");

    private final GraphJSONObjectCallback callback;

    public interface GraphJSONObjectCallback {
        void onCompleted(JSONObject object, GraphResponse response);
    }

    private GraphRequest(GraphJSONObjectCallback callback) {
        this.callback = callback;
    }

    public static GraphRequest newMeRequest(AccessToken accessToken, GraphJSONObjectCallback callback) {
        // The token is ignored; the SDK's me-request sends it to authorise the call.
        return new GraphRequest(callback);
    }

    /**
     * Sets what later me-requests answer; only tests call this.
     */
    public static void setMeAnswer(JSONObject user, FacebookRequestError error) {
        meUser = user;
        meError = error;
    }

    /**
     * The answer is the one set, whatever fields are asked for.
     */
    public void setParameters(Bundle parameters) {
    }

    /**
     * Runs the request; the answer arrives on the main thread.
     */
    public void executeAsync() {
        final JSONObject user = meUser;
        final GraphResponse response = new GraphResponse(user == null ? meError : null);
        UiThreadHelper.postToMainThread(new Runnable() {
            @Override
            public void run() {
                callback.onCompleted(user, response);
            }
        });
    }
}
