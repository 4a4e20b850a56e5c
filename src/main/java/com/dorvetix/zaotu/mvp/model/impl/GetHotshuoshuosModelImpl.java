/*
 * Fetches a page of hot shuoshuo posts through ApiServiceManager and hands the outcome to the
 * listener passed in at construction. Work is subscribed on the IO scheduler and observed on the
 * Android main thread, so every listener callback runs on the main thread.
 */
package com.dorvetix.zaotu.mvp.model.impl;

import com.dorvetix.zaotu.mvp.api.ApiServiceManager;
import com.dorvetix.zaotu.mvp.base.BaseListener;
import com.dorvetix.zaotu.mvp.data.GetshuoshuosData;
import com.dorvetix.zaotu.mvp.model.GetHotshuoshuosModel;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class GetHotshuoshuosModelImpl implements GetHotshuoshuosModel {
    OnListener onListener;

    public GetHotshuoshuosModelImpl(OnListener onListener) {
        this.onListener = onListener;
    }

    @Override
    public void getHotshuoshuos(Integer page, Integer pageSize, Integer is_my) {
        // page, pageSize and is_my are forwarded as given, with no validation in this class.
        ApiServiceManager.getHotshuoshuos(page, pageSize, is_my)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<GetshuoshuosData>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(GetshuoshuosData htmlDataResponse) {
                        // A non-zero error_code and a zero code with a null result both end in
                        // onFailure with the response's error, so onSuccess only ever receives a
                        // non-null list.
                        if (htmlDataResponse.getError_code() == 0) {
                            if (htmlDataResponse.getResult() != null) {
                                // Unlike the dressup request, none of the call's arguments are
                                // passed back with the list.
                                onListener.onSuccess(htmlDataResponse.getResult());
                            } else {
                                onListener.onFailure(htmlDataResponse.getError());
                            }
                        } else {
                            onListener.onFailure(htmlDataResponse.getError());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Errors signalled by the stream go to onError rather than onFailure,
                        // keeping them apart from errors reported in the response body.
                        onListener.onError(e);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    public interface OnListener extends BaseListener {

        void onSuccess(List<GetshuoshuosData.ResultBean> htmlDatas);
    }
}
