/*
 * Gathers device and app details, derives a lasting device identifier, and formats them into a
 * header string and a request-parameter string. collectDeviceInfo must run first. It resolves the
 * identifier through a chain of fallbacks (saved file, stored preference, MAC address, Android ID,
 * random string), writes the result back to the preference and the file, and fills the static and
 * instance fields. buildHeaderStrings is then called on the returned instance to build deviceInfo
 * and deviceParams, which getDeviceInfo and callers read afterwards. The identifier, version and
 * header fields are static, so each collection overwrites values shared by every instance.
 */
package com.util;

import android.app.ActivityManager;
import android.content.ContentResolver;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;

import java.io.File;
import java.net.NetworkInterface;
import java.text.DecimalFormat;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

public class DeviceInfo {
	public String countryCode = "";
	public String languageCode = "";
	public int sdkVersion;
	public String osVersion = "";
	public static String appVersion = "";
	/**
	 * Stays -1 until collectDeviceInfo runs. After that it holds the stored pack version code,
	 * which is 0 when none has been stored.
	 */
	public static int versionCode = -1;
	public String alphaCode = "";
	public String packageName = "";
	public String gameVersion = "";
	public String deviceModel = "";

    public static String deviceId = "";

	public static Context appContext;

	public static String deviceParams = "";

	/**
	 * Converts bytes to megabytes with two decimals, but returns an empty string below one whole
	 * megabyte. For example, 1572864 bytes is 1.5 MB and gives "1.50", while 524288 bytes has 0
	 * whole megabytes and gives "".
	 */
	public static String formatMegabytes(long bytes){
		DecimalFormat format = new DecimalFormat("0.00");
		float megabytes = bytes / (1024f*1024);
		long wholeMegabytes=bytes / (1024L*1024L);
		String result="";
		if(wholeMegabytes >= 1){
			result = format.format(megabytes);
		}
		return result;
	}

	/**
	 * Reports total memory when type is empty or "total" and available memory for any other value.
	 * Returns "0.00" when the activity service is absent or any exception occurs.
	 */
	public static String getMemoryMegabytes(Context context, String type) {
		try {
			if (TextUtils.isEmpty(type)) {
				type = "total";
			}
			ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
			ActivityManager.MemoryInfo memInfo = new ActivityManager.MemoryInfo();
			if (activityManager == null) {
				return "0.00";
			}
			activityManager.getMemoryInfo(memInfo);
			if (TextUtils.equals(type, "total"))
				return formatMegabytes(memInfo.totalMem);
			return formatMegabytes(memInfo.availMem);
		} catch (Exception e) {
			Log.e("Device", e.getMessage());
			return "0.00";
		}
	}

	public static String getVersionCode() {
		return String.valueOf(versionCode);
	}

	public static String getDeviceId() {
		return deviceId;
	}

    /**
     * 获取wifi Mac address
     */
    private static  String getWifiMacAddress(Context context) {
        WifiManager wm = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
        if (wm != null) {
            if (wm.getConnectionInfo() != null && wm.getConnectionInfo().getMacAddress() != null) {
                return wm.getConnectionInfo().getMacAddress();
            }
        }
        return "";
    }

    private static String deviceInfo = "";

    public static String getDeviceInfo() {
        return deviceInfo;
    }

	/**
	 * Returns the manifest version name, or an empty string when the package lookup throws.
	 */
	public static String getVersionName(Context context){
		try {
			PackageManager manager = context.getPackageManager();
			PackageInfo info = manager.getPackageInfo(context.getPackageName(), 0);
			return info.versionName;
		} catch (Exception e) {
			return "";
		}
	}

	/**
	 * 将设备唯一标识存到SD卡
	 */
	private static boolean saveDeviceIdToFile(Context context, String deviceId) {
		// An empty identifier is never written, so a blank file is not created as a saved ID.
		if (TextUtils.isEmpty(deviceId)) {
			return false;
		}
		String deviceInfoFile = getDeviceInfoFilePath(context);
		return FileUtils2.writeFile(deviceInfoFile, deviceId);
	}

	/**
	 * Builds the path under external storage when it is mounted and under the app cache directory
	 * otherwise. Both branches append the same relative part, so reads and writes agree on the
	 * location for a given storage state.
	 */
	private static String getDeviceInfoFilePath(Context context) {
		String fileDir = ".data" + File.separator + ".com.alishare.device";
		String fileName = ".device_info";
		String filePath = fileDir + File.separator + fileName;
		String relativePath = ".data" + File.separator + filePath;
		if (Environment.getExternalStorageState().equals(
				Environment.MEDIA_MOUNTED)) {
			filePath = Environment.getExternalStorageDirectory()
					+ File.separator + relativePath;
		} else {
			filePath = context.getCacheDir().getAbsolutePath()
					+ File.separator + relativePath;
		}
		return filePath;
	}

	public static String getAppVersion() {
		return appVersion;
	}

    /**
     * WiFi接口返回固定值02:00:00:00:00:00时，改从wlan0网络接口读取Mac地址
     */
    private static String getMacAddress(Context context) {
        String macAddress = getWifiMacAddress(context);
        if (macAddress.equals("02:00:00:00:00:00")) {
            macAddress = getMacAddressFromInterface();
        }
        return macAddress;
    }

	/**
	 * Scans network interfaces for one named wlan0, ignoring case, and formats its hardware
	 * address as colon-separated uppercase hex pairs; bytes 0x0A, 0x1B give "0A:1B". Returns ""
	 * when that interface has no hardware address. When no wlan0 exists or enumeration throws, it
	 * returns the same fixed value the WiFi path reports, which collectDeviceInfo treats as
	 * unusable.
	 */
	public static String getMacAddressFromInterface() {
		try {
			List<NetworkInterface> interfaces = Collections.list(NetworkInterface.getNetworkInterfaces());
			for (NetworkInterface networkInterface : interfaces) {
				String name = networkInterface.getName();
				if (name.equalsIgnoreCase("wlan0")) {
					byte[] macBytes = networkInterface.getHardwareAddress();
					if (macBytes == null) {
						return "";
					}
					StringBuilder macBuilder = new StringBuilder();
					for (byte b : macBytes) {
						macBuilder.append(String.format("%02X:", b));
					}

					// Drops the trailing colon appended after the last byte.
					if (macBuilder.length() > 0) {
						macBuilder.deleteCharAt(macBuilder.length() - 1);
					}
					return macBuilder.toString();
				}
			}
		} catch (Exception ex) {

		}
		return "02:00:00:00:00:00";
	}

	/**
	 * 从SD卡读取deviceId
	 */
	private static String readDeviceIdFromFile(Context context) {
		String deviceInfoFile = getDeviceInfoFilePath(context);
		String deviceId = FileUtils2.readFile(deviceInfoFile);
		return deviceId;
	}
	/**
	 * 获取android_id
	 */
	private static String getAndroidId(Context context) {
		ContentResolver cr = context.getContentResolver();
		return Settings.Secure.getString(cr, Settings.Secure.ANDROID_ID);
	}

	/**
	 * Each later source is tried only while the current candidate is empty or equals the fixed MAC
	 * value, and a 36-character random string is the last resort.
	 */
	public static DeviceInfo collectDeviceInfo(Context context) {
		DeviceInfo collectInfo = new DeviceInfo();
		// 读取deviceId
		String deviceId = readDeviceIdFromFile(context);
		EngineBridge.nativeLog("Device", "readDeviceIdFromFile: " + deviceId);
		if (TextUtils.isEmpty(deviceId)) {
			deviceId = PackConfig.getGameAaid(context);
		}
		// A stored preference can hold the fixed MAC value from an earlier run, so that value is
		// rejected here along with an empty one.
		if (TextUtils.equals("02:00:00:00:00:00", deviceId) || TextUtils.isEmpty(deviceId)) {
			deviceId = getMacAddress(context);
		}
		if (TextUtils.equals("02:00:00:00:00:00", deviceId)||TextUtils.isEmpty(deviceId)) {
			deviceId = getAndroidId(context);
		}
		if (TextUtils.isEmpty(deviceId)) {
			deviceId = RandomStrings.generate(36);
		}
		// Writes the chosen ID back to both stores, so the next launch finds it at the first step
		// instead of deriving it again.
		PackConfig.setGameAaid(context, deviceId);
		saveDeviceIdToFile(context, deviceId);

        DeviceInfo.deviceId = deviceId;

		collectInfo.countryCode = Locale.getDefault().getCountry();
		collectInfo.languageCode = Locale.getDefault().getLanguage();
		collectInfo.sdkVersion = Build.VERSION.SDK_INT;
		collectInfo.osVersion = Build.VERSION.RELEASE;
		// appVersion and versionCode are static, so these two assignments change shared state
		// rather than collectInfo.
		appVersion = getVersionName(context);
		versionCode = PackConfig.getVersionCode(context);
		collectInfo.alphaCode = PackageUtils.getAlpha(context);
		collectInfo.packageName = PackageUtils.getPackageName(context);
		collectInfo.gameVersion = PackConfig.getCocosGameVersion(context);
		collectInfo.deviceModel = Build.MODEL;
		return collectInfo;
	}
    /**
     * 拼接设备信息字符串和请求参数字符串
     */
    public void buildHeaderStrings() {
        // Reads the static deviceId, appVersion and versionCode, so the output reflects the latest
        // collectDeviceInfo call even when this method runs on another instance.
        deviceInfo = "[aid:" + deviceId + "],[code:" + countryCode + "],[lan:" + languageCode + "],"
                + "[svc:" + sdkVersion + "],[svn:" + osVersion + "],[cvn:" + appVersion + "],[cvc:" + versionCode + "],"
				+ "[chn:" + alphaCode +"],[pkg:"+packageName+"],[gv:"+gameVersion+"]";
		deviceParams = "aid="+ deviceId + "&type=" + deviceModel;
		// Strips every space, including those inside the model name; model "AB 12" ends up as
		// type=AB12.
		deviceParams = deviceParams.replace(" ", "");
	}

}
