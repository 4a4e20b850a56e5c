/*
 * Builds app paths from the external cache (or the internal cache when there is none), a tpl
 * folder under it, a download folder and the public Pictures folder. Each directory getter creates
 * its folder before returning the path, so callers can write into it straight away.
 */
package com.dorvetix.zaotu.util.compresshelper;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Environment;
import com.dorvetix.zaotu.util.LogicUtils;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Random;

/** Files of the app: cache, template and download folders, new image names, saving bitmaps. */
public class FileUtil {

    public enum FileType { PNG }

    public static boolean isFileExists(String path) {
        return path != null && new File(path).exists();
    }

    public static boolean isFileExists(File file) {
        return file != null && file.exists();
    }

    public static void createDir(String path) {
        File dir = new File(path);
        if (!dir.exists()) {
            dir.mkdirs();
        }
    }

    public static boolean isExternalStorageWritable() {
        return Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState());
    }

    /** Last part of a path or URL with its leading "/", e.g. "/a.png". */
    public static String splitForFileName(String path) {
        int i = path.lastIndexOf('/');
        // A path with no slash gets one added, so both "a.png" and "x/a.png" give "/a.png".
        return i < 0 ? "/" + path : path.substring(i);
    }

    public static Bitmap.CompressFormat getFileSuffix(String path) {
        String p = path.toLowerCase(Locale.ROOT);
        // The check ignores case; anything that does not end in .png or .webp is treated as JPEG.
        return p.endsWith(".png") ? Bitmap.CompressFormat.PNG : p.endsWith(".webp") ? Bitmap.CompressFormat.WEBP : Bitmap.CompressFormat.JPEG;
    }

    public static String getNewFilename(FileType type) {
        // A local timestamp to the second, an underscore, a random number from 0 to 9999 and the
        // lowercased type, so two names made in the same second rarely clash.
        return new SimpleDateFormat("yyyyMMddHHmmss", Locale.ROOT).format(new Date()) + "_" + new Random().nextInt(10000) + "." + type.name().toLowerCase(Locale.ROOT);
    }

    private static String dir(File f) {
        // Creates any missing parent folders; the path is returned whatever mkdirs reports.
        f.mkdirs();
        return f.getPath();
    }

    private static File cacheRoot(Context context) {
        // getExternalCacheDir returns null when shared storage is unavailable, so the internal
        // cache is used instead.
        File f = context.getExternalCacheDir();
        return f != null ? f : context.getCacheDir();
    }

    public static String getCacheFileDir(Context context) {
        return dir(cacheRoot(context));
    }

    public static String getFrameTplDir(Context context) {
        return dir(new File(cacheRoot(context), "tpl"));
    }

    public static String getDownloadFileDir(Context context) {
        return dir(new File(Environment.getExternalStorageDirectory() + "/download/" + LogicUtils.getPackageEndName()));
    }

    /** New JPEG path in the pictures folder of the app. */
    public static String getNewFilePath(Context context) {
        String name = getNewFilename(FileType.PNG);
        // The PNG-typed name has its "png" cut off and "jpg" appended, giving a file named
        // timestamp_number.jpg.
        return dir(new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), LogicUtils.getPackageEndName()))
                + "/" + name.substring(0, name.length() - 3) + "jpg";
    }

    public static void saveImage(String path, Bitmap bitmap, Bitmap.CompressFormat format) {
        try (FileOutputStream out = new FileOutputStream(path)) {
            // Writes at quality 100, which PNG ignores. Write errors are only printed, so callers
            // get no signal of failure.
            bitmap.compress(format, 100, out);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static InputStream readFile(String path) {
        try {
            return new FileInputStream(path);
        } catch (Exception e) {
            // Returns null instead of throwing when the file cannot be opened; the caller must
            // close the stream.
            return null;
        }
    }
}
