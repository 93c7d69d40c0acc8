/*
 * Looks up package-level values and launches other apps. Merchant code, brand code, alpha and app
 * name are each read from PackConfig first and then from fallbacks (manifest metadata, an APK
 * entry name, or the app label). A stored non-empty value therefore always overrides what ships in
 * the package. These resolvers return null for a null context and an empty string when every
 * source is empty.
 */
package com.util;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.widget.Toast;

import com.game.lib.lib.lib.R;

import java.io.IOException;
import java.util.Enumeration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public class PackageUtils {

    public static String getPackageName(Context context) {
        if (context == null) {
            return "";
        }
        return context.getPackageName();
    }

    /**
     * 启动某App
     */
    public static void launchApp(final Context context, String packageName) {
        // A null intent means the package is missing or has no launcher activity. The toast is
        // posted to the main thread so this path works when called from a background thread.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(packageName);
        if (intent != null) {
            context.startActivity(intent);
        } else {
            UiThreadHelper.postToMainThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(context, R.string.can_not_launcher_app, Toast.LENGTH_SHORT).show();
                }
            });
        }
    }

    public static String getMerchantCode(Context context) {
		if (context == null) {
			return null;
		}
		String merchantCode = PackConfig.getMerchantCode(context);
		if(!TextUtils.isEmpty(merchantCode)) {
			return merchantCode;
		}
		return getMetaDataValue(context, "merchant_code");
    }

	public static String getBrandCode(Context context) {
		if (context == null) {
			return null;
		}
		String brandCode = PackConfig.getBrandCode(context);
		if(!TextUtils.isEmpty(brandCode)) {
			return brandCode;
		}
		return getMetaDataValue(context, "brand_code");
	}

	/**
	 * Checks the stored preference first, then an APK entry name containing alpha_, then the alpha
	 * metadata entry.
	 */
	public static String getAlpha(Context context) {
		if (context == null) {
			return null;
		}
		String alpha = PackConfig.getAlpha(context);
		if(!TextUtils.isEmpty(alpha)) {
			return alpha;
		}
		alpha = getAlphaFromApk(context);
		if(!TextUtils.isEmpty(alpha)) {
			return alpha;
		}
		return getMetaDataValue(context, "alpha");
	}

    public static String getAppName(Context context) {
		if (context == null) {
			return null;
		}
		String appName = PackConfig.getAppName(context);
		if(!TextUtils.isEmpty(appName)) {
			return appName;
		}

		// Starts empty so a failed lookup returns "" rather than null, and appending turns the
		// CharSequence label into a String.
		appName = "";
		try {
			final PackageManager pm = context.getPackageManager();
			ApplicationInfo ai = pm.getPackageInfo(context.getPackageName(), 0).applicationInfo;
			appName += ai.loadLabel(pm);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return appName;
    }

	public static boolean isPackageInstalled(Context context, String packageName) {
		if (context == null || TextUtils.isEmpty(packageName)) {
			return false;
		}
		try {
			PackageManager pm = context.getPackageManager();
			// GET_UNINSTALLED_PACKAGES also matches packages that were uninstalled with their data
			// kept, so true does not always mean the package is currently installed.
			pm.getApplicationInfo(packageName, PackageManager.GET_UNINSTALLED_PACKAGES);
			return true;
		} catch (PackageManager.NameNotFoundException e) {
			return false;
		}
	}

	/**
	 * Converts only String, Integer and Float metadata values, so an integer 12 becomes "12". Any
	 * other type, a missing key or a lookup failure yields an empty string.
	 */
	public static String getMetaDataValue(Context context, String name) {
		PackageManager packageManager = context.getPackageManager();
		String packageName = context.getPackageName();
		String stringValue = "";
		try {
			ApplicationInfo appInfo = packageManager.getApplicationInfo(packageName, PackageManager.GET_META_DATA);
			Object value = appInfo.metaData.get(name);
			if (value instanceof String) {
				stringValue = (String) value;
			}else if(value instanceof Integer) {
				stringValue = String.valueOf(value);
			}else if(value instanceof Float) {
				stringValue = String.valueOf(value);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return stringValue;
	}

    /**
     * Opens the installed APK as a zip and takes the text after the last alpha_ in the first entry
     * name that contains it, so entry a/alpha_x-m1-b2 gives "x-m1-b2". Returns "" when no entry
     * matches or reading fails.
     */
    public static String getAlphaFromApk(Context context) {
        String alpha = "";
        String apkPath = context.getApplicationInfo().sourceDir;
        ZipFile zipFile = null;
        try {
            zipFile = new ZipFile(apkPath);
            Enumeration<? extends ZipEntry> entries = zipFile.entries();
            while (entries.hasMoreElements()) {
                ZipEntry entry = entries.nextElement();
                String entryName = entry.getName();
                if (entryName.contains("alpha_")) {
                    alpha = entryName.substring(entryName.lastIndexOf("alpha_") + "alpha_".length());
                    break;
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            // Closes the zip in finally so the APK handle is released even when the scan throws.
            try {
                if (zipFile != null) {
                    zipFile.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return alpha;
    }
}
