/*
 * Shows a centred, untitled dialog built from the dialog_favor layout with agree and disagree text
 * views, and passes a tap on either one to the OnChooseListener the caller set. The constructor
 * inflates the layout, finds both views and registers the dialog as their click listener, then
 * sizes the window to its content on the shape_dialog_bg background.
 */
package com.dorvetix.zaotu.global.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import butterknife.OnClick;

import com.dorvetix.zaotu.R;

public class FavorDialog extends Dialog
        implements View.OnClickListener {

    TextView tvAgree;
    TextView tvDisagree;

    OnChooseListener chooseListener;

    public interface OnChooseListener{
        void onAgree();
        void onDisagree();

    }

    @Override
    @OnClick({R.id.tv_agree, R.id.tv_disagree})
    public void onClick(View view) {
        // Taps reach this method through the setOnClickListener calls in the constructor;
        // setChooseListener must run before any tap, because chooseListener is dereferenced
        // without a null check.
        switch (view.getId()) {
            case R.id.tv_agree:
                this.chooseListener.onAgree();
                break;
            case R.id.tv_disagree:
                this.chooseListener.onDisagree();
                break;
            default:
                break;
        }
    }

    public void setChooseListener(OnChooseListener listener){
        this.chooseListener = listener;
    }

    public FavorDialog(Context context) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // dialog layout
        setContentView(LayoutInflater.from(getContext()).inflate(R.layout.dialog_favor,null));
        // findViewById only finds these views because setContentView has already run above it.
        tvDisagree =  findViewById(R.id.tv_disagree);
        tvAgree =  findViewById(R.id.tv_agree);
        tvDisagree.setOnClickListener(this);
        tvAgree.setOnClickListener(this);

        Window dialogWindow = getWindow();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        // Wrapping both dimensions lets the window take the inflated layout's own size instead of
        // the platform's default dialog width.
        lp.width = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.gravity=Gravity.CENTER;
        // window background resource
        dialogWindow.setBackgroundDrawableResource(R.drawable.shape_dialog_bg);
        // Changes to lp take effect only once they are written back with setAttributes.
        dialogWindow.setAttributes(lp);
    }

    public interface OnReminderChooseListener{

        void onAgree(boolean isRemind);
        void onDisagree();

    }

}
