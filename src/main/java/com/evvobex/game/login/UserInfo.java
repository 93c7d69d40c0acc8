/*
 * Holds a Facebook user's profile together with the app id and access token, serialised by Gson
 * under the annotated names. The three-argument constructor copies the app id and token, then
 * reads the profile fields from the Graph API JSON; toString is meant for logging and hides the
 * token.
 */
package com.evvobex.game.login;

import com.google.gson.annotations.SerializedName;

import org.json.JSONObject;

public class UserInfo {
    @SerializedName("id")
    private String id;
    @SerializedName("appId")
    private String appId;
    @SerializedName("token")
    private String token;

    //用户信息
    @SerializedName("name")
    private String name;
    @SerializedName("gender")
    private String gender;
    @SerializedName("email")
    private String email;
    @SerializedName("avatar")
    private String avatar;
    @SerializedName("locale")
    private String locale;
    @SerializedName("birthday")
    private String birthday;

    /**
     * Leaves every field null until the setters fill them.
     */
    public UserInfo() {
    }

    public UserInfo(String appId, String token, JSONObject userObj) {
        //第一步，先设置Token和AppID
        this.setAppId(appId);
        this.setToken(token);

        // optString returns an empty string for a missing key, so absent profile fields become ""
        // rather than null.
        String userId = userObj.optString("id");
        String userName = userObj.optString("name");
        String userGender = userObj.optString("gender");
        String userEmail = userObj.optString("email");
        String birthday = userObj.optString("birthday");
        String userPicture = "";
        // The avatar URL sits at picture.data.url; if either level is missing the avatar stays an
        // empty string.
        JSONObject picObj = userObj.optJSONObject("picture");
        if (picObj != null) {
            JSONObject dataObj = picObj.optJSONObject("data");
            if (dataObj != null)
                userPicture = dataObj.optString("url");
        }
        String userLocale = userObj.optString("locale");
        //第二步，设置用户的信息
        this.setId(userId);
        this.setName(userName);
        this.setGender(userGender);
        this.setEmail(userEmail);
        this.setAvatar(userPicture);
        this.setLocale(userLocale);
        this.setBirthday(birthday);
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    @Override
    public String toString() {
        //Token不输出明文
        return "ID: " + id
                + "\nAppId: " + appId
                + "\nToken: " + (token == null ? "null" : "***")
                + "\nName: " + name
                + "\nGender: " + gender
                + "\nEmail: " + email
                + "\nAvatar: " + avatar
                + "\nBirthday: " + birthday
                + "\nLocale: " + locale;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
