/*
 * Adds to BaseView a single callback that is handed a String result.
 */
package com.dorvetix.zaotu.mvp.view;

import com.dorvetix.zaotu.mvp.base.BaseView;

public interface Feedback210createView extends BaseView{
    void loadFeedback210createResult(String data);
}
