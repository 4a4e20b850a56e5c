/*
 * Shows a tabbed screen of image categories: once the host activity is created it sets the title
 * and asks a presenter for the category list of type "1", and the loadAlltypesResult callback
 * builds one AvatarsFragment page per category behind a sliding tab strip. The back button is
 * hidden and the title bar is handed to the base class's setStatus. The three lists outlive the
 * view, while the adapter and the pager wiring are rebuilt on every callback.
 */
package com.dorvetix.zaotu.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.flyco.tablayout.SlidingTabLayout;
import com.dorvetix.zaotu.R;
import com.dorvetix.zaotu.adapter.MyPagerAdapter;
import com.dorvetix.zaotu.global.base.BaseFragment;
import com.dorvetix.zaotu.mvp.bean.QlassesBean;
import com.dorvetix.zaotu.mvp.presenter.impl.AlltypesPresenterImpl;
import com.dorvetix.zaotu.mvp.view.AlltypesView;
import com.dorvetix.zaotu.txdashi.fragment.AvatarsFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * 图文库
 */
public class Avatar2Fragment extends BaseFragment implements AlltypesView {
    @BindView(R.id.iv_back)
    ImageView mIvBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.a_tablayout)
    SlidingTabLayout mTablayout;
    @BindView(R.id.a_viewpager)
    ViewPager mViewpager;
    @BindView(R.id.title_rl)
    View mTitleRl;
    private MyPagerAdapter mAdapter;
    private final ArrayList<QlassesBean.ResultBean> resultList = new ArrayList<>();
    private final ArrayList<Fragment> fragments = new ArrayList<>();
    private final ArrayList<String> titleList = new ArrayList<>();


    private AlltypesPresenterImpl alltypesPresenterImpl;

    public static Avatar2Fragment getInstance() {
        return new Avatar2Fragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_avatar, container, false);
        // Binding must come before any annotated view is used, since those fields stay null until
        // ButterKnife fills them from this layout.
        ButterKnife.bind(this, view);
        mIvBack.setVisibility(View.GONE);
        setStatus(mTitleRl);
        return view;
    }


    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        tvTitle.setText("图文库");
        // The request starts only after onCreateView has bound the pager and tab layout, which the
        // result callback needs.
        initView();
        initEvent();
    }


    private void initView() {
        alltypesPresenterImpl = new AlltypesPresenterImpl(this);
        alltypesPresenterImpl.alltypes("1");
    }

    @Override
    public void initData() {

    }

    @Override
    public void loadAlltypesResult(List<QlassesBean.ResultBean> result) {
        // Tab order is fixed here: a local "recommend" entry with id "0" goes first, then the
        // server classes. resultList, titleList and fragments stay index-aligned; they are filled
        // once, and a recreated view keeps the pages it has (the pager restores them by position).
        if (fragments.isEmpty()) {
            QlassesBean.ResultBean resultBean = new QlassesBean.ResultBean();
            resultBean.setId("0");
            resultBean.setTitle(getString(R.string.recommend));
            resultList.add(resultBean);
            titleList.add(getString(R.string.recommend));

            // An empty result still gives one tab, the recommend page; for example, three server
            // classes give four titles and four pages, with page 0 loading id "0".
            for (QlassesBean.ResultBean resultBean1 : result) {
                resultList.add(resultBean1);
                titleList.add(resultBean1.getTitle());
            }

            for (QlassesBean.ResultBean bean : resultList) {
                fragments.add(AvatarsFragment.getInstance(bean.getId(), "1", "1", true,0));
            }
        }


        // The child fragment manager makes the pages belong to this fragment rather than to the
        // activity.
        mAdapter = new MyPagerAdapter(getChildFragmentManager(), fragments, titleList);
        mViewpager.setAdapter(mAdapter);

        // Runs after setAdapter because the tab strip takes its titles and count from the pager's
        // adapter.
        mTablayout.setViewPager(mViewpager);
        // The limit equals the page count, so with four pages no page is destroyed when the user
        // swipes between tabs.
        mViewpager.setOffscreenPageLimit(fragments.size());
    }


    private void initEvent() {
    }
}
