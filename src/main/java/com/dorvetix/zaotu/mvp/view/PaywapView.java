/*
 * Extends BaseView with three callbacks: one for a PaywapData result, showFai for a String and
 * showErr for a Throwable.
 */
package com.dorvetix.zaotu.mvp.view;

import com.dorvetix.zaotu.mvp.base.BaseView;
import com.dorvetix.zaotu.mvp.data.PaywapData;

public interface PaywapView extends BaseView {
    void loadPaywapResult(PaywapData data);
    void showFai(String result);
    void showErr(Throwable e);
}
