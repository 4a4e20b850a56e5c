/*
 * Sends a request through ApiServiceManager.mpgood on the IO scheduler and hands the outcome, on
 * the Android main thread, to the listener given to the constructor. A response with error code 0
 * and a non-null result reaches onSuccess as a string. Every other response reaches onFailure with
 * its error, and stream exceptions reach onError.
 */
package com.dorvetix.zaotu.mvp.model.impl;

import com.dorvetix.zaotu.mvp.api.ApiServiceManager;
import com.dorvetix.zaotu.mvp.base.BaseListener;
import com.dorvetix.zaotu.mvp.data.AttendanceData;
import com.dorvetix.zaotu.mvp.model.MpgoodModel;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class MpgoodModelImpl implements MpgoodModel {
    OnListener onListener;

    public MpgoodModelImpl(OnListener onListener) {
        this.onListener = onListener;
    }

    @Override
    public void mpgood(String id, String uid) {
        ApiServiceManager.mpgood(id, uid).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<AttendanceData>() {
            @Override
            public void onSubscribe(Disposable d) {
            }

            @Override
            public void onNext(AttendanceData stringAttendanceData) {
                // Error code 0 alone does not count as success: a null result also goes to
                // onFailure, carrying the response's error value.
                if (stringAttendanceData.getError_code() == 0) {
                    if (stringAttendanceData.getResult() != null) {
                        onListener.onSuccess(stringAttendanceData.getResult());
                    } else {
                        onListener.onFailure(stringAttendanceData.getError());
                    }
                } else {
                    onListener.onFailure(stringAttendanceData.getError());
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
     * onFailure and onError come through BaseListener, and all three callbacks run on the main
     * thread because of observeOn.
     */
    public interface OnListener extends BaseListener {
        void onSuccess(String msg);
    }
}
