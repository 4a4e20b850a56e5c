/*
 * Searches products by three string parameters and hands the outcome to one listener on the main
 * thread. API-level failures, reported through the error code, are kept apart from errors thrown
 * by the stream.
 */
package com.dorvetix.zaotu.mvp.model.impl;

import com.dorvetix.zaotu.mvp.api.ApiServiceManager;
import com.dorvetix.zaotu.mvp.base.BaseListener;
import com.dorvetix.zaotu.mvp.data.QQProductsData;
import com.dorvetix.zaotu.mvp.model.QQProductsModel;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class QQProductsModelImpl implements QQProductsModel {
    OnQQProductsListener onQQProductsListener;

    public QQProductsModelImpl(OnQQProductsListener onQQProductsListener) {
        this.onQQProductsListener = onQQProductsListener;
    }

    @Override // com.dorvetix.zaotu.mvp.model.QQProductsModel
    public void qqProducts(String word, String title, String block) {
        // word, title and block go to the API call in that order. The request runs on the IO
        // scheduler and its results are observed on the main thread.
        ApiServiceManager.qqProducts(word, title, block).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<Object>() {

            @Override // io.reactivex.Observer
            public void onSubscribe(Disposable d) {
            }

            @Override // io.reactivex.Observer
            public void onNext(Object obj) {
                onNext((QQProductsData) obj);
            }

            void onNext(QQProductsData data) {
                // Only error code 0 counts as success. Any other code, for example 1, goes to
                // onFailure with the error string.
                if (data.getError_code().intValue() == 0) {
                    onQQProductsListener.onSuccess(data);
                } else {
                    onQQProductsListener.onFailure(data.getError());
                }
            }

            @Override // io.reactivex.Observer
            public void onError(Throwable e) {
                onQQProductsListener.onError(e);
            }

            @Override // io.reactivex.Observer
            public void onComplete() {
            }
        });
    }

    public interface OnQQProductsListener extends BaseListener {
        void onSuccess(QQProductsData qQProductsData);
    }
}
