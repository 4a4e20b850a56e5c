/*
 * Fetches a page of avatar results from the remote API and passes the outcome to the listener
 * given at construction. The request runs on RxJava's io scheduler, and its callbacks are
 * delivered on the Android main thread, so listener code can update UI directly. Each emitted
 * response goes to one of two listener methods: onSuccess with the result list, or onFailure with
 * the server's error. A throwable from the stream goes to onError instead.
 */
package com.dorvetix.zaotu.mvp.model.impl;

import com.dorvetix.zaotu.mvp.api.ApiServiceManager;
import com.dorvetix.zaotu.mvp.base.BaseListener;
import com.dorvetix.zaotu.mvp.bean.GetAvatarsData;
import com.dorvetix.zaotu.mvp.model.GetAvatarsModel;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class GetAvatarsModelImpl implements GetAvatarsModel {
    OnListener onListener;

    public interface OnListener extends BaseListener{
        void onSuccess(List<GetAvatarsData.ResultBean> result);
    }

    public GetAvatarsModelImpl(OnListener onListener) {
        this.onListener = onListener;
    }


    @Override
    public void getAvatars(Integer sex, Integer page, Integer rows, Integer categoryId, Integer style) {
        ApiServiceManager.getAvatars(sex, page, rows, categoryId, style)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<GetAvatarsData>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(GetAvatarsData getAvatarsData) {

                        // Only a zero error code with a non-null list reaches onSuccess. A nonzero
                        // code, or a zero code with a null result, is reported through onFailure
                        // with the response's error field.
                        if (getAvatarsData.getError_code() == 0) {
                            if (getAvatarsData.getResult() != null) {
                                onListener.onSuccess(getAvatarsData.getResult());
                            } else {
                                onListener.onFailure(getAvatarsData.getError());
                            }
                        } else {
                            onListener.onFailure(getAvatarsData.getError());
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



}
