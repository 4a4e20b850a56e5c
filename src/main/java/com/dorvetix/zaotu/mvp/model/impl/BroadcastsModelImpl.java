/*
 * Fetches broadcast data for a given cid and reports the outcome to the listener passed in at
 * construction. ApiServiceManager runs the request on the io scheduler, and the callbacks arrive
 * on the Android main thread. A response with error_code 0 goes to onSuccess with the whole data,
 * while any other code goes to onFailure.
 */
package com.dorvetix.zaotu.mvp.model.impl;

import com.dorvetix.zaotu.mvp.api.ApiServiceManager;
import com.dorvetix.zaotu.mvp.base.BaseListener;
import com.dorvetix.zaotu.mvp.data.BroadcastsData;
import com.dorvetix.zaotu.mvp.model.BroadcastsModel;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class BroadcastsModelImpl implements BroadcastsModel {
    //声明接口对象
    OnBroadcastsListener onBroadcastsListener;

    public BroadcastsModelImpl(OnBroadcastsListener onBroadcastsListener) {
        this.onBroadcastsListener = onBroadcastsListener;
    }

    @Override
    public void broadcasts(String cid) {
        ApiServiceManager.broadcasts(cid)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BroadcastsData>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(BroadcastsData broadcastsData) {
                        // Only error_code 0 counts as success: 0 calls onSuccess(broadcastsData),
                        // and 1 calls onFailure with broadcastsData.getError().
                        if (broadcastsData.getError_code() == 0) {
                            onBroadcastsListener.onSuccess(broadcastsData);
                        } else {
                            onBroadcastsListener.onFailure(broadcastsData.getError());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Errors raised by the stream itself are passed on unchanged here, not
                        // through onFailure.
                        onBroadcastsListener.onError(e);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Only onSuccess is declared here, so onFailure and onError are inherited from BaseListener.
     */
    public   interface OnBroadcastsListener extends BaseListener {
        void onSuccess(BroadcastsData broadcastsData);
    }
}
