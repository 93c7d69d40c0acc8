/*
 * Downloads a URL asynchronously with OkHttp and saves the body into a named directory under
 * external storage, reporting to a DownloadListener. A single shared instance holds one
 * OkHttpClient, and download enqueues the call so the listener's methods run on OkHttp's callback
 * thread. On response the body is streamed through a 2 KB buffer into a file named after the URL's
 * last path segment, with percentage progress after each chunk, then onComplete or onFailure.
 */
package com.evtetra.net;

import android.os.Environment;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class FileDownloader {

    /**
     * Created on the first getInstance call and reused afterwards, so every download shares one
     * client.
     */
    private static FileDownloader instance;
    private final OkHttpClient client = new OkHttpClient();

    private FileDownloader() {
    }

    public static FileDownloader getInstance() {
        if (instance == null) {
            instance = new FileDownloader();
        }
        return instance;
    }

    /**
     * Returns the absolute path of the directory under the external storage root; mkdirs returns
     * false when the directory already exists.
     */
    private String ensureDirectory(String directoryName) throws IOException {
        File directory = new File(Environment.getExternalStorageDirectory(), directoryName);
        if (!directory.mkdirs()) {
            directory.createNewFile();
        }
        return directory.getAbsolutePath();
    }

    public String fileNameFromUrl(String url) {
        return url.substring(url.lastIndexOf("/") + 1);
    }

    /**
     * 下载资源
     *
     * @param url      下载的网址
     * @param dirName  保存目录名（相对外部存储根目录）
     * @param listener 监听器
     */
    public void download(final String url, final String dirName, final DownloadListener listener) {
        Request request = new Request.Builder().url(url).build();
        // Enqueue returns at once; the callbacks below run on a background thread, not the
        // caller's.
        client.newCall(request).enqueue(new Callback() {

            @Override
            public void onFailure(Call call, IOException e) {
                listener.onFailure();
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                InputStream inputStream = null;
                FileOutputStream outputStream = null;
                byte[] buffer = new byte[2048];
                String directoryPath;

                try {
                    inputStream = response.body().byteStream();
                    // An error status such as 404 is a failure: its body is not saved.
                    if (!response.isSuccessful()) {
                        throw new IOException("HTTP " + response.code());
                    }
                    directoryPath = ensureDirectory(dirName);
                    // Is -1 when the server sends no length, which the progress formula below
                    // treats as 0.
                    long total = response.body().contentLength();
                    // An existing file with the same name in the directory is overwritten.
                    File file = new File(directoryPath, fileNameFromUrl(url));
                    outputStream = new FileOutputStream(file);
                    long sum = 0;
                    int len = 0;
                    while ((len = inputStream.read(buffer)) != -1) {
                        outputStream.write(buffer, 0, len);
                        sum += len;
                        // 下载进度
                        int progress = total > 0 ? (int) (sum * 1.0f / total * 100) : 0;
                        // Percentage of the total. For example, 512 of 2048 bytes gives 25; 0 while
                        // the length is unknown. It is reported after every chunk.
                        listener.onProgress(progress);
                    }
                    outputStream.flush();
                    listener.onComplete(file);
                } catch (Exception e) {
                    // An error status, a directory that can't be made or any error while copying is
                    // logged and reported once via onFailure, and a partly written file remains.
                    Log.e("DownloadTask", "e = " + e.getMessage());
                    listener.onFailure();
                } finally {
                    // Both streams are closed whether or not the copy succeeded, and close errors
                    // are ignored.
                    if (inputStream != null) {
                        try {
                            inputStream.close();
                        } catch (IOException e) {
                        }
                    }

                    if (outputStream != null) {
                        try {
                            outputStream.close();
                        } catch (IOException e) {
                        }
                    }
                }
            }
        });
    }


    public interface DownloadListener {
        void onFailure();

        void onProgress(int progress);

        void onComplete(File file);
    }
}
