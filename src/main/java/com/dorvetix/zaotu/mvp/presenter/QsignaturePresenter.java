/*
 * Declares qsignature, taking page and pageSize Integers plus an order string.
 */
package com.dorvetix.zaotu.mvp.presenter;

public interface QsignaturePresenter {

    void qsignature(Integer page,
                    Integer pageSize,
                    String  order
            );
}
