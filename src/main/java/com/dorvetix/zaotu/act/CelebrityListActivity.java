/*
 * Shows a list of popular people fetched through a presenter. On creation the activity inflates
 * its layout, binds views, sets the title and status area, and calls showDialog before starting
 * the request. The presenter gets this activity as its view and later calls loadHotPeopleResult,
 * which wraps the result list in an adapter for the list view. Tapping back finishes the activity.
 */
package com.dorvetix.zaotu.act;

import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dorvetix.zaotu.R;
import com.dorvetix.zaotu.adapter.CelebrityAdapter;
import com.dorvetix.zaotu.global.base.BaseActivity;
import com.dorvetix.zaotu.mvp.data.HotPeopleData;
import com.dorvetix.zaotu.mvp.presenter.HotPeoplePresenter;
import com.dorvetix.zaotu.mvp.presenter.impl.HotPeopleRresenterImpl;
import com.dorvetix.zaotu.mvp.view.HotPeopleView;

public class CelebrityListActivity extends BaseActivity implements HotPeopleView {
    HotPeoplePresenter hotPeoplePresenter;
    @BindView(R.id.title_rl)
    View mTitleRl;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.lv_celebrity)
    ListView lvCelebrity;
    CelebrityAdapter celebrityAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(R.layout.activity_celebrity_list);
        // Binding must follow setContentView because the views are looked up in the inflated
        // layout; otherwise the fields stay null and the next line throws.
        ButterKnife.bind(this);
        // title string resource id
        tvTitle.setText(getResources().getText(R.string.celebrity_title));
        setStatus(mTitleRl);
        showDialog();
        hotPeoplePresenter = new HotPeopleRresenterImpl(this);

        hotPeoplePresenter.hotPeople();
    }

    @Override
    public void loadHotPeopleResult(HotPeopleData data) {
        // A fresh adapter is built on each result, so a later call replaces the shown list rather
        // than appending to it.
        celebrityAdapter = new CelebrityAdapter(this, data.getResult());
        lvCelebrity.setAdapter(celebrityAdapter);
    }

    @OnClick(R.id.tv_back)
    public void onClick() {
        finish();
    }
}
