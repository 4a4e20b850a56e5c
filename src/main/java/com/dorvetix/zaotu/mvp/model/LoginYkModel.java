/*
 * One-method contract: yklogin takes the password, avatar_vers and account strings, in that order.
 */
package com.dorvetix.zaotu.mvp.model;

public interface LoginYkModel {
    void yklogin (String password,String avatar_vers,String account);
}
