/*
 * Sends a QQ value to a model for binding and turns the model's callback into view updates. The
 * presenter registers itself as the model's listener when it is built. Each outcome hides the
 * progress indicator first, then reports a failure message, an error or the result string.
 */
package com.dorvetix.zaotu.mvp.presenter.impl;

import com.dorvetix.zaotu.mvp.model.BindQQModel;
import com.dorvetix.zaotu.mvp.model.impl.BindQQModelImpl;
import com.dorvetix.zaotu.mvp.presenter.BindQQPresenter;
import com.dorvetix.zaotu.mvp.view.BindQQView;

public class BindQQPresenterImpl implements BindQQPresenter, BindQQModelImpl.OnBindQQListener {
    private final BindQQView bindQQView;
    private final BindQQModel bindQQModel;
    public BindQQPresenterImpl(BindQQView bindQQView) {
        bindQQModel = new BindQQModelImpl(this);
        this.bindQQView = bindQQView;
    }
    @Override
    public void bindQQ(String qq) {
        // Progress is shown before the model call so that the hideProgress in each callback
        // matches it.
        bindQQView.showProgress();
        bindQQModel.bindQQ(qq);
    }

    @Override
    public void onFailure(String message) {
        bindQQView.hideProgress();
        bindQQView.showFailure(message);
    }

    @Override
    public void onError(Throwable e) {
        bindQQView.hideProgress();
        bindQQView.showError(e);
    }

    @Override
    public void onSuccess(String result) {
        bindQQView.hideProgress();
        bindQQView.loadBindQQResult(result);
    }
}
