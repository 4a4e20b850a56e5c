/*
 * Requests product data of a given type from a model and passes the outcome to a view. The model
 * is created with this presenter as its listener. Every callback hides the view's progress
 * indicator before delivering data, an error or a failure message.
 */
package com.dorvetix.zaotu.mvp.presenter.impl;

import com.dorvetix.zaotu.mvp.data.QQProductsData;
import com.dorvetix.zaotu.mvp.model.HsProductsModel;
import com.dorvetix.zaotu.mvp.model.impl.HsProductsModelImpl;
import com.dorvetix.zaotu.mvp.presenter.HsProductsPresenter;
import com.dorvetix.zaotu.mvp.view.HsProductsView;

public class HsProductsPresenterImpl implements HsProductsPresenter, HsProductsModelImpl.OnListener{
    private final HsProductsView view;
    private final HsProductsModel model;

    public HsProductsPresenterImpl(HsProductsView view) {
        this.view = view;
        this.model = new HsProductsModelImpl(this);
    }


    @Override
    public void hsProducts(String type) {
        model.hsProducts(type);
    }

    @Override
    public void onSuccess(QQProductsData data) {
        view.hideProgress();
        view.loadHsProductsResult(data);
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
}
