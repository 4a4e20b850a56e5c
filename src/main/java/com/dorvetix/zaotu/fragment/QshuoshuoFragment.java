/*
 * Shows today's signature and a tabbed set of signature lists, one tab per category. After the
 * activity is created, two presenters are started: one fetches the categories for
 * Const.NAME_SIGNATURE, and the other fetches today's signature. They answer through
 * loadQclassesResult, which builds the tabs and pages, and through loadShuoshuoToday, which fills
 * the header text. A tab's list loads its data the first time that tab is selected. The copy
 * button puts the header text on the clipboard.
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
import butterknife.OnClick;

import com.flyco.tablayout.SlidingTabLayout;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.google.android.material.appbar.AppBarLayout;
import com.dorvetix.zaotu.Const;
import com.dorvetix.zaotu.R;
import com.dorvetix.zaotu.adapter.MyPagerAdapter;
import com.dorvetix.zaotu.global.base.BasemoreFragment;
import com.dorvetix.zaotu.mvp.bean.QlassesBean;
import com.dorvetix.zaotu.mvp.data.QshuoshuoData;
import com.dorvetix.zaotu.mvp.presenter.impl.QclassesPresenterImpl;
import com.dorvetix.zaotu.mvp.presenter.impl.QshuoshuoTodayPresenterImpl;
import com.dorvetix.zaotu.mvp.view.QclassesView;
import com.dorvetix.zaotu.mvp.view.QshuoshuoTodayView;
import com.dorvetix.zaotu.util.AnimUtil;
import com.dorvetix.zaotu.util.LogicUtils;
import com.dorvetix.zaotu.util.Utils;
import com.dorvetix.zaotu.widget.CustomViewPager;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;

/**
 * 个性签名
 */

public class QshuoshuoFragment extends BasemoreFragment implements QshuoshuoTodayView, QclassesView {

    /**
     * ButterKnife.bind in onCreateView fills these views, so they are null until the view is
     * created.
     */
    @BindView(R.id.tv_today_content)
    TextView tvTodaycontent;
    @BindView(R.id.tv_datestamp)
    TextView tvDatestamp;
    @BindView(R.id.iv_copy_today)
    ImageView ivCopytoday;


    @BindView(R.id.sign_tablayout)
    SlidingTabLayout sTablayout;
    @BindView(R.id.sign_viewpager)
    CustomViewPager sViewpager;
    @BindView(R.id.app_bar)
    AppBarLayout mAppBar;


    private MyPagerAdapter myPagerAdapter;
    /**
     * These three lists stay aligned by index. Index 0 is the added "all" entry, and the rest
     * follow the server's category order, so a tab position picks its fragment directly.
     */
    private final ArrayList<String> titleList = new ArrayList<>();
    private final ArrayList<QlassesBean.ResultBean> resultList = new ArrayList<>();
    private final ArrayList<QshuoshuoListFragment> fragments = new ArrayList<>();

    private QclassesPresenterImpl qclassesPresenterImpl;
    private QshuoshuoTodayPresenterImpl qshuoshuoTodayPresenterImpl;

    private String selectId;


    /**
     * The factory stores the id straight on the field.
     */
    public static QshuoshuoFragment getInstance(String selectId) {
        QshuoshuoFragment qshuoshuoFragment = new QshuoshuoFragment();
        qshuoshuoFragment.selectId = selectId;
        return qshuoshuoFragment;
    }

    @Override
    public void initData() {

    }

    private void initView() {
        // Both presenters take this fragment as their view, and their results come back through
        // the two load callbacks below.
        qclassesPresenterImpl = new QclassesPresenterImpl(this);
        qclassesPresenterImpl.qclasses(Const.NAME_SIGNATURE);

        qshuoshuoTodayPresenterImpl = new QshuoshuoTodayPresenterImpl(this);
        qshuoshuoTodayPresenterImpl.signatureToday();
    }

    private void initEvent() {
        sTablayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // 首次选中时才加载数据
                if (!fragments.get(position).autoload) {
                    // The flag is set before refreshing, so selecting the same tab again does not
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

    @Subscribe
    public void back(String words) {

    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_shuoshuo_today, container, false);
        ButterKnife.bind(this, view);

        //是否显示
        if (LogicUtils.getPackageEndName().equals("zaotu")) {
            view.findViewById(R.id.signature_toast).setVisibility(View.GONE);
        }

        return view;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // initView must run here and not earlier, because its callbacks and initEvent use views
        // that are bound in onCreateView.
        initView();
        initEvent();

    }

    @Override
    public void onResume() {
        super.onResume();
    }


    /**
     * 复制个性签
     */
    @OnClick(R.id.iv_copy_today)
    public void onViewClicked() {
        AnimUtil.animImageView(ivCopytoday, true);

        String copyString = tvTodaycontent.getText().toString();
        // The toast appears only when the clipboard write reports success.
        boolean isSuccess = Utils.putTextIntoClip(getActivity(), copyString, copyString);
        if (isSuccess) {
            String copy = getString(R.string.signature_copy);
            toast(copy);
        }
    }


    @Override
    public void loadQclassesResult(List<QlassesBean.ResultBean> resultBeanList) {
        //在接口数据前加 全部
        Integer integer = new Integer(2138294398);
        Object[] obj = new Object[]{integer};
        int title = (int) obj[0] ^ 0x63c85b;

        // The tab data is built only the first time this callback runs. A repeated callback reuses
        // the existing lists and does not append duplicate tabs, but the adapter is still
        // recreated.
        if (fragments.isEmpty()) {
            QlassesBean.ResultBean all = new QlassesBean.ResultBean();
            all.setId("0");
            all.setTitle(getString(title));
            resultList.add(all);
            titleList.add(getString(title));

            // For example, three server categories give four titles and four pages, with "all"
            // first.
            for (QlassesBean.ResultBean re : resultBeanList) {
                resultList.add(re);
                titleList.add(re.getTitle());

            }


            final Iterator<QlassesBean.ResultBean> iterator = resultList.iterator();
            while (iterator.hasNext()) {
                QlassesBean.ResultBean qBean = iterator.next();
                //加个全部
                if ("0".endsWith(qBean.getId())) {
                    fragments.add(QshuoshuoListFragment.getInstance(qBean.getId(), true));
                } else {
                    fragments.add(QshuoshuoListFragment.getInstance(qBean.getId(), false));
                }
            }
        }


        //设置适配器
        myPagerAdapter = new MyPagerAdapter(getChildFragmentManager(), fragments, titleList);
        // Setting the limit to the page count keeps every page in memory, so a tab's loaded data
        // survives swiping. With four pages the limit is 4.
        sViewpager.setOffscreenPageLimit(fragments.size());
        sViewpager.setAdapter(myPagerAdapter);
        sTablayout.setViewPager(sViewpager);
    }

    @Override
    public void loadShuoshuoToday(QshuoshuoData qshuoShuoBean) {

        // The date view becomes visible only once today's data has arrived.
        tvDatestamp.setVisibility(View.VISIBLE);
        tvDatestamp.setText(qshuoShuoBean.getResult().getDatestamp());
        tvTodaycontent.setText(qshuoShuoBean.getResult().getContent());
    }

}
