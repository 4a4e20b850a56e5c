/*
 * Declares updateUser, whose nickName is an Integer while the other four parameters are strings.
 */
package com.dorvetix.zaotu.mvp.presenter;

public interface UpdateUserPresenter {

    void updateUser(String sex, String avatar, String birthday ,Integer nickName, String signature);

}
