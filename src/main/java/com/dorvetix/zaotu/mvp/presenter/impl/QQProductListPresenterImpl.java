/*
 * Links a product list view to its model for a single product number: qqProductList passes the
 * number to the model, and the model answers through one of three listener callbacks. Each
 * callback first gives the view the message, data or error and only then hides progress, so the
 * view is updated in the same order on every path.
 */
package com.dorvetix.zaotu.mvp.presenter.impl;

import com.dorvetix.zaotu.mvp.data.QQProductListData;
import com.dorvetix.zaotu.mvp.model.QQProductListModel;
import com.dorvetix.zaotu.mvp.model.impl.QQProductListModelImpl;
import com.dorvetix.zaotu.mvp.presenter.QQProductListPresenter;
import com.dorvetix.zaotu.mvp.view.QQProductListView;

public class QQProductListPresenterImpl implements QQProductListPresenter, QQProductListModelImpl.OnQQProductListListener {

    private final QQProductListModel qqProductListModel;
    private final QQProductListView qqProductListView;

    public QQProductListPresenterImpl(QQProductListView qqProductListView) {
        // Passing this registers the presenter as the model's listener.
        qqProductListModel = new QQProductListModelImpl( this );
        this.qqProductListView = qqProductListView;
    }

    @Override
    public void qqProductList(String productNo ) {
        qqProductListModel.qqProductList( productNo );
    }

    @Override
    public void onFailure(String msg) {
        qqProductListView.showFailure(msg);
        qqProductListView.hideProgress();
    }

    @Override
    public void onSuccess(QQProductListData qqProductListData) {
        qqProductListView.loadQQProductListResult( qqProductListData );
        qqProductListView.hideProgress();
    }

    @Override
    public void onError(Throwable error) {
        qqProductListView.showError(error);
        qqProductListView.hideProgress();
    }

}
