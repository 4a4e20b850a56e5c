/*
 * A bottom-anchored, full-width text-entry dialog. It opens with its field prefilled and the
 * keyboard raised. Every edit forwards the whole current text to the registered OnLinstener. The
 * OK button hands the typed text, or a default string when the field is empty, to OnSuccess and
 * then hides the keyboard. The listener must be registered through setDoLinstener before the user
 * types or taps, because both callbacks call it directly.
 */
package com.dorvetix.zaotu.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.RelativeLayout;

import butterknife.OnClick;

import com.dorvetix.zaotu.R;
import com.dorvetix.zaotu.util.KeyBoardUtils;
import com.dorvetix.zaotu.util.compresshelper.StringUtil;
import com.rengwuxian.materialedittext.MaterialEditText;

public class TextMoreDialog extends Dialog implements View.OnClickListener{

    /**
     * Kept for opening and closing the keyboard and for reading the default text resource.
     */
    private final Context dContext;
    Button btnOk;
    RelativeLayout rlContent;
    MaterialEditText mEditText;
    /**
     * Stays null until setDoLinstener is called.
     */
    OnLinstener onLinstener;

    public TextMoreDialog(Context context, String msg, boolean cancel,int type) {
        super(context, R.style.Theme_ShareDialog);
        this.dContext = context;
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_text_more, null);
        setContentView(view);
        // The back key does not dismiss the dialog, whatever the cancel argument is.
        setCancelable(false);
        rlContent = view.findViewById(R.id.rl_content);
        mEditText = view.findViewById(R.id.edittext_text);
        mEditText.setText(msg);
        btnOk = view.findViewById(R.id.btn_ok);
        // the flag only decides whether the hint is shown
        if (cancel) {
            mEditText.setHint(getContext().getString(R.string.text_more_hint));
        }
        // Moves the caret to the end so typing appends; for "abc" the selection becomes 3.
        if (!StringUtil.isEmpty(msg)) {
            mEditText.setSelection(msg.length());
        }
        btnOk.setOnClickListener(this);
        // The watcher is attached only after setText, so the prefilled message raises no
        // OnTextChange while the listener is still unset.
        initEvent();
        KeyBoardUtils.openKeybord(mEditText, this.dContext);

        // 设置宽度全屏要求
        Window window = this.getWindow();
        // These attributes are applied after setContentView and make the window span the screen
        // width and sit at the bottom, only as tall as its content.
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.gravity = Gravity.BOTTOM;
        window.setAttributes(lp);
    }

    /**
     * Builds the same dialog as the other constructor but never sets a hint.
     */
    public TextMoreDialog(Context context, String message) {
        super(context, R.style.Theme_ShareDialog);
        this.dContext = context;
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_text_more, null);
        setContentView(view);
        setCancelable(false);
        rlContent = view.findViewById(R.id.rl_content);
        mEditText = view.findViewById(R.id.edittext_text);
        mEditText.setText(message);
        if (!StringUtil.isEmpty(message)) {
            mEditText.setSelection(message.length());
        }
        btnOk = view.findViewById(R.id.btn_ok);
        btnOk.setOnClickListener(this);
        initEvent();
        KeyBoardUtils.openKeybord(mEditText, this.dContext);
        // 设置宽度全屏要求
        Window window = this.getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.gravity = Gravity.BOTTOM;
        window.setAttributes(lp);
    }

    private void initEvent() {
        mEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                String textString = charSequence.toString();
                onLinstener.OnTextChange(textString);
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
    }

    @Override
    @OnClick(R.id.btn_ok)
    public void onClick(View view) {
        String input = "";
        switch (view.getId()) {
            case R.id.btn_ok:
                input = mEditText.getText().toString();
                if (!StringUtil.isEmpty(input)) {
                    onLinstener.OnSuccess(input);
                } else {
                    // empty input falls back to a default text
                    String pageSize = dContext.getResources().getString(R.string.default_photo_text);
                    onLinstener.OnSuccess(pageSize);
                }
                break;
            default:
                break;
        }
        // The keyboard is hidden after any click, but the dialog itself is not dismissed here.
        KeyBoardUtils.closeKeybord(mEditText, dContext);
    }

    /**
     * Call before showing, since text changes and clicks call the listener without a null check.
     */
    public void setDoLinstener(OnLinstener mOnLinstener) {
        onLinstener = mOnLinstener;
    }

    /**
     * Callbacks for the final text, cancellation and live text changes.
     */
    public interface OnLinstener {
        void OnSuccess(String input);

        void OnCancel();

        void OnTextChange(String s);
    }


}
