/*
 * Runs a JSON request on an AsyncTask and hands the outcome to a TaskListener. onStart fires
 * before the background work; doInBackground calls runRequest, which calls fetchJson, a hook the
 * base class leaves returning null and subclasses override. parseResponse fills the shared status
 * and message fields from the reply, and deliverResult passes them with the data to onFinish on
 * the main thread.
 */
package com.evtetra.net;

import android.content.Context;
import android.os.AsyncTask;
import android.text.TextUtils;

import com.util.CredentialStore;

import okhttp3.Request;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class JsonRequestTask extends AsyncTask<Void, Void, JSONObject> {

    protected Context context;
    protected String url;
    protected String payload;
    protected TaskListener listener;
    /**
     * Stays -1 until a response is parsed, so -1 means no parsable reply.
     */
    protected int status = -1;
    protected String message;

    public JsonRequestTask(Context context, String url, TaskListener listener) {
        this(context, url, null, listener);
    }

    public JsonRequestTask(Context context, String url, String payload, TaskListener listener) {
        this.context = context;
        this.url = url;
        this.listener = listener;
        this.payload = payload;
    }

    @Override
    protected JSONObject doInBackground(Void... params) {
        return runRequest(params);
    }

    /**
     * Both headers are added only when the stored id and secret are both non-empty; otherwise the
     * builder is returned unchanged.
     */
    protected Request.Builder addAuthHeaders(Request.Builder builder) {
        String clientId = CredentialStore.getInstance().getClientId();
        String clientSecret = CredentialStore.getInstance().getClientSecret();

        if (!TextUtils.isEmpty(clientId) && !TextUtils.isEmpty(clientSecret)) {
            return builder.addHeader("X-AUTH-USER", clientId).addHeader("X-AUTH-TOKEN", clientSecret);
        }
        return builder;
    }

    /**
     * Base hook; without an override the listener gets status -1 and null.
     */
    protected JSONObject fetchJson(String url) {
        return null;
    }

    protected JSONObject runRequest(Void... params) {
        return fetchJson(this.url);
    }

    protected void deliverResult(JSONObject result) {
        super.onPostExecute(result);
        this.listener.onFinish(this.status, this.message, result);
    }

    /**
     * Data is returned only when status is 0; an array is wrapped, so {"status":0,"data":[1,2]}
     * yields {"data":[1,2]}. A non-object top level fails the cast and returns null, as do empty
     * or malformed text.
     */
    protected JSONObject parseResponse(String json) {
        JSONObject response, data = null;
        JSONTokener tokener = new JSONTokener(json);
        try {
            response = (JSONObject) tokener.nextValue();
            if (response != null) {
                this.status = response.optInt("status", -1);
                this.message = response.optString("msg");
                if (this.status == 0) {
                    Object object = response.opt("data");
                    if (object != null) {
                        if (object instanceof JSONObject) {
                            data = (JSONObject) object;
                        } else if (object instanceof JSONArray) {
                            data = new JSONObject();
                            data.put("data", object);
                        }
                    }
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
        }
        return data;
    }

    @Override
    protected void onPostExecute(JSONObject data) {
        // Runs on the main thread, so onFinish can touch the UI.
        deliverResult(data);
    }

    @Override
    protected void onPreExecute() {
        super.onPreExecute();
        this.listener.onStart();
    }
}
