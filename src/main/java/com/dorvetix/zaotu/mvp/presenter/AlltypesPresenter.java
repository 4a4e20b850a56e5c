/*
 * One void call, alltypes, whose only parameter is a type string.
 */
package com.dorvetix.zaotu.mvp.presenter;

public interface AlltypesPresenter {

    void alltypes(String type);

}
