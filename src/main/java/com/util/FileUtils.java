/*
 * Small file helpers that pick a data directory, create directories, and read or write a whole
 * file as text. Failures are printed and swallowed, so writes report nothing and reads return null
 * on error.
 */
package com.util;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;

public class FileUtils {
	static String TAG = "qpogt0";

	/**
	 * Starts from the app cache directory. The path switches to a data/data/<modulePackageName>/
	 * folder on external storage only when that storage is mounted, and the folder is created if
	 * it is missing.
	 */
	public static String getDataDirectory(Context context, String modulePackageName) {

		String path = context.getCacheDir().getAbsolutePath();
		try {
			String state = Environment.getExternalStorageState();
			if (state.equals(Environment.MEDIA_MOUNTED)) {
				path =  Environment.getExternalStorageDirectory() + File.separator +
						"data" + File.separator + "data" + File.separator + modulePackageName + File.separator;
				ensureDirectory(path);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}

		return path;
	}

	public static String readFile(String path) {
		return readFileContent(path);
	}

	public static void saveText(String path, String text) {
		writeText(path, text);
	}

	public static void ensureDirectory(String path) {
		File file = new File(path);
		if (!file.exists()) {
			file.mkdirs();
		}
	}

	static void writeText(String path, String text) {
		FileOutputStream fos = null;
		try {
			fos = new FileOutputStream(path);
			fos.write(text.getBytes());
			fos.close();
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			IoCloser.close(fos);
		}
	}

	static String readFileContent(String path) {
		try {
			FileInputStream fis = new FileInputStream(path);
			byte[] bufferBytes = new byte[fis.available()];
			fis.read(bufferBytes);
			String text = new String(bufferBytes, "UTF-8");
			fis.close();
			return text;
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}

}
