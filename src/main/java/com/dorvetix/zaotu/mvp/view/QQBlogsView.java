/*
 * Extends BaseView with two callbacks: one takes a QQBlogsData object and loadShowPrivilege takes
 * a String.
 */
package com.dorvetix.zaotu.mvp.view;

import com.dorvetix.zaotu.mvp.base.BaseView;
import com.dorvetix.zaotu.mvp.data.QQBlogsData;

public interface QQBlogsView extends BaseView {
    void loadQQBlogsResult(QQBlogsData data);
    void loadShowPrivilege(String fix);
}
