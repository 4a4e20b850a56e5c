/*
 * Declares shuoshuo, taking cateid and user_id as boxed Integers.
 */
package com.dorvetix.zaotu.mvp.presenter;

public interface ShuoshuoPresenter {

    void shuoshuo(Integer cateid, Integer user_id);
}
