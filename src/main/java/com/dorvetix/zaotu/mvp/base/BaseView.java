/*
 * View contract for showing and hiding progress and for reporting failures or errors.
 */
package com.dorvetix.zaotu.mvp.base;

public interface BaseView {

    void showProgress();

    void hideProgress();

    void showFailure(String error);

    void showError(Throwable e);
}
