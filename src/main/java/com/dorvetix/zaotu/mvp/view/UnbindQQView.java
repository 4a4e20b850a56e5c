/*
 * View contract on top of BaseView that receives the QQ unbinding result as UnbindQQData.
 */
package com.dorvetix.zaotu.mvp.view;

import com.dorvetix.zaotu.mvp.base.BaseView;
import com.dorvetix.zaotu.mvp.data.UnbindQQData;

public interface UnbindQQView extends BaseView {
    void loadUnbindQQResult(UnbindQQData unbindQQData);
}
