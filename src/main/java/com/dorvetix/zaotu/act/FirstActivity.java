/*
 * Acts as a pass-through screen: on creation it opens the offer web page and then finishes, so
 * nothing is shown here.
 */
package com.dorvetix.zaotu.act;

import android.os.Bundle;

import com.dorvetix.zaotu.Const;
import com.dorvetix.zaotu.global.base.BaseActivity;
import com.dorvetix.zaotu.util.IntentUtils;

/**
 * 首充优惠：转到活动网页。
 */
public class FirstActivity extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        IntentUtils.toWebPay(this, "", Const.Url.H5_ACTIVITY);
        finish();
    }
}
