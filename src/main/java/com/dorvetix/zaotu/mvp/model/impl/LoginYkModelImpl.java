/*
 * Performs the login request that takes platform, device and password values, and reports the
 * result to the OnLoginYkListener given at construction. The call runs on the io scheduler and
 * callbacks arrive on the Android main thread. Error code 0 goes to onSuccess, any other code to
 * onFailure, and a stream error to onError.
 */
package com.dorvetix.zaotu.mvp.model.impl;

import com.dorvetix.zaotu.mvp.api.ApiServiceManager;
import com.dorvetix.zaotu.mvp.base.BaseListener;
import com.dorvetix.zaotu.mvp.data.LoginData;
import com.dorvetix.zaotu.mvp.model.LoginYkModel;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class LoginYkModelImpl implements LoginYkModel
{

    /**
     * Every callback below uses this listener, so it must be non-null before yklogin is called.
     */
    OnLoginYkListener onLoginYkListener;

    public LoginYkModelImpl(OnLoginYkListener onLoginYkListener) {
        this.onLoginYkListener = onLoginYkListener;
    }


    @Override
    public void yklogin( String plat, String device,String upwd) {
        ApiServiceManager.yklogin(plat,device,upwd).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<LoginData>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(@NonNull LoginData loginData) {
                // Only error code 0 counts as success; any other value is reported as a failure.
                if (loginData.getError_code() == 0) {
                    //成功
                    onLoginYkListener.onSuccess (loginData.getResult());
                } else {
                    //失败
                    onLoginYkListener.onFailure (loginData.getError ());
                }
            }

            @Override
            public void onError(Throwable e) {
                onLoginYkListener.onError (e);
            }

            @Override
            public void onComplete() {

            }
        });
    }

    public interface OnLoginYkListener extends BaseListener {
        void onSuccess(LoginData.LoginResult loginResult);
    }
}
