/*
 * Mediates between a paged products view and its model: qqProducts forwards page number, page size
 * and title unchanged to the model, which reports back through the three listener callbacks. Every
 * outcome is shown on the view before hideProgress is called.
 */
package com.dorvetix.zaotu.mvp.presenter.impl;

import com.dorvetix.zaotu.mvp.data.QQProductsData;
import com.dorvetix.zaotu.mvp.model.QQProductsModel;
import com.dorvetix.zaotu.mvp.model.impl.QQProductsModelImpl;
import com.dorvetix.zaotu.mvp.presenter.QQProductsPresenter;
import com.dorvetix.zaotu.mvp.view.QQProductsView;

public class QQProductsPresenterImpl implements QQProductsPresenter, QQProductsModelImpl.OnQQProductsListener {

    private final QQProductsModel qqProductsModel;
    private final QQProductsView qqProductsView;

    public QQProductsPresenterImpl(QQProductsView qqProductsView) {
        // Both fields are final and set only here; the model receives this presenter as the
        // listener whose callbacks update the view.
        qqProductsModel = new QQProductsModelImpl( this );
        this.qqProductsView = qqProductsView;
    }

    @Override
    public void qqProducts(String pageNo, String pageSize, String title ) {
        qqProductsModel.qqProducts( pageNo , pageSize , title );
    }

    @Override
    public void onFailure(String msg) {
        qqProductsView.showFailure(msg);
        qqProductsView.hideProgress();
    }

    @Override
    public void onSuccess(QQProductsData qqProductsData) {
        qqProductsView.loadQQProductsResult( qqProductsData );
        qqProductsView.hideProgress();
    }

    @Override
    public void onError(Throwable error) {
        qqProductsView.showError(error);
        qqProductsView.hideProgress();
    }

}
