/*
 * Saves a bitmap as a JPEG file and tells the system media scanner about it, so the image shows up
 * in the gallery. The Bitmap overload does the writing and scanning and returns the path. The
 * String overloads first get a bitmap through XGlideUtils.glideBitmap and call the Bitmap overload
 * from its success callback. The Activity overloads only pass through and ignore the activity.
 */
package com.dorvetix.zaotu.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.widget.Toast;

import com.dorvetix.zaotu.util.compresshelper.FileUtil;

import java.io.File;
import java.io.FileOutputStream;

public class ScannerUtils {

    public interface OnSaveLinstener {
        void OnOk(String filePath);

        void OnFailed();
    }

    public enum ScannerType{
        RECEIVER,
        MEDIA
    }

    /**
     * Returns the saved file path, or null when writing fails. In that case no scan runs and no
     * toast is shown.
     */
    public static String saveImageToGallery(final Context context, Bitmap bmp, ScannerType scannerType) {
        // 首先保存图片
        String saveImgPaths = FileUtil.getNewFilePath(context);
        File appDir = new File(saveImgPaths);
        try {
            FileOutputStream fos = new FileOutputStream(appDir);
            // Quality 100 asks for the least JPEG compression. The target is a new path obtained
            // from FileUtil.
            bmp.compress(Bitmap.CompressFormat.JPEG, 100, fos);
            fos.flush();
            fos.close();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        // A null scannerType still writes the file but skips both scan paths.
        if (scannerType == ScannerType.RECEIVER)
            ScannerByReceiver(context, appDir.getAbsolutePath());
        else if(scannerType == ScannerType.MEDIA)
            ScannerByMedia(context, appDir.getAbsolutePath());
        // Both branches show the same toast. Only a bitmap that is not yet recycled also triggers
        // a garbage collection request.
        if (!bmp.isRecycled()) {
            // 请求垃圾回收
            System.gc();
            Toast.makeText(context, "已保存到手机相册",Toast.LENGTH_SHORT).show();
        }else{
            Toast.makeText(context, "已保存到手机相册",Toast.LENGTH_SHORT).show();
        }
        return saveImgPaths;

    }

    /**
     * Load failures and write failures are both silent here. The listener overload is the one that
     * reports the outcome.
     */
    public static void saveImageToGallery(final Context context, String bmp, final ScannerType scannerType) {
        XGlideUtils.glideBitmap(context, bmp, new XGlideUtils.Callback() {
            @Override
            public void onStart() {

            }

            @Override
            public void success(Bitmap bitmap) {
                saveImageToGallery(context,bitmap,scannerType);
            }

            @Override
            public void onFailed() {

            }
        });
    }

    public static void saveImageToGallery(final Context context, String bmp, final ScannerType scannerType, final OnSaveLinstener onSaveLinstener) {
        XGlideUtils.glideBitmap(context, bmp, new XGlideUtils.Callback() {
            @Override
            public void onStart() {

            }

            @Override
            public void success(Bitmap bitmap) {
                // A null path from the Bitmap overload means the write failed, so it is reported
                // through OnFailed, the same as a load failure.
                String savePath = saveImageToGallery(context,bitmap,scannerType);
                if (savePath == null) {
                    onSaveLinstener.OnFailed();
                } else {
                    onSaveLinstener.OnOk(savePath);
                }
            }

            @Override
            public void onFailed() {
                onSaveLinstener.OnFailed();
            }
        });
    }

    public static String saveImageToGallery(Context context, Activity activity, Bitmap bmp, ScannerType scannerType) {
        return saveImageToGallery(context, bmp, scannerType);
    }

    public static void saveImageToGallery(Context context, Activity activity, String url, ScannerType scannerType) {
        saveImageToGallery(context, url, scannerType);
    }

    //ACTION_MEDIA_SCANNER_SCAN_FILE
    private static void ScannerByReceiver(Context context, String path) {
        context.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.parse("file://" +  path)));
    }

    //MediaScannerConnection
    private static void ScannerByMedia(Context context, String path) {
        MediaScannerConnection.scanFile(context, new String[] {path}, null, null);
    }
}
