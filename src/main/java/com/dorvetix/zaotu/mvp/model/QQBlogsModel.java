/*
 * One-method contract: qqBlogs takes no arguments and returns nothing.
 */
package com.dorvetix.zaotu.mvp.model;

public interface QQBlogsModel {
    void qqBlogs();
}
