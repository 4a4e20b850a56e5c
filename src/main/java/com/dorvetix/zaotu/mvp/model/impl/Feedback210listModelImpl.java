/*
 * Requests one page of feedback entries from ApiServiceManager.feedback210list, passing token,
 * per_page and page through unchanged. The result is handed to the listener given at construction.
 * The call runs on the RxJava io scheduler and its callbacks run on the Android main thread. A
 * reply with error code 0 and a non-null result delivers its list of ResultBean to onSuccess;
 * other replies go to onFailure with the reply's error, and stream errors go to onError.
 */
package com.dorvetix.zaotu.mvp.model.impl;

import com.dorvetix.zaotu.mvp.api.ApiServiceManager;
import com.dorvetix.zaotu.mvp.base.BaseListener;
import com.dorvetix.zaotu.mvp.data.Feedback210ListData;
import com.dorvetix.zaotu.mvp.model.Feedback210listModel;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class Feedback210listModelImpl implements Feedback210listModel {
    /**
     * Set once in the constructor and shared by every request this instance makes.
     */
    OnListener onListener;

    public Feedback210listModelImpl(OnListener listener) {
        this.onListener = listener;
    }

    @Override
    public void feedback210list( String token ,  Integer per_page ,  Integer page) {

        // Captured because this inside the anonymous Observer refers to the observer, not the
        // model.
        Feedback210listModelImpl owner =this;
        ApiServiceManager.feedback210list(token,per_page,page
         )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer() {
                    @Override
                    public void onSubscribe(Disposable disposable) {

                    }

                    @Override
                    public void onNext(Object it) {
                        // Casting selects the typed overload below; without it the call would
                        // recurse into this method.
                        onNext((Feedback210ListData) it);
                    }

                    public void onNext(Feedback210ListData it) {
                        // A reply with code 0 but no result list is reported as a failure, not as
                        // an empty success.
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
    public interface OnListener extends BaseListener {

        /**
         * Gets the reply's result list only when the error code is 0 and the list is not null.
         */
        void onSuccess(List<Feedback210ListData.ResultBean> result);
    }
}
