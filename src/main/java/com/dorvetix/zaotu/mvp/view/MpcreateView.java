/*
 * Adds to BaseView a single callback that is handed a String result.
 */
package com.dorvetix.zaotu.mvp.view;

import com.dorvetix.zaotu.mvp.base.BaseView;

public interface MpcreateView extends BaseView {
    void loadMpcreateResult(String data);
}
