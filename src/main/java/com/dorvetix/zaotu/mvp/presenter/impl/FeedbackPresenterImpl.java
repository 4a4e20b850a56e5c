/*
 * Connects a feedback view to a feedback model. The presenter builds its own model in the
 * constructor and registers itself as that model's listeners, so requests go down to the model and
 * results come back through the callback methods here. Submitting feedback shows a progress
 * indicator first. Each callback hides it and then hands the error, failure message or result to
 * the view.
 */
package com.dorvetix.zaotu.mvp.presenter.impl;

import com.dorvetix.zaotu.mvp.data.FeedBackData;
import com.dorvetix.zaotu.mvp.model.FeedbackModel;
import com.dorvetix.zaotu.mvp.model.impl.FeedbackModelImpl;
import com.dorvetix.zaotu.mvp.presenter.FeedBackPresenter;
import com.dorvetix.zaotu.mvp.view.FeedBackView;

/**
 * Feedback presenter implementation
 */

public class FeedbackPresenterImpl implements FeedBackPresenter, FeedbackModelImpl.OnFeedbackListener, FeedbackModelImpl.OnPublishListener {

    private final FeedBackView mFeedBackView;

    private final FeedbackModel mFeedbackModel;

    public FeedbackPresenterImpl(FeedBackView feedBackView) {
        this.mFeedBackView = feedBackView;
        // Passing this twice makes the presenter receive both kinds of model callbacks; because
        // the model is created here, callers cannot supply their own.
        this.mFeedbackModel = new FeedbackModelImpl(this, this);
    }

    @Override
    public void feedback(String device, String content, String mobile) {
        // Progress is shown before delegating, and each callback below hides it again.
        mFeedBackView.showProgress();
        mFeedbackModel.feedback(device, content, mobile);
    }

    @Override
    public void feedbacks(Integer page, Integer size) {
        // Unlike feedback, nothing is shown here, though the result callbacks still call
        // hideProgress.
        mFeedbackModel.feedbacks(page, size);
    }

    @Override
    public void onError(Throwable error) {
        mFeedBackView.hideProgress();
        mFeedBackView.showError(error);
    }

    @Override
    public void onFailure(String msg) {
        mFeedBackView.hideProgress();
        mFeedBackView.showFailure(msg);
    }

    @Override
    public void onSuccess(FeedBackData message) {
        mFeedBackView.hideProgress();
        // The two onSuccess overloads are told apart only by argument type: FeedBackData goes to
        // loadFeedbacks, while a String goes to feedbackSuccess.
        mFeedBackView.loadFeedbacks(message);
    }

    @Override
    public void onSuccess(String msg) {
        mFeedBackView.hideProgress();
        mFeedBackView.feedbackSuccess(msg);
    }
}
