/*
 * Declares notfree, taking the same module and types strings as free.
 */
package com.dorvetix.zaotu.mvp.presenter;

public interface NotFreePresenter {

    void notfree(String module, String types);

}
