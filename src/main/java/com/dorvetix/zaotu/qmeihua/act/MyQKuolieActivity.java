/*
 * Shows the user's items as pages in a ViewPager, loaded through three presenters in a chain.
 * onCreate asks the moudels presenter for templates, and its callback keeps them and asks the top
 * presenter for the stored user's items. That second callback builds one MpdetFragment per item
 * into a SparseArray that backs the pager adapter. The add button runs a check presenter whose
 * result opens AddMpDialog with the kept templates and score. EventBus messages either remove the
 * page at mCurPos, which the page-change listener keeps current, or close the screen, and the
 * empty view is recomputed after each load or removal.
 */
package com.dorvetix.zaotu.qmeihua.act;

import android.os.Bundle;
import android.util.SparseArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.aohanyao.transformer.library.CardPageTransformer;
import com.aohanyao.transformer.library.conf.OnPageTransformerListener;
import com.dorvetix.zaotu.R;
import com.dorvetix.zaotu.event.DelectFragmentEvent;
import com.dorvetix.zaotu.fragment.MpdetFragment;
import com.dorvetix.zaotu.global.base.BaseActivity;
import com.dorvetix.zaotu.global.base.BaseFragmentPagerAdapter;
import com.dorvetix.zaotu.mvp.data.MpcheckData;
import com.dorvetix.zaotu.mvp.data.MpmoudelsData;
import com.dorvetix.zaotu.mvp.data.MptopData;
import com.dorvetix.zaotu.mvp.presenter.impl.MpcheckPresenterImpl;
import com.dorvetix.zaotu.mvp.presenter.impl.MpmoudelsPresenterImpl;
import com.dorvetix.zaotu.mvp.presenter.impl.MptopPresenterImpl;
import com.dorvetix.zaotu.mvp.view.MpcheckView;
import com.dorvetix.zaotu.mvp.view.MpmoudelsView;
import com.dorvetix.zaotu.mvp.view.MptopView;
import com.dorvetix.zaotu.util.LogicUtils;
import com.dorvetix.zaotu.util.SPUtils;
import com.dorvetix.zaotu.util.XDensityUtils;
import com.dorvetix.zaotu.widget.AlphaTransformer;
import com.dorvetix.zaotu.widget.dialog.AddMpDialog;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;

public class MyQKuolieActivity extends BaseActivity implements MptopView, MpmoudelsView, MpcheckView {

    /**
     * Keyed by page position from 0 and handed to the pager adapter, so removals here change what
     * the adapter shows after notifyDataSetChanged.
     */
    private final SparseArray<Fragment> mFragments;

    private MpmoudelsPresenterImpl mpmoudelsPresenterImpl;
    private MptopPresenterImpl mptopPresenterImpl;
    private String uid;

    //海报模板排列方式
    private String selectStyle;

    @BindView(R.id.view_title)
    View ivView;

    @BindView(R.id.iv_back)
    ImageView ivBack;

    @BindView(R.id.mpdet_vp)
    ViewPager mViewpager;

    @BindView(R.id.iv_share)
    ImageView mAddBtn;


    private BaseFragmentPagerAdapter mFAdapter;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.empty_tv)
    TextView mEmptyTv;
    @BindView(R.id.empty_view)
    LinearLayout mEmptyView;

    //记录fragment的位置
    private int mCurPos;

    /**
     * Starts as an empty list so the dialog gets a list even before the template load returns;
     * later replaced by the presenter's list or set to null.
     */
    private List<MpmoudelsData.ResultBean> beanList = new ArrayList<>();
    /**
     * Filled in initView from the _Config store, defaulting to "0", and only passed on to the
     * dialog.
     */
    private String score = "";
    private MpcheckPresenterImpl mpcheckPresenterImpl;
    @BindView(R.id.title_rl)
    View mTitleRl;

    @BindView(R.id.mpdet_hd_tip)
    TextView mHdtip;
    private AddMpDialog mAddDialog;

    public MyQKuolieActivity() {
        mFragments = new SparseArray<>();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_qkuolie);
        ButterKnife.bind(MyQKuolieActivity.this);
        setStatus(mTitleRl);
        //沉浸式
        setStatusBarLight(this);
        // Paired with the unregister call in onDestroy.
        register();
        // Empty when no uid has been stored, and passed unchanged to the top request.
        uid = (String) SPUtils.get(this, "_User", "uid", "");
        tvTitle.setText(R.string.my_qkuolie_title);
        ivView.setVisibility(View.GONE);
        mAddBtn.setVisibility(View.GONE);
        mpmoudelsPresenterImpl = new MpmoudelsPresenterImpl(this);
        // Starts the load chain; the callback uses mptopPresenterImpl, which initView creates
        // below, so it must not arrive before initView has run.
        mpmoudelsPresenterImpl.mpmoudels();
        mEmptyView.setVisibility(View.GONE);
        mEmptyTv.setText(getResources().getString(R.string.qkuolie_empty));
        mEmptyTv.setTextColor(getResources().getColor(R.color.empty_text_color));
        initView();
        initEvent();
    }

    private void initView() {
        score = (String) SPUtils.get(this, "_Config", "create_namecard_scores", "0");
        mptopPresenterImpl = new MptopPresenterImpl(this);
    }


    @Subscribe
    public void delectFragment(DelectFragmentEvent event) {
        DelFragment(event);
    }

    @Override
    public void loadMpmoudelsResult(final List<MpmoudelsData.ResultBean> bean) {
        // Kept for the dialog opened from the add button, which becomes visible only once this
        // list has arrived.
        beanList = bean;
        mAddBtn.setVisibility(View.VISIBLE);
        mptopPresenterImpl.mptop("", uid, 0, 0, 1);
    }

    @Override
    public void loadMptopResult(final List<MptopData.ResultBean> result) {
        //倒序排列
        Collections.reverse(result);
        // After the reversal, key 0 holds the server's last item; items A, B, C become pages C, B,
        // A at keys 0, 1, 2.
        for (int i = 0; i < result.size(); i++) {
            mFragments.put(i, MpdetFragment.getInstance(i, result.get(i)));
        }
        // With 3 fragments the limit is 6, more than the page count, so every page stays alive.
        mViewpager.setOffscreenPageLimit(mFragments.size() * 2);
        // The argument only reaches the card transformer as its view type; the other style ignores
        // it.
        initPager(1);
        getEmptys();
    }

    private void initPager(int select) {
        String style = getResources().getString(R.string.qkuolie_style);
        selectStyle = style;
        // The style resource picks the page effect: "1" uses the card transformer with 10 as both
        // translation and scale offset, and any other value gives 16dp side margins and an alpha
        // transform.
        if ("1".equals(style)) {
            ViewPager viewpager = mViewpager;
            CardPageTransformer.Build scrollFactor = CardPageTransformer.getBuild()
                    .setRotation(0)
                    .setViewType(select)
                    .setOnPageTransformerListener(new OnPageTransformerListener() {
                        @Override
                        public void onPageTransformerListener(View view, float scaleFactor) {
                        }
                    });
            int offsetXPer = 10;
            viewpager.setPageTransformer(true, scrollFactor
                    .setTranslationOffset(offsetXPer)
                    .setScaleOffset(offsetXPer)
                    .create());
        } else {
            float rightMargin = 16f;
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) mViewpager.getLayoutParams();
            params.leftMargin = XDensityUtils.dp2px(rightMargin);
            params.rightMargin = XDensityUtils.dp2px(rightMargin);
            mViewpager.setLayoutParams(params);
            mViewpager.setPageTransformer(false, new AlphaTransformer());
        }
        // The adapter receives mFragments itself, and DelFragment later refreshes it through the
        // saved mFAdapter reference.
        BaseFragmentPagerAdapter adapter = new BaseFragmentPagerAdapter(getSupportFragmentManager(), mFragments, null);
        mFAdapter = adapter;
        mViewpager.setAdapter(adapter);
    }

    @OnClick({R.id.iv_back, R.id.iv_share})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.iv_share:
                // The uid is re-read only after the login check passes, so a login finished since
                // onCreate is used.
                if (LogicUtils.isLoginDialog(this)) {
                    uid = (String) SPUtils.get(this, "_User", "uid", "");
                    mpcheckPresenterImpl = new MpcheckPresenterImpl(this);
                    mpcheckPresenterImpl.mpcheck(uid);
                }
                break;
            default:
                break;
        }
    }


    @Override
    public void loadMpcheckResult(MpcheckData.ResultBean bean) {
        // A null check result opens no dialog.
        if (bean != null) {
            // When the module flag resource is "2", the dialog is built with a null list instead
            // of the loaded templates.
            if (getResources().getString(R.string.qkuolie_module_flag).equals("2")) {
                beanList = null;
            }
            AddMpDialog addMpDialog = new AddMpDialog(this, beanList, score, bean.isNeed_score());
            mAddDialog = addMpDialog;
            //显示Dialog
            addMpDialog.show();
        }
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        unregister();
    }

    @Subscribe
    public void updateMp(String tag) {
        // Any other string posted on the bus is ignored.
        if ("updateMp".equals(tag)) {
            finish();
        }
    }

    private void getEmptys() {
        // Runs after the first load and after each deletion; zero fragments swaps the pager for
        // the empty view.
        if (mFragments.size() == 0) {
            mViewpager.setVisibility(View.GONE);
            mEmptyView.setVisibility(View.VISIBLE);
            mHdtip.setVisibility(View.GONE);
        } else {
            mViewpager.setVisibility(View.VISIBLE);
            mEmptyView.setVisibility(View.GONE);
            mHdtip.setVisibility(View.VISIBLE);
            //两种情况下提示都会隐藏
            if (getResources().getString(R.string.qkuolie_tip_hide_suffix).equals(LogicUtils.getPackageEndName())) {
                mHdtip.setVisibility(View.GONE);
            } else {
                mHdtip.setVisibility(View.GONE);
            }
        }
    }


    public void DelFragment(DelectFragmentEvent event) {
        if (event != null) {
            // Removes by index within the sparse array at the last selected position, then
            // refreshes the adapter and recomputes the empty state, so deleting the only page
            // shows the empty view.
            mFragments.removeAt(mCurPos);
            mFAdapter.notifyDataSetChanged();
            getEmptys();
        }
    }

    private void initEvent() {
        mViewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Records the page that DelFragment will remove; it stays 0 until the user changes
                // page.
                mCurPos = position;
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }
}
