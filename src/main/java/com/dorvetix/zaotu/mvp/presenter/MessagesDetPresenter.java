/*
 * Declares msgDetail, a void call taking one id string.
 */
package com.dorvetix.zaotu.mvp.presenter;

public interface MessagesDetPresenter {

    void msgDetail(String id);

}
