/*
 * Saves an image from a URL to device storage, asking for storage permission first when it is
 * missing. saveWithPermission checks the permission and either downloads through FileDownloader or
 * requests access and calls itself again once access is granted. After a completed download the
 * file is announced to the media scanner, and each outcome is reported with a toast posted to the
 * main thread. The activity is held weakly, so each step that needs it first checks that it still
 * exists.
 */
package com.evvobex.game.imagesave;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.widget.Toast;

import com.evtetra.net.FileDownloader;
import com.github.dfqin.grantor.PermissionListener;
import com.evvobex.game.R;
import com.evvobex.game.login.PermissionHelper;
import com.util.UiThreadHelper;

import java.io.File;
import java.lang.ref.WeakReference;

public class ImageSaver {

    /**
     * Held weakly so a pending download does not keep a finished activity alive; toasts and
     * broadcasts are skipped once it is gone.
     */
    private WeakReference<Activity> activityRef = null;

    public ImageSaver(Activity activity) {
        this.activityRef = new WeakReference<>(activity);
    }

    private void showToast(final int resId) {
        // Posted to the main thread so showToast can be called from the download callbacks
        // whatever thread they run on.
        UiThreadHelper.postToMainThread(new Runnable() {
            @Override
            public void run() {
                if (activityRef == null || activityRef.get() == null)
                    return;
                Toast.makeText(activityRef.get(), resId, Toast.LENGTH_SHORT).show();
            }
        });
    }

    private void downloadAndSave(String url) {
        FileDownloader.getInstance().download(url, "ogame", new FileDownloader.DownloadListener() {
            @Override
            public void onFailure() {
                showToast(R.string.save_error_retry_pls);
            }

            @Override
            public void onProgress(int progress) {
            }

            @Override
            public void onComplete(File file) {
                if (file == null) {
                    showToast(R.string.save_error_retry_pls);
                    return;
                }
                try {
                    Log.i("ImageHelper", "path=" + file.getAbsolutePath());
                    // The scan broadcast lets gallery apps index the new file; any exception here
                    // is swallowed and the success toast is still shown.
                    if (activityRef != null && activityRef.get() != null)
                        activityRef.get().sendBroadcast(
                                new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri
                                        .fromFile(new File(file.getPath()))));
                } catch (Exception ignored) {
                }
                showToast(R.string.image_save_success);
            }
        });
    }

    public void saveWithPermission(String url) {
        if (activityRef != null && activityRef.get() != null) {
            if (!PermissionHelper.hasPermissions(activityRef.get(), PermissionHelper.STORAGE_PERMISSIONS)) {
                //请求存储权限
                PermissionHelper.requestPermissions(activityRef.get(), PermissionHelper.STORAGE_PERMISSIONS, new PermissionListener() {
                    // After a grant the method runs again, now passes the permission check and
                    // starts the download.
                    @Override
                    public void permissionGranted(String[] strings) {
                        //已授权，重新执行保存
                        saveWithPermission(url);
                    }

                    @Override
                    public void permissionDenied(String[] strings) {
                        showToast(R.string.save_image_permission_tips);
                    }
                });
            } else {
                //有存储权限，直接下载
                downloadAndSave(url);
            }
        }
    }
}
