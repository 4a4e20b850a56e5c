/*
 * Requests shuoshuo data through ApiServiceManager for the given index and token, running on
 * RxJava's IO scheduler and delivering results on the Android main thread to the listener passed
 * to the constructor. Each response is sorted by its error code: 0 calls onSuccess, 403 calls
 * onPrivilege, any other code calls onFailure, and stream errors call onError.
 */
package com.dorvetix.zaotu.mvp.model.impl;

import com.dorvetix.zaotu.mvp.api.ApiServiceManager;
import com.dorvetix.zaotu.mvp.base.BaseListener;
import com.dorvetix.zaotu.mvp.data.ShuoshuoData;
import com.dorvetix.zaotu.mvp.model.ShuoshuoModel;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class ShuoshuoModelImpl implements ShuoshuoModel {

    OnShuoshuoListener onShuoshuoListener;

    public ShuoshuoModelImpl(OnShuoshuoListener onShuoshuoListener) {

        this.onShuoshuoListener = onShuoshuoListener;
    }

    @Override
    public void shuoshuo(Integer index, Integer token) {

        ApiServiceManager.shuoshuo(index, token)
                .subscribeOn(Schedulers.io())//在IO线程进行网络请求
                .observeOn(AndroidSchedulers.mainThread())// 回到主线程 处理请求结果
                .subscribe(new Observer() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Object value) {
                        // Casts the untyped value so that the ShuoshuoData overload below does the
                        // routing by error code.
                        onNext((ShuoshuoData) value);
                    }

                    public void onNext(ShuoshuoData data) {

                        //请求成功 返回的 数据实体
                        //根据状态码判断: 0 为成功, 403 为无权限
                        if (data.getError_code() == 0) {

                            onShuoshuoListener.onSuccess(data);
                        } else if (data.getError_code() == 403) {

                            // This is checked only after the 0 case, so for example error_code 403
                            // reaches onPrivilege with getError(), while 404 or -1 falls through
                            // to onFailure.
                            onShuoshuoListener.onPrivilege(data.getError());
                        } else {

                            onShuoshuoListener.onFailure(data.getError());
                        }


                    }

                    @Override
                    public void onError(Throwable e) {

                        onShuoshuoListener.onError(e);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }


    //回调监听接口
    public interface OnShuoshuoListener extends BaseListener {

        void onSuccess(ShuoshuoData data);

        /**
         * Receives the server's error text when the response code is 403, separately from the
         * general onFailure path.
         */
        void onPrivilege(String error);
    }
}
