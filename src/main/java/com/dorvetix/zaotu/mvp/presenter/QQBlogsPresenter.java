/*
 * Declares qqBlogs, an argument-free void call with no result.
 */
package com.dorvetix.zaotu.mvp.presenter;

public interface QQBlogsPresenter {

    void qqBlogs();

}
