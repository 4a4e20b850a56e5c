/*
 * Extends BaseView with one callback that takes a LoginData.LoginResult.
 */
package com.dorvetix.zaotu.mvp.view;

import com.dorvetix.zaotu.mvp.base.BaseView;
import com.dorvetix.zaotu.mvp.data.LoginData;

public interface LoginView extends BaseView{
    void loadLoginResult(LoginData.LoginResult data);
}
