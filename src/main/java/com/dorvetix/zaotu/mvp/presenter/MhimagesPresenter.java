/*
 * Declares mhimages: page and pageSize Integers, then porder, order, keyword and sover strings.
 */
package com.dorvetix.zaotu.mvp.presenter;

public interface MhimagesPresenter {

    void mhimages(
            Integer
            page
            ,Integer
            pageSize,
            String porder,
            String order,
            String keyword,
            String sover
    );

}
