/*
 * Relays a request for feedback scores from the view to a model the presenter creates itself. The
 * model's outcome comes back to the view through the listener callbacks. The presenter registers
 * itself as the model's listener at construction, so the three callbacks below receive whatever
 * the model reports.
 */
package com.dorvetix.zaotu.mvp.presenter.impl;

import com.dorvetix.zaotu.mvp.data.FeedbackScoresData;
import com.dorvetix.zaotu.mvp.model.FeedbackScoresModel;
import com.dorvetix.zaotu.mvp.model.impl.FeedbackScoresModelImpl;
import com.dorvetix.zaotu.mvp.presenter.FeedbackScoresPresenter;
import com.dorvetix.zaotu.mvp.view.FeedbacScoresView;

/**
 * Feedback scores presenter implementation
 */

public class FeedbackScoresPresenterImpl implements FeedbackScoresPresenter, FeedbackScoresModelImpl.OnFeedbackScoresListener {

    private final FeedbacScoresView mFeedbackScoresView;

    private final FeedbackScoresModel mFeedbackScoresModel;

    public FeedbackScoresPresenterImpl(FeedbacScoresView feedbackScoresView) {
        this.mFeedbackScoresView = feedbackScoresView;
        // The model is built here with this presenter as its listener, tying the two together for
        // the presenter's lifetime.
        this.mFeedbackScoresModel = new FeedbackScoresModelImpl(this);
    }

    /**
     * Call model feedbackScores() method
     */
    @Override
    public void feedbackScores() {
        // Nothing here shows progress, although each callback hides it.
        mFeedbackScoresModel.feedbackScores();
    }

    /**
     * Every outcome hides progress before the result is passed to the view.
     */
    @Override
    public void onError(Throwable error) {
        mFeedbackScoresView.hideProgress();
        mFeedbackScoresView.showError(error);
    }

    @Override
    public void onFailure(String msg) {
        mFeedbackScoresView.hideProgress();
        mFeedbackScoresView.showFailure(msg);
    }

    @Override
    public void onSuccess(FeedbackScoresData.ResultBean message) {
        mFeedbackScoresView.hideProgress();
        // Only the ResultBean part of the scores data reaches the view, not a whole
        // FeedbackScoresData.
        mFeedbackScoresView.loadFeedbackScores(message);
    }
}
