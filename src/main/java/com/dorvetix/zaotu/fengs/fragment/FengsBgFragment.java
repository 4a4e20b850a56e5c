/*
 * Builds a background picker panel: a tab strip bound to a pager of three child pages (two color
 * pages and one photo page), plus a gallery button, a clear button and a dim seek bar.
 * onCreateView binds the views, then initLayout builds the tabs and children and wires their
 * callbacks, then initEvent attaches the view listeners. Every event reaches the host through the
 * inherited fragmentCallBack as a Bundle plus an integer code. The fragments list is kept across
 * view rebuilds.
 */
package com.dorvetix.zaotu.fengs.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.flyco.tablayout.SlidingTabLayout;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.dorvetix.zaotu.Const;
import com.dorvetix.zaotu.R;
import com.dorvetix.zaotu.adapter.MyPagerAdapter;
import com.dorvetix.zaotu.fragment.FragmentCallback;
import com.dorvetix.zaotu.global.base.BasemoreFragment;
import com.dorvetix.zaotu.util.AnimUtil;
import com.dorvetix.zaotu.util.LogicUtils;
import com.dorvetix.zaotu.widget.CustomViewPager;

import java.util.ArrayList;
import java.util.Iterator;

public class FengsBgFragment extends BasemoreFragment {

    @BindView(R.id.iv_2_gallery)
    ImageView iv2Gallery;
    @BindView(R.id.iv_effect_cancel)
    ImageView ivEffectCancel;
    @BindView(R.id.s_tablayout)
    SlidingTabLayout mTablayout;
    @BindView(R.id.c_viewpager)
    CustomViewPager mViewpager;
    private MyPagerAdapter myAdapter;
    @BindView(R.id.sb_dim)
    SeekBar sbDim;
    /**
     * Filled only while empty, so a rebuilt view reuses the same children; its index order must
     * match the tabs list because both the adapter and the tab listener look pages up by position.
     */
    private final ArrayList<BasemoreFragment> fragments;

    public static FengsBgFragment getInstance() {
        return new FengsBgFragment();
    }

    public FengsBgFragment() {
        fragments = new ArrayList<>();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public void initData() {
    }

    /**
     * Needs bound views and a set fragmentCallBack; each listener sends its own code, and the
     * gallery button sends an empty Bundle.
     */
    private void initEvent() {
        iv2Gallery.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AnimUtil.animImageView(iv2Gallery, false);
                fragmentCallBack.successCallback(new Bundle(), 112);
            }
        });
        ivEffectCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AnimUtil.animImageView(ivEffectCancel, false);
                Bundle bundle = new Bundle();
                bundle.putBoolean("bgClean", true);
                fragmentCallBack.successCallback(bundle, 5);
            }
        });
        sbDim.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                Bundle bundle = new Bundle();
                bundle.putInt("bgDim", progress);
                fragmentCallBack.successCallback(bundle, 6051);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
    }

    private void initLayout() {
        // "chicps" gets its own tab order; every other end name gets the fengs tabs.
        boolean czl = "chicps".equals(LogicUtils.getPackageEndName());
        // Holds GONE: one branch hides the gallery button and the other hides the clear button,
        // leaving the gallery button at its layout default.
        int visible = View.GONE;
        // Passed unchanged to all three children.
        int firstUrl = 3;
        ArrayList<String> tabs = new ArrayList<>();

        if (czl) {
            iv2Gallery.setVisibility(visible);
            ivEffectCancel.setVisibility(View.VISIBLE);
            tabs.add("\u7eaf\u8272");
            tabs.add("\u6e10\u53d8");
            tabs.add("\u56fe\u6848");
            // Skipped on a rebuilt view, so only the tab titles and the adapter are recreated.
            if (fragments.isEmpty()) {
                fragments.add(FengsCateBgColorFragment.getInstance(Const.QQPLAY_TYPE_TEXT_COLOR, true, firstUrl));
                fragments.add(FengsCateBgColorFragment.getInstance(Const.QQPLAY_TYPE_GRADIENT_COLOR, false, firstUrl));
                fragments.add(FengsCateBgPhotoFragment.getInstance(Const.QQPLAY_TYPE_STYLEBG, false, firstUrl));
            }
        } else {
            ivEffectCancel.setVisibility(visible);
            tabs.add("\u6e10\u53d8");
            tabs.add("\u7eaf\u8272");
            tabs.add("\u56fe\u6848");
            if (fragments.isEmpty()) {
                fragments.add(FengsCateBgColorFragment.getInstance(Const.QQPLAY_TYPE_GRADIENT_COLOR, true, firstUrl));
                fragments.add(FengsCateBgColorFragment.getInstance(Const.QQPLAY_TYPE_TEXT_COLOR, false, firstUrl));
                // setPerCateCount is chained, so it returns the fragment itself for the add call.
                fragments.add(FengsCateBgPhotoFragment.getInstance(Const.QQPLAY_TYPE_BG, false, firstUrl).setPerCateCount(10));
            }
        }

        // The adapter pairs fragments and tabs by index; each branch adds three of each.
        myAdapter = new MyPagerAdapter(getChildFragmentManager(), fragments, tabs);
        // A limit equal to the page count (3) keeps every page alive while the user swipes.
        mViewpager.setOffscreenPageLimit(fragments.size());
        mViewpager.setAdapter(myAdapter);
        mTablayout.setViewPager(mViewpager);
        mTablayout.setCurrentTab(0);
        // Must run after the list is filled; each call replaces every child's callback.
        doFragmentCallBack();
        mTablayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // Load each tab's data lazily on its first selection
                if (!fragments.get(position).autoload) {
                    // The flag is set before refreshData, so selecting the tab again does not
                    // reload it.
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
     * Failure messages become toasts; only the two-argument success is relayed upward with its
     * code unchanged, and the other success callbacks are ignored.
     */
    protected void doFragmentCallBack() {
        Iterator<BasemoreFragment> iterator = fragments.iterator();
        while (iterator.hasNext()) {
            iterator.next().setCallback(new FragmentCallback() {
                @Override
                public void failCallback(String msg) {
                    toast(msg);
                }

                @Override
                public void successCallback(Bundle bundle) {
                }

                @Override
                public void successCallback(Bundle bundle, int position) {
                    if (bundle.containsKey("bgPath")) {
                        // If progress was not already 1, this sends a bgDim event of 1 before the
                        // bgPath event below is relayed.
                        sbDim.setProgress(1);
                    }
                    fragmentCallBack.successCallback(bundle, position);
                }

                @Override
                public void successCallback2(Bundle bundle) {
                }
            });
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Layout resource id
        View view = inflater.inflate(R.layout.fragment_fengs_bg, container, false);
        ButterKnife.bind(this, view);
        // initLayout must run first, because initEvent and the callbacks use the views that bind
        // has just set.
        initLayout();
        initEvent();
        return view;
    }
}
