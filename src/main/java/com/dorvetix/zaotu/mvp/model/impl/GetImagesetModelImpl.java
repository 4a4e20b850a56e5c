/*
 * Fetches one image set by id and type through ApiServiceManager, subscribing on the RxJava io
 * scheduler and delivering results on the Android main thread. Each emitted item passes through
 * the raw onNext(Object), is cast, and goes to the typed onNext, which reports to the listener
 * given in the constructor: onSuccess on error code zero, otherwise onFailure; stream errors go to
 * onError.
 */
package com.dorvetix.zaotu.mvp.model.impl;

import com.dorvetix.zaotu.mvp.api.ApiServiceManager;
import com.dorvetix.zaotu.mvp.base.BaseListener;
import com.dorvetix.zaotu.mvp.data.GetImagesetData;
import com.dorvetix.zaotu.mvp.model.GetImagesetModel;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class GetImagesetModelImpl implements GetImagesetModel {
    OnGetImagesetListener mOnGetImagesetListener;

    public GetImagesetModelImpl(OnGetImagesetListener onGetImagesetListener) {
        this.mOnGetImagesetListener = onGetImagesetListener;
    }

    @Override
    public void getImageset(Integer id, Integer type) {
        Observable<GetImagesetData> imageset = ApiServiceManager.getImageset(id, type);
        imageset.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    // This is an overload rather than an override, so it is reached only through
                    // the cast in onNext(Object).
                    public void onNext(GetImagesetData data) {
                        if (data.getError_code() == 0) {
                            // The result is passed on without a null check, so onSuccess may
                            // receive null.
                            mOnGetImagesetListener.onSuccess(data.getResult());
                        } else {
                            mOnGetImagesetListener.onFailure(data.getError());
                        }
                    }

                    @Override
                    public void onNext(Object o) {
                        // The Observer is raw, so items arrive as Object; a non-GetImagesetData
                        // item would throw ClassCastException here.
                        onNext((GetImagesetData) o);
                    }

                    @Override
                    public void onError(Throwable e) {
                        mOnGetImagesetListener.onError(e);
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * 获取图集数据成功回调接口
     */
    public interface OnGetImagesetListener extends BaseListener {
        /**
         * Failures and errors come through the methods inherited from BaseListener.
         */
        void onSuccess(GetImagesetData.ResultBean resultBean);
    }
}
