/*
 * Lets the user pick one photo, shows it, and lists frame pages in tabs built from a category
 * request; saving writes the framed or plain photo to the gallery and opens
 * PhotoTextResultActivity with its path. iconBitmap holds the picked photo and mTmpBmp the
 * composite set through setmTmpBmp; result() picks between them. layoutId, type and page are
 * protected, so a subclass can swap the layout, the category type and the page fragment while
 * keeping this flow.
 */
package com.dorvetix.zaotu.txdashi.act;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dorvetix.zaotu.Const;
import com.dorvetix.zaotu.R;
import com.dorvetix.zaotu.act.PhotoTextResultActivity;
import com.dorvetix.zaotu.adapter.MyPagerAdapter;
import com.dorvetix.zaotu.global.api.RequestMap;
import com.dorvetix.zaotu.global.api.bean.BeanCategorys;
import com.dorvetix.zaotu.global.base.BaseActivity;
import com.dorvetix.zaotu.global.model.ModelBase;
import com.dorvetix.zaotu.global.model.ModelDressup;
import com.dorvetix.zaotu.txdashi.fragment.FrameFragment;
import com.dorvetix.zaotu.util.ScannerUtils;
import com.dorvetix.zaotu.util.Utils;
import com.dorvetix.zaotu.widget.CustomViewPager;
import com.flyco.tablayout.SlidingTabLayout;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 给照片加相框：选图后按分类列出相框 (FrameFragment)，合成图由 FrameFragment 回传，保存到相册。
 */
public class PhotoFrameActivity extends BaseActivity {
    @BindView(R.id.rl_appstatus_bar)
    RelativeLayout rlAppstatusBar;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.rl_photo)
    RelativeLayout rlPhoto;
    @BindView(R.id.iv_photo)
    ImageView mPhoto;
    @BindView(R.id.ll_none)
    LinearLayout mLlNone;
    @BindView(R.id.frame_tablayout)
    SlidingTabLayout mTablayout;
    @BindView(R.id.frame_viewpager)
    CustomViewPager mViewpager;

    /**
     * The decoded photo from the picker, null until one is chosen; the save button checks it, and
     * getIconBitmap hands it out.
     */
    protected Bitmap iconBitmap;
    /**
     * The framed composite; cleared whenever a new photo is decoded, so a composite made for the
     * old photo is not saved in its place.
     */
    private Bitmap mTmpBmp;
    private String photoFramePath;

    protected int layoutId() {
        return R.layout.activity_photo_frame;
    }

    protected Integer type() {
        return Const.QQPLAY_TYPE_FRAME;
    }

    /**
     * Builds one tab's page; onCreate passes the category id, 1 or 0 for ishot, and true for
     * autoload.
     */
    protected Fragment page(Integer cateid, Integer ishot, boolean autoload) {
        return FrameFragment.getInstance(cateid, ishot, autoload);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(layoutId());
        ButterKnife.bind(this);
        setStatus(rlAppstatusBar);
        if (tvTitle != null) tvTitle.setText(getIntent().getStringExtra("title"));
        // The empty-state view shows until a photo is decoded in onActivityResult.
        mLlNone.setVisibility(View.VISIBLE);
        Map<String, String> map = RequestMap.getRequestMap(context);
        map.put("type", String.valueOf(type()));
        ModelDressup.getCategorys(context, map, new ModelBase.OnRespListener<BeanCategorys>() {
            @Override
            public void onResponse(BeanCategorys bean) {
                ArrayList<Fragment> fragments = new ArrayList<>();
                ArrayList<String> titles = new ArrayList<>();
                // The recommend tab always comes first, with category 0 and ishot 1; each server
                // category then adds a tab with its id and ishot 0. A reply without data or list
                // still gets the recommend tab alone.
                titles.add(getString(R.string.recommend));
                fragments.add(page(0, 1, true));
                if (bean.getData() != null && bean.getData().getList() != null) {
                    for (BeanCategorys.Bean b : bean.getData().getList()) {
                        titles.add(b.getTitle());
                        fragments.add(page(Integer.valueOf(b.getId()), 0, true));
                    }
                }
                // Keeping every page alive means swiping never recreates a fragment; with 5
                // categories, 6 pages stay in memory.
                mViewpager.setOffscreenPageLimit(fragments.size());
                mViewpager.setAdapter(new MyPagerAdapter(getSupportFragmentManager(), fragments, titles));
                mTablayout.setViewPager(mViewpager);
            }
        });
    }

    /** 选中的照片显示出来。 */
    protected void showPhoto(Bitmap bm) {
        mPhoto.setImageBitmap(bm);
    }

    /** 保存的图：有相框用合成图，否则原图。 */
    protected Bitmap result() {
        // Returns null while no photo has been picked and no composite set; onViewClicked checks
        // iconBitmap before calling it.
        return mTmpBmp != null ? mTmpBmp : iconBitmap;
    }

    public Bitmap getIconBitmap() {
        return iconBitmap;
    }

    public void setPhotoFramePath(String photoFramePath) {
        this.photoFramePath = photoFramePath;
    }

    public void setmTmpBmp(Bitmap mTmpBmp) {
        this.mTmpBmp = mTmpBmp;
    }

    @OnClick({R.id.btn_cancel, R.id.v_faceplus_zao_008c, R.id.v_photo_frame_008e, R.id.v_photo_frame_01d9})
    public void onViewClicked(View view) {
        // Any id other than cancel and save, that is v_faceplus_zao_008c or v_photo_frame_01d9,
        // opens the picker.
        switch (view.getId()) {
            case R.id.btn_cancel:
                finish();
                break;
            case R.id.v_photo_frame_008e:
                if (iconBitmap == null) {
                    toast("请先选择图片哦~");
                    return;
                }
                // The path the gallery save returns is passed on as imgPath to the result screen.
                String path = ScannerUtils.saveImageToGallery(context, result(), ScannerUtils.ScannerType.RECEIVER);
                startActivity(new Intent(context, PhotoTextResultActivity.class).putExtra("imgPath", path));
                break;
            default:
                // One image, cropped square and compressed; the reply arrives in onActivityResult
                // under CHOOSE_REQUEST.
                PictureSelector.create(this).openGallery(PictureMimeType.ofImage()).selectionMode(PictureConfig.SINGLE)
                        .enableCrop(true).withAspectRatio(1, 1).compress(true).forResult(PictureConfig.CHOOSE_REQUEST);
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Other requests and cancelled picks are ignored, leaving the current photo as it was.
        if (requestCode != PictureConfig.CHOOSE_REQUEST || resultCode != RESULT_OK) return;
        List<LocalMedia> list = PictureSelector.obtainMultipleResult(data);
        if (list == null || list.isEmpty()) return;
        // The compressed file is preferred, falling back to the original path when the compressed
        // path is empty.
        String path = Utils.isEmptyString(list.get(0).getCompressPath()) ? list.get(0).getPath() : list.get(0).getCompressPath();
        iconBitmap = BitmapFactory.decodeFile(path);
        // A failed decode leaves iconBitmap null, so saving asks for a photo again, while the
        // shown image and mTmpBmp stay as they were.
        if (iconBitmap == null) return;
        mTmpBmp = null;
        mLlNone.setVisibility(View.GONE);
        showPhoto(iconBitmap);
    }
}
