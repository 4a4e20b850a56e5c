/*
 * Passes an inviter code from the view to a model and sends the model's answer back to the view.
 * The presenter builds its own model with itself as the listener, so the model's failure, error or
 * success callback arrives here. Each callback hides the view's progress indicator before it shows
 * the message, the error or the result data.
 */
package com.dorvetix.zaotu.mvp.presenter.impl;

import com.dorvetix.zaotu.mvp.data.BindInviterData;
import com.dorvetix.zaotu.mvp.model.BindInviterModel;
import com.dorvetix.zaotu.mvp.model.impl.BindInviterModelImpl;
import com.dorvetix.zaotu.mvp.presenter.BindInviterPresenter;
import com.dorvetix.zaotu.mvp.view.BindInviterView;

public class BindInviterPresenterImpl implements BindInviterPresenter, BindInviterModelImpl.OnBindInviterListener {
    private final BindInviterView bindInviterView;
    private final BindInviterModel bindInviterModel;

    public BindInviterPresenterImpl(BindInviterView bindInviterView) {
        this.bindInviterView = bindInviterView;
        bindInviterModel = new BindInviterModelImpl(this);
    }

    @Override
    public void bindInviter(String inviterCode) {
        // This only delegates; the outcome comes back through one of the three callbacks below.
        bindInviterModel.bindInviter(inviterCode);
    }

    @Override
    public void onFailure(String message) {
        bindInviterView.hideProgress();
        bindInviterView.showFailure(message);
    }

    @Override
    public void onError(Throwable e) {
        bindInviterView.hideProgress();
        bindInviterView.showError(e);
    }

    @Override
    public void onSuccess(BindInviterData data) {
        bindInviterView.hideProgress();
        bindInviterView.loadBindInviterResult(data);
    }

}
