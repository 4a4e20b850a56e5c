/*
 * Drives the category request between its view and model: qclasses shows progress, then asks the
 * model by type, and whichever listener callback the model invokes hides progress before
 * forwarding the exception, failure message or category list to the view.
 */
package com.dorvetix.zaotu.mvp.presenter.impl;

import com.dorvetix.zaotu.mvp.bean.QlassesBean;
import com.dorvetix.zaotu.mvp.model.QclassesModel;
import com.dorvetix.zaotu.mvp.model.impl.QclassesModelImpl;
import com.dorvetix.zaotu.mvp.presenter.QclassesPresenter;
import com.dorvetix.zaotu.mvp.view.QclassesView;

import java.util.List;

/**
 * 请求分类Presenter接口实现 ---- 实现QclassesPresenter接口以及OnListener接口进行
 * 数据的请求、Model与View之间的逻辑协调
 */
public class QclassesPresenterImpl implements QclassesPresenter, QclassesModelImpl.OnListener {

    private final QclassesView view;
    private final QclassesModel model;

    public QclassesPresenterImpl(QclassesView view) {
        this.view = view;
        model = new QclassesModelImpl(this);
    }

    @Override
    public void qclasses(String type) {
        // Shown before the request so that each callback's hideProgress has a matching show; each
        // of the three outcomes hides it exactly once.
        view.showProgress();
        model.qclasses(type);
    }

    @Override
    public void onError(Throwable e) {
        view.hideProgress();
        view.showError(e);
    }

    @Override
    public void onFailure(String string) {
        view.hideProgress();
        view.showFailure(string);
    }

    @Override
    public void onSuccess(List<QlassesBean.ResultBean> resultBeans) {
        view.hideProgress();
        view.loadQclassesResult(resultBeans);
    }
}
