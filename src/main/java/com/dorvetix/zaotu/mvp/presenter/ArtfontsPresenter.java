/*
 * Declares artfonts, taking an Integer types value and returning nothing.
 */
package com.dorvetix.zaotu.mvp.presenter;

public interface ArtfontsPresenter {

    void artfonts(Integer types);

}
