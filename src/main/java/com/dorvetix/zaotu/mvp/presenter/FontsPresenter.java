/*
 * Declares fonts, taking a type string plus page and pageSize Integers.
 */
package com.dorvetix.zaotu.mvp.presenter;

public interface FontsPresenter {

    void fonts(String type, Integer page, Integer pageSize);
}
