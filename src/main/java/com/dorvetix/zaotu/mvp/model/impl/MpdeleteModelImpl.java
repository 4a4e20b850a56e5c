/*
 * Deletes an item by id through ApiServiceManager.mpdelete, with the same threading and outcome
 * routing as the create model. The request runs on an io scheduler, the AttendanceData reply is
 * handled on the Android main thread, and the constructor's listener receives onSuccess, onFailure
 * or onError.
 */
package com.dorvetix.zaotu.mvp.model.impl;

import com.dorvetix.zaotu.mvp.api.ApiServiceManager;
import com.dorvetix.zaotu.mvp.base.BaseListener;
import com.dorvetix.zaotu.mvp.data.AttendanceData;
import com.dorvetix.zaotu.mvp.model.MpdeleteModel;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class MpdeleteModelImpl implements MpdeleteModel {

    OnListener onListener;

    public MpdeleteModelImpl(OnListener onListener) {
        this.onListener = onListener;
    }

    @Override
    public void  mpdelete(String mpId   ) {
        // The id is passed on unchanged, and no null or empty check is done here.
        ApiServiceManager.mpdelete(mpId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<AttendanceData>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(AttendanceData mpcreateData) {
                        // Success only when the call reports no error and carries a result
                        if (mpcreateData.getError_code() == 0) {
                            // A reply with error_code 0 but no result is treated as a failure
                            // rather than a success.
                            if (mpcreateData.getResult() != null) {
                                onListener.onSuccess(mpcreateData.getResult());
                            } else {
                                onListener.onFailure(mpcreateData.getError());
                            }
                        } else {
                            onListener.onFailure(mpcreateData.getError());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Transport or conversion exceptions end up here, and the reply is never
                        // read in this path.
                        onListener.onError(e);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * This is a separate interface from the create model's OnListener, so a caller implements each
     * one for its matching model.
     */
    public interface OnListener extends    BaseListener{
      void onSuccess(String message) ;
    }

}
