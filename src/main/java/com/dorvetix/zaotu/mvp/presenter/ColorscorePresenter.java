/*
 * Declares colorscore, a void call that takes no arguments.
 */
package com.dorvetix.zaotu.mvp.presenter;

public interface ColorscorePresenter {

    void colorscore();

}
