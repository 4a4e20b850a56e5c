/*
 * Fetches payment data for a given title through ApiServiceManager and reports the outcome to the
 * listener supplied at construction. The request runs on an IO thread, and each callback arrives
 * on the Android main thread. A response counts as success only when its error code is 0 and its
 * result is present. Other responses become onFailure with a message, and thrown errors go to
 * onError.
 */
package com.dorvetix.zaotu.mvp.model.impl;

import com.dorvetix.zaotu.mvp.api.ApiServiceManager;
import com.dorvetix.zaotu.mvp.base.BaseListener;
import com.dorvetix.zaotu.mvp.data.PaywapData;
import com.dorvetix.zaotu.mvp.model.PaywapModel;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class PaywapModelImpl implements PaywapModel {

    OnPaywapListener onPaywapListener;

    public PaywapModelImpl(OnPaywapListener onPaywapListener) {
        this.onPaywapListener = onPaywapListener;
    }

    @Override
    public void paywap(String title) {
        // subscribeOn keeps the network call off the main thread, and observeOn moves the listener
        // callbacks back to it, so they can update UI directly.
        ApiServiceManager.paywap(title).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<PaywapData>() {
            @Override
            public void onSubscribe(Disposable d) {
            }

            @Override
            public void onNext(PaywapData paywapData) {
                // Any non-zero code passes the server's own error text to onFailure.
                if (paywapData.getError_code() == 0) {
                    // Even with code 0, a null result is treated as a failure with a fixed
                    // message, so onSuccess never receives data lacking a result.
                    if (paywapData.getResult() != null) {
                        onPaywapListener.onSuccess(paywapData);
                    } else {
                        onPaywapListener.onFailure("获取配置信息有误");
                    }
                } else {
                    onPaywapListener.onFailure(paywapData.getError());
                }
            }

            @Override
            public void onError(Throwable e) {
                // Network or parsing exceptions reach here instead of onNext, and only onError
                // reports them.
                onPaywapListener.onError(e);
            }

            @Override
            public void onComplete() {
            }
        });
    }

    public interface OnPaywapListener extends BaseListener {

        void onSuccess(PaywapData data);
    }
}
