/*
 * Requests a page of feedback entries: feedback210list passes username, page and limit to a model
 * constructed with this presenter as its listener, and the model replies through onError,
 * onFailure or onSuccess. Each callback hides the view's progress indicator, then forwards the
 * throwable, the message or the list of result beans to the view.
 */
package com.dorvetix.zaotu.mvp.presenter.impl;

import com.dorvetix.zaotu.mvp.data.Feedback210ListData;
import com.dorvetix.zaotu.mvp.model.Feedback210listModel;
import com.dorvetix.zaotu.mvp.model.impl.Feedback210listModelImpl;
import com.dorvetix.zaotu.mvp.presenter.Feedback210listPresenter;
import com.dorvetix.zaotu.mvp.view.Feedback210listView;

import java.util.List;

public class Feedback210listPresenterImpl implements Feedback210listPresenter, Feedback210listModelImpl.OnListener {

    private final Feedback210listView view;
    private final Feedback210listModel model;

    public Feedback210listPresenterImpl(Feedback210listView view) {
        this.view = view;
        this.model = new Feedback210listModelImpl(this);
    }

    @Override
    public void feedback210list(String username, Integer page, Integer limit) {

        // The boxed page and limit values go to the model unchanged, with no null or range check
        // here.
        model.feedback210list(username, page, limit);
    }

    @Override
    public void onError(Throwable error) {
        view.hideProgress();
        view.showError(error);
    }

    @Override
    public void onFailure(String errMessage) {
        view.hideProgress();
        view.showFailure(errMessage);
    }

    @Override
    public void onSuccess(List<Feedback210ListData.ResultBean> data) {
        view.hideProgress();
        view.loadFeedback210listResult(data);
    }
}
