/*
 * Declares userinfo and queryRechargeResult, both void; only queryRechargeResult takes an
 * argument, msgId.
 */
package com.dorvetix.zaotu.mvp.presenter;

public interface UserInfoPresenter {

    void userinfo();
    void queryRechargeResult(String msgId);

}
