/*
 * Fetches a page of images through ApiServiceManager, using version, page, filter, paging and sort
 * arguments, and reports the resulting list to the listener given at construction. The request
 * runs on the io scheduler and its callbacks run on the Android main thread. A response with error
 * code 0 and a non-null list reaches onSuccess; any other response reaches onFailure, and stream
 * exceptions reach onError.
 */
package com.dorvetix.zaotu.mvp.model.impl;

import com.dorvetix.zaotu.mvp.api.ApiServiceManager;
import com.dorvetix.zaotu.mvp.base.BaseListener;
import com.dorvetix.zaotu.mvp.data.MhimagesData;
import com.dorvetix.zaotu.mvp.model.MhimagesModel;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class MhimagesModelImpl implements MhimagesModel {

    OnListener onListener;

    public MhimagesModelImpl(OnListener onListener) {
        this.onListener = onListener;
    }

    @Override
    public void mhimages(Integer versionId, Integer page, String filter, String pageIndex, String pageSize, String sort) {
        // The arguments are forwarded unchanged, so both page and pageIndex are sent exactly as
        // the caller supplies them.
        ApiServiceManager.mhimages(versionId, page, filter, pageIndex, pageSize, sort)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<MhimagesData>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(MhimagesData data) {
                        if (data.getError_code() == 0) {
                            // An empty list is not null, so it still goes to onSuccess; only a
                            // null result is reported as a failure.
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
                        onListener.onError(e);
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * onSuccess receives the result list itself, while onFailure and onError are inherited from
     * BaseListener.
     */
    public interface OnListener extends BaseListener {
        void onSuccess(List<MhimagesData.ResultBean> listBeans);
    }
}
