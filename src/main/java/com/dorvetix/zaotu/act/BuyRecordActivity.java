/*
 * Hosts the record fragment and passes the "currChoose" extra to it unchanged. The fragment is
 * added only on first creation, because after recreation the fragment manager restores it.
 */
package com.dorvetix.zaotu.act;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import com.dorvetix.zaotu.fragment.BuyRecordFragment;
import com.dorvetix.zaotu.global.base.BaseActivity;

/**
 * 购买 / 积分记录，"currChoose" 为 "0" 显示订单、"1" 显示积分。
 */
public class BuyRecordActivity extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout fl = new FrameLayout(this);
        fl.setId(View.generateViewId());
        setContentView(fl);
        if (savedInstanceState == null) {
            // The fragment is placed into android.R.id.content, the window's content root that
            // holds fl, not into fl's generated id.
            getSupportFragmentManager().beginTransaction()
                    .add(android.R.id.content, BuyRecordFragment.getInstance(getIntent().getStringExtra("currChoose"))).commit();
        }
    }
}
