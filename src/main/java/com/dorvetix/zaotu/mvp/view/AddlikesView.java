/*
 * Extends BaseView with a single callback that is handed a String result.
 */
package com.dorvetix.zaotu.mvp.view;

import com.dorvetix.zaotu.mvp.base.BaseView;

public interface AddlikesView extends BaseView {
    void loadAddlikesResult(String data);
}
