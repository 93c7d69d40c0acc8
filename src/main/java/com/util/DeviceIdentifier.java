/*
 * Produces a device id that persists across calls. getDeviceId2 first reads the id from a file in
 * a data directory obtained through FileUtils. Only if that read is missing or empty does it build
 * a new id from the IMEI, ANDROID_ID and Wi-Fi MAC, hash it with MD5 and write it back. Each
 * source helper returns "" rather than null when its value is unavailable, so the joined string
 * never contains "null". If any exception reaches getDeviceId2, it returns whatever value it had
 * reached, possibly "".
 */
package com.util;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import java.io.File;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.util.List;
import java.util.UUID;

public class DeviceIdentifier {
    /**
     * Appended directly to the directory string, with no separator inserted between them.
     */
    private static String deviceFileName = "qqgame.dev.json";
    public static String getVersion(){
        return  "2.1";
    }
    public static String getDeviceId2(Activity context) {
        String  deviceId="";
        try {
            String deviceFile = FileUtils.getDataDirectory(context,"com.shareqq.id") + deviceFileName;
            File file = new File(deviceFile);
            if (file.exists()) {
                deviceId = FileUtils.readFile(deviceFile);
            }
            // A file that exists but reads back as empty or null also leads to a new id being
            // built.
            if (TextUtils.isEmpty(deviceId)) {
                deviceId =getImei(context)+
                        getAndroidId(context)+
                        getMacAddress(context);


                // For example, IMEI "" + ANDROID_ID "a1b2" + MAC "" hashes just "a1b2". Only when
                // all three sources are empty is a random UUID hashed, and that id lasts only as
                // long as the saved file does.
                if(deviceId.equals("")){
                    deviceId = md5(UUID.randomUUID().toString());
                }else{
                    deviceId=md5(deviceId);

                }

                // Saving the new id is what makes it stable, because the next call reads it from
                // this file.
                FileUtils.saveText(deviceFile, deviceId);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return deviceId;
    }

    /**
     * Each char is narrowed to its low 8 bits before hashing. Each digest byte becomes two hex
     * digits, and the bt<16 branch pads a byte such as 0x0a to "0a", giving 32 lowercase
     * characters. Empty input returns "", and if MD5 is unavailable the input is returned
     * unhashed.
     */
    private static String md5(String txt) {
        if (TextUtils.isEmpty(txt)) {
            return "";
        }
        try {
            MessageDigest msgDigest = MessageDigest.getInstance("MD5");
            char[] buf = txt.toCharArray();
            byte[] bytes = new byte[buf.length];
            for (int i = 0; i < buf.length; i++) {
                bytes[i] = (byte) buf[i];
            }
            bytes = msgDigest.digest(bytes);
            // 转换为16进制字符串形式
            StringBuffer stringBuffer = new StringBuffer();
            int bt;
            for (int offset = 0; offset < bytes.length; offset++) {
                bt = bytes[offset] & 0xff;
                if (bt < 16) {
                    stringBuffer.append("0");
                }
                stringBuffer.append(Integer.toHexString(bt));
            }
            return stringBuffer.toString();
        } catch (Exception e) {

            e.printStackTrace();
        }
        return txt;
    }
    /**
     * Uses checkCallingOrSelfPermission on every API level. Only getWifiMacAddress calls it.
     */
    private static boolean hasWifiStatePermission(Context ctx) {
        return ctx.checkCallingOrSelfPermission("android.permission.ACCESS_WIFI_STATE")
                == PackageManager.PERMISSION_GRANTED;
    }


    /**
     * On API 23 and later, checkSelfPermission is looked up and invoked by reflection, and any
     * failure in that call counts as not granted. Below 23, the install-time grant is read from
     * PackageManager.
     */
    private static boolean hasPermission(Context ctx, String permission) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            try {
                int result = (int) Class.forName("android.content.Context")
                        .getMethod("checkSelfPermission", String.class)
                        .invoke(ctx, permission);
                if (result == PackageManager.PERMISSION_GRANTED) {
                    return true;
                }
            } catch (Exception e) {

            }
        } else {
            PackageManager pm = ctx.getPackageManager();
            if (pm.checkPermission(permission, ctx.getPackageName()) == PackageManager.PERMISSION_GRANTED) {
                return true;
            }
        }
        return false;
    }

    /**
     * Recent Android versions report the fixed value 02:00:00:00:00:00 instead of the real MAC, so
     * that value is treated like no value and the wlan0 interface is tried next. The result is
     * lowercased, or "" when neither source gives a usable address.
     */
    private static String getMacAddress(Activity actctx) {
        String bestMac = getWifiMacAddress(actctx.getApplicationContext());
        if (TextUtils.isEmpty(bestMac) || "02:00:00:00:00:00".equals(bestMac)) {
            String wlanMac = getWlanMacAddress();
            if (wlanMac != null) {
                bestMac = wlanMac;
            }
        }
        if (TextUtils.isEmpty(bestMac) || "02:00:00:00:00:00".equals(bestMac)) {
            bestMac = null;
        }
        if (bestMac == null) bestMac = "";
        return bestMac.toLowerCase();

    }

    /**
     * ANDROID_ID is lowercased before it is compared with duplicateAndroidId, and a match is
     * replaced with "" so that value adds nothing to the joined string.
     */
    private static String getAndroidId(Activity actctx) {
        String androidId = Settings.Secure.getString(actctx.getContentResolver(),
                Settings.Secure.ANDROID_ID);
        if (androidId == null) androidId = "";
        androidId = androidId.toLowerCase();
        String duplicateAndroidId = "9774d56d682e549c";
        if (duplicateAndroidId.equals(androidId)) {
            androidId = "";
        }
        return androidId;
    }

    /**
     * Looks only at the interface named wlan0 and formats its bytes as uppercase hex joined by
     * colons; for example, {0x1A,0x2B} becomes "1A:2B". Returns "" when wlan0 is absent, has no
     * hardware address, or enumeration throws.
     */
    private static String getWlanMacAddress() {
        String wmac = "";
        try {
            List<NetworkInterface> interfaces = java.util.Collections.list(NetworkInterface.getNetworkInterfaces());
            for (NetworkInterface nif : interfaces) {
                if (!nif.getName().equalsIgnoreCase("wlan0")) continue;
                byte[] macBytes = nif.getHardwareAddress();
                if (macBytes == null) {
                    return "";
                }
                StringBuilder macBuilder = new StringBuilder();
                for (byte b : macBytes) {
                    macBuilder.append(String.format("%02X:", b));
                }
                if (macBuilder.length() > 0) {
                    macBuilder.deleteCharAt(macBuilder.length() - 1);
                }
                wmac = macBuilder.toString();
                break;
            }
        } catch (Exception ex) {
            // ignore exception
        }
        return wmac;

    }

    private static String getWifiMacAddress(Context ctx) {
        // The MAC is queried only below API 23 and with ACCESS_WIFI_STATE granted; otherwise the
        // result is "". WifiInfo.getMacAddress may return null, which the caller treats as empty.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M && hasWifiStatePermission(ctx)) {
            WifiManager wm = (WifiManager) ctx.getSystemService(
                    Context.WIFI_SERVICE);
            try {
                WifiInfo winfo = wm.getConnectionInfo();
                return winfo.getMacAddress();

            } catch (Exception ex) {
                // ignore exception
            }
        }
        return "";
    }


    /**
     * The lookup is skipped without READ_PHONE_STATE. A SecurityException or any other failure
     * leaves the result as "".
     */
    private static String getImei(Activity actctx) {
        String imei = "";
        try {
            if (hasPermission(actctx, "android.permission.READ_PHONE_STATE")) {
                TelephonyManager telephonyManager = (TelephonyManager) actctx.getSystemService(Context.TELEPHONY_SERVICE);
                imei = telephonyManager.getDeviceId();
                if (imei == null) imei = "";
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        return imei;

    }
}
