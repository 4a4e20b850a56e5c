/*
 * Connects a NoticesView to a NoticesModelImpl. notices forwards appId to the model, which reports
 * back through one of three listener callbacks. Each callback hides the view's progress indicator
 * before showing the Throwable, the failure message or the notices list.
 */
package com.dorvetix.zaotu.mvp.presenter.impl;

import com.dorvetix.zaotu.mvp.data.NoticesData;
import com.dorvetix.zaotu.mvp.model.NoticesModel;
import com.dorvetix.zaotu.mvp.model.impl.NoticesModelImpl;
import com.dorvetix.zaotu.mvp.presenter.NoticesPresenter;
import com.dorvetix.zaotu.mvp.view.NoticesView;

import java.util.List;

public class NoticesPresenterImpl implements NoticesPresenter, NoticesModelImpl.OnListener {
    private final NoticesView view;
    private final NoticesModel model;

    public NoticesPresenterImpl(NoticesView view) {
        this.view = view;
        model = new NoticesModelImpl(this);
    }

    @Override
    public void notices(String appId) {
        // Nothing is shown or checked here; progress is only ever hidden by the callbacks.
        model.notices(appId);
    }

    @Override
    public void onError(Throwable e) {
        view.hideProgress();
        view.showError(e);
    }

    @Override
    public void onFailure(String message) {
        view.hideProgress();
        view.showFailure(message);
    }

    @Override
    public void onSuccess(List<NoticesData.ResultBean> result) {
        view.hideProgress();
        view.loadNoticesResult(result);
    }
}
