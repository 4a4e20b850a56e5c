/*
 * Fetches the hot-people data from ApiServiceManager on an IO thread and reports the outcome on
 * the Android main thread to the listener given at construction. The raw Observer's untyped onNext
 * casts each item to HotPeopleData and passes it to a typed overload. That overload sends a zero
 * error code to OnSuccess and any other code to onFailure, while stream errors go to onError. The
 * Disposable handed to onSubscribe is not kept.
 */
package com.dorvetix.zaotu.mvp.model.impl;

import com.dorvetix.zaotu.mvp.api.ApiServiceManager;
import com.dorvetix.zaotu.mvp.base.BaseListener;
import com.dorvetix.zaotu.mvp.data.HotPeopleData;
import com.dorvetix.zaotu.mvp.model.HotPeopleModel;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class HotPeopleModelImpl implements HotPeopleModel {
    /**
     * Receives every outcome, always on the main thread because of observeOn.
     */
    OnHotPeopleListener onHotPeopleListener;

    public HotPeopleModelImpl(OnHotPeopleListener onHotPeopleListener) {
        this.onHotPeopleListener = onHotPeopleListener;
    }

    @Override
    public void hotPeople() {
        ApiServiceManager.hotPeople()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Object o) {
                        // Narrows the raw item so the typed overload below does the routing.
                        onNext((HotPeopleData) o);
                    }

                    @Override
                    public void onError(Throwable d) {
                        onHotPeopleListener.onError(d);
                    }

                    @Override
                    public void onComplete() {

                    }

                    public void onNext(HotPeopleData hotPeopleData) {
                        // Only zero counts as success, so a code of 1 goes to onFailure with
                        // getError().
                        if (hotPeopleData.getError_code() == 0) {
                            onHotPeopleListener.OnSuccess(hotPeopleData);
                        } else {
                            onHotPeopleListener.onFailure(hotPeopleData.getError());
                        }
                    }
                });
    }

    public interface OnHotPeopleListener extends BaseListener {
        void OnSuccess(HotPeopleData data);
    }
}
