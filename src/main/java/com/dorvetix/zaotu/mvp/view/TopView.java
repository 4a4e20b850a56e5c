/*
 * View contract on top of BaseView that receives the pinned-post result as a String.
 */
package com.dorvetix.zaotu.mvp.view;

import com.dorvetix.zaotu.mvp.base.BaseView;

public interface TopView extends BaseView {
    // 获取置顶说说模型
    void loadTopResult(String shuoshuoResult);
}
