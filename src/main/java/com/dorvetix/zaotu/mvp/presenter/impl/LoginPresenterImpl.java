/*
 * Connects a login screen to its model. login shows a progress indicator and hands every
 * credential and device field to the model, which reports back through one of three callbacks.
 * Whichever callback fires hides the indicator first, then shows a failure message, an error, or
 * the login result.
 */
package com.dorvetix.zaotu.mvp.presenter.impl;

import com.dorvetix.zaotu.mvp.data.LoginData;
import com.dorvetix.zaotu.mvp.model.LoginModel;
import com.dorvetix.zaotu.mvp.model.impl.LoginModelImpl;
import com.dorvetix.zaotu.mvp.presenter.LoginPresenter;
import com.dorvetix.zaotu.mvp.view.LoginView;

public class LoginPresenterImpl implements LoginPresenter, LoginModelImpl.OnLoginListener {
    private final LoginView loginView;
    private final LoginModel loginModel;
    public LoginPresenterImpl(LoginView loginView) {
        this.loginView = loginView;
        // The model is built with this presenter as its listener, so its outcome arrives through
        // the three callback methods below.
        loginModel = new LoginModelImpl(this);
    }
    @Override
    public void login( String phone, String password,String smsCode,String guid,String push_channelId,String softwareName,String deviceInfo) {
            loginView.showProgress();
            loginModel.login(phone,password,smsCode, guid,push_channelId,softwareName,deviceInfo);
        }

    @Override
    public void onFailure(String msg) {
       loginView.hideProgress();
        loginView.showFailure(msg);
    }

    @Override
    public void onError(Throwable t) {
       loginView.hideProgress();
        loginView.showError(t);
    }

    @Override
    public void onSuccess(LoginData.LoginResult user) {
           loginView.hideProgress();
           loginView.loadLoginResult(user);
    }
    }
