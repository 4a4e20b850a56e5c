/*
 * Shows a centered, untitled dialog listing up to three permission rows, with agree and disagree
 * buttons; each row whose constructor flag is false is hidden. Clicks on either button reach
 * onClick, which forwards them to the OnChooseListener given through setChooseListener, so that
 * listener must be set before the user can tap a button.
 */
package com.dorvetix.zaotu.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.OnClick;

import com.dorvetix.zaotu.R;

public class PermissionDialog extends Dialog implements View.OnClickListener {
    OnChooseListener chooseListener;
    LinearLayout llReadPhoneState;
    LinearLayout llFineLocation;
    LinearLayout llWriteExternalStorage;
    TextView tvAgree;
    TextView tvDisagree;

    public PermissionDialog(Context context, boolean showReadPhoneState, boolean showWriteExternalStorage, boolean showFineLocation) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // dialog layout resource
        setContentView(LayoutInflater.from(getContext()).inflate(R.layout.dialog_permission, null));
        // The three rows are looked up by raw numeric resource ids rather than R constants; the
        // checks below only ever set GONE, so a row whose flag is true keeps the visibility
        // declared in the layout.
        llReadPhoneState = (LinearLayout) findViewById(0x7f09025d);
        llWriteExternalStorage = (LinearLayout) findViewById(0x7f09023b);
        llFineLocation = (LinearLayout) findViewById(0x7f09023c);
        int i = View.GONE;
        // hide the rows of permissions that are not requested
        if (!showReadPhoneState) {
            llReadPhoneState.setVisibility(i);
        }
        if (!showWriteExternalStorage) {
            llWriteExternalStorage.setVisibility(i);
        }
        if (!showFineLocation) {
            llFineLocation.setVisibility(i);
        }
        tvDisagree = (TextView) findViewById(R.id.tv_disagree);
        tvAgree = (TextView) findViewById(R.id.tv_agree);
        // The dialog handles both clicks itself; a view holds only one click listener, so a
        // PermissionDialog_ViewBinding built afterwards replaces these with its debouncing
        // listeners.
        tvDisagree.setOnClickListener(this);
        tvAgree.setOnClickListener(this);
        Window window = getWindow();
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        // WRAP_CONTENT on both axes with CENTER gravity sizes the window to the inflated layout
        // and places it mid-screen; the changes only take effect once the params are passed to
        // setAttributes below.
        layoutParams.width = WindowManager.LayoutParams.WRAP_CONTENT;
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        layoutParams.gravity = Gravity.CENTER;
        // dialog background drawable resource
        window.setBackgroundDrawableResource(R.drawable.shape_dialog_bg);
        window.setAttributes(layoutParams);
    }

    @Override // android.view.View.OnClickListener
    @OnClick({R.id.tv_disagree, R.id.tv_agree})
    public void onClick(View view) {
        // A click from any other view id matches neither branch, so no callback fires.
        int i = view.getId();
        if (i == R.id.tv_agree) {
            chooseListener.onAgree();
        } else if (i == R.id.tv_disagree) {
            chooseListener.onDisagree();
        }
    }

    public void setChooseListener(OnChooseListener onChooseListener) {
        this.chooseListener = onChooseListener;
    }

    public interface OnChooseListener {
        void onAgree();

        void onDisagree();
    }
}
