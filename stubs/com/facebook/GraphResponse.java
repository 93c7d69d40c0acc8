/*
 * Holds only the error; the SDK's also gives the JSON answer.
 */
package com.facebook;

/**
 * Stand-in for the Facebook SDK (sign-in is not rebuilt here; no sign-in service is reached): a request's answer.
 */
public class GraphResponse {
    private final FacebookRequestError error;

    public GraphResponse(FacebookRequestError error) {
        this.error = error;
    }

    /**
     * The error, null when the request succeeded.
     */
    public FacebookRequestError getError() {
        return error;
    }
}
