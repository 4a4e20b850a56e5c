/*
 * Shows a full-width dialog pinned to the bottom of the screen, whose five buttons ButterKnife
 * binds to one onClick. That onClick maps each button id to one method of an OnInviteLinstener.
 * The layout is set first, then bound, then the window attributes are changed. None of the
 * branches dismisses the dialog, so the listener must close it if needed.
 */
package com.dorvetix.zaotu.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dorvetix.zaotu.R;

/**
 * 邀请分享：微信、朋友圈、QQ、QQ空间、取消
 */
public class InviteDialog extends Dialog {
    /**
     * Package-private and null until setOnInviteLinstener is called.
     */
    OnInviteLinstener inviteLinstener;

    public InviteDialog(Context context) {
        super(context, R.style.BottomDialog);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_invite);
        // Must follow setContentView, because the bound ids are looked up in the inflated layout.
        ButterKnife.bind(this);
        Window window = getWindow();
        // Overrides the size and gravity from the BottomDialog style, so the dialog spans the
        // screen width, is as tall as its content and sits at the bottom.
        WindowManager.LayoutParams params = window.getAttributes();
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        params.gravity = Gravity.BOTTOM;
        window.setAttributes(params);
    }

    /** Set before show(): every button calls the listener without a null check. */
    public void setOnInviteLinstener(OnInviteLinstener inviteLinstener) {
        this.inviteLinstener = inviteLinstener;
    }

    // ids in name order: cancel, circle, qq, qzone, wx
    @OnClick({R.id.v_invite_04a7, R.id.v_invite_04a8, R.id.v_invite_04a9, R.id.v_invite_04aa, R.id.v_invite_04ab})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.v_invite_04a8:
                inviteLinstener.OnCircle();
                break;
            case R.id.v_invite_04a9:
                inviteLinstener.OnQQ();
                break;
            case R.id.v_invite_04aa:
                inviteLinstener.OnQzone();
                break;
            case R.id.v_invite_04ab:
                inviteLinstener.OnWx();
                break;
            // Among the bound ids only v_invite_04a7 is left unmatched, so it lands here and calls
            // OnCancel.
            default:
                inviteLinstener.OnCancel();
                break;
        }
    }

    public interface OnInviteLinstener {
        void OnWx();

        void OnCircle();

        void OnQQ();

        void OnQzone();

        void OnCancel();
    }
}
