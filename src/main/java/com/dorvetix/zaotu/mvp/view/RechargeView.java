/*
 * Recharge view with its own progress, failure and error callbacks, because it does not extend
 * BaseView.
 */
package com.dorvetix.zaotu.mvp.view;

import com.dorvetix.zaotu.mvp.data.RechargeData;

/**
 * @Describe:充值模型view
 **/

public interface RechargeView {
    void loadRechargeResult(RechargeData rechargeData);

    void showPro();

    void showFai(String msg);

    void hidePro();

    void showErr(Throwable e);
}
