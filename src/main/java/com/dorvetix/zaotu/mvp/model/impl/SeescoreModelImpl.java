/*
 * Requests score data with no arguments through ApiServiceManager.seescore, running it on an IO
 * thread and observing on the Android main thread. The listener given at construction receives
 * every outcome. An emitted SeescoreData counts as success only if its result is non-null and its
 * error code is 0; all other responses pass their error to onFailure, and a failed stream passes
 * the throwable to onError.
 */
package com.dorvetix.zaotu.mvp.model.impl;

import com.dorvetix.zaotu.mvp.api.ApiServiceManager;
import com.dorvetix.zaotu.mvp.base.BaseListener;
import com.dorvetix.zaotu.mvp.data.SeescoreData;
import com.dorvetix.zaotu.mvp.model.SeescoreModel;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class SeescoreModelImpl  implements SeescoreModel {
    /**
     * Must be non-null before seescore runs, since each callback dereferences it.
     */
    OnListener onListener;

    public SeescoreModelImpl(OnListener onListener) {
        this.onListener = onListener;
    }

    @Override
    public void seescore() {
        ApiServiceManager.seescore().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<SeescoreData>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(SeescoreData seescoreData) {
                        // The result is checked before the code, so a null result means failure
                        // even when the error code is 0.
                        if (seescoreData.getResult()!=null) {
                            if (seescoreData.getError_code() == 0) {
                                onListener.onSuccess(seescoreData.getResult());
                            } else {
                                onListener.onFailure(seescoreData.getError());
                            }
                        } else {
                            onListener.onFailure(seescoreData.getError());
                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        onListener.onError(e);
                    }

                    @Override
                    public void onComplete() {

                    }
                });

    }

    /**
     * Only onSuccess is declared here; onFailure and onError come from BaseListener.
     */
    public interface OnListener extends BaseListener {
        void onSuccess(SeescoreData.ResultBean resultBean);
    }
}
