/*
 * Declares mpgood, a void call taking id and message strings.
 */
package com.dorvetix.zaotu.mvp.presenter;

public interface MpgoodPresenter {

    void mpgood(String id, String message);

}
