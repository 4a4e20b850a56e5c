/*
 * Connects a time-difference view to its model: timeDiff shows progress and forwards the id and
 * token, and the model answers through the listener methods, each of which hides progress before
 * passing the error, message or result bean to the view.
 */
package com.dorvetix.zaotu.mvp.presenter.impl;

import com.dorvetix.zaotu.mvp.data.TimeDiffData;
import com.dorvetix.zaotu.mvp.model.TimeDiffModel;
import com.dorvetix.zaotu.mvp.model.impl.TimeDiffModelImpl;
import com.dorvetix.zaotu.mvp.presenter.TimeDiffPresenter;
import com.dorvetix.zaotu.mvp.view.TimeDiffView;

public class TimeDiffPresenterImpl implements TimeDiffPresenter, TimeDiffModelImpl.OnListener {

    private final TimeDiffView view;
    private final TimeDiffModel model;

    public TimeDiffPresenterImpl(TimeDiffView view) {
        this.view = view;
        // Passing this registers the presenter as the model's listener, which is how replies reach
        // the callbacks below.
        model = new TimeDiffModelImpl(this);
    }

    @Override
    public void onError(Throwable e) {
        view.hideProgress();
        view.showError(e);
    }

    @Override
    public void onFailure(String msg) {
        view.hideProgress();
        view.showFailure(msg);
    }

    @Override
    public void onSuccess(TimeDiffData.ResultBean data) {
        view.hideProgress();
        view.loadTimeDiffSuccess(data);
    }

    @Override
    public void timeDiff(Integer id, String token) {
        view.showProgress();
        model.timeDiff(id, token);
    }
}
