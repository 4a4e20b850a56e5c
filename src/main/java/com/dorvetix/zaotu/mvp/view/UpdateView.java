/*
 * View contract on top of BaseView that receives the version-update result as a String.
 */
package com.dorvetix.zaotu.mvp.view;

import com.dorvetix.zaotu.mvp.base.BaseView;

/**
 * @Describe 获取版本更新的view
 */
public interface UpdateView extends BaseView {
    void loadUpdateResult(String updateResult);
}
