/*
 * Asks the model for a list of result entries and hands the outcome to the view: the list on
 * success, a message on failure, or the throwable on error.
 */
package com.dorvetix.zaotu.mvp.presenter.impl;

import com.dorvetix.zaotu.mvp.data.MpmoudelsData;
import com.dorvetix.zaotu.mvp.model.MpmoudelsModel;
import com.dorvetix.zaotu.mvp.model.impl.MpmoudelsModelImpl;
import com.dorvetix.zaotu.mvp.presenter.MpmoudelsPresenter;
import com.dorvetix.zaotu.mvp.view.MpmoudelsView;

import java.util.List;

public class MpmoudelsPresenterImpl implements MpmoudelsPresenter, MpmoudelsModelImpl.OnListener{
    private final MpmoudelsView view;
    private final MpmoudelsModel model;

    public MpmoudelsPresenterImpl(MpmoudelsView view) {
        this.view = view;
        // Registering this presenter as the model's listener is what connects the model's
        // callbacks to the view.
        this.model = new MpmoudelsModelImpl(this);
    }

    @Override
    public void mpmoudels() {
        model.mpmoudels();
    }

    @Override
    public void onSuccess(List<MpmoudelsData.ResultBean> resultBeanList) {
        view.hideProgress();
        view.loadMpmoudelsResult(resultBeanList);
    }

    @Override
    public void onFailure(String msg) {
        view.hideProgress();
        view.showFailure(msg);
    }

    @Override
    public void onError(Throwable t) {
        view.hideProgress();
        view.showError(t);
    }
}
