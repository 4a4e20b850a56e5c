/*
 * Wraps two first-charge requests that share one listener, and delivers both on the Android main
 * thread. queryFirstCharge passes every response to onSuccess(QueryFistChargeData) without
 * checking a code, and drops transport errors. firstCharge routes on error_code: 0 goes to
 * onSuccess(FirstChargeData), and anything else goes to onFailure with the error text. Its
 * transport errors go to onError.
 */
package com.dorvetix.zaotu.mvp.model.impl;

import com.dorvetix.zaotu.mvp.api.ApiServiceManager;
import com.dorvetix.zaotu.mvp.base.BaseListener;
import com.dorvetix.zaotu.mvp.data.FirstChargeData;
import com.dorvetix.zaotu.mvp.data.QueryFistChargeData;
import com.dorvetix.zaotu.mvp.model.QueryFirstChargeModel;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class QueryFirstChargeModelImpl implements QueryFirstChargeModel {

    public QueryFirstChargeModelImpl(OnQueryFirstChargeListener listener) {
        this.mOnQueryFirstChargeListener = listener;
    }

    /**
     * Shared by both requests, so one listener instance must handle both success overloads.
     */
    OnQueryFirstChargeListener mOnQueryFirstChargeListener;

    @Override
    public void queryFirstCharge() {
        ApiServiceManager.queryFirstCharge().subscribeOn(Schedulers.io()).observeOn(
                AndroidSchedulers.mainThread()).subscribe(new Observer<QueryFistChargeData>() {
            @Override
            public void onSubscribe(Disposable d) {

                return;
            }

            @Override
            public void onNext(QueryFistChargeData o) {
                // No error_code check here: the listener must inspect the data itself to tell a
                // failed query from a good one.
                mOnQueryFirstChargeListener.onSuccess(o);
            }

            @Override
            public void onError(Throwable e) {
                // errors of this query are ignored
                return;
            }

            @Override
            public void onComplete() {
            }
        });
    }

    @Override
    public void firstCharge() {
        ApiServiceManager.firstCharge().subscribeOn(Schedulers.io()).observeOn(
                AndroidSchedulers.mainThread()).subscribe(new Observer<FirstChargeData>() {
            @Override
            public void onSubscribe(Disposable d) {
                return;
            }

            @Override
            public void onNext(FirstChargeData o) {
                // For example, a response with error_code 1 goes to onFailure with getError(), and
                // onSuccess is not called.
                if (o.getError_code() == 0) {
                    mOnQueryFirstChargeListener.onSuccess(o);
                } else {
                    mOnQueryFirstChargeListener.onFailure(o.getError());
                }
            }

            @Override
            public void onError(Throwable e) {
                mOnQueryFirstChargeListener.onError(e);
            }

            @Override
            public void onComplete() {
                return;
            }
        });
    }

    /**
     * The two onSuccess overloads differ only by parameter type. The compiler picks one from the
     * static type passed in each onNext.
     */
    public interface OnQueryFirstChargeListener extends BaseListener {
        /**
         * 请求成功
         */
        void onSuccess(QueryFistChargeData data);

        void onSuccess(FirstChargeData data);

    }

}
