/*
 * Extends BaseView with one callback that takes a LoginData.LoginResult, the same type LoginView
 * uses.
 */
package com.dorvetix.zaotu.mvp.view;

import com.dorvetix.zaotu.mvp.base.BaseView;
import com.dorvetix.zaotu.mvp.data.LoginData;

public interface LoginYkView extends BaseView{
    void loadLoginYkResult(LoginData.LoginResult data);
}
