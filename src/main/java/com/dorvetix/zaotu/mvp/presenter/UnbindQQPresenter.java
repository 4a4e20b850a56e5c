/*
 * Declares unbindQQ, an argument-free void call with no return value.
 */
package com.dorvetix.zaotu.mvp.presenter;

public interface UnbindQQPresenter {

    void unbindQQ();

}
