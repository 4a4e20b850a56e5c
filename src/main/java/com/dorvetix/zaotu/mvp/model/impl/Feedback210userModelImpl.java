/*
 * Requests one page of the user's feedback list and reports the outcome to the listener given at
 * construction. The call runs on the IO scheduler and results arrive on the Android main thread. A
 * response with error code 0 and a non-null result list goes to onSuccess. Any other response goes
 * to onFailure with its error, and stream errors go to onError.
 */
package com.dorvetix.zaotu.mvp.model.impl;

import com.dorvetix.zaotu.mvp.api.ApiServiceManager;
import com.dorvetix.zaotu.mvp.base.BaseListener;
import com.dorvetix.zaotu.mvp.data.Feedback210userData;
import com.dorvetix.zaotu.mvp.model.Feedback210userModel;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class Feedback210userModelImpl implements Feedback210userModel {

    OnListener onListener;

    public Feedback210userModelImpl(OnListener onListener) {
        this.onListener = onListener;
    }

    @Override
    public void feedback210user(Integer page, Integer pageNum) {
        // The page and pageNum values are passed through as given, with no range or null checks.
        ApiServiceManager.feedback210user(page, pageNum)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Feedback210userData>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Feedback210userData data) {
                        // An empty but non-null list still counts as success, so the listener must
                        // handle a page with no items.
                        if (data.getError_code() == 0) {
                            if (data.getResult() != null) {
                                onListener.onSuccess(data.getResult());

                            } else {
                                onListener.onFailure(data.getError());
                            }
                        } else {
                            onListener.onFailure(data.getError());
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        onListener.onError(t);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    public interface OnListener extends BaseListener {
        /**
         * Receives the list exactly as the response's result holds it.
         */
        void onSuccess(List<Feedback210userData.ResultBean> data);
    }
}
