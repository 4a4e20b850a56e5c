/*
 * Requests banner data through ApiServiceManager.banners with the given header, runs it on
 * RxJava's io scheduler and delivers each result on the Android main thread to the listener passed
 * in at construction. Each emitted BannersData goes to onSuccess when its error_code is 0;
 * otherwise its error goes to onFailure. A failure of the stream itself reaches onError.
 */
package com.dorvetix.zaotu.mvp.model.impl;

import com.dorvetix.zaotu.mvp.api.ApiServiceManager;
import com.dorvetix.zaotu.mvp.base.BaseListener;
import com.dorvetix.zaotu.mvp.data.BannersData;
import com.dorvetix.zaotu.mvp.model.BannersModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class BannersModelImpl implements BannersModel {
    OnBannersListener onBannersListener;

    public BannersModelImpl(OnBannersListener onBannersListener) {
        this.onBannersListener = onBannersListener;
    }

    @Override
    public void banners(String header) {
        ApiServiceManager.banners(header).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new io.reactivex.Observer<BannersData>() {
            @Override
            public void onSubscribe(Disposable d) {
            }

            @Override
            public void onNext(BannersData data) {
                // Only a code of exactly 0 counts as success, so a response carrying code 1 is
                // sent to onFailure with its error.
                if (data.getError_code() == 0) {
                    onBannersListener.onSuccess(data);
                } else {
                    onBannersListener.onFailure(data.getError());
                }
            }

            @Override
            public void onError(Throwable e) {
                onBannersListener.onError(e);
            }

            @Override
            public void onComplete() {
            }
        });
    }

    /**
     * onFailure and onError, used above, are inherited from BaseListener; this interface only adds
     * the typed success callback.
     */
    public interface OnBannersListener extends BaseListener {
        void onSuccess(BannersData successData);
    }

}
