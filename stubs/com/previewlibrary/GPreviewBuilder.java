// Stand-in for ZoomPreviewPicture's GPreviewBuilder: puts the pictures, index and page fragment class in an intent and
// starts the preview activity (GPreviewActivity unless to(..) names a subclass). setSingleFling is accepted only.
package com.previewlibrary;

import android.app.Activity;
import android.content.Intent;

import com.previewlibrary.enitity.IThumbViewInfo;
import com.previewlibrary.view.BasePhotoFragment;

import java.util.ArrayList;
import java.util.List;

public final class GPreviewBuilder {
    public enum IndicatorType {Number, Dot}

    static final String KEY_LIST = "imagePaths", KEY_POSITION = "position", KEY_TYPE = "type", KEY_FRAGMENT = "className";

    private final Activity activity;
    private final Intent intent = new Intent();
    private Class<?> target = GPreviewActivity.class;

    private GPreviewBuilder(Activity activity) {
        this.activity = activity;
    }

    public static GPreviewBuilder from(Activity activity) {
        return new GPreviewBuilder(activity);
    }

    public GPreviewBuilder to(Class<? extends GPreviewActivity> className) {
        target = className;
        return this;
    }

    public GPreviewBuilder setData(List<? extends IThumbViewInfo> list) {
        intent.putParcelableArrayListExtra(KEY_LIST, new ArrayList<>(list));
        return this;
    }

    public GPreviewBuilder setCurrentIndex(int index) {
        intent.putExtra(KEY_POSITION, index);
        return this;
    }

    public GPreviewBuilder setSingleFling(boolean singleFling) {
        return this;
    }

    public GPreviewBuilder setType(IndicatorType type) {
        intent.putExtra(KEY_TYPE, type);
        return this;
    }

    public GPreviewBuilder setUserFragment(Class<? extends BasePhotoFragment> className) {
        intent.putExtra(KEY_FRAGMENT, className);
        return this;
    }

    public void start() {
        intent.setClass(activity, target);
        activity.startActivity(intent);
        activity.overridePendingTransition(0, 0);
    }
}
