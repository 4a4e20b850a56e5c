/*
 * Fetches one page of image sets for a type through ApiServiceManager, running the request on the
 * RxJava io scheduler and delivering results on the Android main thread. The raw onNext(Object)
 * casts each item to GetImagesetsData and forwards it to the typed onNext, which calls the
 * constructor's listener: onSuccess only for error code zero with a non-null result list,
 * onFailure otherwise, and onError for stream errors.
 */
package com.dorvetix.zaotu.mvp.model.impl;

import com.dorvetix.zaotu.mvp.api.ApiServiceManager;
import com.dorvetix.zaotu.mvp.base.BaseListener;
import com.dorvetix.zaotu.mvp.data.GetImagesetsData;
import com.dorvetix.zaotu.mvp.model.GetImagesetsModel;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class GetImagesetsModelImpl implements GetImagesetsModel {
    OnListener onListener;

    public GetImagesetsModelImpl(OnListener onListener) {
        this.onListener = onListener;
    }

    @Override
    public void getImagesets(Integer type, Integer page, Integer pre_page) {
        // The type, page and pre_page arguments are forwarded unchanged to the API call.
        Observable<GetImagesetsData> imagesets = ApiServiceManager
                .getImagesets(type, page, pre_page);
        imagesets.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    public void onNext(GetImagesetsData data) {
                        if (data.getError_code() == 0) {
                            // A response with error code zero but a null result is still reported
                            // through onFailure, so onSuccess never receives a null list.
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
                    public void onNext(Object o) {
                        // The Observer is raw, so this cast is needed to reach the typed overload
                        // above.
                        onNext((GetImagesetsData) o);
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
     * 获取图集列表数据成功回调接口
     */
    public interface OnListener extends BaseListener {
        /**
         * Failure and error callbacks come from BaseListener.
         */
        void onSuccess(List<GetImagesetsData.ResultBean> list);
    }
}
