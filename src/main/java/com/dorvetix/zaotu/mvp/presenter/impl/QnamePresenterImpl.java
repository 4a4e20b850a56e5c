/*
 * Connects the name view to its model: qname forwards page, limit and type unchanged, and the
 * model's listener callbacks pass an exception, a failure message or the list of name results back
 * to the view. Unlike the classes and like presenters, it never touches a progress indicator.
 */
package com.dorvetix.zaotu.mvp.presenter.impl;

import com.dorvetix.zaotu.mvp.bean.QnameBean;
import com.dorvetix.zaotu.mvp.model.QNameModel;
import com.dorvetix.zaotu.mvp.model.impl.QnameModelImpl;
import com.dorvetix.zaotu.mvp.presenter.QnamePresenter;
import com.dorvetix.zaotu.mvp.view.QnameView;

import java.util.List;

/**
 * 请求名字Presenter接口实现 ---- 实现QnamePresenter接口以及OnListener接口进行
 * 数据的请求、Model与View之间的逻辑协调
 */
public class QnamePresenterImpl implements QnamePresenter, QnameModelImpl.OnListener {

    private final QnameView view;
    private final QNameModel model;

    public QnamePresenterImpl(QnameView view) {
        this.view = view;
        // Registers this presenter as the model's listener, after the view is stored.
        model = new QnameModelImpl(this);
    }

    @Override
    public void qname(Integer page, Integer limit, String type) {
        model.qname(page, limit, type);
    }

    @Override
    public void onError(Throwable e) {
        view.showError(e);
    }

    @Override
    public void onFailure(String string) {
        view.showFailure(string);
    }

    @Override
    public void onSuccess(List<QnameBean.ResultBean> resultBeans) {
        view.loadQnameResult(resultBeans);
    }
}
