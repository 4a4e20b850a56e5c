/*
 * Adds to BaseView one callback through which a String result arrives.
 */
package com.dorvetix.zaotu.mvp.view;

import com.dorvetix.zaotu.mvp.base.BaseView;

public interface BindQQView extends BaseView {
    void loadBindQQResult(String data);
}
