/*
 * Requests one page of shuoshuos for a channel through ApiServiceManager, running the call on an
 * IO thread and delivering the outcome on the Android main thread. The listener given at
 * construction receives every outcome: onSuccess with the page's result list, onFailure with the
 * server's error value, or onError with the Throwable when the stream fails.
 */
package com.dorvetix.zaotu.mvp.model.impl;

import com.dorvetix.zaotu.mvp.api.ApiServiceManager;
import com.dorvetix.zaotu.mvp.base.BaseListener;
import com.dorvetix.zaotu.mvp.data.GetshuoshuosData;
import com.dorvetix.zaotu.mvp.model.GetshuoshuosModel;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class GetshuoshuosModelImpl implements GetshuoshuosModel {
    /**
     * Shared by every getshuoshuos call, so results for different pages or channels all arrive at
     * the same listener.
     */
    OnListener onListener;

    public GetshuoshuosModelImpl(OnListener onListener) {
        this.onListener = onListener;
    }

    @Override
    public void getshuoshuos(Integer channel_id, Integer page, Integer pageSize) {
        // channel_id, page and pageSize go to ApiServiceManager unchanged, with no check or
        // default applied here, so null values are passed along as given.
        ApiServiceManager.getshuoshuos(channel_id, page, pageSize).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<GetshuoshuosData>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(GetshuoshuosData data) {
                        // Success only when the server reports no error and returns a result
                        if (data.getError_code() == 0) {
                            // Even with error_code 0, a missing result is reported through
                            // onFailure with whatever getError holds.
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
                        // Reached for failures of the request itself rather than for
                        // server-reported errors, which onNext handles.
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
         * Called only with a non-null list; an empty page still arrives here as success.
         */
        void onSuccess(List<GetshuoshuosData.ResultBean> data);

    }
}
