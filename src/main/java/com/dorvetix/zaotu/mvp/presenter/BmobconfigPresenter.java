/*
 * Declares bmobconfig, a void call taking oper and name strings.
 */
package com.dorvetix.zaotu.mvp.presenter;

public interface BmobconfigPresenter {

    void bmobconfig(String oper, String name);

}
