// Stand-in for xiaopo poiphoto's PhotoManager: lists the device's images from MediaStore, newest first.
package com.xiaopo.flying.poiphoto;

import android.content.Context;
import android.database.Cursor;
import android.provider.MediaStore;

import com.xiaopo.flying.poiphoto.datatype.Photo;

import java.util.ArrayList;
import java.util.List;

public class PhotoManager {
    private final Context context;

    public PhotoManager(Context context) {
        this.context = context.getApplicationContext();
    }

    public List<Photo> getAllPhoto() {
        List<Photo> list = new ArrayList<>();
        String[] cols = {MediaStore.Images.Media.DATA};
        try (Cursor c = context.getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, cols, null, null,
                MediaStore.Images.Media.DATE_ADDED + " DESC")) {
            while (c != null && c.moveToNext()) {
                String path = c.getString(0);
                if (path != null) list.add(new Photo(path));
            }
        } catch (RuntimeException ignored) {
        }
        return list;
    }
}
