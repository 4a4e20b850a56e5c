/*
 * Declares mhimagelike, a void call taking id and type strings.
 */
package com.dorvetix.zaotu.mvp.presenter;

public interface MhimagelikePresenter {

    void mhimagelike(String id, String type);
}
