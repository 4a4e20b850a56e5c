/*
 * Result page after an image is saved: it shows the image at the "imgPath" extra, lets the user
 * share it, or goes back to the main screen. Sharing opens ShareMoreDialog. When a platform is
 * chosen, the file is decoded again and the bitmap is passed to LogicUtils.share with a platform
 * name mapped from the chosen SHARE_MEDIA. The dialog's report, save and delete callbacks do
 * nothing.
 */
package com.dorvetix.zaotu.act;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dorvetix.zaotu.R;
import com.dorvetix.zaotu.global.base.BaseActivity;
import com.dorvetix.zaotu.util.LogicUtils;
import com.dorvetix.zaotu.util.Utils;
import com.dorvetix.zaotu.widget.dialog.ShareMoreDialog;
import com.dorvetix.zaotu.zaotu.act.MainZaotuActivity;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.io.File;

/**
 * 作品完成页：显示保存到相册的图片 ("imgPath")，可分享到 QQ / 微信，或回到首页。
 */
public class PhotoTextResultActivity extends BaseActivity {
    @BindView(R.id.title_rl)
    View mTitleRl;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.iv_pt)
    ImageView ivPt;
    @BindView(R.id.ll_phototext)
    LinearLayout llPhototext;

    private String imgPath;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_photo_text_result);
        ButterKnife.bind(this);
        setStatus(mTitleRl);
        tvTitle.setText("保存成功");
        imgPath = getIntent().getStringExtra("imgPath");
        // The image is shown only if the path is set and the file exists. Otherwise the view stays
        // empty and the rest of the page still works.
        if (!Utils.isEmptyString(imgPath) && new File(imgPath).exists()) {
            ivPt.setImageBitmap(BitmapFactory.decodeFile(imgPath));
        }
    }

    @OnClick({R.id.iv_back, R.id.ll_square_0265, R.id.v_photo_text_result_023d})
    public void onViewClicked(View view) {
        // Back closes the page, the share row opens the dialog, and the remaining bound view goes
        // to the main screen.
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.ll_square_0265:
                share();
                break;
            default:
                // 回到首页，关闭其上的编辑页
                startActivity(new Intent(this, MainZaotuActivity.class)
                        .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
                // This page is also finished explicitly, so it closes even when the main screen
                // was not already in the task for CLEAR_TOP to clear above.
                finish();
                break;
        }
    }

    private void share() {
        final ShareMoreDialog dialog = new ShareMoreDialog(this, false, false, false);
        dialog.setShareLinstener(new ShareMoreDialog.OnShareLinstener() {
            @Override
            public void OnShare(SHARE_MEDIA media) {
                dialog.dismiss();
                // The file is decoded again at share time, so a file removed since onCreate
                // produces the not-found toast instead of a share.
                Bitmap bm = Utils.isEmptyString(imgPath) ? null : BitmapFactory.decodeFile(imgPath);
                if (bm == null) {
                    toast("图片不存在");
                    return;
                }
                // Any media other than QQ, QZONE and WEIXIN falls through to the last name, so any
                // other value gets "WEIXIN_FRIEND_ZONE".
                String name = media == SHARE_MEDIA.QQ ? "QQ_FRIEND" : media == SHARE_MEDIA.QZONE ? "QQ_ZONE"
                        : media == SHARE_MEDIA.WEIXIN ? "WEIXIN_FRIEND" : "WEIXIN_FRIEND_ZONE";
                // 摘要为空时分享图片本身
                LogicUtils.share(PhotoTextResultActivity.this, name, getString(R.string.app_name), "", "", bm, bm);
            }

            @Override
            public void OnReport() {
            }

            @Override
            public void OnSave() {
            }

            @Override
            public void OnCancel() {
                // Cancel only dismisses the dialog; nothing is shared.
                dialog.dismiss();
            }

            @Override
            public void OnDelete() {
            }
        });
        dialog.show();
    }
}
