/*
 * Links a ProductsView with a ProductsModelImpl that it constructs, registering itself as the
 * model's listener. products() hands the request to the model, which reports back through
 * onSuccess, onFailure or onError. Each callback hides the progress indicator first, then passes
 * the ProductsData, the failure message or the throwable to the view.
 */
package com.dorvetix.zaotu.mvp.presenter.impl;

import com.dorvetix.zaotu.mvp.data.ProductsData;
import com.dorvetix.zaotu.mvp.model.ProductsModel;
import com.dorvetix.zaotu.mvp.model.impl.ProductsModelImpl;
import com.dorvetix.zaotu.mvp.presenter.ProductsPresenter;
import com.dorvetix.zaotu.mvp.view.ProductsView;

public class ProductsPresenterImpl implements ProductsPresenter, ProductsModelImpl.OnProductsListener {
    private final ProductsView productsView;

    private final ProductsModel productsModel;

    public ProductsPresenterImpl(ProductsView productsView) {
        super();
        this.productsView = productsView;
        // productsView is assigned before the model gets this listener, so a callback from the
        // model always has a view to update.
        this.productsModel = new ProductsModelImpl(this);
    }

    @Override
    public void onError(Throwable e) {
        productsView.hideProgress();
        productsView.showError(e);
    }

    @Override
    public void onFailure(String msg) {
        productsView.hideProgress();
        productsView.showFailure(msg);
    }

    @Override
    public void onSuccess(final ProductsData productsData) {
        productsView.hideProgress();
        productsView.loadProductsResult(productsData);
    }

    /**
     * Only starts the model's request; the view changes solely through the callbacks above.
     */
    @Override
    public void products() {
        productsModel.products();
    }
}
