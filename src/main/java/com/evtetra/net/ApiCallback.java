/*
 * Callback contract reporting either an error or a status, message and JSON data.
 */
package com.evtetra.net;

import org.json.JSONObject;

public interface ApiCallback {
    void onError(int status, String message);
    void onResult(int status, String message, JSONObject data);
}
