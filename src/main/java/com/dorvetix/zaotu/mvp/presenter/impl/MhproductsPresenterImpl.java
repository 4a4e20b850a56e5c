/*
 * Drives a products view from its model: mhproducts shows progress and starts the model call, and
 * the model answers through one of three callbacks on this presenter. Error and failure only hide
 * progress, while success also hands the result list to the view.
 */
package com.dorvetix.zaotu.mvp.presenter.impl;

import com.dorvetix.zaotu.mvp.data.MhproductsData;
import com.dorvetix.zaotu.mvp.model.MhproductsModel;
import com.dorvetix.zaotu.mvp.model.impl.MhproductsModelImpl;
import com.dorvetix.zaotu.mvp.presenter.MhproductsPresenter;
import com.dorvetix.zaotu.mvp.view.MhproductsView;

import java.util.List;

public class MhproductsPresenterImpl implements MhproductsPresenter,MhproductsModelImpl.OnListener {

    private final MhproductsView view;
    private final MhproductsModel model;

    public MhproductsPresenterImpl(MhproductsView view) {
        this.view = view;
        model = new MhproductsModelImpl(this);
    }

    @Override
    public void mhproducts() {
        view.showProgress();
        model.mhproducts();
    }

    @Override
    public void onError(Throwable error) {
        // Nothing about the error reaches the view; only the progress indicator is cleared.
        view.hideProgress();
    }

    @Override
    public void onFailure(String msg) {
        view.hideProgress();
    }

    @Override
    public void onSuccess(List<MhproductsData.ResultBean> result) {
        view.hideProgress();
        view.loadMhproductsResult(result);
    }

}
