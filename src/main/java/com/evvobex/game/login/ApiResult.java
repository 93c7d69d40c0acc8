/*
 * Error or cancel result that Gson serialises as appId, code and msg; appId is read from
 * FacebookSdk when each instance is created.
 */
package com.evvobex.game.login;

import com.facebook.FacebookSdk;
import com.google.gson.annotations.SerializedName;

public class ApiResult {
    @SerializedName("appId")
    private String appId = FacebookSdk.getApplicationId();
    @SerializedName("code")
    private int code = 0;
    @SerializedName("msg")
    private String msg = "";

    public ApiResult() {
    }

    public ApiResult(int code, String msg) {
        this.code = code;
        this.msg = msg;
    }
}
