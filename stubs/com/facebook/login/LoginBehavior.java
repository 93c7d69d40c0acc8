/*
 * One value; the SDK's has several.
 */
package com.facebook.login;

/**
 * Stand-in for the Facebook SDK (sign-in is not rebuilt here; no sign-in service is reached).
 */
public enum LoginBehavior {
    NATIVE_WITH_FALLBACK
}
