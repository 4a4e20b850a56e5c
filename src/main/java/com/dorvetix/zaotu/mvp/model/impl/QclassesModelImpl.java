/*
 * Fetches the qclasses list for a wx value and reports the reply to the OnListener passed to the
 * constructor. The network call runs on the IO scheduler and the reply is delivered on the Android
 * main thread. A reply goes to onSuccess only when its error code is 0 and its result is non-null.
 * Any other reply goes to onFailure with the server's error, and stream errors go to onError.
 */
package com.dorvetix.zaotu.mvp.model.impl;

import com.dorvetix.zaotu.mvp.api.ApiServiceManager;
import com.dorvetix.zaotu.mvp.base.BaseListener;
import com.dorvetix.zaotu.mvp.bean.QlassesBean;
import com.dorvetix.zaotu.mvp.model.QclassesModel;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class QclassesModelImpl implements QclassesModel {

    OnListener onListener;

    public QclassesModelImpl(OnListener onListener) {
        this.onListener = onListener;
    }

    @Override
    public void qclasses(String wx) {
        // The Disposable from onSubscribe is not stored, so this method gives callers no way to
        // cancel the request.
        ApiServiceManager.qclasses(wx).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<QlassesBean>() {
            @Override
            public void onSubscribe(Disposable d) {
            }

            @Override
            public void onNext(QlassesBean qlassesBean) {
                // A reply with error code 0 but no result is reported as a failure, not as an
                // empty success.
                if (qlassesBean.getError_code() == 0) {
                    if (qlassesBean.getResult() != null) {
                        onListener.onSuccess(qlassesBean.getResult());
                    } else {
                        onListener.onFailure(qlassesBean.getError());
                    }

                } else {
                    onListener.onFailure(qlassesBean.getError());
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


    public interface OnListener extends BaseListener {

        void onSuccess(List<QlassesBean.ResultBean> bean);

    }

}
