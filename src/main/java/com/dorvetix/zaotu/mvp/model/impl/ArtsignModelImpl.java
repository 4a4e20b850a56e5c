/*
 * Sends a sign request with an id and content through ApiServiceManager, runs the call on the io
 * scheduler, and delivers results on the Android main thread to the listener given at
 * construction. A response counts as success only when its error code is 0 and its result is
 * non-null; other responses pass their error field to onFailure, and stream failures go to
 * onError.
 */
package com.dorvetix.zaotu.mvp.model.impl;

import com.dorvetix.zaotu.mvp.api.ApiServiceManager;
import com.dorvetix.zaotu.mvp.base.BaseListener;
import com.dorvetix.zaotu.mvp.data.ArtsignData;
import com.dorvetix.zaotu.mvp.model.ArtsignModel;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class ArtsignModelImpl implements ArtsignModel {

    /**
     * Used without a null check, so a null listener throws NullPointerException once a response or
     * error arrives.
     */
    OnListener onListener;

    public ArtsignModelImpl(OnListener onListener) {
        this.onListener = onListener;
    }

    @Override
    public void artsign(String signId,String signContent) {
        ApiServiceManager.artsign(signId,signContent).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<ArtsignData>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(ArtsignData artsignData) {
                // A zero error code alone is not enough here: a null result with code 0 is still
                // routed to onFailure with the response's error field.
                if(artsignData.getError_code() == 0){
                    if(artsignData.getResult()!=null){
                    onListener.onSuccess(artsignData.getResult());
                    }
                    else{
                        onListener.onFailure(artsignData.getError());
                    }
                }else{
                    onListener.onFailure(artsignData.getError());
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
     * onFailure and onError, called above, come from BaseListener; only the success callback is
     * added, carrying the result string.
     */
    public interface OnListener extends BaseListener {
        void onSuccess(String s);
    }

}
