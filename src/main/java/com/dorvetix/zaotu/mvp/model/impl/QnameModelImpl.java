/*
 * Sends gender, group id and content through ApiServiceManager.qname, with the request running on
 * an io thread and the response delivered on the Android main thread. Each emitted response is
 * cast to QnameBean and routed to the listener given at construction: onSuccess gets the result
 * list, onFailure gets the bean's error text, and onError gets any Throwable from the stream
 * itself.
 */
package com.dorvetix.zaotu.mvp.model.impl;

import com.dorvetix.zaotu.mvp.api.ApiServiceManager;
import com.dorvetix.zaotu.mvp.base.BaseListener;
import com.dorvetix.zaotu.mvp.bean.QnameBean;
import com.dorvetix.zaotu.mvp.model.QNameModel;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class QnameModelImpl implements QNameModel {

    OnListener onListener;

    public QnameModelImpl(OnListener onListener) {
        this.onListener = onListener;
    }

    @Override
    public void qname(Integer gender, Integer group_id, String content) {
        ApiServiceManager.qname(gender, group_id, content)
                .subscribeOn(Schedulers.io())// 在子线程做耗时操作
                .observeOn(AndroidSchedulers.mainThread())// 在主线程处理数据
                .subscribe(new Observer() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(Object o) {
                        QnameBean bean = (QnameBean) o;
                        if (bean.getError_code() == 0) {
                            // A zero error_code with a null result still counts as a failure, so
                            // onSuccess never receives null.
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
     * onFailure and onError, called above, are inherited from BaseListener; only the success
     * callback is typed here.
     */
    public interface OnListener extends BaseListener {
        void onSuccess(List<QnameBean.ResultBean> result);
    }
}
