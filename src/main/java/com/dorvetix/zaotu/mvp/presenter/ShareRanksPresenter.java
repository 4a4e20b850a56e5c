/*
 * Declares shareRanks, an argument-free void call returning nothing.
 */
package com.dorvetix.zaotu.mvp.presenter;

public interface ShareRanksPresenter {

    void shareRanks();

}
