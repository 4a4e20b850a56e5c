// Stand-in for ZoomPreviewPicture's BasePhotoFragment: one preview page. It shows its picture in the layout's "photoView"
// ImageView, or in an ImageView it puts behind the page's own views, loaded by the ZoomMediaLoader's loader (Glide when
// none is set); a tap closes the preview. Plain form: no pinch zoom or drag-to-close.
package com.previewlibrary.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.previewlibrary.ZoomMediaLoader;
import com.previewlibrary.enitity.IThumbViewInfo;
import com.previewlibrary.loader.IZoomMediaLoader;
import com.previewlibrary.loader.MySimpleTarget;

public class BasePhotoFragment extends Fragment {
    public static final String KEY_ITEM = "key_item";

    public static BasePhotoFragment newInstance(Class<? extends BasePhotoFragment> cls, IThumbViewInfo info) {
        BasePhotoFragment f;
        try {
            f = cls.newInstance();
        } catch (ReflectiveOperationException e) {
            f = new BasePhotoFragment();
        }
        Bundle b = new Bundle();
        b.putParcelable(KEY_ITEM, info);
        f.setArguments(b);
        return f;
    }

    public IThumbViewInfo getBeanViewInfo() {
        return getArguments() == null ? null : (IThumbViewInfo) getArguments().getParcelable(KEY_ITEM);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return new FrameLayout(inflater.getContext());
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        int id = getResources().getIdentifier("photoView", "id", view.getContext().getPackageName());
        View found = id == 0 ? null : view.findViewById(id);
        ImageView photo;
        if (found instanceof ImageView) {
            photo = (ImageView) found;
        } else {
            photo = new ImageView(view.getContext());
            photo.setScaleType(ImageView.ScaleType.FIT_CENTER);
            if (view instanceof ViewGroup) ((ViewGroup) view).addView(photo, 0, new ViewGroup.LayoutParams(-1, -1));
        }
        photo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (getActivity() != null) getActivity().finish();
            }
        });
        IThumbViewInfo info = getBeanViewInfo();
        String url = info == null ? null : info.getUrl();
        if (url == null) return;
        IZoomMediaLoader loader = ZoomMediaLoader.getInstance().getLoader();
        if (loader == null) {
            Glide.with(this).load(url).into(photo);
            return;
        }
        MySimpleTarget target = new MySimpleTarget() {
            @Override
            public void onResourceReady() {
            }

            @Override
            public void onLoadFailed(android.graphics.drawable.Drawable errorDrawable) {
            }
        };
        if (url.toLowerCase().endsWith(".gif")) loader.displayGifImage(this, url, photo, target);
        else loader.displayImage(this, url, photo, target);
    }

    @Override
    public void onStop() {
        super.onStop();
        IZoomMediaLoader loader = ZoomMediaLoader.getInstance().getLoader();
        if (loader != null) loader.onStop(this);
    }
}
