/*
 * Lets the user choose a sticker image, from server sticker categories shown as tabs or from the
 * gallery, and returns its path as the "stickerPath" result extra. loadData fetches the categories
 * asynchronously, builds a history tab plus one fragment per category, then doFragmentCallBack
 * wires each fragment so that a pick sets the result and finishes at once. A gallery pick is not
 * cropped here; it is passed to PhotoCreateActivity under request 119, and that activity's
 * "imgPath" result is forwarded as the sticker path. Tab selection refreshes each fragment only on
 * its first visit.
 */
package com.dorvetix.zaotu.ppword.act;

import android.content.Intent;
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
import com.dorvetix.zaotu.fengs.act.PhotoCreateActivity;
import com.dorvetix.zaotu.fragment.FragmentCallback;
import com.dorvetix.zaotu.fragment.PhotoforStickerFragment;
import com.dorvetix.zaotu.global.api.RequestMap;
import com.dorvetix.zaotu.global.api.bean.BeanCategorys;
import com.dorvetix.zaotu.global.model.ModelBase;
import com.dorvetix.zaotu.global.model.ModelDressup;
import com.dorvetix.zaotu.util.AnimUtil;
import com.dorvetix.zaotu.util.LogicUtils;
import com.dorvetix.zaotu.widget.CustomViewPager;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

/**
 * 选择贴图模板
 */
public class PhotoForStikerActivity extends BaseActivity {

    @BindView(R.id.frame_tablayout)
    SlidingTabLayout mTablayout;
    @BindView(R.id.frame_viewpager)
    CustomViewPager mViewpager;
    @BindView(R.id.title_rl)
    RelativeLayout titleRl;
    @BindView(R.id.iv_back)
    ImageView   ivBack;

    private MyPagerAdapter myAdapter;
    private ArrayList<String> titleList = new ArrayList<>();
    private ArrayList<PhotoforStickerFragment> fragments = new ArrayList<>();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_photo_forstiker);
        ButterKnife.bind(this);
        setStatus(titleRl);
        setStatusBarLight(this);
        // Everything that depends on the categories happens inside the response callback, since
        // the request is asynchronous.
        loadData();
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
                // Cropping is disabled in the picker because editing happens in
                // PhotoCreateActivity afterwards.
                PictureSelector.create(this)
                        .openGallery(PictureMimeType.ofImage())
                        .theme(R.style.picture_QQ_style)
                        .hideBottomControls(false)
                        .selectionMode(1)
                        .enableCrop(false)
                        .compress(true)
                        .circleDimmedLayer(false)
                        .previewImage(false)
                        .forResult(188);
                break;
        }
    }

    private void initListener() {
        mTablayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // The autoload flag limits each fragment to a single refresh, on its first
                // selection.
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

    public void loadData() {
        Map<String, String> requestMap = RequestMap.getRequestMap(context);
        requestMap.put("type", String.valueOf(Const.QQPLAY_TYPE_STICKER));
        ModelDressup.getCategorys(context, requestMap, new ModelBase.OnRespListener<BeanCategorys>() {
            @Override
            public void onResponse(BeanCategorys object) {
                List<BeanCategorys.Bean> dataList = object.getData().getList();

                // The history tab sits at index 0, so category i is page i + 1, keeping titles and
                // fragments aligned.
                titleList.add("历史记录");
                fragments.add(PhotoforStickerFragment.getInstance(Const.QQPLAY_TYPE_STICKER,0,0,true,false));
                for (int i = 0; i < dataList.size(); i++) {
                    titleList.add(dataList.get(i).getTitle());
                    // Only the first category fragment gets true as its final flag; all later ones
                    // get false.
                    if(i==0){ //主动刷新第一个
                        fragments.add(PhotoforStickerFragment.getInstance(Const.QQPLAY_TYPE_STICKER,Integer.parseInt(dataList.get(i).getId()), 0,false,true));
                    }else{
                        fragments.add(PhotoforStickerFragment.getInstance(Const.QQPLAY_TYPE_STICKER,Integer.parseInt(dataList.get(i).getId()), 0,false,false));
                    }

                }
                myAdapter = new MyPagerAdapter(getSupportFragmentManager(), fragments, titleList);
                // Setting the limit to the page count keeps every created page's fragment attached
                // rather than releasing off-screen ones.
                mViewpager.setOffscreenPageLimit(fragments.size());
                mViewpager.setAdapter(myAdapter);
                mTablayout.setViewPager(mViewpager);
                // Starts on the first category instead of the history tab.
                mTablayout.setCurrentTab(1);
                // Runs only after fragments is filled, since only fragments already in the list
                // get a callback.
                doFragmentCallBack();
            }
        });
    }



    protected void doFragmentCallBack() {
        for (PhotoforStickerFragment fragment : fragments) {
            fragment.setCallback(new FragmentCallback() {
                @Override
                public void successCallback(Bundle data) {
                    // The fragment's "stickerPath" is passed straight through as this activity's
                    // result, with no further processing.
                    String stickerPath=data.getString("stickerPath");

                    Intent intent=new Intent();
                    intent.putExtra("stickerPath",stickerPath);

                    setResult(RESULT_OK,intent);
                    finish();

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

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Cancelled results from the picker or from PhotoCreateActivity are ignored and this
        // screen stays open.
        if(resultCode == RESULT_OK) {
            switch (requestCode) {
                case 188:
                    List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
                    // With any count other than one, nothing happens and the user stays on this
                    // screen, unlike the background picker, which cancels.
                    if (selectList.size() == 1) {
                        // Passes the original selection path, not the compressed copy, to the
                        // editing screen.
                        String path = selectList.get(0).getPath();
                        Intent intent = new Intent(this,PhotoCreateActivity.class);
                        intent.putExtra("imgPath",path);
                        startActivityForResult(intent,119);
                    }
                    break;
                case 119:
                    // Relies on PhotoCreateActivity returning an Intent with "imgPath" whenever it
                    // reports RESULT_OK.
                    String imgPath=data.getStringExtra("imgPath");
                    Intent intent=new Intent();
                    intent.putExtra("stickerPath",imgPath);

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
            // Posted on every resume while logged in, including after returning from the gallery
            // or the editing screen.
            EventBus.getDefault().post(new BuyVipEvent());
        }

    }
}
