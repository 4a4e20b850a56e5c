package com.dorvetix.zaotu.pintu.act;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;
import com.dorvetix.zaotu.R;
import com.dorvetix.zaotu.act.PhotoTextResultActivity;
import com.dorvetix.zaotu.global.api.entity.EntityFilter;
import com.dorvetix.zaotu.global.base.BaseActivity;
import com.dorvetix.zaotu.global.utils.tool.ViewUtil;
import com.dorvetix.zaotu.util.ScannerUtils;
import com.dorvetix.zaotu.widget.dialog.ChooseDialog;
import com.xiaopo.flying.sticker.StickerView;
import java.lang.ref.WeakReference;

public class PosterProcessActivity extends BaseActivity {
    private EntityFilter mEntityFilter;

    @BindView(R.id.sticker_view)
    StickerView stickerView;

    private int id;

    @OnClick({R.id.iv_save, R.id.iv_back})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_save:
                // Deselects the active sticker first so its selection frame and control icons are
                // not drawn into the captured bitmap.
                stickerView.resetHandlingSticker();
                Bitmap bitmap = ViewUtil.getBitmapByView(stickerView);
                String savePath = ScannerUtils.saveImageToGallery(context, this, bitmap, ScannerUtils.ScannerType.RECEIVER);

                Bundle bundle = new Bundle();
                bundle.putString("imgPath", savePath);
                startActivity(new Intent(context, PhotoTextResultActivity.class).putExtras(bundle));
                break;
            case R.id.iv_back:
                ChooseDialog dialog = new ChooseDialog(this);

                // title and message string resources of the leave dialog
                dialog.setTitle(getResources().getString(0x7f100165));

                dialog.setMessage(getResources().getString(0x7f100164));

                // Cancel only closes the dialog; confirm closes it before leaving the screen.
                dialog.setChooseListener(new ChooseDialog.OnChooseListener() {
                    @Override
                    public void onCancel() {
                        dialog.dismiss();
                    }

                    @Override
                    public void onConfirm() {
                        dialog.dismiss();
                        onBackPressed();
                    }
                });

                dialog.show();
                break;
        }
    }

    /**
     * Static with a weak reference, so messages still queued do not keep the activity from being
     * collected.
     */
    private static class PhotoZaoHandler extends Handler {
        private final WeakReference<PosterProcessActivity> mReference;

        PhotoZaoHandler(PosterProcessActivity reference) {
            this.mReference = new WeakReference<>(reference);
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);

            // Dispatches on msg.what; codes other than 309–312 are ignored.
            if (msg.what == 309) {
                PosterProcessActivity.access$1900(mReference.get());
                return;
            }

            if (msg.what == 310) {
                // Without a "reloadDressup" entry, isClear stays false.
                boolean isClear = false;
                if (msg.getData().containsKey("reloadDressup")) {
                    isClear = msg.getData().getBoolean("reloadDressup");
                }
                PosterProcessActivity.access$2000(mReference.get(), mReference.get().mEntityFilter, isClear);
                return;
            }

            if (msg.what == 311) {
                PosterProcessActivity.access$2100(mReference.get());
                return;
            }

            if (msg.what == 312) {
                boolean reloadDressup = msg.getData().getBoolean("reloadDressup");
                // The int id is sent as its decimal text, e.g. 42 becomes "42"; a missing
                // "reloadDressup" reads as false.
                mReference.get().loadDressupBase(String.valueOf(mReference.get().id), reloadDressup);
            }
        }
    }
}
