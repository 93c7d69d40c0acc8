package com.facebook.vw07;

import android.content.Context;

/**
 * Stand-in for the Facebook SDK (sign-in is not rebuilt here; no sign-in service is reached): app-event activation, with no event service to report to.
 */
public class ba85u {
    public static void evmw(Context context) {
    }
}
