/*
 * Declares feedback210create, taking content, title, usual and photo strings.
 */
package com.dorvetix.zaotu.mvp.presenter;

public interface Feedback210createPresenter {

    void feedback210create(String content, String title, String usual, String photo);

}
