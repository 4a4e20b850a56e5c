/*
 * Declares broadcasts, a void call keyed by one type string.
 */
package com.dorvetix.zaotu.mvp.presenter;

public interface BroadcastsPresenter {

    void broadcasts(String type);

}
