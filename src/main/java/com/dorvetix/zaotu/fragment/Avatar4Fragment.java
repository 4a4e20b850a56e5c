/*
 * Shows an image gallery screen whose tabs are image categories. onCreateView binds the views and
 * hides the back button, then onActivityCreated sets the title, asks a presenter for categories
 * and registers the tab listener. When categories arrive in loadGetImgCategorysResult, an "all"
 * entry with id "0" is put first, one Avatar4DetFragment is built per category, and the pages are
 * bound to the ViewPager and tab strip. resultList, titleList and fragments are filled together,
 * so index i in each refers to the same tab.
 */
package com.dorvetix.zaotu.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.flyco.tablayout.SlidingTabLayout;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.dorvetix.zaotu.R;
import com.dorvetix.zaotu.adapter.MyPagerAdapter;
import com.dorvetix.zaotu.global.base.BaseFragment;
import com.dorvetix.zaotu.global.base.BasemoreFragment;
import com.dorvetix.zaotu.mvp.data.GetImgCategorysData;
import com.dorvetix.zaotu.mvp.presenter.impl.GetImgCategorysPresenterImpl;
import com.dorvetix.zaotu.mvp.view.GetImgCategorysView;
import com.dorvetix.zaotu.widget.CustomViewPager;

import java.util.ArrayList;
import java.util.List;

public class Avatar4Fragment extends BaseFragment implements GetImgCategorysView {

    @BindView(R.id.a_tablayout)
    SlidingTabLayout mTablayout;
    @BindView(R.id.a_viewpager)
    CustomViewPager mViewpager;
    @BindView(R.id.title_rl)
    View mTitleRl;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.iv_back)
    ImageView mIvBack;
    private GetImgCategorysPresenterImpl getImgCategorysPresenterImpl;
    private MyPagerAdapter mAdapter;

    private final ArrayList<GetImgCategorysData.ResultBean> resultList;
    private final ArrayList<String> titleList ;
    private final ArrayList<BasemoreFragment> fragments;


    /**
     * The lists start empty, and an empty fragments list is what lets loadGetImgCategorysResult
     * build the tabs.
     */
    public Avatar4Fragment() {
        this.resultList = new ArrayList<>();
        this.titleList = new ArrayList<>();
        this.fragments = new ArrayList<>();

    }

    public static Avatar4Fragment getInstance() {
        Avatar4Fragment avatarFragment = new Avatar4Fragment();
        return avatarFragment;
    }

    private void initView() {
        // The presenter is given this view, so the category request it starts can report back
        // through loadGetImgCategorysResult.
        getImgCategorysPresenterImpl = new GetImgCategorysPresenterImpl(this);
        getImgCategorysPresenterImpl.getImgCategorys();
    }

    private void initEvent() {
        mTablayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // Load a tab's content only the first time it is selected
                if (!fragments.get(position).autoload) {
                    // The flag is set before refreshing, so selecting the same tab again skips the
                    // load.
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

    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        tvTitle.setText("图库");
        initView();
        initEvent();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_avatar, container, false);
        // Binding must come first, because the next two lines use the bound fields.
        ButterKnife.bind(this, view);
        mIvBack.setVisibility(View.GONE);
        setStatus(mTitleRl);

        return view;
    }

    @Override
    public void loadGetImgCategorysResult(List<GetImgCategorysData.ResultBean> list) {
        // Default category with id "0" is placed first
        GetImgCategorysData.ResultBean resultBea = new GetImgCategorysData.ResultBean();
        resultBea.setId("0");
        resultBea.setTitle(getString(R.string.all));
        // The guard builds the tabs only once. For example, three categories yield four titles and
        // four pages, and a repeat call adds nothing but still rebuilds the adapter.
        if (fragments.isEmpty()) {
            resultList.add(resultBea);
            titleList.add(getString(R.string.all));
            for (GetImgCategorysData.ResultBean resultB : list) {
                resultList.add(resultB);
                titleList.add(resultB.getTitle());
            }
            for (GetImgCategorysData.ResultBean resultB : resultList) {
                // Only the "0" entry gets true as the second argument.
                if ("0".endsWith(resultB.getId())) {
                    fragments.add(Avatar4DetFragment.getInstance(resultB.getId(),true));
                } else {
                    fragments.add(Avatar4DetFragment.getInstance(resultB.getId(),false));
                }
            }
        }
        mAdapter = new MyPagerAdapter(getChildFragmentManager(), fragments,titleList);
        // With four pages the limit is four, so every page stays alive once created and is not
        // reloaded when swiped away.
        mViewpager.setOffscreenPageLimit(fragments.size());
        mViewpager.setAdapter(mAdapter);
        // The tab strip is attached after the adapter is set.
        mTablayout.setViewPager(mViewpager);
    }

}
