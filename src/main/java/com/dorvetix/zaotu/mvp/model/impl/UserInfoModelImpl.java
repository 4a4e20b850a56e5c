/*
 * Fetches the user's profile and the status of a recharge order from the API, and sends each
 * outcome to one of two listeners given to the constructor. Each request runs on the io scheduler
 * and delivers on the Android main thread, so listener callbacks can touch the UI. A reply with
 * error code 0 goes to onSuccess with its result. Any other code goes to onFailure with the
 * reply's error, and a stream error goes to onError. The two requests are independent and share
 * only the listener fields.
 */
package com.dorvetix.zaotu.mvp.model.impl;

import com.dorvetix.zaotu.mvp.api.ApiServiceManager;
import com.dorvetix.zaotu.mvp.base.BaseListener;
import com.dorvetix.zaotu.mvp.bean.QzoneUserInfo;
import com.dorvetix.zaotu.mvp.data.RechargeResultData;
import com.dorvetix.zaotu.mvp.data.UserInfoData;
import com.dorvetix.zaotu.mvp.model.UserInfoModel;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class UserInfoModelImpl implements UserInfoModel {
    /**
     * Receives the outcomes of userinfo(). It is set in the constructor and dereferenced without a
     * null check by that request's callbacks.
     */
    OnUserInfoListener onUserInfoListener;
    /**
     * Receives the outcomes of queryRechargeResult(). Like the field above, it must be non-null
     * before that call runs.
     */
    OnRechargeResultListener mOnRechargeResultListener;
    @Override
    public void userinfo() {
        ApiServiceManager.userinfo().subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(new Observer() {
                @Override
                public void onSubscribe(Disposable d) {

                }

                @Override
                public void onNext(Object o) {
                    // The observer is raw, so items arrive as Object. The cast hands them to the
                    // typed overload below, and an item of another type would throw
                    // ClassCastException.
                    onNext((UserInfoData) o);
                }

                public void onNext(UserInfoData data) {
                    // Error code 0 marks success. For example, code 0 calls onSuccess(result),
                    // while code 5 calls onFailure with the reply's error.
                    if (data.getError_code() == 0) {
                        onUserInfoListener.onSuccess(data.getResult());
                    } else {
                        onUserInfoListener.onFailure(data.getError());
                    }
                }

                @Override
                public void onError(Throwable e) {
                    onUserInfoListener.onError(e);
                }

                @Override
                public void onComplete() {

                }
            });
    }
    @Override
    public void queryRechargeResult(String out_trade_no) {
        ApiServiceManager.queryRechargeResultData(out_trade_no)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Object o) {
                        onNext((RechargeResultData) o);
                    }

                    public void onNext(RechargeResultData data) {
                        if (data.getError_code() == 0) {
                            mOnRechargeResultListener.onSuccess(data.getResult());
                        } else {
                            mOnRechargeResultListener.onFailure(data.getError());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mOnRechargeResultListener.onError(e);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Profile callback. onFailure and onError, which the observer also calls, come from
     * BaseListener.
     */
    public interface OnUserInfoListener extends BaseListener {
        void onSuccess(QzoneUserInfo result);
    }

    public interface OnRechargeResultListener extends BaseListener {
        void onSuccess(RechargeResultData.RechargeResultResult result);
    }

    public UserInfoModelImpl(OnUserInfoListener onUserInfoListener, OnRechargeResultListener mOnRechargeResultListener) {
        this.onUserInfoListener = onUserInfoListener;
        this.mOnRechargeResultListener = mOnRechargeResultListener;
    }
}
