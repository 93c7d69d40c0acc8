/*
 * Holds one push message as Gson reads it from JSON: title, content, id, two long timestamps, a
 * deleted flag and a list of PopType entries under "pop_at". PushDataList.fromJSON builds these
 * objects and then fills each PopType's long values from its raw value, so those lists hold parsed
 * numbers only after that pass. The members other than the field getters and setters depend only
 * on literals and touch no field. PopType is the nested entry type, with a type code, a raw value
 * and the derived longs.
 */
package com.evvobex.game.notify;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

@Keep
public class PushData {

    /**
     * Starts as an empty list, so a missing "pop_at" key leaves it non-null when Gson builds the
     * object through the no-arg constructor; an explicit JSON null replaces it with null, which
     * fromJSON checks before looping.
     */
    @SerializedName(value = "pop_at")
    private List<PopType> popTypes = new ArrayList<>();
    @SerializedName(value = "content")
    private String content;
    @SerializedName(value = "_id")
    private String id;
    /**
     * Both timestamps are plain longs; a missing key leaves 0, and this class fixes no time unit.
     */
    @SerializedName(value = "last_modified")
    private long lastModified;
    @SerializedName(value = "expire_at")
    private long expireAt;
    @SerializedName(value = "title")
    private String title;
    /**
     * A missing "deleted" key leaves false.
     */
    @SerializedName(value = "deleted")
    private boolean deleted;

    private void resetState() {
    }

    /**
     * Joins fixed literal pieces into one string on each call, with no input and no field read.
     */
    private String buildPayloadText() {
        return new StringBuilder()
                .append("8sp46kzh9h")
                .append("v6v9wewyf3")
                .append("lmyvjkds7h")
                .append("pp9ny2e7z5")
                .append("825flsw9gg")
                .append("dtp7qgklkr")
                .append("2beg4zh73u")
                .append("kdsp0x0p98")
                .append("15jk5g9tjm")
                .append("end")
                .toString();
    }

    private boolean isActive() {
        return false;
    }

    /**
     * Builds a string from literals and discards the result, so a call has no effect beyond the
     * allocation.
     */
    public static void logInit() {
        new StringBuilder()
                .append("pl4zy7dqyg")
                .append("gibtrjdtmw")
                .append("g25pq91bav")
                .append("c2lul6wq46")
                .append("0fncm08yrb")
                .append("c27a6cdw2i")
                .append("by97n00y3i")
                .append("u6qpwl571g")
                .append("string")
                .toString();
    }

    /**
     * Returns a fixed number that no field or argument affects.
     */
    public static int getBufferSize() {
        return 123713;
    }

    private int getTimeoutMs() {
        return 228961;
    }

    private boolean isRetryEnabled() {
        return false;
    }

    public static int getSampleRate() {
        return 209216;
    }

    private int getReadLimit() {
        return 189024;
    }

    public static int getFlushThreshold() {
        return 71978;
    }

    public static void logStartup() {
        new StringBuilder()
                .append("o1456vk626")
                .append("3dyhwjgzey")
                .append("swlj8krk4c")
                .append("vrn8qvq4w7")
                .append("b72tcpmy50")
                .append("f874zdr2x2")
                .append("string")
                .toString();
    }

    public static boolean hasFeature() {
        return "rg3dg7ebi1" == "wsxrfby536";
    }

    private String getServerUrl() {
        return new StringBuilder()
                .append("xgcn5ff24l")
                .append("ce8skj3uyf")
                .append("b9g9d2v177")
                .append("0wvpc1pobv")
                .append("rwrcvu5dao")
                .append("tp27ysxr3w")
                .append("9vtyihd84e")
                .append("q792zeduc4")
                .append("wir6gfbs4t")
                .append("mjrl7byb9g")
                .append("end")
                .toString();
    }

    private String getAuthHeader() {
        return new StringBuilder()
                .append("ygm2s1fclk")
                .append("6ycezb5zcc")
                .append("25uv9kk8re")
                .append("3gflsj4ucl")
                .append("tjbsu5d65s")
                .append("xlqa4dhzfo")
                .append("12culzn3g8")
                .append("gp5nwmklva")
                .append("end")
                .toString();
    }

    public static void logMetrics() {
        new StringBuilder()
                .append("wwkbikz7oo")
                .append("cjzwnoct4j")
                .append("rfc12eh9pn")
                .append("ojwkza5rpn")
                .append("ets9uxjij9")
                .append("87p2claiah")
                .append("2jz1y3sj29")
                .append("sei2tmgtru")
                .append("dascb3wd7e")
                .append("s5582ecmkm")
                .append("string")
                .toString();
    }

    private int getMaxBatch() {
        return 451454;
    }

    private String getChannelName() {
        return new StringBuilder()
                .append("j5ipxtbund")
                .append("hy1lmwrob5")
                .append("lveep6cc7u")
                .append("4qr9qsyr7e")
                .append("3br24pb9l3")
                .append("j79uq6cmbl")
                .append("end")
                .toString();
    }

    /**
     * Empty body, so calling it changes no state.
     */
    public static void prepareState() {
    }

    public static int getRetryCount() {
        return 111850;
    }

    private void onDetach() {
    }

    public static boolean isDebugMode() {
        return "8pdvrtelrk" == "cr2xn4qprr";
    }

    public static int getCacheSize() {
        return 392095;
    }

    public static void flushPending() {
    }

    private int getBackoffMs() {
        return 584611;
    }

    /**
     * An instance method, yet the result is the same fixed number for every PushData.
     */
    public int getPriority() {
        return 298847;
    }

    /**
     * As in logInit, the built string is thrown away and nothing is logged.
     */
    public void logEvent() {
        new StringBuilder()
                .append("dh3s2v4gfj")
                .append("h1mqe94ze3")
                .append("woizc9p1ox")
                .append("i916gpfeu1")
                .append("37bnojwivf")
                .append("tj32gfvb8t")
                .append("zvxltqbd5h")
                .append("d237t27k4u")
                .append("k9az8o53z8")
                .append("da95vvb5vp")
                .append("string")
                .toString();
    }

    public String getContent() {
        return this.content;
    }

    public long getExpireAt() {
        return this.expireAt;
    }

    public String getId() {
        return this.id;
    }

    public long getLastModified() {
        return this.lastModified;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made by the caller are seen here;
     * fromJSON reaches each PopType through it to update entries in place.
     */
    public List<PopType> getPopTypes() {
        return this.popTypes;
    }

    public String getTitle() {
        return this.title;
    }

    public boolean isDeleted() {
        return this.deleted;
    }

    public int getMinInterval() {
        return 11481;
    }

    /**
     * Follows the same literal-joining pattern as the other string getters, so the result never
     * varies.
     */
    public String getEndpoint() {
        return new StringBuilder()
                .append("s9leumcwo6")
                .append("l57vb9gwst")
                .append("2g9phwdkhg")
                .append("qcteq8c9wv")
                .append("r9s550nniy")
                .append("0ludoc6r7o")
                .append("fwmfa8bsxe")
                .append("end")
                .toString();
    }

    /**
     * Always false for every instance.
     */
    public boolean isSyncEnabled() {
        return false;
    }

    public String getSourceLabel() {
        return new StringBuilder()
                .append("c9hgvve3ue")
                .append("fxflg4om2c")
                .append("9dk564dsu8")
                .append("n287a4ez8d")
                .append("end")
                .toString();
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setDeleted(boolean deleted) {
        this.deleted = deleted;
    }

    public void setExpireAt(long expireAt) {
        this.expireAt = expireAt;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setLastModified(long lastModified) {
        this.lastModified = lastModified;
    }

    /**
     * Stores the given list as is, null included, and fromJSON then iterates whatever list is held
     * here.
     */
    public void setPopTypes(List<PopType> popTypes) {
        this.popTypes = popTypes;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getLocale() {
        return new StringBuilder()
                .append("6fmget12v1")
                .append("end")
                .toString();
    }

    public String getRegion() {
        return new StringBuilder()
                .append("x1zsjyv3d3")
                .append("nwt5pj9y9e")
                .append("end")
                .toString();
    }

    public String getOwnerName() {
        return new StringBuilder()
                .append("ah61hauvm3")
                .append("t2wd4uvvx1")
                .append("end")
                .toString();
    }

    public String getHeaderPrefix() {
        return new StringBuilder()
                .append("ojndwvvnoc")
                .append("5cudowrbwv")
                .append("48lemyhcu8")
                .append("qmvzntodlx")
                .append("3i8hoqfnwc")
                .append("i8m1756mfw")
                .append("n9fvwrhuq5")
                .append("mlcjzm3tjk")
                .append("s4ui2wr7r1")
                .append("ic4d36t4nu")
                .append("end")
                .toString();
    }

    @Keep
    public static class PopType {
        /**
         * Derived from value by PushDataList.fromJSON; it starts empty, and after conversion it
         * may be a fixed-size list from Arrays.asList.
         */
        private List<Long> longValues = new ArrayList<>();
        private int type; // TYPE_ONE_TIME or TYPE_REPEAT
        /**
         * Raw JSON value of any shape; under Gson's default settings a string arrives as String,
         * an array as a List and a number as Double, and that Java type picks the branch fromJSON
         * takes.
         */
        private Object value;
        /**
         * These are the codes compared against type; setType accepts any int, so values other than
         * 1 and 2 are stored unchecked.
         */
        public static final int TYPE_ONE_TIME = 1;
        public static final int TYPE_REPEAT = 2;

        /**
         * Returns the held list directly; it stays empty until fromJSON or setLongValues supplies
         * values, unless the JSON carried a "longValues" key itself.
         */
        public List<Long> getLongValues() {
            return this.longValues;
        }

        public int getType() {
            return this.type;
        }

        public Object getValue() {
            return this.value;
        }

        /**
         * Replaces the list reference outright, keeping the list passed in rather than a copy.
         */
        public void setLongValues(List<Long> longValues) {
            this.longValues = longValues;
        }

        public void setType(int type) {
            this.type = type;
        }

        public void setValue(Object value) {
            this.value = value;
        }
    }
}
