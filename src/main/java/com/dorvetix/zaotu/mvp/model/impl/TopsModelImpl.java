/*
 * Fetches the tops result for a city and hands the outcome to the listener given at construction.
 * ApiServiceManager.tops is subscribed on the RxJava io scheduler and observed on the Android main
 * thread, so every listener callback runs on the UI thread. Each emitted AttendanceData becomes
 * either onSuccess with its result string or onFailure with its error text, and stream exceptions
 * go to onError.
 */
package com.dorvetix.zaotu.mvp.model.impl;

import com.dorvetix.zaotu.mvp.api.ApiServiceManager;
import com.dorvetix.zaotu.mvp.base.BaseListener;
import com.dorvetix.zaotu.mvp.data.AttendanceData;
import com.dorvetix.zaotu.mvp.model.TopModel;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class TopsModelImpl implements TopModel {

    /**
     * Receives every outcome; it is set only in the constructor and each callback calls it
     * directly.
     */
    OnListener onListener;

    public TopsModelImpl(OnListener onListener) {
        super();
        this.onListener = onListener;
    }

    @Override
    public void tops(String city) {
        ApiServiceManager.tops(city)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<AttendanceData>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(AttendanceData attendanceData) {
                        // A zero error_code means the server accepted the request; any other code
                        // goes straight to onFailure without reading the result.
                        if (attendanceData.getError_code().intValue() == 0) {
                            // Even with code 0, a null result is treated as failure, so onSuccess
                            // never receives null.
                            if (attendanceData.getResult() != null) {
                                //请求成功
                                onListener.onSuccess(attendanceData.getResult());
                            } else {
                                //没有结果
                                onListener.onFailure(attendanceData.getError());
                            }
                        } else {
                            //请求失败
                            onListener.onFailure(attendanceData.getError());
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
     * Adds the success callback to BaseListener, which supplies the onFailure and onError methods
     * used above.
     */
    public interface OnListener extends BaseListener {
        void onSuccess(String msg);
    }
}
