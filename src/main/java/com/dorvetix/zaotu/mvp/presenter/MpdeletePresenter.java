/*
 * Declares mpdelete, a void call whose only argument is an id string.
 */
package com.dorvetix.zaotu.mvp.presenter;

public interface MpdeletePresenter {

    void mpdelete(String id);

}
