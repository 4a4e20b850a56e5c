/*
 * Declares qlike, a void call taking id, module and message strings.
 */
package com.dorvetix.zaotu.mvp.presenter;

public interface QlikePresenter {

    void qlike(String id, String module, String message);

}
