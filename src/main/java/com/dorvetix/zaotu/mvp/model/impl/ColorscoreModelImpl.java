/*
 * Requests the colour score and reports the result to the listener given at construction. The call
 * runs on the io scheduler through ApiServiceManager, and the callbacks arrive on the Android main
 * thread. Success needs both error_code 0 and a non-null result. In that case only the inner
 * ResultBean is passed on, and every other response goes to onFailure with its error.
 */
package com.dorvetix.zaotu.mvp.model.impl;

import com.dorvetix.zaotu.mvp.api.ApiServiceManager;
import com.dorvetix.zaotu.mvp.base.BaseListener;
import com.dorvetix.zaotu.mvp.data.SeescoreData;
import com.dorvetix.zaotu.mvp.model.ColorscoreModel;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * 颜色评分
 */

public class ColorscoreModelImpl implements ColorscoreModel {
    //声明接口对象
    OnListener onListener;

    public ColorscoreModelImpl(OnListener onListener) {
        this.onListener = onListener;
    }

    /**
     * 颜色评分
     */
    @Override
    public void colorscore() {
        ApiServiceManager.colorscore()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<SeescoreData>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(SeescoreData seescoreData) {
                        if (seescoreData.getError_code() == 0) {
                            // A response with code 0 but a null result is still reported through
                            // onFailure, so onSuccess never receives a null bean.
                            if (seescoreData.getResult()!=null) {
                                onListener.onSuccess(seescoreData.getResult());
                            }else {
                                onListener.onFailure(seescoreData.getError());
                            }
                        } else {
                            onListener.onFailure(seescoreData.getError());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Stream errors are forwarded as the raw Throwable, kept apart from
                        // server-reported failures.
                        onListener.onError(e);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * onSuccess takes the unwrapped SeescoreData.ResultBean, unlike the broadcasts listener, which
     * gets the whole response object.
     */
    public   interface OnListener extends BaseListener {
        void onSuccess(SeescoreData.ResultBean resultBean);
    }
}
