/*
 * Builds a tabbed pager of FiltersFragment pages for one category type. onCreateView inflates and
 * binds the view, installs the tab listener, then requests the category list. The response adds an
 * optional hot page, an optional recent page and one page per returned category, then attaches
 * them to the pager and tab strip. Each page then gets a callback that forwards results to this
 * fragment's fragmentCallBack. The page and title lists live on the fragment, so they outlive the
 * view and are filled only once.
 */
package com.dorvetix.zaotu.chicps.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.flyco.tablayout.SlidingTabLayout;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.dorvetix.zaotu.R;
import com.dorvetix.zaotu.adapter.MyPagerAdapter;
import com.dorvetix.zaotu.fragment.FragmentCallback;
import com.dorvetix.zaotu.global.api.RequestMap;
import com.dorvetix.zaotu.global.api.bean.BeanCategorys;
import com.dorvetix.zaotu.global.base.BasemoreFragment;
import com.dorvetix.zaotu.global.model.ModelBase;
import com.dorvetix.zaotu.global.model.ModelDressup;
import com.dorvetix.zaotu.widget.CustomViewPager;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class FilterCategorysFragment extends BasemoreFragment {

    @BindView(R.id.c_viewpager)
    CustomViewPager mViewpager;

    @BindView(R.id.s_tablayout)
    SlidingTabLayout mTablayout;

    /**
     * Restored from the "type" argument in onCreate and sent as the request's type parameter.
     */
    private Integer type;
    private MyPagerAdapter myAdapter;
    /**
     * Pages and their tab titles, kept in matching order because the adapter reads both by
     * position.
     */
    private final ArrayList<FiltersFragment> fragments = new ArrayList<>();
    private final ArrayList<String> titleList = new ArrayList<>();
    private boolean mShowHot = true;
    /**
     * Not stored in the arguments, so only the setter or the default of true decides it.
     */
    private boolean mShowHistory = true;

    /**
     * Sets the fields directly and also stores type and the hot flag in the arguments, so both
     * survive the system recreating the fragment through its no-argument constructor.
     */
    public static FilterCategorysFragment getInstance(int type, boolean autoload, boolean showHotAndHistory) {
        FilterCategorysFragment newFragment = new FilterCategorysFragment();
        newFragment.type = type;
        newFragment.autoload = autoload;
        newFragment.mShowHot = showHotAndHistory;
        Bundle args = new Bundle();
        args.putInt("type", type);
        args.putBoolean("showHot", showHotAndHistory);
        newFragment.setArguments(args);
        return newFragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        if (args != null) {
            type = args.getInt("type");
            mShowHot = args.getBoolean("showHot", mShowHot);
        }
    }

    /**
     * Gives every current page a fresh callback. Only the indexed success and the failure do
     * anything: the first passes through to fragmentCallBack and the second is shown as a toast.
     * It runs after the pages are built, so it reaches only pages that already exist.
     */
    protected void doFragmentCallBack() {
        Iterator<FiltersFragment> itera = fragments.iterator();
        while (itera.hasNext()) {
            itera.next().setCallback(new FragmentCallback() {

                @Override
                public void successCallback(Bundle bundle, int index) {
                    fragmentCallBack.successCallback(bundle, index);
                }

                @Override
                public void successCallback(Bundle bundle) { }

                @Override
                public void successCallback2(Bundle bundle) { }

                @Override
                public void failCallback(String errorMsg) { //请求接口报错时返回
                    toast(errorMsg);
                }
            });
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_category_filter, container, false);
        ButterKnife.bind(this, view);
        initListener();
        // Requested on each view creation; the listener is set first so it is in place when the
        // tabs are attached.
        loadData();
        return view;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    private void initListener() {
        mTablayout.setOnTabSelectListener(new OnTabSelectListener() {

            @Override
            public void onTabSelect(int position) {
                // A page whose autoload is false loads on its first selection only, because the
                // flag then stays true and later selections skip the refresh.
                if (!fragments.get(position).autoload) {
                    //为了能不进行延时加载等问题，初始化页面即setAutoLoad(true)
                    fragments.get(position).autoload = true;//页面每次切换时都刷新页面,把这个一行代码注释
                    fragments.get(position).refreshData();
                }
            }

            @Override
            public void onTabReselect(int position) { }
        });
    }

    private void loadData() {
        Map<String, String> map = RequestMap.getRequestMap(mContext);
        map.put("type", String.valueOf(type));
        //请求接口
        ModelDressup.getCategorys(mContext, map, new ModelBase.OnRespListener<BeanCategorys>() {
            @Override
            public void onResponse(BeanCategorys data) {
                List<BeanCategorys.Bean> list = data.getData().getList();
                // A recreated view keeps the pages it has: the pager restores them by position.
                if (fragments.isEmpty()) {
                    if (mShowHot) {
                        //热门
                        fragments.add(FiltersFragment.getInstance(type, 0, 0,
                                                              true, false));
                        titleList.add(getResources().getString(R.string.__picker_str_hot));
                    }
                    if(mShowHistory){
                        fragments.add(FiltersFragment.getInstance(type, 0, 1,
                                                              false, true));
                        titleList.add(getResources().getString(R.string.__picker_str_recently));
                    }

                    for (int i = 0; i < list.size(); i++) {
                        BeanCategorys.Bean bean = list.get(i);
                        // Category ids must be numeric, since parseInt throws on anything else.
                        // The last flag goes only to the first category and only when no hot page
                        // comes before it.
                        fragments.add(FiltersFragment.getInstance(type, Integer.parseInt(bean.getId()), 0,
                                                              false, !mShowHot && i == 0));
                        titleList.add(bean.getTitle());
                    }
                }
                myAdapter = new MyPagerAdapter(getChildFragmentManager(), fragments, titleList);
                // Keeps every page alive rather than just its neighbours, so switching tabs never
                // destroys a loaded page.
                mViewpager.setOffscreenPageLimit(fragments.size());
                mViewpager.setAdapter(myAdapter);

                mTablayout.setViewPager(mViewpager);
                // Selects index 1 whatever pages exist. With hot and recent shown and three
                // categories (five pages) this is the recent page; with hot hidden and recent
                // shown it is the first category.
                mTablayout.setCurrentTab(1);

                doFragmentCallBack();
            }
        });
    }

    @Override
    public void initData() { }

    /**
     * Returns this for chaining. Call it before the view loads data, since the pages are built
     * only once.
     */
    public FilterCategorysFragment setmShowHistory(boolean mShowHistory) {
        this.mShowHistory = mShowHistory;
        return this;
    }

    /**
     * A value set here is replaced in onCreate by the "showHot" argument when getInstance created
     * the fragment.
     */
    public FilterCategorysFragment setmShowHot(boolean mShowHot) {
        this.mShowHot = mShowHot;
        return this;
    }
}
