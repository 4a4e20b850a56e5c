/*
 * Lets the user choose a background image, either from server-provided categories shown as tabs or
 * from the device gallery, and hands its file path back to the caller as the "bgPath" result
 * extra. onCreate reads the requested aspect ratio, then initData fetches the categories
 * asynchronously and builds one history tab plus one fragment per category. Only after that list
 * exists does doFragmentCallBack attach callbacks, so a template picked in a fragment is cropped
 * with UCrop. Gallery picks are cropped and compressed inside the picker, and both routes end in
 * onActivityResult, which sets the result and finishes.
 */
package com.dorvetix.zaotu.ppword.act;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.flyco.tablayout.SlidingTabLayout;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.dorvetix.zaotu.Const;
import com.dorvetix.zaotu.R;
import com.dorvetix.zaotu.adapter.MyPagerAdapter;
import com.dorvetix.zaotu.base.BaseActivity;
import com.dorvetix.zaotu.event.BuyVipEvent;
import com.dorvetix.zaotu.fragment.FragmentCallback;
import com.dorvetix.zaotu.fragment.PhotoforBgFragment;
import com.dorvetix.zaotu.global.api.RequestMap;
import com.dorvetix.zaotu.global.api.bean.BeanCategorys;
import com.dorvetix.zaotu.global.model.ModelBase;
import com.dorvetix.zaotu.global.model.ModelDressup;
import com.dorvetix.zaotu.util.AnimUtil;
import com.dorvetix.zaotu.util.LogicUtils;
import com.dorvetix.zaotu.util.compresshelper.FileUtil;
import com.dorvetix.zaotu.widget.CustomViewPager;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.yalantis.ucrop.UCrop;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

/**
 * 选择背景图
 */
public class PhotoForBgActivity extends BaseActivity {

    @BindView(R.id.frame_tablayout)
    SlidingTabLayout mTablayout;
    @BindView(R.id.frame_viewpager)
    CustomViewPager mViewpager;
    @BindView(R.id.iv_back)
    ImageView   ivBack;
    @BindView(R.id.title_rl)
    RelativeLayout titleRl;
    /**
     * Aspect ratio for both the gallery crop and the UCrop pass; the UCrop output size is bounded
     * by the larger screen dimension instead.
     */
    private int rWidth;
    private int rHeight;


    private MyPagerAdapter myAdapter;
    private ArrayList<String> titleList = new ArrayList<>();
    private ArrayList<PhotoforBgFragment> fragments = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_photo_forbg);
        ButterKnife.bind(this);
        setStatus(titleRl);
        setStatusBarLight(this);
        // Default to a 9:16 portrait ratio when the caller passes no ratio extras.
        rWidth = getIntent().getIntExtra("rWidth",9);
        rHeight = getIntent().getIntExtra("rHeight",16);
        initData();
        initListener();
    }


    @OnClick({R.id.iv_back, R.id.tv_local_gallery})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                AnimUtil.animImageView((ImageView) findViewById(R.id.iv_back), false);
                finish();
                break;
            case R.id.tv_local_gallery://本地图库
                AnimUtil.handleAnimate(findViewById(R.id.tv_local_gallery));
                // Request code 188 is matched in onActivityResult; the picker crops to the same
                // rWidth:rHeight ratio and compresses, so the result is read from the compressed
                // path.
                PictureSelector.create(this)
                        .openGallery(PictureMimeType.ofImage())
                        .theme(R.style.picture_QQ_style)
                        .selectionMode(1)
                        .enableCrop(true)
                        .freeStyleCropEnabled(true)
                        .withAspectRatio(rWidth,rHeight)
                        .rotateEnabled(true)
                        .scaleEnabled(true)
                        .showCropGrid(true)
                        .compress(true)
                        .circleDimmedLayer(false)
                        .previewImage(false)
                        .forResult(188);
                break;
        }
    }

    /**
     * Called before the categories arrive, so the fragments list may still be empty here; the
     * listener only reads it when a tab is tapped.
     */
    private void initListener() {
        mTablayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // The autoload flag makes each fragment refresh at most once, on its first
                // selection, rather than on every tab change.
                if (!fragments.get(position).autoload) {
                    fragments.get(position).autoload = true;
                    fragments.get(position).refreshData();
                }
            }

            @Override
            public void onTabReselect(int position) {
            }
        });
    }

    /**
     * Categories are requested with the background type, and everything below runs in the response
     * callback because titles and fragments depend on that list.
     */
    public void initData() {
        Map<String, String> requestMap = RequestMap.getRequestMap(context);
        requestMap.put("type", String.valueOf(Const.QQPLAY_TYPE_BG));
        ModelDressup.getCategorys(context, requestMap, new ModelBase.OnRespListener<BeanCategorys>() {
            @Override
            public void onResponse(BeanCategorys object) {
                List<BeanCategorys.Bean> dataList = object.getData().getList();
                // Index 0 is always the history tab, so category i ends up at page i + 1 in both
                // titleList and fragments, keeping the two lists aligned for the adapter.
                titleList.add("历史记录");
                fragments.add(PhotoforBgFragment.getInstance(Const.QQPLAY_TYPE_BG,0,0,true,false));

                for (int i = 0; i < dataList.size(); i++) {
                    titleList.add(dataList.get(i).getTitle());

                    // Only the first category fragment is created with the final flag set to true,
                    // unlike every later one.
                    if(i==0){
                        fragments.add(PhotoforBgFragment.getInstance(Const.QQPLAY_TYPE_BG,Integer.parseInt(dataList.get(i).getId()),0,false,true));
                    }else {
                        fragments.add(PhotoforBgFragment.getInstance(Const.QQPLAY_TYPE_BG,Integer.parseInt(dataList.get(i).getId()), 0,false,false));
                    }
                }
                myAdapter = new MyPagerAdapter(getSupportFragmentManager(), fragments, titleList);
                // A limit equal to the page count keeps every created page's fragment attached
                // instead of releasing off-screen ones.
                mViewpager.setOffscreenPageLimit(fragments.size());
                mViewpager.setAdapter(myAdapter);
                mTablayout.setViewPager(mViewpager);
                // Opens on the first category (index 1) rather than the history tab.
                mTablayout.setCurrentTab(1);
                // Must run after the fragments list is filled, since it only wires callbacks onto
                // fragments already in it.
                doFragmentCallBack();
            }
        });
    }



    protected void doFragmentCallBack() {
        for (PhotoforBgFragment fragment : fragments) {
            fragment.setCallback(new FragmentCallback() {
                @Override
                public void successCallback(Bundle data) {
                    String bgPath = data.getString("bgPath");
                    // Each crop gets a freshly generated PNG name in the frame template directory,
                    // so earlier crops are not overwritten.
                    String crop_path = FileUtil.getFrameTplDir(context)+ File.separator+
                            FileUtil.getNewFilename(FileUtil.FileType.PNG);

                    // UCrop writes the cropped image to crop_path and reports back through
                    // onActivityResult under UCrop.REQUEST_CROP.
                    UCrop.of(Uri.fromFile(new File(bgPath)),Uri.fromFile(new File(crop_path)))
                            .withAspectRatio(rWidth,rHeight)
                            .withMaxResultSize(maxCropSide(),maxCropSide())
                            .start(PhotoForBgActivity.this);
                }

                @Override
                public void successCallback(Bundle data, int resultCode) {

                }

                @Override
                public void successCallback2(Bundle data) {

                }

                @Override
                public void failCallback(String msg) {
                    toast(msg);
                }
            });
        }
    }

    /**
     * Caps the crop output at the longer screen side on both axes; on a 1080 x 2340 screen both
     * limits become 2340.
     */
    private int maxCropSide() {
        return Math.max(getResources().getDisplayMetrics().widthPixels,
                getResources().getDisplayMetrics().heightPixels);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Results other than RESULT_OK, such as a cancelled picker or crop, leave this screen open
        // with no result set.
        if(resultCode == RESULT_OK) {
            switch (requestCode) {
                case 188:
                    List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
                    // Exactly one picked image is returned; any other count finishes with
                    // RESULT_CANCELED.
                    if (selectList.size() == 1) {
                        String path = selectList.get(0).getCompressPath();
                        Intent intent = new Intent();
                        intent.putExtra("bgPath",path);
                        setResult(RESULT_OK,intent);
                        finish();
                    } else {
                        setResult(RESULT_CANCELED);
                        finish();
                    }
                    break;
                case UCrop.REQUEST_CROP://截图
                    // The output Uri is the file Uri given as the crop destination, so getPath
                    // yields the local file path of the cropped PNG.
                    final Uri resultUri = UCrop.getOutput(data);
                    Intent intent=new Intent();
                    intent.putExtra("bgPath",resultUri.getPath());
                    setResult(RESULT_OK,intent);
                    finish();
                    break;
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        //发广播刷新
        if(LogicUtils.isLogin(this)){
            // Posted on every resume while logged in, including returning from the picker or
            // cropper.
            EventBus.getDefault().post(new BuyVipEvent());
        }

    }
}
