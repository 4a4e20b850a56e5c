/*
 * Sends a create request with eleven string fields through ApiServiceManager.mpcreate. The call
 * runs on an io scheduler, and its MpcreateData reply is handled on the Android main thread, so
 * listener callbacks can touch the UI. Each reply goes to exactly one callback on the listener
 * given to the constructor: onSuccess with the result, onFailure with the error text, or onError
 * for a thrown exception.
 */
package com.dorvetix.zaotu.mvp.model.impl;

import com.dorvetix.zaotu.mvp.api.ApiServiceManager;
import com.dorvetix.zaotu.mvp.base.BaseListener;
import com.dorvetix.zaotu.mvp.data.MpcreateData;
import com.dorvetix.zaotu.mvp.model.MpcreateModel;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class MpcreateModelImpl implements MpcreateModel {

    /**
     * Receives every outcome of mpcreate and is set only by the constructor.
     */
    OnListener onListener;

    public MpcreateModelImpl(OnListener onListener) {
        this.onListener = onListener;
    }

    @Override
    public void mpcreate(String aid, String token, String event_data, String value, String art_name, String art_author, String art_pic, String art_type, String art_intro, String wish, String user_phone) {
        ApiServiceManager.mpcreate(aid, token, event_data, value, art_name, art_author, art_pic, art_type, art_intro, wish, user_phone)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<MpcreateData>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(MpcreateData mpcreateData) {
                        // Success only when the call reports no error and carries a result
                        if (mpcreateData.getError_code() == 0) {
                            // For example, error_code 0 with a null result still goes to
                            // onFailure, so onSuccess only ever receives a non-null string.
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
                        // Network or parsing exceptions arrive here instead of onNext, so the
                        // reply's error fields are not available in this path.
                        onListener.onError(e);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Declares only onSuccess; onFailure and onError come from BaseListener, as the calls above
     * rely on them.
     */
    public interface OnListener extends BaseListener{
        void onSuccess(String message);
    }

}
