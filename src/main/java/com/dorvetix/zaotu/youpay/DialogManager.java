/*
 * Builds and shows an AlertDialog with a title and message, using the listener stored by
 * setOnSaveClickListener. The listener must be set before mySetting if a cancel button is wanted,
 * because the negative button is only added when a listener is present at build time.
 */
package com.dorvetix.zaotu.youpay;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

/**
 * 支付结果提示框：有监听时带“确定/取消”，“确定”交给 onSaveClick。
 */
public class DialogManager {
    private OnDialogClickListener listener;

    public void setOnSaveClickListener(OnDialogClickListener listener) {
        this.listener = listener;
    }

    public void mySetting(Context context, String title, String message) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context).setTitle(title).setMessage(message);
        builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // The positive button is always shown; with no listener, clicking it only closes
                // the dialog.
                if (listener != null) listener.onSaveClick();
            }
        });
        if (listener != null) {
            builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    listener.onCancelClick();
                }
            });
        }
        builder.show();
    }
}
