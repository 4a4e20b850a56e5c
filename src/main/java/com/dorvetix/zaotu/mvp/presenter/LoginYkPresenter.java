/*
 * Declares yklogin, taking nickName, deviceId and a third string named s.
 */
package com.dorvetix.zaotu.mvp.presenter;

public interface LoginYkPresenter {
    void yklogin(String nickName, String deviceId, String s);
}
