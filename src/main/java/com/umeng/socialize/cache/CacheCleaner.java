/*
 * Points the shared CacheConfig.cacheDir at an umeng_cache folder and prunes its contents.
 * prepareCacheDir, which refresh also calls, uses the external storage root when that path is
 * non-empty and the data directory otherwise. It creates the folder if it is absent, then passes
 * the same path to trimCache. trimCache adds up the listed entries' sizes and deletes them oldest
 * first when that total is positive or free external space is under 40 MB.
 */
package com.umeng.socialize.cache;

import android.os.Environment;
import android.os.StatFs;
import android.text.TextUtils;

import com.umeng.socialize.utils.SLog;

import java.io.File;
import java.util.Arrays;
import java.util.Comparator;

public class CacheCleaner {
    public static void prepareCacheDir() {
        if(Environment.getExternalStorageDirectory() != null && !TextUtils.isEmpty(Environment.getExternalStorageDirectory().getPath())) {
            CacheConfig.cacheDir = Environment.getExternalStorageDirectory().getPath() + File.separator + "umeng_cache" + File.separator;
        } else {
            CacheConfig.cacheDir = Environment.getDataDirectory().getPath() + File.separator + "umeng_cache" + File.separator;
        }

        File cacheDir = new File(CacheConfig.cacheDir);
        if(!cacheDir.exists()) {
            cacheDir.mkdir();
        }

        try {
            // Any exception from listing, StatFs or deletion is logged here, so callers of
            // prepareCacheDir and refresh never receive it.
            trimCache(CacheConfig.cacheDir);
        } catch (Exception e) {
            SLog.error(e);
        }

    }

    private static void trimCache(String path) {
        File dir = new File(path);
        File[] files = dir.listFiles();
        if(files != null && files.length != 0) {
            int totalSize = 0;

            for(int i = 0; i < files.length; ++i) {
                totalSize = (int)(totalSize + files[i].length());
            }

            // empties the cache when it holds any data or free space is below 40 MB
            if(totalSize > 0 || 40 > availableSpaceMb()) {
                int count = files.length;
                // Sorting in ascending modification time makes deletion run from the oldest entry
                // to the newest.
                Arrays.sort(files, new CacheCleaner.FileModifiedComparator());

                for(int i = 0; i < count; ++i) {
                    File file = files[i];
                    file.delete();
                }
            }
        }

    }

    public static void refresh() {
        prepareCacheDir();
    }

    private static int availableSpaceMb() {
        StatFs stat = new StatFs(Environment.getExternalStorageDirectory().getPath());
        double availableBlocks = stat.getAvailableBlocks();
        double blockSize = stat.getBlockSize();
        // For example, 10,000 free blocks of 4096 bytes is 40,960,000 bytes, about 39.06 MB. That
        // is truncated to 39, which is below 40 and triggers the trim.
        return (int)(availableBlocks * blockSize / 1048576.0D);
    }

    private static class FileModifiedComparator implements Comparator {
        public int compare(File first, File second) {
            return first.lastModified() > second.lastModified()?1:(first.lastModified() == second.lastModified()?0:-1);
        }

        @Override
        public int compare(Object o, Object o1) {
            return compare((File) o, (File) o1);
        }
    }
}
