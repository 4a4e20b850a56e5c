/*
 * Asks the API to store a timer for a user, given the token, URL, product id, name and address,
 * running the request on an IO thread and handling the reply on the Android main thread. The
 * reply's string result goes to the listener's onSuccess only when the error code is 0 and the
 * result is non-null. Otherwise the reply's error goes to onFailure, and a failure of the stream
 * itself goes to onError. Every storeTimer call on one instance reports to the listener fixed at
 * construction.
 */
package com.dorvetix.zaotu.mvp.model.impl;

import com.dorvetix.zaotu.mvp.api.ApiServiceManager;
import com.dorvetix.zaotu.mvp.base.BaseListener;
import com.dorvetix.zaotu.mvp.data.TimerStoreData;
import com.dorvetix.zaotu.mvp.model.TimerStoreModel;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class TimerStoreModelImpl implements TimerStoreModel {

    TimerStoreModelImpl.OnListener onListener;

    public interface OnListener extends BaseListener {
        /**
         * Receives the reply's result string as returned by getResult.
         */
        void onSuccess(String result);
    }

    public TimerStoreModelImpl(TimerStoreModelImpl.OnListener onListener) {
        this.onListener = onListener;
    }

    @Override
    public void storeTimer(int userId, String token, String url, long productId, String name, String address) {
        ApiServiceManager.storeTimer(userId, token, url, productId, name, address)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<TimerStoreData>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(TimerStoreData data) {
                        // For example, error code 0 with a null result is reported through
                        // onFailure, never as onSuccess with null.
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
                    public void onError(Throwable e) {
                        // Transport or parsing failures bypass the error-code check and arrive
                        // here as the Throwable.
                        onListener.onError(e);
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }
}
