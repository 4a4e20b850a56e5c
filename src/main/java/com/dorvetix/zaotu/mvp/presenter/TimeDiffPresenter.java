/*
 * Declares timeDiff, taking an Integer timestamp, which cannot exceed 2147483647, and a dateFmt
 * string.
 */
package com.dorvetix.zaotu.mvp.presenter;

public interface TimeDiffPresenter {

    void timeDiff(Integer timestamp, String dateFmt);

}
