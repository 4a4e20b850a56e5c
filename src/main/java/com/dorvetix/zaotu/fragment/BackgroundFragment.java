/*
 * Builds a tabbed pager of background image pages from a category list fetched over the network.
 * loadData runs from onActivityCreated. Its response adds a fixed "热门" page followed by one page
 * per category, then attaches the pager and tabs and installs callbacks on every page. Selecting a
 * tab triggers a page's refreshData the first time, when that page's autoload is still false. A
 * page's success callback opens a single-image preview of the URL it passes back.
 */
package com.dorvetix.zaotu.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.flyco.tablayout.SlidingTabLayout;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.dorvetix.zaotu.Const;
import com.dorvetix.zaotu.R;
import com.dorvetix.zaotu.act.PhotoViewActivity;
import com.dorvetix.zaotu.adapter.MyPagerAdapter;
import com.dorvetix.zaotu.global.base.BasemoreFragment;
import com.dorvetix.zaotu.global.api.RequestMap;
import com.dorvetix.zaotu.global.api.bean.BeanCategorys;
import com.dorvetix.zaotu.global.model.ModelBase;
import com.dorvetix.zaotu.global.model.ModelDressup;
import com.dorvetix.zaotu.mvp.bean.UserViewInfo;
import com.dorvetix.zaotu.widget.CustomViewPager;
import com.previewlibrary.GPreviewBuilder;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class BackgroundFragment extends BasemoreFragment {

    @BindView(R.id.frame_tablayout)
    SlidingTabLayout mTablayout;
    @BindView(R.id.frame_viewpager)
    CustomViewPager mViewpager;

    private MyPagerAdapter myAdapter;
    private ArrayList<String> titleList = new ArrayList<>();
    /**
     * Kept in parallel with titleList, so a tab position indexes both lists.
     */
    private ArrayList<PhotoforBgFragment> fragments = new ArrayList<>();


    public static BackgroundFragment getInstance() {
        BackgroundFragment cof = new BackgroundFragment();
        return cof;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_background, container, false);
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        loadData();
        initListener();
    }

    @Override
    public void initData() {
    }

    /**
     * 加载数据
     */
    public void loadData(){
        // The request map is extended with the background type before fetching categories.
        Map<String, String> map = RequestMap.getRequestMap(mContext);
        map.put("type", String.valueOf(Const.QQPLAY_TYPE_BG));
        ModelDressup.getCategorys(mContext, map, new ModelBase.OnRespListener<BeanCategorys>() {
            @Override
            public void onResponse(BeanCategorys beanCategorys) {
                List<BeanCategorys.Bean> list = beanCategorys.getData().getList();
                // The guard keeps the pages from being added a second time if loadData runs again
                // on the same instance. The adapter and tabs are still rebuilt on every response.
                if (fragments.isEmpty()) {
                    titleList.add("热门");
                    fragments.add(PhotoforBgFragment.getInstance(Const.QQPLAY_TYPE_BG,0,1,false,true));
                    for (BeanCategorys.Bean bean : list) {
                        titleList.add(bean.getTitle());
                        // Category ids are parsed as integers, so a non-numeric id throws
                        // NumberFormatException and no pager is built.
                        fragments.add(PhotoforBgFragment.getInstance(Const.QQPLAY_TYPE_BG,Integer.parseInt(bean.getId()),0,false,false));
                    }
                }
                myAdapter = new MyPagerAdapter(getChildFragmentManager(), fragments, titleList);
                // The offscreen limit equals the page count, so every page stays alive once
                // created.
                mViewpager.setOffscreenPageLimit(fragments.size());
                mViewpager.setAdapter(myAdapter);
                mTablayout.setViewPager(mViewpager);
                // Must run after the pages exist. Callbacks are attached to every page in the list
                // on each response.
                doFragmentCallBack();
            }
        });

    }

    private void initListener() {


        // Installed before the categories arrive. It only reads the pages when a tab is selected,
        // so it indexes whatever the list holds at that moment.
        mTablayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // Setting autoload before refreshData means reselecting the tab later does not
                // refresh the page again.
                if (!fragments.get(position).autoload){
                    fragments.get(position).autoload = true;
                    fragments.get(position).refreshData();
                }

            }

            @Override
            public void onTabReselect(int position) {

            }
        });

    }
    protected void doFragmentCallBack() {
        for (final PhotoforBgFragment frag : fragments ) {
            frag.setCallback(new FragmentCallback() {
                @Override
                public void successCallback(Bundle data) {
                    // The page passes its image URL under the key "bgUrl".
                    String imgUrl = data.getString("bgUrl");

                    List<UserViewInfo> mGroupPhotoList = new ArrayList<>();
                    mGroupPhotoList.add(new UserViewInfo(imgUrl));
                    // mContext is cast to Activity, so this works only when the context is an
                    // activity. The preview opens on one image at index 0.
                    GPreviewBuilder.from( ((Activity) mContext))
                            .to(PhotoViewActivity.class)
                            .setData(mGroupPhotoList)
                            .setCurrentIndex(0)
                            .setSingleFling(true)
                            .setType(GPreviewBuilder.IndicatorType.Number)
                            .start();
                }

                @Override
                public void failCallback(String msg) {
                    // Failure messages from a page are shown as a toast.
                    toast(msg);
                }

                @Override
                public void successCallback(Bundle data, int type) {
                }

                @Override
                public void successCallback2(Bundle data) {
                }

            });
        }
    }
}
