/*
 * Sends a width, a height and an image string through ApiServiceManager.qsignature, with the
 * request running on an io thread and the response delivered on the Android main thread. Each
 * emitted response is cast to QsignatureBean and routed to the listener passed to the constructor:
 * onSuccess gets the result list, onFailure gets the bean's error text, and onError gets a stream
 * Throwable.
 */
package com.dorvetix.zaotu.mvp.model.impl;

import com.dorvetix.zaotu.mvp.api.ApiServiceManager;
import com.dorvetix.zaotu.mvp.base.BaseListener;
import com.dorvetix.zaotu.mvp.bean.QsignatureBean;
import com.dorvetix.zaotu.mvp.model.QsignatureModel;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class QsignaturelModelImpl implements QsignatureModel {

    OnListener onListener;

    public QsignaturelModelImpl(OnListener onListener) {
        this.onListener = onListener;
    }

    @Override
    public void qsignature(Integer width, Integer height, String imgString) {
        ApiServiceManager.qsignature(width, height, imgString)
                .subscribeOn(Schedulers.io())// 在子线程做耗时操作
                .observeOn(AndroidSchedulers.mainThread())// 在主线程处理数据
                .subscribe(new Observer() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(Object o) {
                        QsignatureBean bean = (QsignatureBean) o;
                        if (bean.getError_code() == 0) {
                            // Success needs both a zero error_code and a non-null result;
                            // otherwise the bean's error goes to onFailure.
                            if (bean.getResult() != null) {
                                onListener.onSuccess(bean.getResult());
                            } else {
                                onListener.onFailure(bean.getError());
                            }
                        } else {
                            onListener.onFailure(bean.getError());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        onListener.onError(e);
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * The success callback is typed to QsignatureBean.ResultBean, and the failure callbacks come
     * from BaseListener.
     */
    public interface OnListener extends BaseListener {
        void onSuccess(List<QsignatureBean.ResultBean> result);
    }
}
