/*
 * Routes results from the editing panels to ChicZaoActivity. The two-argument successCallback
 * dispatches on position, and position 9 reuses the one-argument form. Filter requests are parsed
 * from JSON, and their image and curve files are taken from the cache or fetched. A fetch shows
 * the progress dialog and hands off to ChicFilterImageTarget or ChicFilterCurveDownloadListener;
 * otherwise the filter is applied at once.
 */
package com.dorvetix.zaotu.chicps.act;

import android.os.Bundle;

import com.dorvetix.zaotu.fragment.FragmentCallback;
import com.dorvetix.zaotu.global.api.entity.EntityFilter;
import com.dorvetix.zaotu.pintu.config.PuzzleConfig;
import com.dorvetix.zaotu.ppword.utils.PPwordConfig;
import com.dorvetix.zaotu.txdashi.object.FilterAttrEntity;
import com.dorvetix.zaotu.util.DownloadUtil;
import com.dorvetix.zaotu.util.compresshelper.FileUtil;
import com.dorvetix.zaotu.util.compresshelper.StringUtil;
import com.google.gson.Gson;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.Target;

import java.io.File;

/**
 * The panels' callback of ChicZaoActivity: filters (7), adjustments (502), posters (9 / id, 10 =
 * remove), text (206 bundles), stickers (stickerPath).
 */
class ChicPanelCallback implements FragmentCallback {

    final ChicZaoActivity activity;
    /** Picasso keeps targets weakly. */
    private Target target;

    ChicPanelCallback(ChicZaoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void successCallback(Bundle bundle) {
        // Keys are checked in this order, so a bundle holding both id and stickerPath is treated
        // only as a dressup id.
        if (bundle.containsKey("id")) {
            activity.id = bundle.getInt("id");
            // run() is called, not start(), so the thread's loop runs on this caller's thread.
            new ChicDressupRenderThread(this).run();
        } else if (bundle.containsKey("stickerPath")) {
            activity.editor.addSticker(bundle.getString("stickerPath"));
        } else if (bundle.getInt("lType") == PPwordConfig.QQPLAY_TYPE_L_TEXT) {
            activity.editor.text(bundle);
        }
    }

    @Override
    public void successCallback(Bundle bundle, int position) {
        if (position == PuzzleConfig.FT_CALLBACK_TYPE_PHOTO_ADJUST) {
            activity.adjust((FilterAttrEntity) bundle.getSerializable("filterEntity"));
        } else if (position == 9) {
            successCallback(bundle);
        } else if (position == 10) {
            activity.removePoster();
        } else if (position == PuzzleConfig.FT_CALLBACK_TYPE_PUZZLE_FILTER) {
            filter(bundle.getString("filter"));
        }
    }

    private void filter(String json) {
        EntityFilter entityFilter;
        try {
            // Malformed JSON is dropped silently. Gson returns null for null or empty input, and
            // the check below handles that case.
            entityFilter = new Gson().fromJson(json, EntityFilter.class);
        } catch (Exception e) {
            return;
        }
        if (entityFilter == null) {
            return;
        }
        // Set before any fetch, so the target and the listener capture this filter and can tell it
        // apart from a later tap.
        activity.mEntityFilter = entityFilter;
        String dir = FileUtil.getCacheFileDir(activity.context);
        if (!StringUtil.isEmpty(entityFilter.getFilter_image())) {
            String local = dir + File.separator + FileUtil.splitForFileName(entityFilter.getFilter_image());
            if (FileUtil.isFileExists(local)) {
                entityFilter.setFilter_image_local(local);
            } else {
                activity.progressDialog.show();
                target = new ChicFilterImageTarget(this, local);
                Picasso.get().load(entityFilter.getFilter_image()).noFade().into(target);
                // When the image has to be fetched, the method returns here, so the curve is
                // neither checked nor fetched on this path.
                return;
            }
        }
        if (!StringUtil.isEmpty(entityFilter.getFilter_acv())) {
            String name = FileUtil.splitForFileName(entityFilter.getFilter_acv());
            String local = dir + File.separator + name;
            if (!FileUtil.isFileExists(local)) {
                activity.progressDialog.show();
                DownloadUtil.get().download(entityFilter.getFilter_acv(), dir, name, new ChicFilterCurveDownloadListener(this, local));
                return;
            }
            entityFilter.setFilter_acv_local(local);
        }
        ChicZaoActivity.applyFilter(activity, entityFilter);
    }

    @Override
    public void successCallback2(Bundle bundle) {
    }

    @Override
    public void failCallback(String msg) {
        activity.toast(msg);
    }
}
