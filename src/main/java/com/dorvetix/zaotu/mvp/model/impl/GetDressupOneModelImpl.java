/*
 * Loads one dressup entry by id from the remote API and reports the outcome to the listener passed
 * to the constructor. The call subscribes on the io scheduler and observes on the Android main
 * thread, so listener methods run on the UI thread. The listener must be non-null before
 * getDressup is called, because both onNext and onError dereference it.
 */
package com.dorvetix.zaotu.mvp.model.impl;

import com.dorvetix.zaotu.mvp.api.ApiServiceManager;
import com.dorvetix.zaotu.mvp.base.BaseListener;
import com.dorvetix.zaotu.mvp.data.DressupData;
import com.dorvetix.zaotu.mvp.data.DressupOneData;
import com.dorvetix.zaotu.mvp.model.GetDressupOneModel;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class GetDressupOneModelImpl implements GetDressupOneModel {


    OnListener onListener;

    public GetDressupOneModelImpl(OnListener onListener) {
        this.onListener = onListener;
    }

    @Override
    public void getDressup(Integer id) {
        ApiServiceManager.getDressup(id).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DressupOneData>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(DressupOneData dressupOneData) {
                        // Success needs both an error code of 0 and a non-null result. For
                        // example, a code of 0 with a null result still goes to onFailure,
                        // carrying whatever the response's error field holds.
                        if (dressupOneData.getError_code() == 0) {
                            if (dressupOneData.getResult() != null) {
                                onListener.onSuccess(dressupOneData.getResult());
                            }else {
                                onListener.onFailure(dressupOneData.getError());
                            }
                        } else {
                            onListener.onFailure(dressupOneData.getError());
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

    public interface OnListener extends BaseListener{
        void onSuccess(DressupData.ResultBean result);
    }
}
