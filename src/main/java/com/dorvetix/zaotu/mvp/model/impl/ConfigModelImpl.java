/*
 * Fetches configuration data through ApiServiceManager.config() on an IO thread and hands the
 * outcome to the listener given at construction, on the Android main thread. A response whose
 * error code is 0 goes to onSuccess, any other code passes the response's error to onFailure, and
 * a failed stream goes to onError.
 */
package com.dorvetix.zaotu.mvp.model.impl;

import com.dorvetix.zaotu.mvp.api.ApiServiceManager;
import com.dorvetix.zaotu.mvp.base.BaseListener;
import com.dorvetix.zaotu.mvp.data.ConfigData;
import com.dorvetix.zaotu.mvp.model.ConfigModel;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class ConfigModelImpl implements ConfigModel {

    /**
     * Set once by the constructor; it receives every outcome of each config() call.
     */
    OnConfigListener onConfigListener;

    public interface OnConfigListener extends BaseListener {
        void onSuccess(ConfigData configData);
    }

    public ConfigModelImpl(OnConfigListener onConfigListener) {
        this.onConfigListener = onConfigListener;
    }

    @Override
    public void config() {
        ApiServiceManager.config()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ConfigData>() {
                    // The Disposable is not kept, so nothing here can cancel a request once it has
                    // started.
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(ConfigData configData) {
                        // Only a code of 0 counts as success. For example, a response with code 1
                        // sends getError() to onFailure, not its data to onSuccess.
                        if (configData.getError_code().intValue() == 0) {
                            onConfigListener.onSuccess(configData);
                        } else {
                            onConfigListener.onFailure(configData.getError());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        onConfigListener.onError(e);
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

}
