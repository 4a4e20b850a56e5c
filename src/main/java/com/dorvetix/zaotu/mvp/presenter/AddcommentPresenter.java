/*
 * Declares addcomment, a void call taking content and module strings.
 */
package com.dorvetix.zaotu.mvp.presenter;

public interface AddcommentPresenter {

    void addcomment(String content, String module);
}
