/*
 * Sends a QQ binding request through ApiServiceManager and reports the outcome to the listener
 * given at construction. The call runs on the IO scheduler and its result comes back on the
 * Android main thread. A response with error code 0 passes its result string to onSuccess. Any
 * other code passes the error to onFailure. Transport exceptions go to onError.
 */
package com.dorvetix.zaotu.mvp.model.impl;

import com.dorvetix.zaotu.mvp.api.ApiServiceManager;
import com.dorvetix.zaotu.mvp.base.BaseListener;
import com.dorvetix.zaotu.mvp.data.BindQQData;
import com.dorvetix.zaotu.mvp.model.BindQQModel;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public  class BindQQModelImpl implements BindQQModel {

    /**
     * Set once by the constructor; every outcome of bindQQ is reported to this listener.
     */
    BindQQModelImpl.OnBindQQListener onBindQQListener;

    public BindQQModelImpl(BindQQModelImpl.OnBindQQListener onBindQQListener) {
        this.onBindQQListener = onBindQQListener;
    }

    @Override
    public void bindQQ(String qq) {
        // Holds the outer instance so the anonymous Observer below can reach the listener field.
        BindQQModelImpl model = this;
        // The request runs on Schedulers.io(), and callbacks are moved to the main thread so the
        // listener can update UI directly.
        ApiServiceManager.bindQQ(qq)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new Observer<BindQQData>() {
                            //观察者接口实现类
                            @Override
                            public void onSubscribe(Disposable d) {

                            }

                            @Override
                            public void onNext(BindQQData mAuthCodeData) {
                                // An error code of 0 means success; for example, a code of 1 sends
                                // getError() to onFailure instead.
                                if(mAuthCodeData.getError_code() == 0){
                                    model.onBindQQListener.onSuccess(mAuthCodeData.getResult());
                                }else{
                                    model.onBindQQListener.onFailure(mAuthCodeData.getError());
                                }
                            }

                            @Override
                            public void onError(Throwable e) {
                                // Only thrown errors such as network or parse failures reach here,
                                // separate from server-reported failures.
                                model.onBindQQListener.onError(e);
                            }

                            @Override
                            public void onComplete() {
                                // 已经完成了数据数获取

                            }
                        });

    }

    /**
     * 监听回调
     */
    public interface OnBindQQListener extends BaseListener{
        //成功数据获取
        void onSuccess(String data);

    }
}
