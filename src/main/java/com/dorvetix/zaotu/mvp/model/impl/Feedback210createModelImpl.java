/*
 * Sends the token, title, content and tupian to ApiServiceManager.feedback210create and reports
 * the reply to the listener passed to the constructor. The request runs on the RxJava io scheduler
 * and the callbacks run on the Android main thread, so listener code may touch the UI. Error code
 * 0 with a non-null result goes to onSuccess, other replies go to onFailure, and stream errors go
 * to onError.
 */
package com.dorvetix.zaotu.mvp.model.impl;

import com.dorvetix.zaotu.mvp.api.ApiServiceManager;
import com.dorvetix.zaotu.mvp.base.BaseListener;
import com.dorvetix.zaotu.mvp.data.StringData;
import com.dorvetix.zaotu.mvp.model.Feedback210createModel;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class Feedback210createModelImpl implements Feedback210createModel {
    /**
     * Gets every callback of every request made through this instance.
     */
    OnListener onListener;

    public Feedback210createModelImpl(OnListener listener) {
        this.onListener = listener;
    }

    @Override
    public void feedback210create( String token ,  String title ,  String content ,  String tupian) {

        // Inside the anonymous Observer, this would mean the observer, so the model is captured
        // here to reach its listener.
        Feedback210createModelImpl owner =this;
        ApiServiceManager.feedback210create(token,title,content,tupian
         )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer() {
                    @Override
                    public void onSubscribe(Disposable disposable) {

                    }

                    @Override
                    public void onNext(Object it) {
                        // The cast makes this call bind to the typed overload below instead of
                        // calling this method again.
                        onNext((StringData) it);
                    }

                    public void onNext(StringData it) {
                        // Code 0 alone is not success: a reply with code 0 and a null result still
                        // goes to onFailure.
                        if (it.getError_code().intValue() == 0) {
                            if (it.getResult() != null) {
                                owner.onListener.onSuccess(it.getResult());
                            } else {
                                owner.onListener.onFailure(it.getError());
                            }
                        } else {
                            owner.onListener.onFailure(it.getError());
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                       owner.onListener.onError(t);
                    }

                    @Override
                    public void onComplete() {

                    }
                });

    }
    public interface OnListener extends BaseListener  {

         void onSuccess(String result);
    }
}
