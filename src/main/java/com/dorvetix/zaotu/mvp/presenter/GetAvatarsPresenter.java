/*
 * Declares getAvatars with five boxed Integers, so any argument may be null.
 */
package com.dorvetix.zaotu.mvp.presenter;

public interface GetAvatarsPresenter {

    void getAvatars(Integer cateid, Integer page, Integer pageSize, Integer sex, Integer type);

}
