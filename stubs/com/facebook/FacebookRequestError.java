package com.facebook;

/**
 * Stand-in for the Facebook SDK (sign-in is not rebuilt here; no sign-in service is reached): why a request failed.
 */
public class FacebookRequestError {
    private final int code;
    private final String message;

    public FacebookRequestError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    /**
     * The error code.
     */
    public int getErrorCode() {
        return code;
    }

    /**
     * The error message.
     */
    public String getErrorMessage() {
        return message;
    }
}
