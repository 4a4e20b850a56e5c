/*
 * Builds a tabbed store of photo frames. initData asks the server for the categories of the given
 * type. It then fills parallel title and page lists with a fixed first tab plus one
 * PhotoFrameFragment per category, and hands them to the pager and tab strip. Category pages fetch
 * their content only when their tab is first chosen. When a page reports a chosen frame through
 * its callback, the fragment keeps the frame path and opens a single-image gallery picker with
 * square cropping; onActivityResult then starts an editing activity with both the photo path and
 * the frame path.
 */
package com.dorvetix.zaotu.sskuolie.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.flyco.tablayout.SlidingTabLayout;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.google.gson.Gson;
import com.dorvetix.zaotu.R;
import com.dorvetix.zaotu.adapter.MyPagerAdapter;
import com.dorvetix.zaotu.global.base.BasemoreFragment;
import com.dorvetix.zaotu.event.BuyVipEvent;
import com.dorvetix.zaotu.faceplus.act.PhotoFaceplusActivity;
import com.dorvetix.zaotu.fragment.FragmentCallback;
import com.dorvetix.zaotu.global.api.Apis;
import com.dorvetix.zaotu.global.api.RequestMap;
import com.dorvetix.zaotu.global.api.bean.BeanCategorys;
import com.dorvetix.zaotu.txdashi.act.PhotoZaoActivity;
import com.dorvetix.zaotu.txdashi.fragment.PhotoFrameFragment;
import com.dorvetix.zaotu.util.LogicUtils;
import com.dorvetix.zaotu.widget.CustomViewPager;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;

import java.util.ArrayList;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Response;

import org.greenrobot.eventbus.EventBus;

public class PhotoFrameStoreFragment extends BasemoreFragment {

    @BindView(R.id.frame_tablayout)
    SlidingTabLayout mTablayout;
    @BindView(R.id.frame_viewpager)
    CustomViewPager mViewpager;
    @BindView(R.id.title_rl)
    RelativeLayout titleRl;
    @BindView(R.id.iv_back)
    ImageView ivBack;

    /**
     * Titles and pages are parallel lists: titleList at index i labels the page at fragments index
     * i, and tab positions map straight onto fragments indexes.
     */
    private ArrayList<String> titleList = new ArrayList<>();
    private ArrayList<PhotoFrameFragment> fragments = new ArrayList<>();
    private MyPagerAdapter myAdapter;
    /**
     * Set when a page reports a frame and read in onActivityResult once the picker returns, so it
     * carries the frame across those two calls; it lives only in this field.
     */
    private String framePath;
    /**
     * Sent as the type request parameter and compared with fragmentType in page callbacks, so only
     * callbacks for this store's type act.
     */
    private int type;

    /**
     * The type and autoload values are set on the fields and also kept in the arguments Bundle,
     * so they are restored when the fragment is recreated.
     */
    public static PhotoFrameStoreFragment getInstance(Integer type, boolean autoLoad) {
        PhotoFrameStoreFragment fragment = new PhotoFrameStoreFragment();
        fragment.type = type;
        fragment.autoload = autoLoad;
        Bundle args = new Bundle();
        args.putInt("type", type);
        args.putBoolean("autoload", autoLoad);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments take priority over the fields set in getInstance; if a key is missing, the
        // current field value is kept as the default.
        Bundle args = getArguments();
        if (args != null) {
            type = args.getInt("type", type);
            autoload = args.getBoolean("autoload", autoload);
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_photoframe_store_alone, container, false);

        // Views must be bound before setStatus and initData run, because they use titleRl, the
        // pager and the tab strip.
        ButterKnife.bind(this, view);

        setStatus(titleRl);
        // Runs on every view creation, so a recreated view fetches the categories again when
        // autoload is true.
        initData();
        initListener();

        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // The BuyVipEvent is posted only for a logged-in user, on each resume.
        if (LogicUtils.isLogin(mContext)) {
            EventBus.getDefault().post(new BuyVipEvent());
        }

    }

    private void initListener() {
        mTablayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                //子页面第一次被选中时才加载数据
                if (!fragments.get(position).autoload) {
                    // The flag is set before refreshData, so later selections of the same tab skip
                    // the reload. Tab 0 starts with true and is never refreshed from here.
                    fragments.get(position).autoload = true;
                    fragments.get(position).refreshData();
                }
            }

            @Override
            public void onTabReselect(int position) {

            }

        });
    }

    @Override
    public void initData() {
        // With autoload false nothing is fetched. A caller must set autoload to true before
        // refreshData, in the same way initListener does for pages.
        if (!autoload) {
            return;
        }

        // The request body is the common request map plus type as a string; for example, type 2 is
        // sent as "2".
        Map map = RequestMap.getRequestMap(mContext);
        map.put("type", String.valueOf(type));
        OkGo.post(Apis.getUrl(Apis.API_CM_GETCATEGORYS))
                .tag(this)
                .upJson(map)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(String s, Call call, Response response) {
                        BeanCategorys bean = new Gson().fromJson(s, BeanCategorys.class);

                        // An empty category list returns before the adapter is set, so not even
                        // the first tab appears.
                        if (bean.getData().getList().size() == 0) {
                            return;
                        }

                        // The recommended tab always sits at index 0. It is created with autoload
                        // true, so it loads at once. Category tabs pass false and load on their
                        // first selection.
                        // A recreated view keeps the pages it has: the pager restores them by
                        // position.
                        if (fragments.isEmpty()) {
                            titleList.add("推荐");
                            fragments.add(PhotoFrameFragment.getInstance(type, 0, 1, true));

                            for (BeanCategorys.Bean categoryBean : bean.getData().getList()) {
                                titleList.add(categoryBean.getTitle());
                                // Each category id must be numeric, because it is parsed with
                                // Integer.parseInt. The third argument is 0 for category pages and
                                // 1 for the first tab.
                                fragments.add(PhotoFrameFragment.getInstance(type, Integer.parseInt(categoryBean.getId()), 0, false));
                            }
                        }

                        myAdapter = new MyPagerAdapter(getChildFragmentManager(), fragments, titleList);
                        // Keeps every page alive off screen so lazily loaded pages keep their data
                        // when swiped away. For example, the first tab plus four categories gives
                        // a limit of 5.
                        mViewpager.setOffscreenPageLimit(fragments.size());
                        mViewpager.setAdapter(myAdapter);
                        mTablayout.setViewPager(mViewpager);

                        // Callbacks are attached only after the page list is final. A later
                        // successful response runs this again and replaces each page's callback.
                        doFragmentCallBack();
                    }
                });
    }

    protected void doFragmentCallBack() {
        for (PhotoFrameFragment fragment : fragments) {
            fragment.setCallback(new FragmentCallback() {
                @Override
                public void successCallback(Bundle data, int fragmentType) {
                    // Callbacks for another type are ignored, and a Bundle without framePath does
                    // nothing, so the picker opens only when there is a frame to apply.
                    if (fragmentType == type) {
                        if (!data.containsKey("framePath")) {
                            return;
                        }
                        framePath = data.getString("framePath");
                        // Opens a single-image pick with a fixed 1:1 crop and compression. The
                        // result comes back to onActivityResult under
                        // PictureConfig.CHOOSE_REQUEST.
                        PictureSelector.create(PhotoFrameStoreFragment.this).openGallery(PictureMimeType.ofImage())
                                .theme(R.style.picture_QQ_style)
                                .selectionMode(PictureConfig.SINGLE)
                                .enableCrop(true)
                                .freeStyleCropEnabled(false)
                                .withAspectRatio(1, 1)
                                .rotateEnabled(true)
                                .scaleEnabled(true)
                                .showCropGrid(true)
                                .compress(true)
                                .circleDimmedLayer(false)
                                .previewImage(false)
                                .forResult(PictureConfig.CHOOSE_REQUEST);
                    }
                }

                @Override
                public void failCallback(String data) {
                    // Errors reported by a page are shown to the user as a toast.
                    toast(data);
                }

                @Override
                public void successCallback(Bundle data) {

                }

                @Override
                public void successCallback2(Bundle data) {
                }

            });
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case PictureConfig.CHOOSE_REQUEST:
                // Only a result with exactly one picked image goes on; anything else, such as an
                // empty list, does nothing.
                if (PictureSelector.obtainMultipleResult(data).size() == 1) {
                    // The compressed path is used because the picker was opened with
                    // compress(true).
                    String path = PictureSelector.obtainMultipleResult(data).get(0).getCompressPath();
                    Intent intent = new Intent();
                    // The package name suffix picks the editing screen: "txdashi" opens
                    // PhotoZaoActivity, and every other suffix, "faceplus" included, opens
                    // PhotoFaceplusActivity.
                    if (LogicUtils.getPackageEndName().equals("txdashi")) {
                        intent = new Intent(mContext, PhotoZaoActivity.class);
                    } else if (LogicUtils.getPackageEndName().equals("faceplus")) {
                        intent = new Intent(mContext, PhotoFaceplusActivity.class);
                    } else {
                        intent = new Intent(mContext, PhotoFaceplusActivity.class);
                    }

                    intent.putExtra("photoPath", path);
                    // framePath holds the value stored by the latest page callback that carried a
                    // frame.
                    intent.putExtra("framePath", framePath);
                    startActivity(intent);
                }
                break;
        }
    }

    @Override
    public void refreshData() {
        // Refreshing fetches the categories again, and is still subject to the autoload check in
        // initData.
        initData();
    }

}
