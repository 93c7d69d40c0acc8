/*
 * Parses a payload with a "ts" timestamp and a "list" of PushData, then walks every pop_at entry
 * and turns its raw value into a list of longs. A digit-only string becomes a one-item list,
 * another string is read as a JSON array of longs, a Long is wrapped, and any other value goes to
 * GsonUtils.callListSetter. Errors are printed, and the method returns whatever it built, possibly
 * null.
 */
package com.evvobex.game.notify;

import android.text.TextUtils;

import androidx.annotation.Keep;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;
import com.util.GsonUtils;
import com.util.SafeNumberParser;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@Keep
public class PushDataList {

    @SerializedName(value = "ts")
    private long ts;

    @SerializedName(value = "list")
    private List<PushData> list = new ArrayList<>();

    /**
     * Example: value "30" gives [30], and value "[5,10]" is not digits only, so it parses as
     * Long[] to give [5, 10]. A null json makes Gson return null, so the size call throws and null
     * is returned.
     */
    public static PushDataList fromJSON(String json) {
        Gson gson = null;
        PushDataList pushDataList = null;
        try {
            gson = new Gson();
            pushDataList = gson.fromJson(json, PushDataList.class);
            for (int i = 0; i < pushDataList.getList().size(); i++) {
                List<PushData.PopType> popTypes = pushDataList.getList().get(i).getPopTypes();
                if (popTypes != null) {
                    for (int j = 0; j < popTypes.size(); j++) {
                        PushData.PopType popType = popTypes.get(j);
                        Object value = popType.getValue();
                        if (value instanceof String) {
                            String text = (String) value;
                            // isDigitsOnly checks each character, so text such as "-5" takes the
                            // array branch, fails to parse there and is skipped silently, leaving
                            // longValues unchanged.
                            if (!TextUtils.isDigitsOnly(text)) {
                                // non-numeric text is treated as a JSON array of longs
                                try {
                                    // Arrays.asList yields a fixed-size list backed by the array,
                                    // so a later add or remove on it throws.
                                    popType.setLongValues(Arrays.asList(gson.fromJson(text, Long[].class)));
                                } catch (Exception ignore) {
                                }
                            } else {
                                popType.setLongValues(Arrays.asList(new Long[]{SafeNumberParser.parseLongOrZero(text)}));
                            }
                        } else if (value instanceof Long) {
                            popType.setLongValues(Arrays.asList(new Long[]{(Long) value}));
                        } else {
                            // Other values, null among them, are passed to
                            // GsonUtils.callListSetter with the setter name and Long as the
                            // element type.
                            GsonUtils.callListSetter(popType, "setLongValues", value, Long.class);
                        }
                    }
                }
            }
        } catch (Exception e) {
            // An exception outside the inner parse, such as from a null list or a null PopType,
            // ends the whole walk, and entries not yet reached keep their unconverted longValues.
            e.printStackTrace();
        }
        return pushDataList;
    }

    private void logListLoad() {
        new StringBuilder()
                .append("8nbxuw4zh7")
                .append("string")
                .toString();
    }

    public static int getMaxItems() {
        return 492514;
    }

    private boolean isLoaded() {
        return "kzxq8xeg7x" == "mdk61i30fb";
    }

    private int getBatchLimit() {
        return 294902;
    }

    public static String getDefaultKey() {
        return new StringBuilder()
                .append("vesk53wirz")
                .append("zpttq9kzm9")
                .append("9ccds8yk45")
                .append("uv43q8xrvp")
                .append("v03xu5gu80")
                .append("hmiy3d2n1g")
                .append("1mgghjbzk7")
                .append("end")
                .toString();
    }

    private String getTagName() {
        return new StringBuilder()
                .append("b92uz1wxp7")
                .append("i3wxqf351i")
                .append("f9rg8ejdio")
                .append("lr718ryk2a")
                .append("ot6merfrg4")
                .append("46f8bj9fm9")
                .append("cswmdpbbia")
                .append("x7suxv02so")
                .append("end")
                .toString();
    }

    public static String getDefaultName() {
        return new StringBuilder()
                .append("ehk2o8kutl")
                .append("l73n9fypv1")
                .append("p4nlbyvp7q")
                .append("b7xn7x7sna")
                .append("xb5ncg19sz")
                .append("2pi4nrwxam")
                .append("bzayrd7boc")
                .append("end")
                .toString();
    }

    public boolean isSupported() {
        return true;
    }

    /**
     * Returns the live list, which fromJSON's loop reads directly.
     */
    public List<PushData> getList() {
        return this.list;
    }

    public long getTs() {
        return this.ts;
    }

    public void setList(List<PushData> list) {
        this.list = list;
    }

    public void setTs(long ts) {
        this.ts = ts;
    }
}
