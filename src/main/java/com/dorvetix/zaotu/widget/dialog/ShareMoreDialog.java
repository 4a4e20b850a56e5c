/*
 * Shows a full-width sheet at the bottom of the screen with share targets and extra actions, and
 * passes each tap to one listener. The constructor inflates the layout and finds each text view.
 * It makes the optional delete, report and save entries visible according to its flags. It
 * registers the dialog as the click handler for every entry and sizes the window. onClick turns
 * the tapped view's id into one call on the listener set through setShareLinstener.
 */
package com.dorvetix.zaotu.widget.dialog;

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
import com.umeng.socialize.bean.SHARE_MEDIA;

public class ShareMoreDialog extends Dialog implements View.OnClickListener {

    /**
     * Callbacks the dialog reports to, one per action; share taps say which target was chosen
     * through a SHARE_MEDIA value.
     */
    public interface OnShareLinstener
    {
        void OnShare(SHARE_MEDIA share_media);
        void OnReport();
        void OnSave();
        void OnCancel();
        void OnDelete();
    }

    //朋友圈
    TextView tvWxZone;

    //微信好友
    TextView tvWxFriend;

    //Qzone
    TextView tvQQZone;

    //qq好友
    TextView tvQQFriend;

    //保存
    TextView tvSysSave;

    //举报
    TextView tvSysReport;

    //删除
    TextView tvSysDelete;

    //取消分享
    TextView tvShareCancel;

    /**
     * Null until setShareLinstener runs, and onClick calls it without a check, so it must be set
     * before the user can tap an entry.
     */
    OnShareLinstener shareLinstener;

    /**
     * Each flag can only switch its entry to visible; a false flag leaves whatever visibility the
     * layout file gives that entry.
     */
    public ShareMoreDialog(Context context,boolean show_delete,
                           boolean show_report,boolean show_save)
    {
        super(context, R.style.BottomDialog);

        View contentView=null;
        TextView alter_delete=null;
        Window window=null;
        WindowManager.LayoutParams params=null;

        // Android rejects window feature requests made after content is added, so this has to come
        // before setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        contentView= LayoutInflater.from(context).inflate(R.layout.dialog_sharemore,null);
        setContentView(contentView);

        /*控件*/
        //微信朋友
        tvWxFriend=(TextView)contentView.findViewById(R.id.tv_sharewx_friend);
        //朋友圈
        tvWxZone=(TextView)contentView.findViewById(R.id.tv_sharewx_zone);
        tvQQFriend=(TextView)contentView.findViewById(R.id.tv_shareqq_friend);
        //QZone
        tvQQZone=(TextView)contentView.findViewById(R.id.tv_shareqq_zone);
        tvSysReport=(TextView)contentView.findViewById(R.id.tv_sharesys_report);
        //系统分享
        tvSysSave=(TextView)contentView.findViewById(R.id.tv_sharesys_save);
        alter_delete=(TextView)contentView.findViewById(R.id.tv_sharesys_delete);
        // alter_delete and tvSysDelete are the same view; the local is used for the visibility
        // check and the field for the click handler.
        tvSysDelete=alter_delete;

        if ( show_delete )
        {
            alter_delete.setVisibility(View.VISIBLE);
        }
        if ( show_report )
        {
            tvSysReport.setVisibility(View.VISIBLE);
        }
        if ( show_save )
        {
            tvSysSave.setVisibility(View.VISIBLE);
        }

        //取消键
        tvShareCancel=(TextView)contentView.findViewById(R.id.tv_share_cancel);

        //点击事件
        tvWxFriend.setOnClickListener(this);
        tvWxZone.setOnClickListener(this);
        tvQQFriend.setOnClickListener(this);
        tvQQZone.setOnClickListener(this);
        tvSysReport.setOnClickListener(this);
        tvSysSave.setOnClickListener(this);
        tvSysDelete.setOnClickListener(this);
        //取消分享
        tvShareCancel.setOnClickListener(this);

        // Full width, content height and bottom gravity together place the dialog as a sheet along
        // the bottom edge of the screen.
        window=getWindow();
        //去掉dialog默认的margin
        params=window.getAttributes();
        //横向全屏
        params.width=WindowManager.LayoutParams.MATCH_PARENT;
        params.height=WindowManager.LayoutParams.WRAP_CONTENT;
        //在最底层对其
        params.gravity=Gravity.BOTTOM;
        window.setAttributes(params);
    }

    @OnClick({2131297451, 2131297449, 2131297447})
    @Override
    public void onClick(View v) {
        int id=v.getId();

        // Cancel is handled first and returns, so it never reaches the switch. No branch here
        // dismisses the dialog; closing it is left to the listener.
        if ( id == R.id.tv_share_cancel )
        {
            shareLinstener.OnCancel();
            return;
        }

        // Each entry id maps to exactly one listener call, and any other id does nothing. For
        // example, tapping tv_shareqq_zone calls OnShare(SHARE_MEDIA.QZONE).
        switch (id) {
            case R.id.tv_sharewx_zone:
                shareLinstener.OnShare(SHARE_MEDIA.WEIXIN_CIRCLE);
                break;
            case R.id.tv_sharewx_friend:
                //分享微信
                shareLinstener.OnShare(SHARE_MEDIA.WEIXIN);
                break;
            case R.id.tv_shareqq_friend:
                //分享qq
                shareLinstener.OnShare(SHARE_MEDIA.QQ);
                break;
            case R.id.tv_shareqq_zone:
                //分享QQ的qzone
                shareLinstener.OnShare(SHARE_MEDIA.QZONE);
                break;
            case R.id.tv_sharesys_report:
                //举报
                shareLinstener.OnReport();
                break;
            case R.id.tv_sharesys_save:
                //保存
                shareLinstener.OnSave();
                break;
            case R.id.tv_sharesys_delete:
                //删除
                shareLinstener.OnDelete();
                break;
            default:
                break;
        }
    }

    /**
     * Replaces any earlier listener, so later taps reach only the new one.
     */
    public void setShareLinstener(OnShareLinstener linstener)
    {
        shareLinstener=linstener;
    }
}
