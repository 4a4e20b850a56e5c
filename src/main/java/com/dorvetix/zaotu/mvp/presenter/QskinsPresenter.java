/*
 * Declares qskins, with page, pageSize, sort and porder in the same order as qavatar.
 */
package com.dorvetix.zaotu.mvp.presenter;

public interface QskinsPresenter {

    void qskins(Integer page,
                Integer pageSize,
                String sort,
                String
                porder
    );
}
