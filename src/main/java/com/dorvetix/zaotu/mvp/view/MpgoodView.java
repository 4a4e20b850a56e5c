/*
 * Adds to BaseView a single callback that receives a String result.
 */
package com.dorvetix.zaotu.mvp.view;

import com.dorvetix.zaotu.mvp.base.BaseView;

public interface MpgoodView extends BaseView {
    void loadMpgoodResult(String data);
}
