/*
 * Fetches a time-difference result for a user from the API, running the request on an IO thread
 * and handling the reply on the Android main thread. The reply reaches the listener given at
 * construction: onSuccess when the error code is 0 and a result is present, onFailure with the
 * reply's error otherwise, and onError when the stream itself fails.
 */
package com.dorvetix.zaotu.mvp.model.impl;

import com.dorvetix.zaotu.mvp.api.ApiServiceManager;
import com.dorvetix.zaotu.mvp.base.BaseListener;
import com.dorvetix.zaotu.mvp.data.TimeDiffData;
import com.dorvetix.zaotu.mvp.model.TimeDiffModel;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class TimeDiffModelImpl implements TimeDiffModel {
    /**
     * Every outcome is reported through this listener, so it must be non-null before timeDiff
     * delivers a reply.
     */
    TimeDiffModelImpl.OnListener onListener;

    public interface OnListener extends BaseListener {
        void onSuccess(TimeDiffData.ResultBean result);
    }

    public TimeDiffModelImpl(TimeDiffModelImpl.OnListener onListener) {
        this.onListener = onListener;
    }

    @Override
    public void timeDiff(int userId, String token) {
        ApiServiceManager.timeDiff(userId, token)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<TimeDiffData>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(TimeDiffData data) {
                        // Both checks must pass for success; for example, error code 0 with a null
                        // result still goes to onFailure.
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
                        // Transport or parsing failures skip the error-code check and reach the
                        // listener as the raw Throwable.
                        onListener.onError(e);
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }
}
