/*
 * Checks that a connectivity broadcast sent to the launched game activity ends up as a command to
 * the game script. The command is read back from what the JavaScript bridge logs, and without a
 * registered NativeRouter nothing is sent. commandsToGame turns each logged script back into the
 * string argument it passes.
 */
package com.evvobex.game.notify;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.ConnectivityManager;

import com.evvobex.game.CanSpotEvenActivity;
import com.evvobex.game.Host;
import com.util.service.NativeRouter;
import com.util.service.ServiceLocator;

import org.json.JSONArray;
import org.json.JSONException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class NetworkStateReceiverTest {
    @Test
    public void networkChangeReachesTheGameScript() throws JSONException {
        // The activity is launched before the broadcast so that the app is running when it
        // arrives.
        CanSpotEvenActivity activity = Host.launch().get();
        activity.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        // Broadcasts are delivered on the main looper; without idling it nothing would have been
        // logged yet.
        ShadowLooper.idleMainLooper();
        List<String> expected = new ArrayList<>();
        expected.add("gamecity://command?cmd=network_state_changed");
        assertEquals(expected, commandsToGame());
    }

    @Test
    public void withoutRouterNothingHappens() throws JSONException {
        CanSpotEvenActivity activity = Host.launch().get();
        // Registering null for NativeRouter leaves no router to look up, so the broadcast must
        // produce no script at all.
        ServiceLocator.getInstance().register(NativeRouter.class, null);
        activity.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        ShadowLooper.idleMainLooper();
        assertEquals(new ArrayList<String>(), commandsToGame());
    }

    /** The string handed to cc.onCocosCommonFunction in each script given to the game, as the script reads it. */
    private static List<String> commandsToGame() throws JSONException {
        List<String> commands = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Cocos2dxJavascriptJavaBridge")) {
            // Every line logged on the bridge tag must be a single cc.onCocosCommonFunction(...)
            // call; anything else fails here, with the message shown.
            assertTrue(item.msg, item.msg.startsWith("cc.onCocosCommonFunction(") && item.msg.endsWith(")"));
            commands.add(new JSONArray("[" + item.msg.substring(25, item.msg.length() - 1) + "]").getString(0));
        }
        return commands;
    }
}
