/*
 * The current token lives only in a static field, while the Facebook SDK also persists it across
 * launches.
 */
package com.facebook;

import java.util.Date;

/**
 * Stand-in for the Facebook SDK (sign-in is not rebuilt here; no sign-in service is reached): there is no current token unless a test sets one.
 */
public class AccessToken {
    private static AccessToken currentAccessToken;

    private final String token;
    private final String applicationId;
    private final Date expires;

    public AccessToken(String token, String applicationId, Date expires) {
        this.token = token;
        this.applicationId = applicationId;
        this.expires = expires;
    }

    public static AccessToken getCurrentAccessToken() {
        return currentAccessToken;
    }

    public static void setCurrentAccessToken(AccessToken accessToken) {
        currentAccessToken = accessToken;
    }

    /**
     * The token string.
     */
    public String getToken() {
        return token;
    }

    /**
     * The app id the token was granted for.
     */
    public String getApplicationId() {
        return applicationId;
    }

    /**
     * Whether the token has expired.
     */
    public boolean isExpired() {
        return new Date().after(expires);
    }

    /**
     * When the token expires.
     */
    public Date getExpires() {
        return expires;
    }
}
