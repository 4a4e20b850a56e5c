/*
 * Shows an untitled share dialog, full-width at the screen bottom, with three tappable options.
 * The constructor inflates the layout and makes this dialog each option's click listener. onClick
 * maps the tapped view's id to the matching callback on the listener passed to setShareLinstener.
 */
package com.dorvetix.zaotu.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import butterknife.OnClick;

import com.dorvetix.zaotu.R;

public class ShareDialog extends Dialog implements View.OnClickListener {
    TextView tvShareQq, tvShareWx, tvShareCancel;


    OnShareLinstener shareLinstener;

    @Override
    @OnClick({R.id.tv_share_wx, R.id.tv_share_qq, R.id.tv_share_cancel})
    public void onClick(View view) {
        // Ids other than the three options fall through with no callback.
        int tag = view.getId();
        if (tag == R.id.tv_share_cancel) {
            shareLinstener.OnCancel();
        } else if (tag == R.id.tv_share_qq) {
            shareLinstener.OnQQ();
        } else if (tag == R.id.tv_share_wx) {
            shareLinstener.OnWx();
        }
    }

    /**
     * Must be set before any option is tapped, since onClick calls it directly.
     */
    public void setShareLinstener(OnShareLinstener shareLinstener) {
        this.shareLinstener = shareLinstener;
    }

    public ShareDialog(Context context) {
        super(context);
        // Must run before setContentView, as Android requires for window features.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_share, null);
        setContentView(view);
        tvShareWx = view.findViewById(R.id.tv_share_wx);
        tvShareQq = view.findViewById(R.id.tv_share_qq);
        tvShareCancel = view.findViewById(R.id.tv_share_cancel);
        tvShareWx.setOnClickListener(this);
        tvShareQq.setOnClickListener(this);
        tvShareCancel.setOnClickListener(this);
        // Full-width dialog anchored to the bottom of the screen
        Window window = getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        // -2 is ViewGroup.LayoutParams.WRAP_CONTENT, so the height follows the layout's content.
        params.height = -2;
        params.gravity = Gravity.BOTTOM;
        window.setAttributes(params);
    }

    /**
     * onClick never dismisses the dialog, so each callback decides whether to close it.
     */
    public interface OnShareLinstener {
        void OnQQ();

        void OnWx();

        void OnCancel();
    }
}
