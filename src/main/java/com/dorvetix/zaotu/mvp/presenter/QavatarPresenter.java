/*
 * Declares qavatar, taking page and pageSize Integers, then sort and porder strings.
 */
package com.dorvetix.zaotu.mvp.presenter;

public interface QavatarPresenter {

    void qavatar(Integer page,
                 Integer pageSize,
                 String sort,
                 String porder
             );

}
