/*
 * Bottom-anchored, full-width dialog that previews one image file with cancel and OK buttons. The
 * constructor decodes the file, scales it to fit inside 80% of the screen width and 55% of its
 * height, shows the result in the rounded image view, then sizes the window. Button clicks go
 * through onClick to the OnChooseListener, which only reports the choice; dismissing is left to
 * the listener.
 */
package com.dorvetix.zaotu.fengs.widget;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import butterknife.OnClick;

import com.dorvetix.zaotu.R;
import com.dorvetix.zaotu.pintu.PuzzleUtils;
import com.dorvetix.zaotu.util.XDensityUtils;
import com.dorvetix.zaotu.util.compresshelper.MathUtil;
import com.makeramen.roundedimageview.RoundedImageView;

import java.util.ArrayList;

/**
 * 风格上面的图片预览
 */
public class FengsPhotoPreviewDialog extends Dialog implements View.OnClickListener{
    protected Context mContext;
    RoundedImageView ivPhoto;
    TextView tvCancel, tvOK;
    /**
     * Must be set before either button is pressed, since onClick calls it without a null check.
     */
    OnChooseListener chooseListener;

    public void setChooseListener(OnChooseListener chooseListener) {
        this.chooseListener = chooseListener;
    }

    public FengsPhotoPreviewDialog(Context context, String imagePath) {
        super(context, R.style.Theme_ShareDialog);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        mContext = context;
        // 获取布局
        View dialogView = LayoutInflater.from(getContext()).inflate(R.layout.dialog_fengsphoto_preview, null);
        setContentView(dialogView);
        ivPhoto = dialogView.findViewById(R.id.iv_photo);

        // 预览区域最大为屏幕高度的55%、宽度的80%
        int desScreenHeight = (int) MathUtil.mul(XDensityUtils.getScreenHeight(), 0.55);
        // Example: on a 1080×1920 screen the bounds are 864 wide and 1056 high.
        int desScreenWidth = (int) MathUtil.mul(XDensityUtils.getScreenWidth(), 0.8);

        // The path must name a decodable image; decodeFile returns null otherwise, and getWidth
        // below would then throw.
        Bitmap srcBgBitmap = BitmapFactory.decodeFile(imagePath);
        // Index 0 of the result is used as the target width and index 1 as the height; intValue
        // truncates any fraction.
        ArrayList<Float> desSize = PuzzleUtils.getCenterIntoScale(srcBgBitmap.getWidth(), srcBgBitmap.getHeight(),
                desScreenWidth, desScreenHeight, true);
        Bitmap desImageBitmap = PuzzleUtils.resizeImage(srcBgBitmap, desSize.get(0).intValue(), desSize.get(1).intValue());
        ivPhoto.setImageBitmap(desImageBitmap);
        tvCancel = dialogView.findViewById(R.id.tv_cancel);
        tvOK = dialogView.findViewById(R.id.tv_ok);
        tvCancel.setOnClickListener(this);
        tvOK.setOnClickListener(this);

        // Window settings are applied after setContentView so the dialog spans the full width,
        // wraps its content height and sits at the bottom.
        Window dialogWindow = getWindow();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        lp.gravity = Gravity.BOTTOM;
        dialogWindow.setAttributes(lp);
    }

    /**
     * Clicks arrive through the setOnClickListener calls in the constructor and are dispatched by
     * view id.
     */
    @OnClick({R.id.tv_cancel, R.id.tv_ok})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_cancel:
                chooseListener.onCancel();
                break;
            case R.id.tv_ok:
                chooseListener.onOK();
                break;
        }
    }

    public interface OnChooseListener {
        void onOK();

        void onCancel();
    }
}
