/*
 * Shows a dialog with a text field prefilled with the given content and an optional title bar.
 * Cancel and OK both hide the soft keyboard and close the dialog. Cancel reports OnCancel. OK
 * reports the entered text through OnOK only when it is not empty. A listener must be set with
 * setLinstener before either button is tapped, since onClick calls it without a null check.
 */
package com.dorvetix.zaotu.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dorvetix.zaotu.R;
import com.dorvetix.zaotu.util.Utils;
import com.dorvetix.zaotu.util.XIntputUtils;

public class EditTextDialog extends Dialog
        implements View.OnClickListener {

    /**
     * Callbacks for the two buttons; OnOK receives the field's text at the moment OK is tapped.
     */
    public interface OnLinstener{
        void OnCancel();
        void OnOK(String text);
    }


    @BindView(R.id.et_text)
    EditText editTextView;

    @BindView(R.id.tv_cancel)
    TextView tvCancelView;

    @BindView(R.id.tv_ok)
    TextView tvOkView;

    @BindView(R.id.tv_dialog_title)
    android.widget.TextView tvTitleView;

    OnLinstener linstener;



    public EditTextDialog(Context context,String title,String content,Integer style,boolean hasTitle) {
        super(context);

        // Must precede setContentView, because Android rejects window feature requests once
        // content has been set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        // the layout variant depends on hasTitle
        View contentView;
        if (hasTitle) {
            contentView = LayoutInflater.from(context).inflate(R.layout.dialog_edit_text_title,null);
        } else {
            contentView = LayoutInflater.from(context).inflate(R.layout.dialog_edit_text,null);
        }

        this.setContentView(contentView);



        // Fills the annotated fields from the inflated view, so the title and text calls below
        // depend on this coming first.
        ButterKnife.bind(this, contentView);
        // Stops the back key from closing the dialog, which leaves the two buttons as the only way
        // out.
        setCancelable(false);
        tvTitleView.setText(title);
        style.intValue();
        editTextView.setText(content);
        // Places the cursor after the last character, e.g. position 3 for "abc"; a null content
        // would throw here.
        editTextView.setSelection(content.length( ));

        Window w = this.getWindow();
        WindowManager.LayoutParams lp = w.getAttributes();
        // Makes the dialog span the screen width, take its content's height and sit centred.
        lp.width  = WindowManager.LayoutParams.MATCH_PARENT ;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT ;
        lp.gravity = Gravity.CENTER ;
        w.setAttributes(lp);

    }


    /**
     * ButterKnife routes taps on both buttons to this method, which tells them apart by view id.
     */
    @OnClick({R.id.tv_ok,R.id.tv_cancel})
    @Override
    public void onClick(View v) {

        int id = v.getId();

        if(id == R.id.tv_cancel) {
            XIntputUtils.hideInput(getContext(),tvCancelView);
            linstener.OnCancel();
            dismiss();

        } else if(id == R.id.tv_ok) {
            XIntputUtils.hideInput(getContext(),tvOkView);
            String newContext = editTextView.getText().toString();
            // When Utils.isEmptyString accepts the text, the dialog closes and neither callback is
            // called.
            if(Utils.isEmptyString(newContext)) {
                dismiss();
                return;
            }
            linstener.OnOK(newContext);
            dismiss();
        }

    }

    public void setLinstener(OnLinstener linstener) {
        this.linstener = linstener;
    }


}
