/*
 * Runs the like query: qlike shows progress and passes username, type and order to the model,
 * which replies through the listener callbacks. Only success reaches the view with its result
 * string; errors and failures just hide progress.
 */
package com.dorvetix.zaotu.mvp.presenter.impl;

import com.dorvetix.zaotu.mvp.model.QlikeModel;
import com.dorvetix.zaotu.mvp.model.impl.QlikeModelImpl;
import com.dorvetix.zaotu.mvp.presenter.QlikePresenter;
import com.dorvetix.zaotu.mvp.view.QlikeView;

public class QlikePresenterImpl implements QlikePresenter, QlikeModelImpl.OnListener {

    private final QlikeView view;
    private final QlikeModel model;

    public QlikePresenterImpl(QlikeView view) {
        this.view = view;
        model = new QlikeModelImpl(this);
    }

    @Override
    public void qlike(String username, String type, String order) {
        view.showProgress();
        model.qlike(username, type, order);
    }

    @Override
    public void onError(Throwable e) {
        // The exception is not forwarded, so the view sees only the progress indicator disappear.
        view.hideProgress();
    }

    @Override
    public void onFailure(String string) {
        view.hideProgress();
    }

    @Override
    public void onSuccess(String resultBean) {
        view.hideProgress();
        view.loadQlikeResult(resultBean);
    }
}
