/*
 * Declares updateUser, which takes username, nickName and avatar strings, an Integer gender and a
 * signature string.
 */
package com.dorvetix.zaotu.mvp.model;

public interface UpdateUserModel {
    void updateUser (String username ,String nickName ,String avatar,Integer gender,String signature);
}
