/*
 * Issues the unbindQQ request and passes its outcome to the listener given at construction. The
 * request is subscribed on the io scheduler and observed on the Android main thread, so callbacks
 * run on the UI thread. A zero error_code sends the whole UnbindQQData to onSuccess, any other
 * code sends its error text to onFailure, and stream exceptions go to onError.
 */
package com.dorvetix.zaotu.mvp.model.impl;

import com.dorvetix.zaotu.mvp.api.ApiServiceManager;
import com.dorvetix.zaotu.mvp.base.BaseListener;
import com.dorvetix.zaotu.mvp.data.UnbindQQData;
import com.dorvetix.zaotu.mvp.model.UnbindQQModel;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class UnbindQQModelImpl implements UnbindQQModel {
    OnUnbindQQListener onUnbindQQListener;

    public UnbindQQModelImpl(OnUnbindQQListener onUnbindQQListener) {
        super();
        this.onUnbindQQListener = onUnbindQQListener;
    }

    @Override
    public void unbindQQ() {
        ApiServiceManager.unbindQQ()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<UnbindQQData>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(UnbindQQData unbindQQData) {
                        // Only error_code decides the outcome here; the response is not checked
                        // for a result, and the listener reads any payload itself.
                        if (unbindQQData.getError_code().intValue() == 0) {
                            onUnbindQQListener.onSuccess(unbindQQData);
                        } else {
                            onUnbindQQListener.onFailure(unbindQQData.getError());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Exceptions from the request stream arrive here instead of onNext, so
                        // onFailure carries only server-reported errors.
                        onUnbindQQListener.onError(e);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    public interface OnUnbindQQListener extends BaseListener {
        void onSuccess(UnbindQQData unbindQQData);
    }
}
