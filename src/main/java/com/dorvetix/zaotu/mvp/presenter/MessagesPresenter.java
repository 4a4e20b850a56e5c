/*
 * Declares messages, an argument-free void call returning nothing.
 */
package com.dorvetix.zaotu.mvp.presenter;

public interface MessagesPresenter {

    void messages();

}
