/*
 * Asks the API to check the given app version and reports the outcome to the listener passed to
 * the constructor. The request runs on the io scheduler and delivers on the Android main thread.
 * Error code 0 calls onSuccess with the VersionCheckResult, any other code calls onFailure, and a
 * stream error calls onError.
 */
package com.dorvetix.zaotu.mvp.model.impl;

import com.dorvetix.zaotu.mvp.api.ApiServiceManager;
import com.dorvetix.zaotu.mvp.base.BaseListener;
import com.dorvetix.zaotu.mvp.data.VersionCheckData;
import com.dorvetix.zaotu.mvp.model.VersionCheckModel;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class VersionCheckImpl implements VersionCheckModel {

    /**
     * Holds the version-check listener from the constructor. Every versionCheck callback
     * dereferences it unchecked.
     */
    OnVersionCheckListener onLoginListener;
    @Override
    public void versionCheck(String version) {
        ApiServiceManager.versionCheck(version).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(Object o) {
                // The raw Observer yields Object, so the cast routes the item to the typed
                // overload. onComplete reports nothing, so only onNext or onError reach the
                // listener.
                onNext((VersionCheckData) o);
            }

            public void onNext(VersionCheckData data) {
                if (data.getError_code() == 0) {
                    onLoginListener.onSuccess(data.getResult());
                } else {
                    onLoginListener.onFailure(data.getError());
                }
            }

            @Override
            public void onError(Throwable e) {
                onLoginListener.onError(e);
            }

            @Override
            public void onComplete() {

            }
        });
    }

    public interface OnVersionCheckListener extends BaseListener {
        void onSuccess(VersionCheckData.VersionCheckResult result);
    }

    public VersionCheckImpl(OnVersionCheckListener onLoginListener) {
        this.onLoginListener = onLoginListener;
    }
}
