/*
 * Logs in for a view. yklogin shows progress, then waits one second before asking the model to log
 * in. Each of the three model callbacks hides progress before passing on a failure message, an
 * error, or the result.
 */
package com.dorvetix.zaotu.mvp.presenter.impl;

import android.os.Handler;

import com.dorvetix.zaotu.mvp.data.LoginData;
import com.dorvetix.zaotu.mvp.model.LoginYkModel;
import com.dorvetix.zaotu.mvp.model.impl.LoginYkModelImpl;
import com.dorvetix.zaotu.mvp.presenter.LoginYkPresenter;
import com.dorvetix.zaotu.mvp.view.LoginYkView;

public class LoginYkPresenterImpl implements LoginYkPresenter, LoginYkModelImpl.OnLoginYkListener {
    private final LoginYkView view;
    private final LoginYkModel model;

    public LoginYkPresenterImpl(LoginYkView view) {
        this.view = view;
        model = new LoginYkModelImpl(this);
    }

    @Override
    public void yklogin(final String packages, final String deviceid, final String push_channelId) {
        view.showProgress();
        Long delayTime = 1000L;
        // new Handler() binds to the calling thread's Looper, so yklogin must be called on a
        // thread that has one. The model call then runs on that same thread after 1000 ms.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                model.yklogin(packages, deviceid, push_channelId);
            }
        }, delayTime);
    }

    @Override
    public void onFailure(String msg) {
        view.hideProgress();
        view.showFailure(msg);
    }

    @Override
    public void onError(Throwable t) {
        view.hideProgress();
        view.showError(t);
    }

    @Override
    public void onSuccess(LoginData.LoginResult user) {
        view.hideProgress();
        view.loadLoginYkResult(user);
    }
}
