/*
 * Requests one timer by id from the API service and reports the outcome to the listener given at
 * construction. The call runs on the IO scheduler and its result is observed on the Android main
 * thread, so every listener callback arrives on the main thread.
 */
package com.dorvetix.zaotu.mvp.model.impl;

import com.dorvetix.zaotu.mvp.api.ApiServiceManager;
import com.dorvetix.zaotu.mvp.base.BaseListener;
import com.dorvetix.zaotu.mvp.data.GetTimersData;
import com.dorvetix.zaotu.mvp.model.GetTimerModel;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class GetTimerModelImpl implements GetTimerModel {

    /**
     * Set once by the constructor and called without a null check, so it must not be null.
     */
    OnListener onListener;

    public GetTimerModelImpl(OnListener onListener) {
        this.onListener = onListener;
    }

    @Override
    public void getTimer(Integer timerId) {
        ApiServiceManager.getTimer(timerId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<GetTimersData>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(GetTimersData getTimersData) {
                        // An error_code of 0 with a null result is still reported through
                        // onFailure, using whatever getError returns.
                        if (getTimersData.getError_code() == 0) {
                            if (getTimersData.getResult() != null) {
                                onListener.onSuccess(getTimersData.getResult());
                            }else {
                                onListener.onFailure(getTimersData.getError());
                            }
                        }else {
                            onListener.onFailure(getTimersData.getError());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Failures raised by the stream itself arrive here instead of in onNext.
                        onListener.onError(e);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    public interface OnListener extends BaseListener {
        void onSuccess(GetTimersData.ResultBean results);
    }
}
