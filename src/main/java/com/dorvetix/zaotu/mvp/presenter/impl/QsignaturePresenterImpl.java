/*
 * Connects a view to a model for the paged keyword request: the presenter forwards page, size and
 * keyword to the model and relays its result list, failure message or error to the view.
 */
package com.dorvetix.zaotu.mvp.presenter.impl;

import com.dorvetix.zaotu.mvp.bean.QsignatureBean;
import com.dorvetix.zaotu.mvp.model.QsignatureModel;
import com.dorvetix.zaotu.mvp.model.impl.QsignaturelModelImpl;
import com.dorvetix.zaotu.mvp.presenter.QsignaturePresenter;
import com.dorvetix.zaotu.mvp.view.QsignatureView;

import java.util.List;

public class QsignaturePresenterImpl implements QsignaturePresenter, QsignaturelModelImpl.OnListener {

    private final QsignatureView view;
    private final QsignatureModel model;

    public QsignaturePresenterImpl(QsignatureView view) {
        this.view = view;
        this.model = new QsignaturelModelImpl(this);
    }

    @Override
    public void onSuccess(List<QsignatureBean.ResultBean> results) {
        view.loadQsignatureResult(results);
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
    public void qsignature(Integer page, Integer size, String keyword) {
        // Values are passed through unchanged, so a null page, size or keyword reaches the model
        // without defaults.
        model.qsignature(page, size, keyword);
    }
}
