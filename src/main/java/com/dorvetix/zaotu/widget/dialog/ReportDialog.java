/*
 * Shows a full-width dialog pinned to the bottom of the screen with three report options and a
 * cancel button. Every tap goes to onClick, which forwards the tapped option's text, or a cancel
 * notice, to the listener set through setDialogLinstener. That listener must be set before the
 * user taps anything, because onClick calls it without a check.
 */
package com.dorvetix.zaotu.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import butterknife.OnClick;

import com.dorvetix.zaotu.R;

public class ReportDialog extends Dialog implements View.OnClickListener {
    OnShareLinstener dialogLinstener;

    public void setDialogLinstener(OnShareLinstener dialogLinstener) {
        this.dialogLinstener = dialogLinstener;
    }

    TextView tvWhat1;
    TextView tvWhat2;
    TextView tvWhat3;
    TextView tvCancel;

    public ReportDialog(Context context) {
        // dialog style resource
        super(context, R.style.Theme_ShareDialog);
        // report dialog layout resource
        View inflate = LayoutInflater.from(context).inflate(R.layout.dialog_report, null);
        // The title feature has to be requested before setContentView, because Android rejects
        // feature requests once content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(inflate);
        Window window = getWindow();
        WindowManager.LayoutParams attributes = window.getAttributes();
        // The values -1, -2 and 80 are MATCH_PARENT, WRAP_CONTENT and Gravity.BOTTOM, so the sheet
        // spans the screen width, fits its content's height and sits at the bottom.
        attributes.width = -1;
        attributes.height = -2;
        attributes.gravity = 80;
        window.setAttributes(attributes);
        this.tvWhat1 = (TextView) inflate.findViewById(R.id.tv_what1);
        this.tvWhat2 = (TextView) inflate.findViewById(R.id.tv_what2);
        this.tvWhat3 = (TextView) inflate.findViewById(R.id.tv_what3);
        this.tvCancel = (TextView) inflate.findViewById(R.id.tv_cancel);
        this.tvWhat1.setOnClickListener(this);
        this.tvWhat2.setOnClickListener(this);
        this.tvWhat3.setOnClickListener(this);
        this.tvCancel.setOnClickListener(this);
    }

    @Override
    @OnClick({R.id.tv_what1, R.id.tv_what2, R.id.tv_what3, R.id.tv_cancel})
    public void onClick(View view) {
        // Tapping tv_what2 passes whatever text that view shows at that moment, not a fixed code.
        int id = view.getId();
        if (id != R.id.tv_cancel) {
            if (id != R.id.tv_what1) {
                if (id == R.id.tv_what2) {
                    this.dialogLinstener.OnReport(this.tvWhat2.getText().toString());
                    return;
                } else if (id != R.id.tv_what3) {
                    return;
                } else {
                    this.dialogLinstener.OnReport(this.tvWhat3.getText().toString());
                    return;
                }
            }
            this.dialogLinstener.OnReport(this.tvWhat1.getText().toString());
            return;
        }
        // The dialog does not close itself here or after a report, so the listener decides whether
        // to dismiss it.
        this.dialogLinstener.OnCancel();
    }

    public interface OnShareLinstener {
        void OnCancel();

        void OnReport(String str);
    }
}
