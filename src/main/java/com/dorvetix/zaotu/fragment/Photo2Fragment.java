/*
 * Shows one picture in the photo preview, with display handled by BasePhotoFragment, and adds a
 * download button. The item comes from getBeanViewInfo() cast to UserViewInfo, so the cast fails
 * if the preview was given another bean type. Tapping the button fetches the bitmap through
 * XGlideUtils and saves it with ScannerUtils.
 */
package com.dorvetix.zaotu.fragment;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.annotation.Nullable;

import com.dorvetix.zaotu.R;
import com.dorvetix.zaotu.mvp.bean.UserViewInfo;
import com.dorvetix.zaotu.util.ScannerUtils;
import com.dorvetix.zaotu.util.ToastUtils;
import com.dorvetix.zaotu.util.Utils;
import com.dorvetix.zaotu.util.XDensityUtils;
import com.dorvetix.zaotu.util.XGlideUtils;
import com.dorvetix.zaotu.widget.ItemLongClickedPopWindow;
import com.previewlibrary.view.BasePhotoFragment;

public class Photo2Fragment extends BasePhotoFragment {

    private ImageView btnDown;
    private UserViewInfo userViewInfo;
    private ItemLongClickedPopWindow itemLongClickedPopWindow;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_image_photo_2, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // iv_down must exist in fragment_image_photo_2, otherwise setting the listener below
        // throws.
        btnDown = view.findViewById(R.id.iv_down);
        userViewInfo = (UserViewInfo) getBeanViewInfo();
        itemLongClickedPopWindow = new ItemLongClickedPopWindow(getActivity(), 5, XDensityUtils.dp2px(120f), XDensityUtils.dp2px(45f));
        btnDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The URL goes through Utils.setUri before loading. onStart shows a short toast,
                // success saves the bitmap to the gallery as type RECEIVER, and onFailed shows an
                // error toast.
                XGlideUtils.glideBitmap(getActivity(), Utils.setUri(userViewInfo.getUrl()), new XGlideUtils.Callback() {
                    @Override
                    public void success(Bitmap bitmap) {
                        ScannerUtils.saveImageToGallery(getActivity(), bitmap, ScannerUtils.ScannerType.RECEIVER);
                    }

                    @Override
                    public void onStart() {
                        Toast.makeText(getContext(), getString(R.string.image_saveing), Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onFailed() {
                        ToastUtils.showToast(getActivity(), getActivity().getString(R.string.imgage_save_error));
                    }
                });
            }
        });
    }

}
