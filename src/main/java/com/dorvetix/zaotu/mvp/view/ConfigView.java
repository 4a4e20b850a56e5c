/*
 * Extends BaseView with one callback that receives a whole ConfigData object.
 */
package com.dorvetix.zaotu.mvp.view;

import com.dorvetix.zaotu.mvp.base.BaseView;
import com.dorvetix.zaotu.mvp.data.ConfigData;

public interface ConfigView extends BaseView {
    void loadConfigResult(ConfigData data);
}
