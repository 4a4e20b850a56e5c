/*
 * Fetches feedback scores through ApiServiceManager on the RxJava io scheduler and hands the
 * outcome, on the Android main thread, to the listener given to the constructor. A response with
 * error code 0 passes only its ResultBean to onSuccess, and any other code passes the error text
 * to onFailure. An error raised by the stream itself goes to onError.
 */
package com.dorvetix.zaotu.mvp.model.impl;

import com.dorvetix.zaotu.mvp.api.ApiServiceManager;
import com.dorvetix.zaotu.mvp.base.BaseListener;
import com.dorvetix.zaotu.mvp.data.FeedbackScoresData;
import com.dorvetix.zaotu.mvp.model.FeedbackScoresModel;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class FeedbackScoresModelImpl implements FeedbackScoresModel {

    OnFeedbackScoresListener mOnFeedbackScoresListener;

    public FeedbackScoresModelImpl(OnFeedbackScoresListener onFeedbackScoresListener) {
        this.mOnFeedbackScoresListener = onFeedbackScoresListener;
    }

    @Override
    public void feedbackScores() {
        FeedbackScoresModelImpl feedbackScoresModelImpl = this;
        // observeOn delivers the callbacks on the main thread, whichever thread calls
        // feedbackScores().
        ApiServiceManager.feedbackScores().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<FeedbackScoresData>() {
            @Override
            public void onSubscribe(Disposable disposable) {
            }

            @Override
            public void onNext(FeedbackScoresData info) {
                // An error code of 0 means the request succeeded
                if (info.getError_code().intValue() == 0) {
                    // Only the result part reaches the listener, so the response's error fields
                    // are not passed on once success is known.
                    feedbackScoresModelImpl.mOnFeedbackScoresListener.onSuccess(info.getResult());
                } else {
                    feedbackScoresModelImpl.mOnFeedbackScoresListener.onFailure(info.getError());
                }
            }

            @Override
            public void onError(Throwable e) {
                feedbackScoresModelImpl.mOnFeedbackScoresListener.onError(e);
            }

            @Override
            public void onComplete() {
            }
        });
    }

    public interface OnFeedbackScoresListener extends BaseListener {
        void onSuccess(FeedbackScoresData.ResultBean data);
    }
}
