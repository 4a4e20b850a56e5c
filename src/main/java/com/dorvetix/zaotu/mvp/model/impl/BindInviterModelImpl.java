/*
 * Binds an inviter by calling ApiServiceManager.bindInviter with the given header on RxJava's io
 * scheduler, switching to the Android main thread before the listener from the constructor is
 * called. A BindInviterData response is split by its error_code: 0 means success, anything else
 * passes the server's error to onFailure. Stream errors, such as a failed request, go to onError
 * instead.
 */
package com.dorvetix.zaotu.mvp.model.impl;

import com.dorvetix.zaotu.mvp.api.ApiServiceManager;
import com.dorvetix.zaotu.mvp.base.BaseListener;
import com.dorvetix.zaotu.mvp.data.BindInviterData;
import com.dorvetix.zaotu.mvp.model.BindInviterModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class BindInviterModelImpl implements BindInviterModel {
    OnBindInviterListener onBindInviterListener;

    public BindInviterModelImpl(OnBindInviterListener onBindInviterListener) {
        this.onBindInviterListener = onBindInviterListener;
    }

    @Override
    public void bindInviter(String header) {
        ApiServiceManager.bindInviter(header).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new io.reactivex.Observer<BindInviterData>() {
            @Override
            public void onSubscribe(Disposable d) {
            }

            @Override
            public void onNext(BindInviterData data) {
                // A response with code 0 reaches onSuccess; a response with code 2, for example,
                // goes to onFailure with data.getError().
                if (data.getError_code() == 0) {
                    onBindInviterListener.onSuccess(data);
                } else {
                    onBindInviterListener.onFailure(data.getError());
                }
            }

            @Override
            public void onError(Throwable e) {
                // Runs on the main thread because observeOn is applied before subscribe.
                onBindInviterListener.onError(e);
            }

            @Override
            public void onComplete() {
            }
        });
    }

    public interface OnBindInviterListener extends BaseListener {
        void onSuccess(BindInviterData successData);
    }

}
