/*
 * Declares qname, taking page and pageSize Integers plus a sover string.
 */
package com.dorvetix.zaotu.mvp.presenter;

public interface QnamePresenter {

    void qname(Integer page,
               Integer pageSize,
               String sover
    );
}
