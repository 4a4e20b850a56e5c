/*
 * Declares scores, a void call taking a single branch string.
 */
package com.dorvetix.zaotu.mvp.presenter;

public interface ScoresPresenter {

    void scores(String branch);

}
