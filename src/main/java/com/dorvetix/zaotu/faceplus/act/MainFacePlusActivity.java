/*
 * Home screen for avatar making. It requests up to eight hot frames, shows them in a
 * DiscreteScrollView, and keeps gPosition on the centred or tapped item. make() checks login, and
 * VIP status for VIP frames, then loads the frame image, stores it as a PNG in the frame template
 * directory and opens the image picker. When exactly one compressed photo comes back, its path and
 * the stored frame path go to PhotoFaceplusActivity. framePath is the state that links the picker
 * launch to its result.
 */
package com.dorvetix.zaotu.faceplus.act;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dorvetix.zaotu.Const;
import com.dorvetix.zaotu.R;
import com.dorvetix.zaotu.faceplus.adapter.ScrollGalleryAdapter;
import com.dorvetix.zaotu.global.activity.UCenterActivity;
import com.dorvetix.zaotu.global.api.RequestMap;
import com.dorvetix.zaotu.global.api.bean.BeanDressups;
import com.dorvetix.zaotu.global.base.BaseActivity;
import com.dorvetix.zaotu.global.config.GlobalConfig;
import com.dorvetix.zaotu.global.model.ModelBase;
import com.dorvetix.zaotu.global.model.ModelDressup;
import com.dorvetix.zaotu.util.LogicUtils;
import com.dorvetix.zaotu.util.Utils;
import com.dorvetix.zaotu.util.XGlideUtils;
import com.dorvetix.zaotu.util.compresshelper.FileUtil;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.yarolegovich.discretescrollview.DiscreteScrollView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * faceplus 首页：热门相框轮播；选中相框后选照片进入做头像
 */
public class MainFacePlusActivity extends BaseActivity {

    @BindView(R.id.title_rl)
    View mTitleRl;
    @BindView(R.id.scrollView)
    DiscreteScrollView scrollView;

    /**
     * Empty until the request returns. make() returns early while the list is empty, so taps
     * before loading do nothing.
     */
    private List<BeanDressups.Bean> dataList = new ArrayList<>();
    /**
     * Index into dataList of the frame to use. It starts at 0 and follows both scrolling and item
     * taps.
     */
    private int gPosition;
    /**
     * Set in the image-load callback just before the picker opens, and read later in
     * onActivityResult.
     */
    private String framePath;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_face_plus);
        ButterKnife.bind(this);
        setStatus(mTitleRl);
        setStatusBarLight(this);
        // Paired with unregister in onDestroy.
        register();
        Map<String, String> map = RequestMap.getRequestMap(context);
        // Request filters: frame type, hot items only, and a count of 8.
        map.put("type", String.valueOf(Const.QQPLAY_TYPE_FRAME));
        map.put("ishot", String.valueOf(GlobalConfig.StatusNum.TYPE_ON));
        map.put("count", String.valueOf(8));
        ModelDressup.getDressups(context, map, new ModelBase.OnRespListener<BeanDressups>() {
            @Override
            public void onResponse(BeanDressups response) {
                // Replaces the empty list, so make() can proceed only after this response.
                dataList = response.getData().getList();
                ScrollGalleryAdapter adapter = new ScrollGalleryAdapter(dataList);
                adapter.setOnGalleryListener(new ScrollGalleryAdapter.OnGalleryListener() {
                    @Override
                    public void onClickItem(int position) {
                        gPosition = position;
                        make();
                    }
                });
                scrollView.setAdapter(adapter);
                scrollView.addOnItemChangedListener(new DiscreteScrollView.OnItemChangedListener<RecyclerView.ViewHolder>() {
                    @Override
                    public void onCurrentItemChanged(RecyclerView.ViewHolder viewHolder, int adapterPosition) {
                        gPosition = adapterPosition;
                    }
                });
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        unregister();
    }

    /** The centred frame is saved locally, then a photo is picked for it. */
    private void make() {
        // Login is checked only when the list has items, and the VIP check comes after it. Either
        // dialog check returning false stops the make.
        if (dataList.isEmpty() || !LogicUtils.isLoginDialog(context)) return;
        final BeanDressups.Bean bean = dataList.get(gPosition);
        if (bean.isNeed_vip() && !LogicUtils.isVipDialog(context)) return;
        XGlideUtils.glideBitmap(context, Utils.setUri(bean.getOrg_cover()), new XGlideUtils.Callback() {
            @Override
            public void onStart() {
            }

            @Override
            public void success(Bitmap bitmap) {
                // The file name comes from the cover URL, so the same cover always maps to the
                // same file. An existing file is reused rather than written again.
                framePath = FileUtil.getFrameTplDir(context) + File.separator + FileUtil.splitForFileName(bean.getOrg_cover());
                if (!FileUtil.isFileExists(framePath)) {
                    FileUtil.saveImage(framePath, bitmap, Bitmap.CompressFormat.PNG);
                }
                // Single selection with compression. Request code 188 ties this launch to
                // onActivityResult.
                PictureSelector.create(MainFacePlusActivity.this).openGallery(PictureMimeType.ofImage())
                        .theme(R.style.picture_QQ_style).selectionMode(1).compress(true).forResult(188);
            }

            @Override
            public void onFailed() {
                toast(getString(R.string.pic_down_fail));
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 188 && resultCode == RESULT_OK) {
            List<LocalMedia> files = PictureSelector.obtainMultipleResult(data);
            // Only a result of exactly one file proceeds, and it passes the compressed path rather
            // than the original.
            if (files.size() == 1) {
                startActivity(new Intent(context, PhotoFaceplusActivity.class)
                        .putExtra("photoPath", files.get(0).getCompressPath())
                        .putExtra("framePath", framePath));
            }
        }
    }

    /** 0x7f0901b7: the title bar's user entry; 0x7f090358 / 0x7f090374 and rl_sc: make with the centred frame. */
    @OnClick({0x7f0901b7, 0x7f090374, 0x7f090358, R.id.rl_sc, R.id.iv_more})
    public void onViewClicked(View view) {
        int id = view.getId();
        // iv_more and the user entry open the user centre; every other bound view starts make().
        if (id == R.id.iv_more || id == 0x7f0901b7) {
            startActivity(new Intent(context, UCenterActivity.class));
        } else {
            make();
        }
    }
}
