/*
 * Base class for lifecycle hooks: a subclass overrides only the callbacks it needs, since every
 * default body does nothing. attachContext stores the context in a private field, so subclasses
 * cannot read it directly.
 */
package com.evvobex.game.base;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.opengl.GLSurfaceView;
import android.os.Bundle;

public abstract class AppLifecycleDelegate {

    private Context appContext = null;


    public void attachContext(Context context) {
        this.appContext = context;
    }

  

    public void onResume() {
    }

    public void onPause() {
    }

    public void onSaveState(Bundle bundleToSave) {
    }

 

    public void onRestoreState(Bundle restoredBundle) {
    }

 

    public void onConfigurationChanged(Configuration newConfig) {
    }

    public void onStart() {
    }

    public void onStop() {
    }
    

    public void onDestroy() {
    }

    public void onLowMemory() {
    }

    public void onBackPressed() {
    }

 

    public void onNewIntent(Intent intent) {
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

   

    /**
     * Receives the GL surface view once it is available; the default ignores it, like every other
     * hook here.
     */
    public void onSurfaceReady(GLSurfaceView gsv) {
    }

}
