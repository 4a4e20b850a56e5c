/*
 * Connects a blogs view to its model: requests go from qqBlogs to the model, and the model's four
 * outcomes come back through the listener callbacks. Each outcome is handed to the matching view
 * method before hideProgress clears the view's progress indicator.
 */
package com.dorvetix.zaotu.mvp.presenter.impl;

import com.dorvetix.zaotu.mvp.data.QQBlogsData;
import com.dorvetix.zaotu.mvp.model.QQBlogsModel;
import com.dorvetix.zaotu.mvp.model.impl.QQBlogsModelImpl;
import com.dorvetix.zaotu.mvp.presenter.QQBlogsPresenter;
import com.dorvetix.zaotu.mvp.view.QQBlogsView;

public class QQBlogsPresenterImpl implements QQBlogsPresenter, QQBlogsModelImpl.OnQQBlogsListener {

    QQBlogsModel qqBlogsModel;
    QQBlogsView qqBlogsView;

    public QQBlogsPresenterImpl(QQBlogsView qqBlogsView) {
        // The model is given this presenter as its listener, so its results arrive in the
        // callbacks below rather than as a return value.
        qqBlogsModel = new QQBlogsModelImpl(this);
        this.qqBlogsView = qqBlogsView;
    }

    @Override
    public void qqBlogs( ) {
        qqBlogsModel.qqBlogs();
    }

    @Override
    public void onFailure(String msg) {
        qqBlogsView.showFailure(msg);
        qqBlogsView.hideProgress();
    }

    @Override
    public void onPrivilege(String msg) {
        qqBlogsView.loadShowPrivilege(msg);
        qqBlogsView.hideProgress();
    }

    @Override
    public void onSuccess(QQBlogsData qqBlogsData) {
        qqBlogsView.loadQQBlogsResult( qqBlogsData );
        qqBlogsView.hideProgress();
    }

    @Override
    public void onError(Throwable error) {
        qqBlogsView.showError(error);
        qqBlogsView.hideProgress();
    }

}
