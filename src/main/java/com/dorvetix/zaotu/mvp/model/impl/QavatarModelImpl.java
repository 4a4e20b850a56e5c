/*
 * Runs a qavatar request for the given page, limit, wx and code through ApiServiceManager and
 * hands the outcome to the OnListener given at construction. The request runs on the IO scheduler
 * and the callbacks run on the Android main thread. A reply reaches onSuccess only when its error
 * code is 0 and its result list is present. Any other reply goes to onFailure, and stream errors
 * go to onError.
 */
package com.dorvetix.zaotu.mvp.model.impl;

import com.dorvetix.zaotu.mvp.api.ApiServiceManager;
import com.dorvetix.zaotu.mvp.base.BaseListener;
import com.dorvetix.zaotu.mvp.bean.QavatarBean;
import com.dorvetix.zaotu.mvp.model.QavatarModel;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class QavatarModelImpl implements QavatarModel {


    /**
     * Every call on this instance reports to this same listener, so it must be non-null before any
     * reply arrives.
     */
    OnListener onListener;

    public QavatarModelImpl(OnListener onListener) {
        this.onListener = onListener;
    }

    @Override
    public void qavatar(Integer page, Integer limit, String wx, String code) {
        ApiServiceManager.qavatar(page, limit, wx, code).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<QavatarBean>() {
            @Override
            public void onSubscribe(Disposable d) {
            }

            @Override
            public void onNext(QavatarBean qavatarBean) {
                // Both checks must pass: a reply with error code 0 but a null result still ends up
                // in onFailure.
                if (qavatarBean.getError_code() == 0) {
                    if (qavatarBean.getResult() != null) {
                        onListener.onSuccess(qavatarBean.getResult());
                    } else {
                        onListener.onFailure(qavatarBean.getError());
                    }

                } else {
                    onListener.onFailure(qavatarBean.getError());
                }
            }

            @Override
            public void onError(Throwable e) {
                // Errors from the stream itself, such as a failed request, come here rather than
                // to onFailure.
                onListener.onError(e);
            }

            @Override
            public void onComplete() {
            }
        });

    }

    public interface OnListener extends BaseListener {

        void onSuccess(List<QavatarBean.ResultBean> bean);

    }


}
