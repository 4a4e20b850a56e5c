/*
 * Fetches the product list from the API on an IO thread and reports the outcome on the Android
 * main thread to the listener given to the constructor. Each response is passed to either
 * onSuccess or onFailure, depending on its error code and result list. A stream error goes to
 * onError instead.
 */
package com.dorvetix.zaotu.mvp.model.impl;

import com.dorvetix.zaotu.mvp.api.ApiServiceManager;
import com.dorvetix.zaotu.mvp.base.BaseListener;
import com.dorvetix.zaotu.mvp.data.Mh20ProductsData;
import com.dorvetix.zaotu.mvp.model.Mh20ProductsModel;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

/*
 * 获取商品列表 Model 实现
 * */
public class Mh20productsModelImpl implements Mh20ProductsModel {
    /**
     * Receives every outcome. It is set only by the constructor and called without a null check,
     * so it must be non-null before mh20products() runs.
     */
    OnListener onBindQQListener;

    public Mh20productsModelImpl(OnListener onBindPhoneListener) {
        this.onBindQQListener = onBindPhoneListener;
    }

    /*
     * 获取商品列表  方法
     * */
    @Override
    public void mh20products() {
        // subscribeOn keeps the network call off the main thread, and observeOn brings the
        // callbacks back to the main thread so the listener can update the UI.
        ApiServiceManager.mh20products().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Mh20ProductsData>() {

                    // The Disposable is not stored, so nothing in this class can cancel the
                    // request once it has started.
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(Mh20ProductsData data) {
                        // 仅在请求成功且结果非空时回调成功
                        if (data.getError_code() == 0) {
                            // A successful response with no items still counts as a failure:
                            // error_code 0 with a result of size 0 calls onFailure with
                            // getError().
                            if (data.getResult() != null && data.getResult().size() != 0) {
                                onBindQQListener.onSuccess(data.getResult());
                            } else {
                                onBindQQListener.onFailure(data.getError());
                            }
                        } else {
                            onBindQQListener.onFailure(data.getError());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Network or parsing errors raised by the stream arrive here rather than
                        // in onNext, so they reach onError and never onFailure.
                        onBindQQListener.onError(e);
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }


    /*
     * 获取商品列表  回调接口
     * */
    public interface OnListener extends BaseListener {
        void onSuccess(List<Mh20ProductsData.ResultBean> data);
    }

}
