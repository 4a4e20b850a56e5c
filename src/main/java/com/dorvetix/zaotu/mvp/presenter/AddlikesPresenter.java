/*
 * Declares addlikes, a void call taking one boxed Integer uid.
 */
package com.dorvetix.zaotu.mvp.presenter;

public interface AddlikesPresenter {

    void addlikes(Integer uid);

}
