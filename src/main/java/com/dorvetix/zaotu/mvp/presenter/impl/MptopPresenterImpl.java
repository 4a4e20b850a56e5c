/*
 * Routes MptopView requests to an MptopModelImpl and routes the model's replies back to the view.
 * mptop forwards its arguments without change. Each of the three listener callbacks first hides
 * the view's progress indicator, then passes on the error, the failure message or the result list.
 */
package com.dorvetix.zaotu.mvp.presenter.impl;

import com.dorvetix.zaotu.mvp.data.MptopData;
import com.dorvetix.zaotu.mvp.model.MptopModel;
import com.dorvetix.zaotu.mvp.model.impl.MptopModelImpl;
import com.dorvetix.zaotu.mvp.presenter.MptopPresenter;
import com.dorvetix.zaotu.mvp.view.MptopView;

import java.util.List;

public class MptopPresenterImpl implements MptopPresenter, MptopModelImpl.OnListener {
    private final MptopView view;
    private final MptopModel model;

    public MptopPresenterImpl(MptopView view) {
        this.view = view;
        // The model receives this presenter as its listener; view is assigned on the line above,
        // so it is already set if the model reports back.
        model = new MptopModelImpl(this);
    }

    @Override
    public void mptop(String packageId, String password, Integer version, Integer page, Integer limit) {
        model.mptop(packageId, password, version, page, limit);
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
    public void onSuccess(List<MptopData.ResultBean> result) {
        view.hideProgress();
        view.loadMptopResult(result);
    }
}
