/*
 * Shows the membership page. The remaining-days row is refreshed in onResume, so it shows any
 * change made while the web payment page was open. A click on the pay button opens that page only
 * after both the update check and the login check pass; any other click closes the screen.
 */
package com.dorvetix.zaotu.act;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.dorvetix.zaotu.Const;
import com.dorvetix.zaotu.R;
import com.dorvetix.zaotu.global.base.BaseActivity;
import com.dorvetix.zaotu.util.IntentUtils;
import com.dorvetix.zaotu.util.LogicUtils;
import com.dorvetix.zaotu.widget.QzoneGridView;

/**
 * 开通会员：显示会员剩余时间，支付走网页购买页。
 */
public class BuyVipActivity extends BaseActivity {
    View mTitleRl;
    TextView tvTitle;
    TextView tvLeftTime;
    TextView tvPay;
    QzoneGridView gvVip;
    QzoneGridView gvPrivilege;
    LinearLayout llVipTime;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_buy_vip);
        ButterKnife.bind(this);
        setStatus(mTitleRl);
        tvTitle.setText("开通会员");
    }

    @Override
    protected void onResume() {
        super.onResume();
        boolean vip = LogicUtils.isVip(this);
        llVipTime.setVisibility(vip ? View.VISIBLE : View.GONE);
        if (vip) tvLeftTime.setText("会员剩余" + LogicUtils.getVipLeftDay(this) + "天");
    }

    public void onClick(View view) {
        // Any view other than the pay button ends the screen. Because of &&, the login check runs
        // only when the update check returned true.
        if (view.getId() != R.id.tv_pay) {
            finish();
        } else if (LogicUtils.isCheckUpdate(this, true) && LogicUtils.isLoginDialog(this)) {
            IntentUtils.toWebPay(this, "", Const.Url.H5_BUYVIP);
        }
    }
}
