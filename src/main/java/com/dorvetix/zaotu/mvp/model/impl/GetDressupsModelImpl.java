/*
 * Fetches a page of dressup items through ApiServiceManager and reports the outcome to the
 * listener given at construction. The request is subscribed on the IO scheduler and its response
 * is handled on the Android main thread, where it is sorted into onSuccess, onFailure or onError.
 */
package com.dorvetix.zaotu.mvp.model.impl;

import com.dorvetix.zaotu.mvp.api.ApiServiceManager;
import com.dorvetix.zaotu.mvp.base.BaseListener;
import com.dorvetix.zaotu.mvp.data.DressupData;
import com.dorvetix.zaotu.mvp.model.GetDressupsModel;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class GetDressupsModelImpl implements GetDressupsModel {
    /**
     * Receives every outcome of getDressups; it is stored as given and called without a null
     * check.
     */
    OnListener onListener;

    public GetDressupsModelImpl(OnListener onListener) {
        this.onListener = onListener;
    }

    @Override
    public void getDressups(Integer type, Integer page, Integer pageSize, String search, Integer brand_id, Integer is_hot) {
        ApiServiceManager.getDressups(type, page, pageSize, search, brand_id, is_hot)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DressupData>() {
                    // The Disposable is not kept, so a request cannot be cancelled from this class
                    // once started.
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(DressupData htmlDataResponse) {
                        // Success needs both error_code 0 and a non-null result; for example,
                        // error_code 0 with a null result still goes to onFailure with the
                        // response's error.
                        if (htmlDataResponse.getError_code() == 0) {
                            if (htmlDataResponse.getResult() != null) {
                                // The requested type is passed back with the list so the listener
                                // can tell which category the results belong to.
                                onListener.onSuccess(htmlDataResponse.getResult(), type);
                            } else {
                                onListener.onFailure(htmlDataResponse.getError());
                            }
                        } else {
                            onListener.onFailure(htmlDataResponse.getError());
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

        void onSuccess(List<DressupData.ResultBean> htmlDatas, int type);
    }
}
