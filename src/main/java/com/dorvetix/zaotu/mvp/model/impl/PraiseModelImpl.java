/*
 * Sends a praise request through ApiServiceManager and reports the reply to the listener given at
 * construction. The call runs on an IO thread, and callbacks arrive on the Android main thread. An
 * error code of 0 goes to onSuccess, any other code goes to onFailure with the server's error
 * text, and exceptions go to onError.
 */
package com.dorvetix.zaotu.mvp.model.impl;

import com.dorvetix.zaotu.mvp.api.ApiServiceManager;
import com.dorvetix.zaotu.mvp.base.BaseListener;
import com.dorvetix.zaotu.mvp.data.PraiseData;
import com.dorvetix.zaotu.mvp.model.PraiseModel;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class PraiseModelImpl implements PraiseModel {

    OnPraiseListener onPraiseListener;

    public PraiseModelImpl(OnPraiseListener onPraiseListener) {
        this.onPraiseListener = onPraiseListener;
    }

    @Override
    public void praise() {
        ApiServiceManager.praise().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<PraiseData>() {
            @Override
            public void onSubscribe(Disposable d) {
            }

            @Override
            public void onNext(PraiseData praiseData) {
                // No null check on the result here, so onSuccess receives the data whenever the
                // code is 0.
                if (praiseData.getError_code() == 0) {
                    onPraiseListener.onSuccess(praiseData);
                } else {
                    onPraiseListener.onFailure(praiseData.getError());
                }
            }

            @Override
            public void onError(Throwable e) {
                onPraiseListener.onError(e);
            }

            @Override
            public void onComplete() {
            }
        });
    }

    public interface OnPraiseListener extends BaseListener {

        void onSuccess(PraiseData data);
    }
}
