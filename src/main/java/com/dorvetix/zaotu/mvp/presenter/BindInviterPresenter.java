/*
 * Declares bindInviter, a void call taking one inviteCode string.
 */
package com.dorvetix.zaotu.mvp.presenter;

public interface BindInviterPresenter {

    void bindInviter(String inviteCode);

}
