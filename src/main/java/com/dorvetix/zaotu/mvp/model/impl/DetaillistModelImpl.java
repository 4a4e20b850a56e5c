/*
 * Requests detail-list results through ApiServiceManager.detaillist() on an IO thread and reports
 * the outcome to the listener on the main thread. Success needs both a non-null result list and an
 * error code of 0. In that case the list itself, not the wrapping response, goes to onSuccess. A
 * missing result or a nonzero code sends getError() to onFailure, and stream errors go to onError.
 */
package com.dorvetix.zaotu.mvp.model.impl;

import com.dorvetix.zaotu.mvp.api.ApiServiceManager;
import com.dorvetix.zaotu.mvp.base.BaseListener;
import com.dorvetix.zaotu.mvp.data.DetaillistData;
import com.dorvetix.zaotu.mvp.model.DetaillistModel;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class DetaillistModelImpl implements DetaillistModel {

    OnListener onListener;

    public interface OnListener extends BaseListener {
        void onSuccess(List<DetaillistData.ResultBean> detaillistData);
    }

    public DetaillistModelImpl(OnListener onListener) {
        this.onListener = onListener;
    }

    @Override
    public void detaillist(String app_key, String img, String key, Integer id, Integer foodId) {
        ApiServiceManager.detaillist(app_key, img, key, id, foodId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DetaillistData>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(DetaillistData detaillistData) {
                        // The null check runs first, so a response with no result reports failure
                        // even when its code is 0. In that case the error code is never read.
                        if (detaillistData.getResult() != null) {
                            if (detaillistData.getError_code().intValue() == 0) {
                                onListener.onSuccess(detaillistData.getResult());
                            } else {
                                onListener.onFailure(detaillistData.getError());
                            }
                        } else {
                            onListener.onFailure(detaillistData.getError());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Transport or parsing failures arrive here rather than in onNext, so
                        // onFailure is reserved for responses the server actually returned.
                        onListener.onError(e);
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

}
