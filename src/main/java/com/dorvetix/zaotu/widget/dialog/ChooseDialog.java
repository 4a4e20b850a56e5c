/*
 * Builds a centered dialog from the dialog_choose layout that back presses and outside taps can't
 * close, with a title, up to four message lines and cancel and confirm buttons. The constructor
 * inflates the layout and looks up every view, so any setter can be called right after
 * construction. Taps on cancel or confirm reach onClick, which calls the matching OnChooseListener
 * method; onClick does not dismiss the dialog.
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

/**
 * @Description: 选择弹窗
 */

public class ChooseDialog extends Dialog implements View.OnClickListener{

    String title;
    String cancel;
    String confirm;
    String message;
    OnChooseListener chooseListener;

    TextView tvTitle,tvCancel,tvConfirm,tvMessage,tvMessage2,tvMessage3,tvMessage4;
    LinearLayout llCancel;

    /**
     * Views are looked up right after setContentView, so they exist before any setter runs.
     */
    public ChooseDialog(Context context) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(LayoutInflater.from(getContext()).inflate(R.layout.dialog_choose, null));

        // With cancelable set to false, back presses and outside taps don't close the dialog, so
        // closing it is left to code reached through the listener.
        setCancelable(false);
        llCancel = findViewById(R.id.ll_cancel);
        tvTitle = findViewById(R.id.tv_title);
        tvMessage = findViewById(R.id.tv_message);
        tvMessage2 = findViewById(R.id.tv_message2);
        tvMessage3 = findViewById(R.id.tv_message3);

        tvCancel = findViewById(R.id.tv_cancel);
        tvConfirm = findViewById(R.id.tv_confirm);
        tvMessage4 = findViewById(R.id.tv_message4);

        tvCancel.setOnClickListener(this);
        tvConfirm.setOnClickListener(this);
        // Title and message also get this listener, but onClick matches neither of their ids, so
        // taps on them do nothing.
        tvTitle.setOnClickListener(this);
        tvMessage.setOnClickListener(this);

        // The window wraps its content and is centered; the edited attributes take effect only
        // once passed back through setAttributes.
        Window window = getWindow();
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.width = WindowManager.LayoutParams.WRAP_CONTENT;
        attributes.height = WindowManager.LayoutParams.WRAP_CONTENT;
        attributes.gravity = Gravity.CENTER;
        // drawable resource 0x7f08020b
        window.setBackgroundDrawableResource(R.drawable.shape_dialog_bg);
        window.setAttributes(attributes);
    }

    @OnClick({R.id.tv_cancel, R.id.tv_confirm})
    @Override
    public void onClick(View view) {
        // chooseListener is used without a null check, so setChooseListener must be called before
        // a button can be tapped.
        int id = view.getId();
        if (id == R.id.tv_cancel) {
            chooseListener.onCancel();
        } else if (id == R.id.tv_confirm) {
            chooseListener.onConfirm();
        }
    }

    public void setTitle(String title) {
        this.title = title;
        tvTitle.setText(title);
    }

    /**
     * Hides the whole cancel container rather than only its text.
     */
    public void setCancelHidden(){
        llCancel.setVisibility(View.GONE);
    }

    public void setCancel( String cancel) {
        this.cancel = cancel;
        tvCancel.setText(cancel);
    }

    public void setConfirm(String confirm){
        this.confirm = confirm;
        tvConfirm.setText(confirm);
    }

    public void setMessage(String message) {
        this.message = message;
        tvMessage.setText(message);
    }

    /**
     * Each extra message line is made visible when it gets text, while setMessage only changes the
     * main line's text.
     */
    public void setMessage4(String message4){
        tvMessage4.setText(message4);
        tvMessage4.setVisibility(View.VISIBLE);
    }

    public void setMessage3(String message3){
        tvMessage3.setText(message3);
        tvMessage3.setVisibility(View.VISIBLE);
    }

    public void setMessage2(String message2){
        tvMessage2.setText(message2);
        tvMessage2.setVisibility(View.VISIBLE);
    }

    public void setMessageGone(){
        tvMessage.setVisibility(View.GONE);
    }

    /**
     * The float overload of setTextSize reads the value in scaled pixels (sp).
     */
    public void setTvMessageSize(float messageSize){
        tvMessage.setTextSize(messageSize);
    }

    public void setChooseListener(OnChooseListener chooseListener) {
        this.chooseListener = chooseListener;
    }

    /**
     * Each method matches one button, and closing the dialog is left to the implementer.
     */
    public interface OnChooseListener {
        void onCancel();

        void onConfirm();
    }
}
