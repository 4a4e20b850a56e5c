/*
 * Acts as a pass-through screen: on creation it opens the web purchase page for points and then
 * finishes, so nothing is shown here.
 */
package com.dorvetix.zaotu.act;

import android.os.Bundle;

import com.dorvetix.zaotu.Const;
import com.dorvetix.zaotu.global.base.BaseActivity;
import com.dorvetix.zaotu.util.IntentUtils;

/**
 * 购买积分：转到网页购买页。
 */
public class BuyIntegralActivity extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        IntentUtils.toWebPay(this, "", Const.Url.H5_BUYSCORE);
        finish();
    }
}
