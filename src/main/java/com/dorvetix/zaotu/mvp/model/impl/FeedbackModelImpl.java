/*
 * Sends a feedback submission and fetches a paged list of feedback through ApiServiceManager. Each
 * request runs on the RxJava io scheduler, and its outcome is delivered on the Android main thread
 * to one of the two listeners passed to the constructor: feedback() reports to the publish
 * listener and feedbacks() to the feedback listener. Each response is split three ways: an error
 * code of 0 goes to onSuccess, any other code goes to onFailure with the server's error text, and
 * an error raised by the stream itself goes to onError.
 */
package com.dorvetix.zaotu.mvp.model.impl;

import com.dorvetix.zaotu.mvp.api.ApiServiceManager;
import com.dorvetix.zaotu.mvp.base.BaseListener;
import com.dorvetix.zaotu.mvp.data.FeedBackData;
import com.dorvetix.zaotu.mvp.data.PublishData;
import com.dorvetix.zaotu.mvp.model.FeedbackModel;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class FeedbackModelImpl implements FeedbackModel {

    /**
     * Receives the outcome of feedback(); on success it gets only the result string, not the whole
     * response.
     */
    OnPublishListener mOnPublishListener;
    /**
     * Receives the outcome of feedbacks(); on success it gets the full FeedBackData.
     */
    OnFeedbackListener mOnFeedbackListener;

    public FeedbackModelImpl(OnFeedbackListener onFeedbackListener, OnPublishListener onPublishListener) {
        this.mOnFeedbackListener = onFeedbackListener;
        this.mOnPublishListener = onPublishListener;
    }

    @Override
    public void feedback(String content, String contact, String photos) {
        FeedbackModelImpl feedbackModelImpl = this;
        // subscribeOn moves the request off the caller's thread, and observeOn runs every listener
        // callback on the main thread, so listeners can update the UI directly.
        ApiServiceManager.feedback(content, contact, photos).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<PublishData>() {
            @Override
            public void onSubscribe(Disposable disposable) {
            }

            @Override
            public void onNext(PublishData value) {
                // An error code of 0 means the request succeeded
                if (value.getError_code().intValue() == 0) {
                    feedbackModelImpl.mOnPublishListener.onSuccess(value.getResult());
                } else {
                    feedbackModelImpl.mOnPublishListener.onFailure(value.getError());
                }
            }

            @Override
            public void onError(Throwable e) {
                // Failures raised by the request stream arrive here instead of in onNext, so no
                // error code is checked.
                feedbackModelImpl.mOnPublishListener.onError(e);
            }

            @Override
            public void onComplete() {
            }
        });
    }

    @Override
    public void feedbacks(Integer page, Integer limit) {
        FeedbackModelImpl feedbackModelImpl = this;
        ApiServiceManager.feedbacks(page, limit).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<FeedBackData>() {
            @Override
            public void onSubscribe(Disposable disposable) {
            }

            @Override
            public void onNext(FeedBackData value) {
                // An error code of 0 means the request succeeded
                if (value.getError_code().intValue() == 0) {
                    // Unlike feedback(), this passes the whole response object, not just its
                    // result.
                    feedbackModelImpl.mOnFeedbackListener.onSuccess(value);
                } else {
                    feedbackModelImpl.mOnFeedbackListener.onFailure(value.getError());
                }
            }

            @Override
            public void onError(Throwable e) {
                feedbackModelImpl.mOnFeedbackListener.onError(e);
            }

            @Override
            public void onComplete() {
            }
        });
    }

    public interface OnFeedbackListener extends BaseListener {
        void onSuccess(FeedBackData info);
    }

    public interface OnPublishListener extends BaseListener {
        void onSuccess(String msg);
    }
}
