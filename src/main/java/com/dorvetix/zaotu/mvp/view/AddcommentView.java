/*
 * Extends BaseView with one callback that receives its result as a String.
 */
package com.dorvetix.zaotu.mvp.view;

import com.dorvetix.zaotu.mvp.base.BaseView;

public interface AddcommentView extends BaseView {
    void loadAddcommentResult(String data);
}
