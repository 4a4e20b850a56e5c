/*
 * Decodes the picture twice. The first pass reads only its size, to choose a power-of-two sample
 * step. The second pass decodes the pixels, and any part still over the bound is scaled down
 * before a JPEG named after the input is written. Every failure returns the input file, so callers
 * always get a file back.
 */
package com.dorvetix.zaotu.util.compresshelper;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;
import java.io.FileOutputStream;

/** Shrinks a picture for upload: at most 720 x 960, JPEG, into the cache folder. */
public class CompressHelper {
    private final Context context;

    private CompressHelper(Context context) {
        this.context = context.getApplicationContext();
    }

    public static CompressHelper getDefault(Context context) {
        return new CompressHelper(context);
    }

    public File compressToFile(File file) {
        return compressToFile(file, 80);
    }

    /** quality: JPEG quality 0-100. The original file is returned if it cannot be read. */
    public File compressToFile(File file, int quality) {
        BitmapFactory.Options o = new BitmapFactory.Options();
        o.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(file.getPath(), o);
        o.inSampleSize = 1;
        // Doubles the step while one more halving still reaches 720 wide or 960 high. For example,
        // 4000x3000 stops at a step of 4 and decodes to 1000x750.
        while (o.outWidth / (o.inSampleSize * 2) >= 720 || o.outHeight / (o.inSampleSize * 2) >= 960) {
            o.inSampleSize *= 2;
        }
        o.inJustDecodeBounds = false;
        Bitmap bitmap = BitmapFactory.decodeFile(file.getPath(), o);
        if (bitmap == null) {
            return file;
        }
        // Continuing the example, 1000x750 gets a scale of min(0.72, 1.28) = 0.72 and becomes
        // 720x540. The max(1, …) calls keep either side from rounding to 0.
        if (bitmap.getWidth() > 720 || bitmap.getHeight() > 960) {
            float scale = Math.min(720f / bitmap.getWidth(), 960f / bitmap.getHeight());
            bitmap = Bitmap.createScaledBitmap(bitmap, Math.max(1, Math.round(bitmap.getWidth() * scale)),
                    Math.max(1, Math.round(bitmap.getHeight() * scale)), true);
        }
        // Strips the extension, so a.png becomes c_a.jpg; inputs with the same base name write to
        // the same output file.
        File out = new File(FileUtil.getCacheFileDir(context), "c_" + file.getName().replaceAll("\\.\\w+$", "") + ".jpg");
        try (FileOutputStream fos = new FileOutputStream(out)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, fos);
        } catch (Exception e) {
            return file;
        }
        return out;
    }
}
