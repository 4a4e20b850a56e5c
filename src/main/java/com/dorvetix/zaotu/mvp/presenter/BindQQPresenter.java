/*
 * Declares bindQQ, a void call taking the qqNum string.
 */
package com.dorvetix.zaotu.mvp.presenter;

public interface BindQQPresenter {

    void bindQQ(String qqNum);

}
