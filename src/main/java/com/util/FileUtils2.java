/*
 * Reads and writes whole text files as UTF-8. writeFile creates missing parent directories and the
 * file, overwrites its contents and reports success as a boolean. readText reads the file back as
 * one string. Failures are printed and turned into return values (false or null) instead of being
 * thrown, and streams are closed in finally blocks through IoCloser.
 */
package com.util;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;

public class FileUtils2 {
    public static String readFile(String filePath) {
        return readText(new File(filePath));
    }

    /**
     * A failure to create the file is only logged. In writeFile, the FileOutputStream that follows
     * then creates the file itself or throws.
     */
    public static void ensureFile(File file) {
        if (null != file && !file.exists()) {
            ensureDirectory(file.getParentFile());
            try {
                file.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Truncates any existing content. success becomes true only after flush, so a failure while
     * opening or writing returns false, and so do a null file and null text.
     */
    public static boolean writeFile(File file, String text) {
        boolean success = false;
        OutputStream outStream = null;
        OutputStreamWriter writer = null;
        BufferedWriter bw = null;
        try {
            ensureFile(file);
            outStream = new FileOutputStream(file);
            writer = new OutputStreamWriter(outStream, "UTF-8");
            bw = new BufferedWriter(writer);
            bw.write(text);
            bw.flush();
            success = true;
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            IoCloser.close(outStream);
            IoCloser.close(writer);
            IoCloser.close(bw);
        }
        return success;
    }

    public static boolean writeFile(String filePath, String text) {
        return writeFile(new File(filePath), text);
    }

    /**
     * The boolean returned by mkdirs is ignored, so a failure shows up only later, when the file
     * is opened.
     */
    public static void ensureDirectory(File targetDirectory) {
        if (null != targetDirectory && !targetDirectory.exists()) {
            targetDirectory.mkdirs();
        }
    }

    /**
     * Lines are appended without separators, so "a\nb" reads back as "ab". Returns null when the
     * file is missing or cannot be read, so callers must check for null.
     */
    public static String readText(File file) {
        FileInputStream inputStream = null;
        InputStreamReader reader = null;
        BufferedReader br = null;
        try {
            inputStream = new FileInputStream(file);
            reader = new InputStreamReader(inputStream, "UTF-8");
            br = new BufferedReader(reader);
            String line;
            StringBuilder sb = new StringBuilder();
            while ((line = br.readLine()) != null) {
                sb.append(line);
            }
            return sb.toString();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            IoCloser.close(inputStream);
            IoCloser.close(reader);
            IoCloser.close(br);
        }
        return null;
    }

}
