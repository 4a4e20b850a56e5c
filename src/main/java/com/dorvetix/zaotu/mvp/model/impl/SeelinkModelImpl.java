/*
 * Fetches seelink data for a key and hands the outcome to a listener on the Android main thread,
 * with the network call running on an IO thread. The constructor stores the listener that every
 * later callback uses. A response reaches onSuccess only when it has a non-null result and error
 * code 0; any other response sends its error to onFailure, and stream errors go to onError.
 */
package com.dorvetix.zaotu.mvp.model.impl;

import com.dorvetix.zaotu.mvp.api.ApiServiceManager;
import com.dorvetix.zaotu.mvp.base.BaseListener;
import com.dorvetix.zaotu.mvp.data.SeelinkData;
import com.dorvetix.zaotu.mvp.model.SeelinkModel;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class SeelinkModelImpl implements SeelinkModel {
    /**
     * Must be non-null before seelink runs, since each callback dereferences it.
     */
    OnListener onListener;

    public SeelinkModelImpl(OnListener onListener) {
        this.onListener = onListener;
    }


    @Override
    public void seelink(String key) {
        ApiServiceManager.seelink(key).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<SeelinkData>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(SeelinkData seelinkData) {
                        // For example, code 0 with a null result still goes to onFailure, as does
                        // a non-null result with code 3.
                        if (seelinkData.getResult() != null) {
                            if (seelinkData.getError_code() == 0) {
                                onListener.onSuccess(seelinkData.getResult());
                            } else {
                                onListener.onFailure(seelinkData.getError());
                            }
                        } else {
                            onListener.onFailure(seelinkData.getError());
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
     * onFailure and onError are inherited from BaseListener; only the success payload type is
     * declared here.
     */
    public interface OnListener extends BaseListener {
        void onSuccess(SeelinkData.ResultBean resultBean);
    }
}
