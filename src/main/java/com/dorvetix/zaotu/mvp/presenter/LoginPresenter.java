/*
 * Declares login with seven strings, so arguments passed in the wrong order still compile.
 */
package com.dorvetix.zaotu.mvp.presenter;

public interface LoginPresenter {
    void login(String nickName, String avatar, String deviceId, String aid, String oaid, String channel, String mobile);
}
