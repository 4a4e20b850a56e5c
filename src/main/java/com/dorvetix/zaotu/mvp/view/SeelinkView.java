/*
 * View contract on top of BaseView that receives one friend-link result bean from SeelinkData.
 */
package com.dorvetix.zaotu.mvp.view;

import com.dorvetix.zaotu.mvp.base.BaseView;
import com.dorvetix.zaotu.mvp.data.SeelinkData;

/**
 * @Describe 交友链接 view
 */
public interface SeelinkView extends BaseView {
    void loadSeelinkResult(SeelinkData.ResultBean seelinkResult);
}
