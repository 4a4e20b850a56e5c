/*
 * Requests share ranking data through ApiServiceManager and reports the outcome to the listener
 * supplied at construction. The request runs on RxJava's IO scheduler and its result is observed
 * on the Android main thread, so every listener callback runs on the main thread. A response is
 * split by its error code: 0 goes to OnSuccess, any other code goes to onFailure with the error
 * text, and stream errors go to onError.
 */
package com.dorvetix.zaotu.mvp.model.impl;

import com.dorvetix.zaotu.mvp.api.ApiServiceManager;
import com.dorvetix.zaotu.mvp.base.BaseListener;
import com.dorvetix.zaotu.mvp.data.ShareRanksData;
import com.dorvetix.zaotu.mvp.model.ShareRanksModel;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class ShareRanksModelImpl implements ShareRanksModel {

    OnShareRanksListener onShareRanksListener;

    public ShareRanksModelImpl(OnShareRanksListener onShareRanksListener) {

        this.onShareRanksListener = onShareRanksListener;
    }

    @Override
    public void shareRanks() {

        ApiServiceManager.shareRanks()
                .subscribeOn(Schedulers.io())//在IO线程进行网络请求
                .observeOn(AndroidSchedulers.mainThread())// 回到主线程 处理请求结果
                .subscribe(new Observer() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Object value) {
                        // The raw Observer receives Object, so the value is cast and handed to the
                        // typed overload below; a value of any other type would throw
                        // ClassCastException here.
                        onNext((ShareRanksData) value);
                    }

                    public void onNext(ShareRanksData data) {

                        //请求成功 返回的 数据实体
                        //可以根据需求判断访问状态
                        if (data.getError_code() == 0) {

                            onShareRanksListener.OnSuccess(data);
                        } else {

                            onShareRanksListener.onFailure(data.getError());
                        }


                    }

                    @Override
                    public void onError(Throwable e) {

                        onShareRanksListener.onError(e);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }


    //回调监听接口
    public interface OnShareRanksListener extends BaseListener {

        void OnSuccess(ShareRanksData data);
    }
}
