/*
 * Turns every broadcast it receives into a network-state-changed command URI for the NativeRouter
 * held by the ServiceLocator, then flushes that router.
 */
package com.evvobex.game.notify;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.util.service.NativeRouter;
import com.util.service.ServiceLocator;

public class NetworkStateReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        NativeRouter router = ServiceLocator.getInstance().get(NativeRouter.class);
        // With no router registered the broadcast is dropped silently, and the intent is never
        // read.
        if (router != null) {
            router.navigate("gamecity://command?cmd=network_state_changed");
            router.flush();
        }
    }
}
