/*
 * Requests attendance data with no arguments through ApiServiceManager, subscribing on the io
 * scheduler and observing on the main thread so listener callbacks run on the UI thread. An error
 * code of 0 passes the whole AttendanceData to onSuccess without checking its contents; any other
 * code reports the response's error through onFailure, and stream errors go to onError.
 */
package com.dorvetix.zaotu.mvp.model.impl;

import com.dorvetix.zaotu.mvp.api.ApiServiceManager;
import com.dorvetix.zaotu.mvp.base.BaseListener;
import com.dorvetix.zaotu.mvp.data.AttendanceData;
import com.dorvetix.zaotu.mvp.model.AttendanceModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class AttendanceModelImpl implements AttendanceModel{

    OnAttendanceListener onAttendanceListener;

    public AttendanceModelImpl(OnAttendanceListener onAttendanceListener) {
        this.onAttendanceListener = onAttendanceListener;
    }

    @Override
    public void attendance() {
        ApiServiceManager.attendance().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new io.reactivex.Observer<AttendanceData>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(AttendanceData attendanceData) {
                // Unlike the sign request, success depends on the error code alone, so a response
                // with code 0 reaches onSuccess even if its other fields are empty.
                if(attendanceData.getError_code()==0){
                    onAttendanceListener.onSuccess(attendanceData);
                }else {
                    onAttendanceListener.onFailure(attendanceData.getError());
                }
            }

            @Override
            public void onError(Throwable e) {
                onAttendanceListener.onError(e);
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * The success callback receives the full response object, leaving callers to read its fields;
     * the failure and error callbacks come from BaseListener.
     */
    public interface OnAttendanceListener extends BaseListener {
        public void onSuccess(AttendanceData attendanceData);
    }
}
