/*
 * Declares update, a void call taking version and issue strings.
 */
package com.dorvetix.zaotu.mvp.presenter;

public interface UpdatePresenter {

    void update(String version, String issue);

}
