/*
 * Connects a NotFreeView to a NotFreeModelImpl. notfree passes type and appId straight to the
 * model. Whichever listener callback the model invokes hides the view's progress indicator, then
 * hands the view the Throwable, the failure message or a single FreeData.ResultBean rather than a
 * list.
 */
package com.dorvetix.zaotu.mvp.presenter.impl;

import com.dorvetix.zaotu.mvp.data.FreeData;
import com.dorvetix.zaotu.mvp.model.NotFreeModel;
import com.dorvetix.zaotu.mvp.model.impl.NotFreeModelImpl;
import com.dorvetix.zaotu.mvp.presenter.NotFreePresenter;
import com.dorvetix.zaotu.mvp.view.NotFreeView;

public class NotFreePresenterImpl implements NotFreePresenter, NotFreeModelImpl.OnListener {
    private final NotFreeView view;
    private final NotFreeModel model;

    public NotFreePresenterImpl(NotFreeView view) {
        this.view = view;
        // Registering this presenter as listener ties the model's replies to the same view.
        model = new NotFreeModelImpl(this);
    }

    @Override
    public void notfree(String type, String appId) {
        model.notfree(type, appId);
    }

    @Override
    public void onError(Throwable e) {
        view.hideProgress();
        view.showError(e);
    }

    @Override
    public void onFailure(String message) {
        view.hideProgress();
        view.showFailure(message);
    }

    @Override
    public void onSuccess(FreeData.ResultBean result) {
        view.hideProgress();
        view.loadNotFreeResult(result);
    }
}
