/*
 * Fetches one feedback detail record for a feedback code and reports the outcome to the listener
 * given at construction. The request runs on the IO scheduler and callbacks arrive on the Android
 * main thread, so listener code may touch the UI. A response with error code 0 and a non-null
 * result goes to onSuccess. Any other response goes to onFailure with the response's error, and
 * stream errors go to onError.
 */
package com.dorvetix.zaotu.mvp.model.impl;

import com.dorvetix.zaotu.mvp.api.ApiServiceManager;
import com.dorvetix.zaotu.mvp.base.BaseListener;
import com.dorvetix.zaotu.mvp.data.Feedback210mpdetData;
import com.dorvetix.zaotu.mvp.model.Feedback210mpdetailModel;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class Feedback210mpdetailModelImpl implements Feedback210mpdetailModel {

    OnListener onListener;

    public Feedback210mpdetailModelImpl(OnListener onListener) {
        this.onListener = onListener;
    }

    @Override
    public void feedback210mpdetail(String feedback_code) {
        ApiServiceManager.feedback210mpdetail(feedback_code)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Feedback210mpdetData>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Feedback210mpdetData data) {
                        // A zero error code alone is not enough: a null result is also sent to
                        // onFailure, with the same error field.
                        if (data.getError_code() == 0) {
                            if (data.getResult() != null) {
                                onListener.onSuccess(data.getResult());

                            } else {
                                onListener.onFailure(data.getError());
                            }
                        } else {
                            onListener.onFailure(data.getError());
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // Errors raised by the request stream arrive here instead of onNext and
                        // are passed on unchanged.
                        onListener.onError(t);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    public interface OnListener extends BaseListener {
        void onSuccess(Feedback210mpdetData.ResultBean data);
    }
}
