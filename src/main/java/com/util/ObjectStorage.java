/*
 * Saves one Java-serialised object per key file on external storage and reads it back, but only
 * while that storage is mounted. getFile names the file from the merchant and brand codes, then
 * from the alpha string, then from the package name, and appends the optional suffix. Because of
 * this, load and save with the same context and suffix always use the same file. load returns null
 * when storage is unmounted, the file is missing or reading fails, and save returns true only
 * after the object is written.
 */
package com.util;

import android.content.Context;
import android.os.Environment;
import android.text.TextUtils;
import android.util.Log;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;

public class ObjectStorage<T> {

	private final static String baseDir = Environment
			.getExternalStorageDirectory() + File.separator + ".man_flower";
	private final static String brandDir = Environment
			.getExternalStorageDirectory() + File.separator + ".man_flower"
			+ File.separator + ".brand";
	private Context context;
	private String suffix;

	/**
	 * 
	 * @param context
	 * @param fileNameSuffix
	 *            文件名后缀
	 */
	public ObjectStorage(Context context, String fileNameSuffix) {
		this.context = context;
		this.suffix = fileNameSuffix;
	}

	/**
	 * An empty or null suffix adds nothing; otherwise an underscore is added in front, so "key"
	 * becomes "_key".
	 */
	private String getSuffix() {
		if (TextUtils.isEmpty(suffix)) {
			return "";
		} else {
			return "_" + suffix;
		}
	}

	@SuppressWarnings("unchecked")
	public T load() {
		String state = Environment.getExternalStorageState();

		T loaded = null;

		if (state.equals(Environment.MEDIA_MOUNTED)) {
			File keyFile = getFile();
	
			if (keyFile.exists()) {
				Log.d("cocos2d-x", "keyChainLoad SD卡路径：" + keyFile.getAbsolutePath());
				FileInputStream inputStream = null;
				ObjectInputStream objectInputStream = null;
				try {
					inputStream = new FileInputStream(keyFile);
					objectInputStream = new ObjectInputStream(
							inputStream) {
						// The file lies on shared storage: only Java's own value classes
						// (strings, numbers, collections) and arrays of them are read back.
						@Override
						protected Class<?> resolveClass(ObjectStreamClass desc)
								throws IOException, ClassNotFoundException {
							// Accepts names such as java.util.HashMap or [Ljava.lang.String; and
							// primitive arrays such as [I. Any other class aborts the read, and
							// load then returns null.
							if (!desc.getName().matches("(\\[+L)?java\\.(lang|util|math)\\..*|\\[+[ZBCSIJFD]")) {
								throw new InvalidClassException(desc.getName(), "not a value class");
							}
							return super.resolveClass(desc);
						}
					};
					loaded = (T) objectInputStream.readObject();
					inputStream.close();
					objectInputStream.close();
				} catch (Exception e) {
					e.printStackTrace();
					return null;
				} finally {
					IoCloser.close(objectInputStream);
					IoCloser.close(inputStream);
				}
			}
		}

		return loaded;
	}

	/**
	 * 以对象序列化的方式保存对象
	 */
	public boolean save(T object) {

		boolean result = false;
		String state = Environment.getExternalStorageState();

		if (state.equals(Environment.MEDIA_MOUNTED)) {
			File keyFile = getFile();
			FileUtils2.ensureFile(keyFile);
			Log.d("cocos2d-x", "keyChainSave SD卡路径："
					+ keyFile.getAbsolutePath());
			FileOutputStream outputStream = null;
			ObjectOutputStream objectOutputStream = null;
			try {
				outputStream = new FileOutputStream(keyFile);
				objectOutputStream = new ObjectOutputStream(
						outputStream);
				objectOutputStream.writeObject(object);
				outputStream.close();
				objectOutputStream.close();
				result = true;
			} catch (Exception e) {
				e.printStackTrace();
				result = false;
			} finally {
				IoCloser.close(objectOutputStream);
				IoCloser.close(outputStream);
			}
		}

		return result;
	}

	public File getFile() {
		File keyFile = null;
		String merchantCode = PackageUtils.getMerchantCode(context);
		String brandCode = PackageUtils.getBrandCode(context);
		// The brand form needs both codes. Merchant "m1", brand "b2" and suffix "key" give the
		// file .m1_b2_key in the .brand folder.
		if (!TextUtils.isEmpty(merchantCode) && !TextUtils.isEmpty(brandCode)) {
			keyFile = new File(brandDir, "." + merchantCode + "_" + brandCode
					+ getSuffix());
		} else { // Try alpha
			String alpha = PackageUtils.getAlpha(context);
			if (!TextUtils.isEmpty(alpha)) {
				// Takes the second and third dash-separated fields, so alpha "x-m1-b2" maps to the
				// same file as merchant m1 with brand b2. An alpha with fewer than three fields
				// falls through to the package-name file.
				String[] parts = alpha.split("-");
				if (parts.length >= 3) {
					keyFile = new File(brandDir, "." + parts[1] + "_"
							+ parts[2] + getSuffix());
				}
			}
		}
		if (keyFile == null) {
			keyFile = new File(baseDir, "." + PackageUtils.getPackageName(context) + getSuffix());
		}
		return keyFile;
	}

}
