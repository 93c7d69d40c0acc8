/*
 * Holds one client ID and secret pair in a single process-wide instance. store overwrites both
 * fields together, clear sets both to null, and the getters return null until store is called.
 */
package com.util;

public class CredentialStore {
    public static final CredentialStore INSTANCE = new CredentialStore();
    public String clientId;
    public String clientSecret;

    public static CredentialStore getInstance() {
        return INSTANCE;
    }

    public String getClientId() {
       return clientId;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public void store(String clientId, String clientSecret) {
        this.clientId = clientId;
        this.clientSecret = clientSecret;
    }

    public void clear() {
        this.clientId = null;
        this.clientSecret = null;
    }
}
