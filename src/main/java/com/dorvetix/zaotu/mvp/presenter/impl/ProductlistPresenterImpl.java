/*
 * Connects a ProductlistView to a ProductlistModelImpl it creates, acting as that model's callback
 * listener. productlist() just triggers the model's request, and the result returns through
 * onSuccess, onFailure or onError. Every path hides the progress indicator before showing either
 * the list of ResultBean items, a failure message or the error.
 */
package com.dorvetix.zaotu.mvp.presenter.impl;

import com.dorvetix.zaotu.mvp.data.Mh20ProductlistData;
import com.dorvetix.zaotu.mvp.model.ProductlistModel;
import com.dorvetix.zaotu.mvp.model.impl.ProductlistModelImpl;
import com.dorvetix.zaotu.mvp.presenter.ProductlistPresenter;
import com.dorvetix.zaotu.mvp.view.ProductlistView;

import java.util.List;

public class ProductlistPresenterImpl implements ProductlistPresenter, ProductlistModelImpl.OnListener {
    private final ProductlistView view;

    private final ProductlistModel model;

    public ProductlistPresenterImpl(ProductlistView view) {
        super();
        this.view = view;
        // The view field is set before the model receives this listener, so callbacks fired from
        // the model can always reach the view.
        this.model = new ProductlistModelImpl(this);
    }

    @Override
    public void onError(Throwable e) {
        view.hideProgress();
        view.showError(e);
    }

    @Override
    public void onFailure(String msg) {
        view.hideProgress();
        view.showFailure(msg);
    }

    @Override
    public void onSuccess(final List<Mh20ProductlistData.ResultBean> list) {
        view.hideProgress();
        view.loadProductlistResult(list);
    }

    /**
     * Delegates to the model without touching the view; the view is updated only when a callback
     * fires.
     */
    @Override
    public void productlist() {
        model.productlist();
    }
}
