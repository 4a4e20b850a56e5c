/*
 * Two void searches, searchShuoshuos and searchAvatars, with identical keyback, cateid, page and
 * pageSize parameters.
 */
package com.dorvetix.zaotu.mvp.presenter;

public interface SearchPresenter {

    void searchShuoshuos(String keyback, Integer cateid, Integer page, Integer pageSize);

    void searchAvatars(String keyback, Integer cateid, Integer page, Integer pageSize);
}
