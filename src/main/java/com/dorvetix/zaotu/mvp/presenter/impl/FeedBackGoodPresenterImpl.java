/*
 * Connects a FeedBackGoodView to a FeedbackGoodModelImpl: a request goes from feedbackGood to the
 * model, and the model answers through one of three callbacks. Each callback hides the view's
 * progress indicator first, then hands over the error, the failure message or the result string.
 */
package com.dorvetix.zaotu.mvp.presenter.impl;

import com.dorvetix.zaotu.mvp.model.FeedbackGoodModel;
import com.dorvetix.zaotu.mvp.model.impl.FeedbackGoodModelImpl;
import com.dorvetix.zaotu.mvp.presenter.FeedBackGoodPresenter;
import com.dorvetix.zaotu.mvp.view.FeedBackGoodView;

public class FeedBackGoodPresenterImpl implements FeedBackGoodPresenter, FeedbackGoodModelImpl.OnFeedbackGoodListener {

    private final FeedBackGoodView view;
    private final FeedbackGoodModel model;

    public FeedBackGoodPresenterImpl(FeedBackGoodView view) {
        this.view = view;
        // Passing this makes the presenter the model's listener, so the model's results come back
        // through onError, onFailure or onSuccess below.
        this.model = new FeedbackGoodModelImpl(this);
    }

    @Override
    public void feedbackGood(String username) {
        model.feedbackGood(username);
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
    public void onSuccess(String data) {
        view.hideProgress();
        view.loadFeedBackGoodResult(data);
    }
}
