/*
 * Sends a qlike request with op, id and tab, parsed as AttendanceData, on the io scheduler. The
 * outcome is delivered on the Android main thread to the OnListener given at construction. On
 * error_code 0 only the result string reaches onSuccess, not the whole reply. Any other code sends
 * getError to onFailure, and a failure of the request itself goes to onError.
 */
package com.dorvetix.zaotu.mvp.model.impl;

import com.dorvetix.zaotu.mvp.api.ApiServiceManager;
import com.dorvetix.zaotu.mvp.base.BaseListener;
import com.dorvetix.zaotu.mvp.data.AttendanceData;
import com.dorvetix.zaotu.mvp.model.QlikeModel;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class QlikeModelImpl implements QlikeModel {
    OnListener onListener;

    public QlikeModelImpl(OnListener onListener) {
        this.onListener = onListener;
    }

    @Override
    public void qlike(String op, String id, String tab) {
        ApiServiceManager.qlike(op, id, tab)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<AttendanceData>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(AttendanceData data) {
                        // Unboxes the code: 0 means success; any other number, such as 1, goes to
                        // onFailure.
                        if (data.getError_code().intValue() == 0) {
                            onListener.onSuccess(data.getResult());
                        } else {
                            onListener.onFailure(data.getError());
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
     * Inherits onFailure and onError from BaseListener; onSuccess here takes only the reply's
     * result string.
     */
    public interface OnListener extends BaseListener {
        void onSuccess(String result);
    }
}
