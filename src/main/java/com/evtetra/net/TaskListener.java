/*
 * Listener told when a request task starts and when it finishes.
 */
package com.evtetra.net;

import org.json.JSONObject;

public interface TaskListener {
    void onStart();
    void onFinish(int status, String message, JSONObject result);
}
