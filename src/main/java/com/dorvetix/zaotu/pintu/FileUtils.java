/*
 * Each path through savePuzzle that returns ends in exactly one callback. onFailed runs when
 * opening, writing or closing the file throws; otherwise onSuccess runs after the media scan is
 * requested.
 */
package com.dorvetix.zaotu.pintu;

import android.graphics.Bitmap;
import android.media.MediaScannerConnection;
import android.view.View;

import com.dorvetix.zaotu.global.utils.tool.ViewUtil;

import java.io.File;
import java.io.FileOutputStream;

/**
 * 拼图保存
 */
public class FileUtils {

    /** Draws the view into file as a JPEG of the given quality, lets the gallery scan it, and reports the outcome. */
    public static void savePuzzle(View view, File file, int quality, Callback callback) {
        Bitmap bitmap = ViewUtil.getBitmapByView(view);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);
        } catch (Exception e) {
            callback.onFailed();
            return;
        }
        // Reached only after try-with-resources has closed the stream, so the scanner is pointed
        // at a finished file.
        MediaScannerConnection.scanFile(view.getContext(), new String[]{file.getAbsolutePath()}, null, null);
        callback.onSuccess();
    }
}
