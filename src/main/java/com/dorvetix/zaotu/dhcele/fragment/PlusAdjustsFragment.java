/*
 * Shows three child fragments as tabs in a view pager, builds their titles, and passes their
 * results up to this fragment's own callback. onCreateView inflates the layout and binds the views
 * before initLayout uses them. The child list is kept on the instance and filled only when empty,
 * so a recreated view reuses the same children. Selecting a tab loads that child's data once,
 * using its autoload flag. Failure messages from any child are shown here as toasts.
 */
package com.dorvetix.zaotu.dhcele.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.flyco.tablayout.SlidingTabLayout;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.dorvetix.zaotu.Const;
import com.dorvetix.zaotu.R;
import com.dorvetix.zaotu.adapter.MyPagerAdapter;
import com.dorvetix.zaotu.fragment.FragmentCallback;
import com.dorvetix.zaotu.global.base.BasemoreFragment;
import com.dorvetix.zaotu.txdashi.object.BaseTabEntity;
import com.dorvetix.zaotu.widget.CustomViewPager;

import java.util.ArrayList;
import java.util.Iterator;

public class PlusAdjustsFragment extends BasemoreFragment {
    /**
     * Its order must match the titles list in initLayout, since the adapter pairs them by index.
     */
    private final ArrayList<BasemoreFragment> fragments;
    private final ArrayList<BaseTabEntity> mTabEntities;
    @BindView(R.id.s_tablayout)
    SlidingTabLayout mTablayout;
    @BindView(R.id.c_viewpager)
    CustomViewPager mViewpager;
    private MyPagerAdapter myAdapter;

    public PlusAdjustsFragment() {
        mTabEntities = new ArrayList<>();
        fragments = new ArrayList<>();
    }

    public static PlusAdjustsFragment getInstance() {
        PlusAdjustsFragment fragment = new PlusAdjustsFragment();
        return fragment;
    }

    /**
     * Relies on mTablayout and mViewpager already being bound, so it may only run after
     * ButterKnife.bind in onCreateView.
     */
    private void initLayout() {
        final ArrayList<String> titles = new ArrayList<>();
        titles.add("图片");
        titles.add("描边");
        titles.add("画布");
        if (fragments.isEmpty()) {
            fragments.add(PlusSizeFragment.getInstance(6021));
            fragments.add(PlusSizeFragment.getInstance(6023, Const.QQPLAY_TYPE_TEXT_COLOR, 0, 0, false));
            fragments.add(PlusCanvasSizeFragment.getInstance(6022, false));
        }
        myAdapter = new MyPagerAdapter(getChildFragmentManager(), fragments, titles);
        // With a limit equal to the page count, which is three here, no child page is torn down
        // while the user swipes between tabs.
        mViewpager.setOffscreenPageLimit(fragments.size());
        mViewpager.setAdapter(myAdapter);
        mTablayout.setViewPager(mViewpager);
        // The select listener is attached only after this call, so selecting tab 0 here does not
        // go through the autoload path below.
        mTablayout.setCurrentTab(0);
        // Runs on every view creation, so the same children get fresh callbacks each time the
        // layout is rebuilt.
        doFragmentCallBack();
        mTablayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // load a tab's data the first time it is selected
                if (!((BasemoreFragment) PlusAdjustsFragment.this.fragments.get(position)).autoload) {
                    ((BasemoreFragment) PlusAdjustsFragment.this.fragments.get(position)).autoload = true;
                    ((BasemoreFragment) PlusAdjustsFragment.this.fragments.get(position)).refreshData();
                }
            }

            @Override
            public void onTabReselect(int position) {
            }
        });
    }


    @Override
    public void initData() {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View inflate = inflater.inflate(R.layout.fragment_plus_adjusts, container, false);
        ButterKnife.bind(this, inflate);
        initLayout();
        return inflate;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    protected void doFragmentCallBack() {
        Iterator<BasemoreFragment> it = this.fragments.iterator();
        while (it.hasNext()) {
            it.next().setCallback(new FragmentCallback() {
                @Override
                public void successCallback(Bundle bundle) {
                }

                @Override
                public void successCallback(Bundle bundle, int extras) {
                    // Only this two-argument success variant reaches the parent's inherited
                    // fragmentCallBack; the other two success variants do nothing.
                    PlusAdjustsFragment.this.fragmentCallBack.successCallback(bundle, extras);
                }

                @Override
                public void successCallback2(Bundle bundle) {
                }

                @Override
                public void failCallback(String info) {
                    PlusAdjustsFragment.this.toast(info);
                }
            });
        }
    }
}
