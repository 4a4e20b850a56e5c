/*
 * Connects a view to a model for the paged request filtered by keyword and type, forwarding the
 * query to the model and relaying its result list, failure message or error to the view.
 */
package com.dorvetix.zaotu.mvp.presenter.impl;

import com.dorvetix.zaotu.mvp.bean.QskinsBean;
import com.dorvetix.zaotu.mvp.model.QskinsModel;
import com.dorvetix.zaotu.mvp.model.impl.QskinsModelImpl;
import com.dorvetix.zaotu.mvp.presenter.QskinsPresenter;
import com.dorvetix.zaotu.mvp.view.QskinsView;

import java.util.List;

public class QskinsPresenterImpl implements QskinsPresenter, QskinsModelImpl.OnListener {

    private final QskinsView view;
    private final QskinsModel model;

    public QskinsPresenterImpl(QskinsView view) {
        this.view = view;
        this.model = new QskinsModelImpl(this);
    }

    @Override
    public void onSuccess(List<QskinsBean.ResultBean> results) {
        // The list from the model is handed to the view as is, with no filtering or checks for
        // null or empty here.
        view.loadQskinsResult(results);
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
    public void qskins(Integer page, Integer size, String keyword, String type) {
        model.qskins(page, size, keyword, type);
    }
}
