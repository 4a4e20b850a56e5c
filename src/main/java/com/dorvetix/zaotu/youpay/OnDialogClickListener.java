/*
 * The two callbacks DialogManager invokes for its confirm and cancel buttons.
 */
package com.dorvetix.zaotu.youpay;

/**
 * 支付结果对话框的按钮回调
 */
public interface OnDialogClickListener {
    void onSaveClick();

    void onCancelClick();
}
