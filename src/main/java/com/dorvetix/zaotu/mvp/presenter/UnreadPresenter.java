/*
 * Declares unread, a void call taking a single porder string.
 */
package com.dorvetix.zaotu.mvp.presenter;

public interface UnreadPresenter {

    void unread(String porder);

}
