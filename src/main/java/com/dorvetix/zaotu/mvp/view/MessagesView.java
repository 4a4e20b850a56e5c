/*
 * Extends BaseView with one callback that receives a whole MessagesData object.
 */
package com.dorvetix.zaotu.mvp.view;

import com.dorvetix.zaotu.mvp.base.BaseView;
import com.dorvetix.zaotu.mvp.data.MessagesData;

public interface MessagesView extends BaseView {
    void loadMessagesResult(MessagesData data);
}
