/*
 * Fetches one page of the image list through ApiServiceManager and reports the outcome to the
 * listener given at construction. The request runs on the io scheduler and its callbacks run on
 * the Android main thread. A response with error code 0 and a result reaches onSuccess; any other
 * response reaches onFailure, and stream exceptions reach onError.
 */
package com.dorvetix.zaotu.mvp.model.impl;

import com.dorvetix.zaotu.mvp.api.ApiServiceManager;
import com.dorvetix.zaotu.mvp.base.BaseListener;
import com.dorvetix.zaotu.mvp.data.MhimagelistData;
import com.dorvetix.zaotu.mvp.model.MhimagelistModel;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class MhimagelistModelImpl implements MhimagelistModel {

    /**
     * Receives every outcome of each request and must be non-null before mhimagelist is called.
     */
    OnListener onListener;

    public MhimagelistModelImpl(OnListener onListener) {
        this.onListener = onListener;
    }

    @Override
    public void mhimagelist(String versionId, String pageIndex, String pageSize) {
        ApiServiceManager.mhimagelist(versionId, pageIndex, pageSize)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<MhimagelistData>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(MhimagelistData data) {
                        // A zero error code alone does not count as success: code 0 with a null
                        // result still goes to onFailure with the response's error text.
                        if (data.getError_code() == 0) {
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
                        // Network or parsing exceptions arrive here instead of onNext, and the raw
                        // Throwable is passed on rather than a message.
                        onListener.onError(e);
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * Adds only the success callback; the failure and error callbacks come from BaseListener.
     */
    public interface OnListener extends BaseListener {
        void onSuccess(MhimagelistData.ResultBean resultBean);
    }
}
