package com.facebook;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/**
 * Stand-in for the Facebook SDK (sign-in is not rebuilt here; no sign-in service is reached): the sign-in screen. With no service to sign in with, it closes at once with an error.
 */
public class FacebookActivity extends Activity {
    public static final String EXTRA_ERROR = "error";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setResult(RESULT_CANCELED, new Intent().putExtra(EXTRA_ERROR, "No sign-in service is reachable"));
        finish();
    }
}
