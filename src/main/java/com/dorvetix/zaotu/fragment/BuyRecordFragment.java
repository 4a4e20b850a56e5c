/*
 * Shows the user's records in two switchable panes, order records and points records. The points
 * pane is filled by grouping each score under the year-month prefix of its creation time. The pane
 * to open comes from currChoose, which getInstance sets and onCreate reads back from arguments.
 * initData and pull-to-refresh ask the scores presenter, and its result arrives in
 * loadScoresResult.
 */
package com.dorvetix.zaotu.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.ButterKnife;

import com.dorvetix.zaotu.R;
import com.dorvetix.zaotu.act.MessageListActivity;
import com.dorvetix.zaotu.adapter.IntegralRecordExpandableAdapter;
import com.dorvetix.zaotu.base.BaseFragment;
import com.dorvetix.zaotu.mvp.bean.Score;
import com.dorvetix.zaotu.mvp.data.ScoresData;
import com.dorvetix.zaotu.mvp.presenter.impl.ScoresPresenterImpl;
import com.dorvetix.zaotu.mvp.view.ScoresView;
import com.dorvetix.zaotu.util.IntentUtils;
import com.dorvetix.zaotu.util.LogicUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 购买记录 / 积分记录两栏；积分记录 (/scores) 按月分组。
 */
public class BuyRecordFragment extends BaseFragment implements ScoresView, SwipeRefreshLayout.OnRefreshListener {
    View mTitleRl;
    ImageView ivBack, ivNews;
    TextView tvTitle, tvEmpty, tvKf, tvOrderRecord, tvIntegralRecord;
    FrameLayout flOrderRecord, flIntegralRecord;
    LinearLayout llOrderRecord, llIntegralRecord;
    ListView lvOrder;
    ExpandableListView elvIntegral;
    SwipeRefreshLayout mSwipeLvRefreshLayout, mSwipeEvRefreshLayout;

    private String currChoose;

    public static BuyRecordFragment getInstance(String currChoose) {
        BuyRecordFragment f = new BuyRecordFragment();
        f.currChoose = currChoose;
        Bundle args = new Bundle();
        // Also stored in arguments, so the choice survives the fragment being rebuilt by the
        // system.
        args.putString("currChoose", currChoose);
        f.setArguments(args);
        return f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        if (args != null) {
            // The arguments value wins over the field. A missing key leaves currChoose null, which
            // opens the order pane.
            currChoose = args.getString("currChoose");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_buy_record, container, false);
        ButterKnife.bind(this, view);
        setStatus(mTitleRl);
        tvTitle.setText("我的记录");
        mSwipeLvRefreshLayout.setOnRefreshListener(this);
        mSwipeEvRefreshLayout.setOnRefreshListener(this);
        // Only the exact string "1" opens the points pane. Anything else, including null, opens
        // order records.
        choose("1".equals(currChoose));
        return view;
    }

    @Override
    public void initData() {
        isFirst = false;
        onRefresh();
    }

    @Override
    public void onRefresh() {
        // Only scores are fetched, so the list pane's spinner is stopped right away. The points
        // pane's spinner stops in loadScoresResult.
        mSwipeLvRefreshLayout.setRefreshing(false);
        // A new presenter is created on every refresh and given the logged-in uid.
        new ScoresPresenterImpl(this).scores(LogicUtils.getAuthUid(mContext));
    }

    private void choose(boolean integral) {
        llOrderRecord.setVisibility(integral ? View.GONE : View.VISIBLE);
        llIntegralRecord.setVisibility(integral ? View.VISIBLE : View.GONE);
        tvOrderRecord.setSelected(!integral);
        tvIntegralRecord.setSelected(integral);
        tvEmpty.setText("暂无记录");
        // tvEmpty is shown only while the order pane is selected.
        tvEmpty.setVisibility(integral ? View.GONE : View.VISIBLE);
    }

    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.iv_back) {
            getActivity().finish();
        } else if (id == R.id.fl_order_record || id == R.id.fl_integral_record) {
            // Both tabs share this branch, and the tapped id decides which pane becomes visible.
            choose(id == R.id.fl_integral_record);
        } else if (id == R.id.iv_news) {
            if (LogicUtils.isLoginDialog(mContext)) startActivity(new Intent(mContext, MessageListActivity.class));
        } else if (id == R.id.tv_kf) {
            // Any exception thrown by IntentUtils.startQQ is swallowed, so the tap simply does
            // nothing.
            try {
                IntentUtils.startQQ(mContext);
            } catch (Exception ignored) {
            }
        }
    }

    @Override
    public void loadScoresResult(ScoresData data) {
        mSwipeEvRefreshLayout.setRefreshing(false);
        List<String> months = new ArrayList<>();
        List<List<Score>> groups = new ArrayList<>();
        // A null result produces no groups, and the list is still reset with an empty adapter.
        if (data.getResult() != null) {
            for (Score s : data.getResult()) {
                String at = s.getCreated_at();
                // The first seven characters form the month key, as in "YYYY-MM-DD ..." giving
                // "YYYY-MM". A null or shorter created_at falls into a group keyed by the empty
                // string.
                String month = at != null && at.length() >= 7 ? at.substring(0, 7) : "";
                // Groups follow the order in which months first appear. Scores of the same month
                // are collected together even when they are not adjacent in the result.
                if (!months.contains(month)) {
                    months.add(month);
                    groups.add(new ArrayList<Score>());
                }
                groups.get(months.indexOf(month)).add(s);
            }
        }
        elvIntegral.setAdapter(new IntegralRecordExpandableAdapter(mContext, months, groups));
        // Every group is expanded so all records show without a tap.
        for (int i = 0; i < months.size(); i++) elvIntegral.expandGroup(i);
    }
}
