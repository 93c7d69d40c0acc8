/*
 * Only the message constructor; the SDK's also takes a cause.
 */
package com.facebook;

/**
 * Stand-in for the Facebook SDK (sign-in is not rebuilt here; no sign-in service is reached).
 */
public class FacebookException extends RuntimeException {
    public FacebookException(String message) {
        super(message);
    }
}
