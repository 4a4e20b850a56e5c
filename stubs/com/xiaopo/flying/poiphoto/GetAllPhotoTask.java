// Stand-in for xiaopo poiphoto's GetAllPhotoTask: loads PhotoManager.getAllPhoto() off the main thread; callers override onPostExecute.
package com.xiaopo.flying.poiphoto;

import android.os.AsyncTask;

import com.xiaopo.flying.poiphoto.datatype.Photo;

import java.util.ArrayList;
import java.util.List;

public class GetAllPhotoTask extends AsyncTask<PhotoManager, Integer, List<Photo>> {
    @Override
    protected List<Photo> doInBackground(PhotoManager... managers) {
        return managers.length == 0 ? new ArrayList<Photo>() : managers[0].getAllPhoto();
    }

    @Override
    protected void onPostExecute(List<Photo> photos) {
        super.onPostExecute(photos);
    }
}
