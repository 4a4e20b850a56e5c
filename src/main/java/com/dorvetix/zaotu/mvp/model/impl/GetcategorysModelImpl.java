/*
 * Loads the category list through ApiServiceManager, running the request on an IO thread and
 * handing its outcome to the listener on the Android main thread. Each response goes to exactly
 * one listener callback: onSuccess with the result list, onFailure with the server's error value,
 * or onError when the stream itself fails.
 */
package com.dorvetix.zaotu.mvp.model.impl;

import com.dorvetix.zaotu.mvp.api.ApiServiceManager;
import com.dorvetix.zaotu.mvp.base.BaseListener;
import com.dorvetix.zaotu.mvp.data.GetcategorysData;
import com.dorvetix.zaotu.mvp.model.GetcategorysModel;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class GetcategorysModelImpl implements GetcategorysModel {
    /**
     * Set once in the constructor and shared by every getcategorys call, so all requests report to
     * the same listener.
     */
    OnListener onListener;

    public GetcategorysModelImpl(OnListener onListener) {
        this.onListener = onListener;
    }

    @Override
    public void getcategorys() {
        ApiServiceManager.getcategorys().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<GetcategorysData>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(GetcategorysData data) {
                        // Success only when the server reports no error and returns a result
                        if (data.getError_code() == 0) {
                            // An error_code of 0 with a null result still counts as a failure, and
                            // getError is passed on as it is.
                            if (data.getResult() != null) {
                                onListener.onSuccess(data.getResult());
                            } else {
                                onListener.onFailure(data.getError());
                            }
                        } else {
                            onListener.onFailure(data.getError());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Transport or conversion failures arrive here as a Throwable, not through
                        // the error fields that onNext reads.
                        onListener.onError(e);
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * 回调监听
     **/
    public interface OnListener extends BaseListener {
        /**
         * Only a non-null result reaches this callback, so an empty list is still delivered as
         * success.
         */
        void onSuccess(List<GetcategorysData.ResultBean> data);

    }
}
