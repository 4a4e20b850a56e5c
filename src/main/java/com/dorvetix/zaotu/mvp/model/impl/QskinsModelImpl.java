/*
 * Runs a search request through ApiServiceManager.qskins on the IO scheduler and hands the
 * response to a listener on the Android main thread. The listener is set once in the constructor,
 * and every request made through this instance reports to it. Only a zero error code with a
 * non-null result list reaches onSuccess. Other responses go to onFailure, and transport errors go
 * to onError.
 */
package com.dorvetix.zaotu.mvp.model.impl;

import com.dorvetix.zaotu.mvp.api.ApiServiceManager;
import com.dorvetix.zaotu.mvp.base.BaseListener;
import com.dorvetix.zaotu.mvp.bean.QskinsBean;
import com.dorvetix.zaotu.mvp.model.QskinsModel;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class QskinsModelImpl implements QskinsModel {

    public QskinsModelImpl(OnListener listener) {
        this.onListener = listener;
    }

    /**
     * Must be non-null: every callback dereferences it without a check.
     */
    OnListener onListener;

    @Override
    public void qskins(Integer classify, Integer page, String search_name,
                       String star_id) {
        ApiServiceManager.qskins(classify, page, search_name, star_id).subscribeOn(
                Schedulers.io()).observeOn(
                AndroidSchedulers.mainThread()).subscribe(new Observer<QskinsBean>() {
            @Override
            public void onSubscribe(Disposable d) {
                return;
            }

            @Override
            public void onNext(QskinsBean o) {
                // A zero code with a null result still counts as a failure, so onSuccess never
                // receives null.
                if (o.getError_code() == 0) {
                    if (o.getResult() != null) {
                        onListener.onSuccess(o.getResult());
                    } else {
                        onListener.onFailure(o.getError());
                    }
                } else {
                    onListener.onFailure(o.getError());
                }
            }

            @Override
            public void onError(Throwable e) {
                // Network or parsing failures arrive here instead of onNext, so a given request
                // gets either a response callback or onError.
                onListener.onError(e);
            }

            @Override
            public void onComplete() {
                return;
            }

        });
    }

    /**
     * Callback contract for the search. The failure and error callbacks come from BaseListener.
     */
    public interface OnListener extends BaseListener {
        /**
         * 请求成功
         *
         * @param result
         */
        void onSuccess(List<QskinsBean.ResultBean> result);


    }

}
