/*
 * Fetches the list of template categories from the API service and hands it to the listener
 * supplied at construction. The request runs on the IO scheduler and callbacks run on the Android
 * main thread; a response with error_code 0 and a non-null result goes to onSuccess, any other
 * response to onFailure, and stream errors to onError.
 */
package com.dorvetix.zaotu.mvp.model.impl;

import com.dorvetix.zaotu.mvp.api.ApiServiceManager;
import com.dorvetix.zaotu.mvp.base.BaseListener;
import com.dorvetix.zaotu.mvp.data.GetTplCategorysData;
import com.dorvetix.zaotu.mvp.model.GetTplCategorysModel;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

/**
 * 获取模板分类
 */
public class GetTplCategorysModelImpl implements GetTplCategorysModel {

    OnListener onListener;

    public GetTplCategorysModelImpl(OnListener onListener) {
        this.onListener = onListener;
    }

    @Override
    public void getTplCategorys() {
        ApiServiceManager.getTplCategorys()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<GetTplCategorysData>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(GetTplCategorysData getTplCategorysData) {
                        if (getTplCategorysData.getError_code() == 0) {
                            // Only null is rejected: an empty category list still counts as
                            // success.
                            if (getTplCategorysData.getResult() != null) {
                                onListener.onSuccess(getTplCategorysData.getResult());
                            }else {
                                onListener.onFailure(getTplCategorysData.getError());
                            }
                        }else {
                            onListener.onFailure(getTplCategorysData.getError());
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
     * Adds the list-typed success callback; onFailure and onError come from BaseListener.
     */
    public interface OnListener extends BaseListener {
        void onSuccess(List<GetTplCategorysData.ResultBean> results);
    }
}
