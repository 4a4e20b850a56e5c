/*
 * Declares login, which takes seven string parameters, ending with phone and code.
 */
package com.dorvetix.zaotu.mvp.model;

public interface LoginModel {
    /**
     * 登录
     */
    void login(String avatar_opno, String avatar_opon, String avatar_mac, String avatar_vers, String superior, String phone ,String code);
}
