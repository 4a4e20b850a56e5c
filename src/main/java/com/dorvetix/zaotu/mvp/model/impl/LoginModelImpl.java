/*
 * Sends a username and password login request through ApiServiceManager and reports the outcome to
 * the OnLoginListener given at construction. The request runs on the RxJava io scheduler and
 * results come back on the Android main thread, so listener callbacks may update the UI. A
 * response with error code 0 goes to onSuccess, any other code to onFailure, and a stream error to
 * onError.
 */
package com.dorvetix.zaotu.mvp.model.impl;

import com.dorvetix.zaotu.mvp.api.ApiServiceManager;
import com.dorvetix.zaotu.mvp.base.BaseListener;
import com.dorvetix.zaotu.mvp.data.LoginData;
import com.dorvetix.zaotu.mvp.model.LoginModel;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class LoginModelImpl implements LoginModel
{

    /**
     * Every callback below uses this listener, so it must be non-null before login is called.
     */
    OnLoginListener onLoginListener;

    public LoginModelImpl(OnLoginListener onLoginListener) {
        this.onLoginListener = onLoginListener;
    }

    @Override
    public void login(String username, String password, String appid, String plat, String manu, String device, String media) {

        ApiServiceManager.login(username,password,appid,plat,manu,device,media).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<LoginData>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(@NonNull LoginData loginData) {
                // Only error code 0 counts as success; any other value is reported as a failure.
                if (loginData.getError_code() == 0) {
                    //成功
                    onLoginListener.onSuccess (loginData.getResult());
                } else {
                    //失败
                    onLoginListener.onFailure (loginData.getError ());
                }
            }

            @Override
            public void onError(Throwable e) {
                onLoginListener.onError (e);
            }

            @Override
            public void onComplete() {

            }
        });
    }

    public interface OnLoginListener extends BaseListener {
        void onSuccess(LoginData.LoginResult loginResult);
    }
}
