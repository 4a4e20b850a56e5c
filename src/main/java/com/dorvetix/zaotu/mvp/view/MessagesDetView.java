/*
 * Extends BaseView with one callback that takes a single MessageDetData.ResultBean.
 */
package com.dorvetix.zaotu.mvp.view;

import com.dorvetix.zaotu.mvp.base.BaseView;
import com.dorvetix.zaotu.mvp.data.MessageDetData;

public interface MessagesDetView extends BaseView {
    void loadMessagesDetResult(MessageDetData.ResultBean data);
}
