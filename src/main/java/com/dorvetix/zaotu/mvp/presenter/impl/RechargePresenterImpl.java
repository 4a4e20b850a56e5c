/*
 * Forwards a recharge request for a user, pay type and level to a model that reports back through
 * this presenter's listener methods, which update the view.
 */
package com.dorvetix.zaotu.mvp.presenter.impl;

import com.dorvetix.zaotu.mvp.data.RechargeData;
import com.dorvetix.zaotu.mvp.model.RechargeModel;
import com.dorvetix.zaotu.mvp.model.impl.RechargeModelImpl;
import com.dorvetix.zaotu.mvp.presenter.RechargePresenter;
import com.dorvetix.zaotu.mvp.view.RechargeView;

public class RechargePresenterImpl implements RechargePresenter, RechargeModelImpl.OnRechargeListener {
    private final RechargeView rechargeView;
    private final RechargeModel rechargeModel;

    /**
     * Both fields are final and set once here, and the model receives this presenter as its
     * listener.
     */
    public RechargePresenterImpl(RechargeView rechargeView) {
        this.rechargeView = rechargeView;
        rechargeModel = new RechargeModelImpl(this);
    }

    @Override
    public void recharge(String userId, String payType, String level) {
        // The arguments are passed on unchanged, with no checks in this presenter.
        rechargeModel.recharge(userId, payType, level);
    }

    @Override
    public void onError(Throwable t) {
        rechargeView.hidePro();
        rechargeView.showErr(t);
    }

    @Override
    public void onFailure(String msg) {
        rechargeView.showFai(msg);
    }

    @Override
    public void onSuccess(RechargeData rechargeData) {
        rechargeView.hidePro();
        rechargeView.loadRechargeResult(rechargeData);
    }
}
