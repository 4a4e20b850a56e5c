/*
 * Shows a tabbed image gallery. On creation a presenter is asked for image categories. Its
 * callback, loadGetImgCategorysResult, builds one GalleryFragment per category plus a synthetic
 * category with id "0", then wires them into the pager adapter and the tab strip. The title text
 * comes from the launching Intent, and the search icon opens SearchActivity. A tab's fragment is
 * refreshed the first time that tab is selected, tracked by the fragment's autoload flag.
 */
package com.dorvetix.zaotu.qmeihua.act;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.flyco.tablayout.SlidingTabLayout;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.dorvetix.zaotu.R;
import com.dorvetix.zaotu.act.SearchActivity;
import com.dorvetix.zaotu.adapter.MyPagerAdapter;
import com.dorvetix.zaotu.fragment.GalleryFragment;
import com.dorvetix.zaotu.global.base.BaseActivity;
import com.dorvetix.zaotu.global.config.GlobalConfig;
import com.dorvetix.zaotu.mvp.data.GetImgCategorysData;
import com.dorvetix.zaotu.mvp.presenter.impl.GetImgCategorysPresenterImpl;
import com.dorvetix.zaotu.mvp.view.GetImgCategorysView;
import com.dorvetix.zaotu.util.AnimUtil;
import com.dorvetix.zaotu.widget.CustomViewPager;

import java.util.ArrayList;
import java.util.List;

public class GalleryActivity extends BaseActivity implements GetImgCategorysView {

    @BindView(R.id.iv_back)
    ImageView mIvBack;
    @BindView(R.id.title_rl)
    View mTitleRl;
    @BindView(R.id.iv_search_top)
    ImageView ivSearch;
    @BindView(R.id.a_tablayout)
    SlidingTabLayout mTablayout;
    @BindView(R.id.a_viewpager)
    CustomViewPager mViewpager;

    @BindView(R.id.tv_title)
    TextView tvTitle;
    private String cheatId;
    private String type;
    private String category;
    private String titles = "";
    /**
     * loadGetImgCategorysResult fills titleList, fragments and resultList in step, so index i in
     * each refers to the same category and to tab position i.
     */
    private final ArrayList<String> titleList = new ArrayList<>();
    private final ArrayList<GalleryFragment> fragments = new ArrayList<>();
    private final ArrayList<GetImgCategorysData.ResultBean> resultList = new ArrayList<>();
    private MyPagerAdapter mAdapter;
    private GetImgCategorysPresenterImpl getImgCategorysPresenterImpl;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gallery);
        ButterKnife.bind(this);
        setStatus(mTitleRl);
        setStatusBarLight(this);
        ivSearch.setVisibility(View.VISIBLE);
        initView();

        initEvent();
    }

    private void initView() {
        // The categories come back through loadGetImgCategorysResult, which this activity
        // implements as a GetImgCategorysView.
        getImgCategorysPresenterImpl = new GetImgCategorysPresenterImpl(this);
        getImgCategorysPresenterImpl.getImgCategorys();
    }

    private void initEvent() {

        // Extras are read only when an Intent exists; otherwise these fields keep their initial
        // values.
        if (getIntent() != null) {
            cheatId = getIntent().getStringExtra("cheatId");
            type = getIntent().getStringExtra("type");
            category = getIntent().getStringExtra("category");
            titles = getIntent().getStringExtra("title");
        }
        tvTitle.setText(titles);
        mTablayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // load each tab's data only the first time it is selected
                if (fragments.get(position).autoload) {
                    return;
                }
                // Here position indexes fragments directly, which holds because the tab strip is
                // built from the same fragment list through the adapter.
                fragments.get(position).refreshData();
                fragments.get(position).autoload = true;
            }

            @Override
            public void onTabReselect(int position) {
            }
        });
        ivSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AnimUtil.animImageView(ivSearch, false);
                // SearchActivity receives, as the searchWhat extra, a list holding only
                // GlobalConfig.SearchType.TYPE_BIZHI.
                ArrayList<Integer> searchWhat = new ArrayList<>();
                searchWhat.add(GlobalConfig.SearchType.TYPE_BIZHI);
                startActivity(new Intent(context, SearchActivity.class)
                        .putExtra("searchWhat", searchWhat));
            }
        });
    }

    @Override
    public void loadGetImgCategorysResult(List<GetImgCategorysData.ResultBean> result) {
        for (GetImgCategorysData.ResultBean c : result) {
            resultList.add(c);
            titleList.add(c.getTitle());
        }
        // The synthetic category with id "0" is appended after the server's categories, so its tab
        // comes last. For example, server ids 5 and 7 give tabs 5, 7, 0.
        int titleid = R.string.gallery_category_title;
        GetImgCategorysData.ResultBean first = new GetImgCategorysData.ResultBean();
        first.setId("0");
        first.setTitle(getString(titleid));
        resultList.add(first);

        titleList.add(getString(titleid));
        for (GetImgCategorysData.ResultBean c : resultList) {
            // The test is "0".endsWith(id), so the synthetic "0" entry passes true as the second
            // getInstance argument while ids such as 5 or 7 pass false; a null id throws here.
            if ("0".endsWith(c.getId())) {
                fragments.add(GalleryFragment.getInstance(c.getId(), true));
            } else {
                fragments.add(GalleryFragment.getInstance(c.getId(), false));
            }
        }
        mAdapter = new MyPagerAdapter(getSupportFragmentManager(), fragments, titleList);
        // The limit equals the page count, so the pager keeps every category fragment alive. Two
        // server categories plus the synthetic one give a limit of 3.
        mViewpager.setOffscreenPageLimit(fragments.size());
        mViewpager.setAdapter(mAdapter);
        // Tab titles come from the adapter, which was given titleList in the same order as
        // fragments.
        mTablayout.setViewPager(mViewpager);
    }

    @OnClick({R.id.iv_back})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            // Only the back icon is bound to this handler; it closes the activity.
            case R.id.iv_back:
                finish();
                break;
        }
    }
}
