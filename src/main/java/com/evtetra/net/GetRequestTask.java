/*
 * Performs the GET form of the JSON request task: it builds an OkHttp client with 8-second
 * connect, read and write timeouts, adds the auth headers from the parent, appends a "p" query
 * parameter holding device info, and executes the call synchronously. The body, whatever its HTTP
 * status, is handed to parseResponse.
 */
package com.evtetra.net;

import android.content.Context;
import android.net.Uri;

import com.util.DeviceInfo;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONObject;

public class GetRequestTask extends JsonRequestTask {
    public GetRequestTask(Context context, String url, TaskListener listener) {
        super(context, url, listener);
    }

    @Override
    protected JSONObject fetchJson(String url) {
        JSONObject result = null;

        // A fresh client is built for each request, so no connection pool is shared between tasks.
        final OkHttpClient.Builder httpBuilder = new OkHttpClient.Builder();
        httpBuilder.connectTimeout(8, TimeUnit.SECONDS);
        httpBuilder.readTimeout(8, TimeUnit.SECONDS);
        httpBuilder.writeTimeout(8, TimeUnit.SECONDS);
        final OkHttpClient httpClient = httpBuilder.build();

        Request.Builder builder = new Request.Builder();
        addAuthHeaders(builder);

        Uri uri = Uri.parse(url).buildUpon().appendQueryParameter("p", DeviceInfo.getDeviceInfo()).build();

        Request request = builder.url(uri.toString()).build();

        try {
            // Blocking call; it is safe here because fetchJson runs from doInBackground.
            Response response = httpClient.newCall(request).execute();
            String json = response.body().string();
            result = parseResponse(json);
        } catch (IOException e) {
        }
        return result;
    }
}
