/*
 * Requests a product list for one id and reports the result to a single listener on the Android
 * main thread. Responses are sorted into success or failure by their error code, and thrown stream
 * errors take a separate path.
 */
package com.dorvetix.zaotu.mvp.model.impl;

import com.dorvetix.zaotu.mvp.api.ApiServiceManager;
import com.dorvetix.zaotu.mvp.base.BaseListener;
import com.dorvetix.zaotu.mvp.data.QQProductListData;
import com.dorvetix.zaotu.mvp.model.QQProductListModel;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class QQProductListModelImpl implements QQProductListModel {
    OnQQProductListListener onQQProductListListener;

    public QQProductListModelImpl(OnQQProductListListener onQQProductListListener) {
        this.onQQProductListListener = onQQProductListListener;
    }

    @Override // com.dorvetix.zaotu.mvp.model.QQProductListModel
    public void qqProductList(String id) {
        // The id is passed unchanged to the API call. The work runs on the IO scheduler and the
        // callbacks come back on the main thread.
        ApiServiceManager.qqProductList(id).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<Object>() {

            @Override // io.reactivex.Observer
            public void onSubscribe(Disposable d) {
            }

            @Override // io.reactivex.Observer
            public void onNext(Object obj) {
                onNext((QQProductListData) obj);
            }

            void onNext(QQProductListData data) {
                // Code 0 sends the full data to onSuccess. Every nonzero code, 403 included, goes
                // to onFailure with the error text.
                if (data.getError_code().intValue() == 0) {
                    onQQProductListListener.onSuccess(data);
                } else {
                    onQQProductListListener.onFailure(data.getError());
                }
            }

            @Override // io.reactivex.Observer
            public void onError(Throwable e) {
                // Stream or transport errors bypass the error-code check and reach the listener's
                // onError as the raw Throwable.
                onQQProductListListener.onError(e);
            }

            @Override // io.reactivex.Observer
            public void onComplete() {
            }
        });
    }

    public interface OnQQProductListListener extends BaseListener {
        void onSuccess(QQProductListData qQProductListData);
    }
}
