/*
 * Declares mhimagelist, which takes lastId and pageSize as strings rather than Integers.
 */
package com.dorvetix.zaotu.mvp.presenter;

public interface MhimagelistPresenter {

    void mhimagelist(String id, String lastId, String pageSize);
}
