/*
 * Declares free, a void call taking module and types strings.
 */
package com.dorvetix.zaotu.mvp.presenter;

public interface FreePresenter {

    void free(String module, String types);

}
