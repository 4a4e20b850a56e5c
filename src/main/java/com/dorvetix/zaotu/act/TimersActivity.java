/*
 * Shows the two timers and loads them one after the other: each onResume requests type 1, and that
 * request's result or failure triggers the request for type 2. The loading field records which
 * type the pending request is for, so one result callback can fill either pair of views. Tapping
 * the first row or the second edit button opens TimerEditActivity with that timer's title and
 * type.
 */
package com.dorvetix.zaotu.act;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dorvetix.zaotu.Const;
import com.dorvetix.zaotu.R;
import com.dorvetix.zaotu.global.base.BaseActivity;
import com.dorvetix.zaotu.mvp.data.GetTimersData;
import com.dorvetix.zaotu.mvp.presenter.impl.GetTimerPresenterImpl;
import com.dorvetix.zaotu.mvp.view.GetTimerView;

/**
 * 倒计时 / 纪念日：显示两种计时器 (qqplay/getTimer)，编辑进入 TimerEditActivity。
 */
public class TimersActivity extends BaseActivity implements GetTimerView {
    @BindView(R.id.title_rl)
    View mTitleRl;
    @BindView(R.id.view_title)
    View viewtitle;
    @BindView(R.id.tv_kf)
    TextView tvkf;
    @BindView(R.id.tv_title_content)
    TextView tvTitleContent;
    @BindView(R.id.tv_title_content2)
    TextView tvTitleContent2;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.rl_type1)
    RelativeLayout rlType1;
    @BindView(R.id.rl_type2)
    RelativeLayout rlType2;
    @BindView(R.id.tv_time)
    TextView tvTime;
    @BindView(R.id.tv_time2)
    TextView tvTime2;
    @BindView(R.id.tv_edit2)
    TextView tvEdit2;

    private GetTimerPresenterImpl presenter;
    /** 正在加载的计时器类型：先 1 后 2。 */
    private int loading;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_timers);
        ButterKnife.bind(this);
        setStatus(mTitleRl);
        String title = getIntent().getStringExtra("title");
        tvTitle.setText(title == null ? "计时器" : title);
        presenter = new GetTimerPresenterImpl(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads on every resume so edits made in TimerEditActivity show on return. The
        // assignment sets loading before the call is made.
        presenter.getTimer(loading = Const.TIMER_TYPE_1);
    }

    @Override
    public void loadGetTimerResult(GetTimersData.ResultBean data) {
        (loading == Const.TIMER_TYPE_1 ? tvTitleContent : tvTitleContent2).setText(data.getTitle());
        (loading == Const.TIMER_TYPE_1 ? tvTime : tvTime2).setText(data.getTime());
        // Reuses the fail callback to chain the next step: after type 1 it requests type 2, and
        // after type 2 it does nothing.
        loadGetTimerFail();
    }

    @Override
    public void loadGetTimerFail() {
        // Setting loading to type 2 stops the chain, so a result or failure for type 2 ends the
        // sequence.
        if (loading == Const.TIMER_TYPE_1) presenter.getTimer(loading = Const.TIMER_TYPE_2);
    }

    @OnClick({R.id.iv_back, R.id.rl_timers_0455, R.id.tv_edit2})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.iv_back) {
            finish();
            return;
        }
        // Apart from back, only these two ids reach this point, so any click that is not the first
        // row is treated as the second timer.
        boolean first = view.getId() == R.id.rl_timers_0455;
        startActivity(new Intent(this, TimerEditActivity.class)
                .putExtra("title", (first ? tvTitleContent : tvTitleContent2).getText().toString())
                .putExtra("type", first ? Const.TIMER_TYPE_1 : Const.TIMER_TYPE_2));
    }
}
