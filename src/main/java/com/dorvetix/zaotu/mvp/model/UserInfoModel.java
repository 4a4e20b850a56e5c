/*
 * Declares two void methods: userinfo takes nothing, and queryRechargeResult takes a tradeNo
 * string.
 */
package com.dorvetix.zaotu.mvp.model;

public interface UserInfoModel {
    void userinfo();
    void queryRechargeResult(String tradeNo);
}
