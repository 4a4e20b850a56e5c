/*
 * Declares banners, a void call taking a single name string.
 */
package com.dorvetix.zaotu.mvp.presenter;

public interface BannersPresenter {

    void banners(String name);
}
