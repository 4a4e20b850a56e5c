/*
 * Connects an ArtsignView to an ArtsignModelImpl. artsign shows progress and hands the sign and
 * cover strings to the model, whose callback returns here to hide progress and show the error, the
 * failure text or the resulting string.
 */
package com.dorvetix.zaotu.mvp.presenter.impl;

import com.dorvetix.zaotu.mvp.model.ArtsignModel;
import com.dorvetix.zaotu.mvp.model.impl.ArtsignModelImpl;
import com.dorvetix.zaotu.mvp.presenter.ArtsignPresenter;
import com.dorvetix.zaotu.mvp.view.ArtsignView;

public class ArtsignPresenterImpl implements ArtsignPresenter, ArtsignModelImpl.OnListener {

    private final ArtsignView view;
    private final ArtsignModel model;

    public ArtsignPresenterImpl(ArtsignView view) {
        this.view = view;
        model = new ArtsignModelImpl(this);
    }

    @Override
    public void artsign(String sign, String cover) {
        // Progress is shown before the model call, so the hide in whichever callback fires
        // afterwards pairs with it.
        view.showProgress();
        model.artsign(sign, cover);
    }

    @Override
    public void onError(Throwable t) {
        view.hideProgress();
        view.showError(t);
    }

    @Override
    public void onFailure(String msg) {
        view.hideProgress();
        view.showFailure(msg);
    }

    @Override
    public void onSuccess(String artsign) {
        view.hideProgress();
        view.loadArtsignResult(artsign);
    }
}
