/*
 * Adds to BaseView one callback that receives the outcome as a String.
 */
package com.dorvetix.zaotu.mvp.view;

import com.dorvetix.zaotu.mvp.base.BaseView;

public interface ArtsignView extends BaseView {
    void loadArtsignResult(String data);
}
