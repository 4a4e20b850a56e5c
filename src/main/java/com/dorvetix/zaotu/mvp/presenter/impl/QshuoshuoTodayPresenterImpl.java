/*
 * Connects a view to a model for the today request: the request is forwarded to the model, whose
 * success, failure or error callbacks are relayed to the matching view method.
 */
package com.dorvetix.zaotu.mvp.presenter.impl;

import com.dorvetix.zaotu.mvp.data.QshuoshuoData;
import com.dorvetix.zaotu.mvp.model.QshuoshuoTodayModel;
import com.dorvetix.zaotu.mvp.model.impl.QshuoshuoTodayModelImpl;
import com.dorvetix.zaotu.mvp.presenter.QshuoshuoTodayPresenter;
import com.dorvetix.zaotu.mvp.view.QshuoshuoTodayView;

public class QshuoshuoTodayPresenterImpl implements QshuoshuoTodayPresenter, QshuoshuoTodayModelImpl.OnListener {

    private final QshuoshuoTodayView view;
    private final QshuoshuoTodayModel model;

    public QshuoshuoTodayPresenterImpl(QshuoshuoTodayView view) {
        this.view = view;
        // The model receives this presenter as its listener, so its results come back through the
        // three callbacks below.
        this.model = new QshuoshuoTodayModelImpl(this);
    }

    @Override
    public void onSuccess(QshuoshuoData result) {
        view.loadShuoshuoToday(result);
    }

    @Override
    public void onFailure(String msg) {
        view.showFailure(msg);
    }

    @Override
    public void onError(Throwable ex) {
        view.showError(ex);
    }

    @Override
    public void signatureToday() {
        model.signatureToday();
    }
}
