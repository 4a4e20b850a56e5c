/*
 * Adds to BaseView one callback through which a String result is delivered.
 */
package com.dorvetix.zaotu.mvp.view;

import com.dorvetix.zaotu.mvp.base.BaseView;

public interface FeedBackGoodView extends BaseView {
    void loadFeedBackGoodResult(String data);
}
