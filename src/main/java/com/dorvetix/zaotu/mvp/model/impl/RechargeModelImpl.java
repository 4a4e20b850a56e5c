/*
 * Sends a recharge request for an app id, order number and type through ApiServiceManager, doing
 * the network work on the io scheduler and observing on the Android main thread, so the listener
 * given to the constructor is called on the UI thread. Each recharge call starts its own
 * subscription, and the response's error code decides whether the listener gets onSuccess or
 * onFailure, while a stream error goes to onError.
 */
package com.dorvetix.zaotu.mvp.model.impl;

import com.dorvetix.zaotu.mvp.api.ApiServiceManager;
import com.dorvetix.zaotu.mvp.base.BaseListener;
import com.dorvetix.zaotu.mvp.data.RechargeData;
import com.dorvetix.zaotu.mvp.model.RechargeModel;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class RechargeModelImpl implements RechargeModel {
    OnRechargeListener onRechargeListener;

    public RechargeModelImpl(OnRechargeListener onRechargeListener) {
        this.onRechargeListener = onRechargeListener;
    }


    @Override
    public void recharge(String appid, String orderno, String type) {
        ApiServiceManager.recharge(appid, orderno, type)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<RechargeData>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(RechargeData rechargeData) {
                        // Only an error code of exactly 0 counts as success, so a response with
                        // code 1 reaches onFailure with its error value instead of the data.
                        if (rechargeData.getError_code() == 0) {
                            onRechargeListener.onSuccess(rechargeData);
                        } else {
                            onRechargeListener.onFailure(rechargeData.getError());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        onRechargeListener.onError(e);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }


    /**
     * Adds only the typed success callback; the onFailure and onError methods called above come
     * from BaseListener.
     */
    public interface OnRechargeListener extends BaseListener {
        void onSuccess(RechargeData rechargeData);
    }
}
