/*
 * Connects a first-charge screen to its model. View requests are forwarded to a model that the
 * constructor builds with this presenter as its listener. The model's callbacks come back here,
 * and each one hides the progress indicator before passing an error, a failure message or result
 * data to the view.
 */
package com.dorvetix.zaotu.mvp.presenter.impl;

import com.dorvetix.zaotu.mvp.data.FirstChargeData;
import com.dorvetix.zaotu.mvp.data.QueryFistChargeData;
import com.dorvetix.zaotu.mvp.model.QueryFirstChargeModel;
import com.dorvetix.zaotu.mvp.model.impl.QueryFirstChargeModelImpl;
import com.dorvetix.zaotu.mvp.presenter.QueryFirstChargePresenter;
import com.dorvetix.zaotu.mvp.view.QueryFirstChargeView;

public class QueryFirstChargePresenterImpl implements QueryFirstChargePresenter, QueryFirstChargeModelImpl.OnQueryFirstChargeListener {

    QueryFirstChargeView mQueryFirstChargeView;
    QueryFirstChargeModel mQueryFirstChargeModel;

    /**
     * The view is assigned before the model is built, so any callback from the model finds a view
     * to update.
     */
    public QueryFirstChargePresenterImpl(QueryFirstChargeView queryFirstChargeView) {
        this.mQueryFirstChargeView = queryFirstChargeView;
        mQueryFirstChargeModel = new QueryFirstChargeModelImpl(this);
    }

    @Override
    public void queryFirstCharge() {
        mQueryFirstChargeModel.queryFirstCharge();
    }

    @Override
    public void firstCharge() {
        mQueryFirstChargeModel.firstCharge();
    }

    /**
     * Errors arrive as a Throwable and failures as a plain message, and each has its own view
     * method.
     */
    @Override
    public void onError(Throwable t) {
        mQueryFirstChargeView.hideProgress();
        mQueryFirstChargeView.showError(t);
    }

    @Override
    public void onFailure(String msg) {
        mQueryFirstChargeView.hideProgress();
        mQueryFirstChargeView.showFailure(msg);
    }

    /**
     * Java picks this overload or the next one at compile time from the result type, so the charge
     * result and the query result reach separate view loaders.
     */
    @Override
    public void onSuccess(FirstChargeData firstChargeData) {
        mQueryFirstChargeView.hideProgress();
        mQueryFirstChargeView.loadFirstChargeResult(firstChargeData);
    }

    @Override
    public void onSuccess(QueryFistChargeData queryFistChargeData) {
        mQueryFirstChargeView.hideProgress();
        mQueryFirstChargeView.loadQueryFirstChargeResult(queryFistChargeData);
    }
}
