/*
 * Checks an openid against the remote API and hands the single result object to the listener given
 * at construction. The call is subscribed on the IO scheduler and observed on the Android main
 * thread, so callbacks arrive on the UI thread. Success requires an error code of zero and a
 * non-null result. Otherwise onFailure receives the response's error, and errors signalled by the
 * stream go to onError.
 */
package com.dorvetix.zaotu.mvp.model.impl;

import com.dorvetix.zaotu.mvp.api.ApiServiceManager;
import com.dorvetix.zaotu.mvp.base.BaseListener;
import com.dorvetix.zaotu.mvp.data.MpcheckData;
import com.dorvetix.zaotu.mvp.model.MpcheckModel;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class MpcheckModelImpl implements MpcheckModel {
    OnListener onListener;

    public interface OnListener extends BaseListener {
        void onSuccess(MpcheckData.ResultBean resultBean);
    }

    public MpcheckModelImpl(OnListener onListener) {
        this.onListener = onListener;
    }

    @Override
    public void mpcheck(String openid) {
        // Each call starts a separate request with the given openid, so overlapping calls report
        // to the same listener in whatever order their responses arrive.
        ApiServiceManager.mpcheck(openid).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<MpcheckData>(){

            @Override
            public void onSubscribe(Disposable disposable) {
            }

            @Override
            public void onNext(MpcheckData mpcheckData) {
                if (mpcheckData.getError_code().intValue() == 0) {
                    if (mpcheckData.getResult() != null) {
                        MpcheckModelImpl.this.onListener.onSuccess(mpcheckData.getResult());
                    } else {
                        MpcheckModelImpl.this.onListener.onFailure(mpcheckData.getError());
                    }
                } else {
                    MpcheckModelImpl.this.onListener.onFailure(mpcheckData.getError());
                }
            }

            public void onError(Throwable throwable) {
                MpcheckModelImpl.this.onListener.onError(throwable);
            }

            @Override
            public void onComplete() {
            }
        });
    }
}
