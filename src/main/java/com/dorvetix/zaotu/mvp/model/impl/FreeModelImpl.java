/*
 * Sends a token and status to the API's free call and reports the outcome to a listener. free
 * subscribes on an IO scheduler and observes on the Android main thread. Each response then goes
 * to onSuccess, onFailure or onError on the listener given to the constructor.
 */
package com.dorvetix.zaotu.mvp.model.impl;

import com.dorvetix.zaotu.mvp.api.ApiServiceManager;
import com.dorvetix.zaotu.mvp.base.BaseListener;
import com.dorvetix.zaotu.mvp.data.FreeData;
import com.dorvetix.zaotu.mvp.model.FreeModel;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class FreeModelImpl implements FreeModel {

    OnListener onListener;

    public FreeModelImpl(OnListener onListener) {
        this.onListener = onListener;
    }

    @Override
    public void free(String token,String status) {
        ApiServiceManager.free(token,status)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<FreeData>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(FreeData t) {
                        // Same two-step check as the fonts model: error_code 0 with a non-null
                        // result is success, and otherwise the error field is passed to onFailure.
                        if (t.getError_code() == 0) {
                            if (t.getResult() != null) {
                                onListener.onSuccess(t.getResult());
                            } else {
                                onListener.onFailure(t.getError());
                            }
                        } else {
                            onListener.onFailure(t.getError());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Stream errors skip the response checks and go straight to onError.
                        onListener.onError(e);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    public interface OnListener extends BaseListener {
        /**
         * Unlike the fonts listener, success here delivers a single result object rather than a
         * list.
         */
        void onSuccess(FreeData.ResultBean data);
    }
}
