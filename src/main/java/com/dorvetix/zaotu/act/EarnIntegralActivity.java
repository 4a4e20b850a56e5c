package com.dorvetix.zaotu.act;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import com.dorvetix.zaotu.fragment.EarnIntegralFragment;
import com.dorvetix.zaotu.global.base.BaseActivity;

/**
 * 赚积分，内容为 EarnIntegralFragment。
 */
public class EarnIntegralActivity extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout fl = new FrameLayout(this);
        fl.setId(View.generateViewId());
        setContentView(fl);
        getSupportFragmentManager().beginTransaction().add(fl.getId(), new EarnIntegralFragment()).commit();
    }
}
