/*
 * Shows avatar categories as tabs over a swipeable pager. onCreate binds the views and reads the
 * title, cheatId, type and category extras, then asks AlltypesPresenterImpl for the categories of
 * that type. The presenter's callback, loadAlltypesResult, builds one AvatarsFragment per category
 * behind a leading tab, then wires the pager and tab strip to them. A fragment loads its data the
 * first time its tab is selected, and the search icon opens SearchActivity with a fixed list of
 * search types.
 */
package com.dorvetix.zaotu.qmeihua.act;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.flyco.tablayout.SlidingTabLayout;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.dorvetix.zaotu.R;
import com.dorvetix.zaotu.act.SearchActivity;
import com.dorvetix.zaotu.adapter.MyPagerAdapter;
import com.dorvetix.zaotu.global.base.BaseActivity;
import com.dorvetix.zaotu.global.config.GlobalConfig;
import com.dorvetix.zaotu.mvp.bean.QlassesBean;
import com.dorvetix.zaotu.mvp.presenter.impl.AlltypesPresenterImpl;
import com.dorvetix.zaotu.mvp.view.AlltypesView;
import com.dorvetix.zaotu.txdashi.fragment.AvatarsFragment;
import com.dorvetix.zaotu.util.AnimUtil;

import java.util.ArrayList;
import java.util.List;

public class Avatar3Activity  extends BaseActivity  implements AlltypesView{


    @BindView(R.id.iv_back)
    ImageView mIvBack;

    @BindView(R.id.title_rl)
    View mTitleRl;
    @BindView(R.id.iv_search_top)
    ImageView ivSearch;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.a_tablayout)
    SlidingTabLayout mTablayout;
    @BindView(R.id.a_viewpager)
    ViewPager mViewpager;


    private MyPagerAdapter mAdapter;
    /**
     * titleList, resultList and fragments are filled together, so entry i of each describes pager
     * page i.
     */
    private final ArrayList<String> titleList = new ArrayList<>();
    private final ArrayList<AvatarsFragment> fragments = new ArrayList<>();
    private String type;
    private String category;
    private String cheatId;
    private String titles="";
    private final ArrayList<QlassesBean.ResultBean> resultList = new ArrayList<>();
    private AlltypesPresenterImpl alltypesPresenterImpl;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_touxiang_index);
        ButterKnife.bind(this);


        setStatus(mTitleRl);
        setStatusBarLight(this);
        initView();
        initEvent();
        ivSearch.setVisibility(View.VISIBLE);
    }

    private void initView() {


    }

    private void initEvent() {
        // getStringExtra returns null for any extra that was not supplied, so these fields can
        // stay null.
        if (getIntent() !=null){
            titles=getIntent().getStringExtra("title");
            cheatId=getIntent().getStringExtra("cheatId");
            type=getIntent().getStringExtra("type");
            category=getIntent().getStringExtra("category");
        }
        tvTitle.setText(titles);
        alltypesPresenterImpl = new AlltypesPresenterImpl(this);
        // The categories arrive later through loadAlltypesResult; until then fragments is empty
        // and the tab strip has no pager attached.
        alltypesPresenterImpl.alltypes(type);


        mTablayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // The first selection of a tab marks it visible and loads its data
                if (!fragments.get(position).visible) {
                    fragments.get(position).visible = true;
                    fragments.get(position).refreshData();
                }

            }

            @Override
            public void onTabReselect(int position) {

            }
        });
        ivSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AnimUtil.animImageView(ivSearch, false);
                // The four search types are passed in this order as the serializable "searchWhat"
                // extra.
                ArrayList<Integer> list = new ArrayList<>();

                list.add(GlobalConfig.SearchType.TYPE_BIZHI);
                list.add(GlobalConfig.SearchType.TYPE_TOUXIANG);
                list.add(GlobalConfig.SearchType.TYPE_SHUOSHUO);

                list.add(GlobalConfig.SearchType.TYPE_NAME);

                startActivity(new Intent(context, SearchActivity.class).putExtra("searchWhat", list));

            }
        });
    }



    @OnClick({R.id.iv_back})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
        }
    }

    @Override
    public void loadAlltypesResult(List<QlassesBean.ResultBean> data) {
        // A leading tab with id "0" comes before the loaded categories
        QlassesBean.ResultBean firstBean = new QlassesBean.ResultBean();
        firstBean.setId("0");
        firstBean.setTitle(getString(R.string.str_xinxijieguo));
        resultList.add(firstBean);
        titleList.add(getString(R.string.str_xinxijieguo));
        for (QlassesBean.ResultBean datum : data) {
            resultList.add(datum);
            titleList.add(datum.getTitle());
        }
        for (QlassesBean.ResultBean resultBean : resultList) {
            // An id that "0" ends with, such as the leading tab's "0", gets true as the fourth
            // argument, and every other id gets false.
            if ("0".endsWith(resultBean.getId())){
                fragments.add(AvatarsFragment.getInstance(resultBean.getId(),type,category,true,0));
            }else{
                fragments.add(AvatarsFragment.getInstance(resultBean.getId(),type,category,false,0));
            }
        }
        mAdapter = new MyPagerAdapter(getSupportFragmentManager(), fragments, titleList);
        // A limit equal to the page count keeps every page attached instead of recreating pages
        // that are far from the current one.
        mViewpager.setOffscreenPageLimit(fragments.size());
        mViewpager.setAdapter(mAdapter);
        // The tab strip builds its tabs from the pager's adapter, so the adapter must be set
        // before this call.
        mTablayout.setViewPager(mViewpager);

    }
}
