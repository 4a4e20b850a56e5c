/*
 * View contract on top of BaseView that receives one unread-message result bean from UnreadData.
 */
package com.dorvetix.zaotu.mvp.view;

import com.dorvetix.zaotu.mvp.base.BaseView;
import com.dorvetix.zaotu.mvp.data.UnreadData;

/**
 * @Describe:  获取未读消息view
 **/

public interface UnreadView extends BaseView {
    void loadUnreadResult(UnreadData.ResultBean resultBean);
}
