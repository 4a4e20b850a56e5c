/*
 * Sends an orders request through ApiServiceManager on the io scheduler. The outcome is delivered
 * on the Android main thread to the OnOrdersListener given at construction. A reply with
 * error_code 0 goes to onSuccess whole; any other code passes getError to onFailure. A failure of
 * the request itself goes to onError.
 */
package com.dorvetix.zaotu.mvp.model.impl;

import com.dorvetix.zaotu.mvp.api.ApiServiceManager;
import com.dorvetix.zaotu.mvp.base.BaseListener;
import com.dorvetix.zaotu.mvp.data.OrdersData;
import com.dorvetix.zaotu.mvp.model.OrdersModel;

import java.util.Map;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class OrdersModelImpl implements OrdersModel {
    /**
     * Called for every outcome; a null listener makes each callback throw NullPointerException.
     */
    OnOrdersListener onOrdersListener;

    public OrdersModelImpl(OnOrdersListener onOrdersListener) {
        this.onOrdersListener = onOrdersListener;
    }

    @Override
    public void orders(Map<String, Integer> map) {
        ApiServiceManager.orders(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<OrdersData>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(OrdersData data) {
                        // getError_code is boxed, and intValue() unboxes it for the comparison: 0
                        // goes to onSuccess, while 1 or any other value goes to onFailure.
                        if (data.getError_code().intValue() == 0) {
                            onOrdersListener.onSuccess(data);
                        } else {
                            onOrdersListener.onFailure(data.getError());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        onOrdersListener.onError(e);
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * onFailure and onError, called above, come from BaseListener; this interface adds only the
     * success callback.
     */
    public interface OnOrdersListener extends BaseListener {
        void onSuccess(OrdersData ordersData);
    }
}
