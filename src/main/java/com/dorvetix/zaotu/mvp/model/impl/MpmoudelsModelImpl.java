/*
 * Fetches a list through ApiServiceManager.mpmoudels on the IO scheduler and delivers it, on the
 * Android main thread, to the listener given at construction. Error code 0 with a non-null result
 * passes the ResultBean list to onSuccess. Other responses pass their error to onFailure, and
 * stream exceptions go to onError.
 */
package com.dorvetix.zaotu.mvp.model.impl;

import com.dorvetix.zaotu.mvp.api.ApiServiceManager;
import com.dorvetix.zaotu.mvp.base.BaseListener;
import com.dorvetix.zaotu.mvp.data.MpmoudelsData;
import com.dorvetix.zaotu.mvp.model.MpmoudelsModel;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class MpmoudelsModelImpl implements MpmoudelsModel {
    OnListener onListener;

    public MpmoudelsModelImpl(OnListener onListener) {
        this.onListener = onListener;
    }

    @Override
    public void mpmoudels() {
        ApiServiceManager.mpmoudels().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<MpmoudelsData>() {
            @Override
            public void onSubscribe(Disposable d) {
            }

            @Override
            public void onNext(MpmoudelsData mpmoudelsData) {
                if (mpmoudelsData.getError_code() == 0) {
                    // A null list is a failure even with error code 0, while an empty but non-null
                    // list still reaches onSuccess.
                    if (mpmoudelsData.getResult() != null) {
                        onListener.onSuccess(mpmoudelsData.getResult());
                    } else {
                        onListener.onFailure(mpmoudelsData.getError());
                    }
                } else {
                    onListener.onFailure(mpmoudelsData.getError());
                }
            }

            @Override
            public void onError(Throwable e) {
                // Exceptions from the request chain arrive here instead of onNext, so the listener
                // gets the Throwable rather than a server error value.
                onListener.onError(e);
            }

            @Override
            public void onComplete() {

            }
        });
    }

    public interface OnListener extends BaseListener {
        void onSuccess(List<MpmoudelsData.ResultBean> result);
    }
}
