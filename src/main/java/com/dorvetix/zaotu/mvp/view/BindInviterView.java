/*
 * Extends BaseView with a single callback that takes a BindInviterData object.
 */
package com.dorvetix.zaotu.mvp.view;

import com.dorvetix.zaotu.mvp.base.BaseView;
import com.dorvetix.zaotu.mvp.data.BindInviterData;

public interface BindInviterView extends BaseView{
    void loadBindInviterResult(BindInviterData data);
}
