/*
 * Marks one feedback entry as good through ApiServiceManager, running the request on the io
 * scheduler and delivering the response on the Android main thread to the listener given at
 * construction. A response with error code 0 sends its result to onSuccess, any other code sends
 * its error to onFailure, and a stream error goes to onError.
 */
package com.dorvetix.zaotu.mvp.model.impl;

import com.dorvetix.zaotu.mvp.api.ApiServiceManager;
import com.dorvetix.zaotu.mvp.base.BaseListener;
import com.dorvetix.zaotu.mvp.data.FeedbackGoodData;
import com.dorvetix.zaotu.mvp.model.FeedbackGoodModel;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class    FeedbackGoodModelImpl implements FeedbackGoodModel {
    /**
     * Set once in the constructor; every callback below uses it, so it must be non-null before
     * feedbackGood runs.
     */
    OnFeedbackGoodListener onFeedbackGoodListener;


    public FeedbackGoodModelImpl(OnFeedbackGoodListener onFeedbackGoodListener) {
        this.onFeedbackGoodListener = onFeedbackGoodListener;
    }

    @Override
    public void feedbackGood(String feedback_id) {
        // subscribeOn keeps the call off the main thread; observeOn makes each listener callback
        // run on the main thread.
        ApiServiceManager.feedbackGood(feedback_id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<FeedbackGoodData>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(FeedbackGoodData feedbackGoodData) {
                        // Error code 0 means success: code 0 calls onSuccess with getResult(),
                        // while code 3 calls onFailure with getError().
                        if (feedbackGoodData.getError_code()==0){
                            onFeedbackGoodListener.onSuccess(feedbackGoodData.getResult());
                        }else{
                            onFeedbackGoodListener.onFailure(feedbackGoodData.getError());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        onFeedbackGoodListener.onError(e);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * onSuccess receives the response's result string, whatever its parameter name suggests;
     * onFailure and onError come from BaseListener.
     */
    public interface OnFeedbackGoodListener extends BaseListener {
        void onSuccess(String feedback_id);
    }
}
