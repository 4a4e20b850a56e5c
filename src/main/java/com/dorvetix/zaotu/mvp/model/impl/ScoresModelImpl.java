/*
 * Looks up scores for an order number through ApiServiceManager, running the request on the io
 * scheduler and handing results back on the Android main thread to the listener given at
 * construction. A response whose error code is 0 goes to onSuccess, any other code passes the
 * response's error to onFailure, and a stream error goes to onError.
 */
package com.dorvetix.zaotu.mvp.model.impl;

import com.dorvetix.zaotu.mvp.api.ApiServiceManager;
import com.dorvetix.zaotu.mvp.base.BaseListener;
import com.dorvetix.zaotu.mvp.data.ScoresData;
import com.dorvetix.zaotu.mvp.model.ScoresModel;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class ScoresModelImpl implements ScoresModel {

    OnScoresListener onScoresListener;

    public ScoresModelImpl(OnScoresListener onScoresListener) {
        this.onScoresListener = onScoresListener;
    }

    @Override
    public void scores(String orderno) {
        ApiServiceManager.scores(orderno)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ScoresData>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(ScoresData scoresData) {
                        if (scoresData.getError_code() == 0) {
                            onScoresListener.onSuccess(scoresData);
                        } else {
                            onScoresListener.onFailure(scoresData.getError());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        onScoresListener.onError(e);
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * Declares only the typed success callback; the onFailure and onError methods called above
     * come from BaseListener.
     */
    public interface OnScoresListener extends BaseListener {
        void onSuccess(ScoresData s);
    }
}
