/*
 * Requests product data for the given products string from ApiServiceManager on an IO thread and
 * delivers the result on the Android main thread to the constructor's listener. Each emitted item
 * is cast to QQProductsData and handed to a typed onNext overload. That overload calls onSuccess
 * only when the error code is zero and the result is non-null. A zero code with a null result goes
 * to onFailure, as does any non-zero code, while stream errors go to onError.
 */
package com.dorvetix.zaotu.mvp.model.impl;

import com.dorvetix.zaotu.mvp.api.ApiServiceManager;
import com.dorvetix.zaotu.mvp.base.BaseListener;
import com.dorvetix.zaotu.mvp.data.QQProductsData;
import com.dorvetix.zaotu.mvp.model.HsProductsModel;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class HsProductsModelImpl implements HsProductsModel {
    /**
     * Callbacks reach this listener on the main thread.
     */
    OnListener onListener;

    public HsProductsModelImpl(OnListener onListener) {
        this.onListener = onListener;
    }

    @Override
    public void hsProducts(String products) {
        ApiServiceManager.hsProducts(products)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Object o) {
                        // Cast so the typed overload below checks both the error code and the
                        // result.
                        onNext((QQProductsData) o);
                    }

                    @Override
                    public void onError(Throwable e) {
                        onListener.onError(e);
                    }

                    @Override
                    public void onComplete() {

                    }

                    public void onNext(QQProductsData qqProductsData) {
                        if (qqProductsData.getError_code() == 0) {
                            // a successful response still needs a result to be usable
                            if (qqProductsData.getResult() != null) {
                                onListener.onSuccess(qqProductsData);
                            } else {
                                // Zero code but no result is reported as a failure with the
                                // response's error value.
                                onListener.onFailure(qqProductsData.getError());
                            }
                        } else {
                            onListener.onFailure(qqProductsData.getError());
                        }
                    }
                });
    }

    public interface OnListener extends BaseListener {
        void onSuccess(QQProductsData data);
    }
}
