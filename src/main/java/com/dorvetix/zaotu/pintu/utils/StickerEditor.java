/*
 * Groups the sticker-canvas actions that editor activities share around one StickerView and its
 * host activity. Picture stickers are decoded from image files. Text stickers go through a
 * TextMoreDialog, and text(Bundle) either opens that dialog or restyles the selected text sticker.
 * save flattens the view to a bitmap, stores it in the gallery and opens PhotoTextResultActivity
 * with the stored path. confirmExit asks for confirmation before finishing the host activity.
 */
package com.dorvetix.zaotu.pintu.utils;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;

import com.dorvetix.zaotu.act.PhotoTextResultActivity;
import com.dorvetix.zaotu.global.base.BaseActivity;
import com.dorvetix.zaotu.global.utils.tool.ViewUtil;
import com.dorvetix.zaotu.util.ScannerUtils;
import com.dorvetix.zaotu.util.Utils;
import com.dorvetix.zaotu.util.compresshelper.FileUtil;
import com.dorvetix.zaotu.util.compresshelper.StringUtil;
import com.dorvetix.zaotu.widget.dialog.ChooseDialog;
import com.dorvetix.zaotu.widget.dialog.TextMoreDialog;
import com.xiaopo.flying.sticker.DrawableSticker;
import com.xiaopo.flying.sticker.StickerView;
import com.xiaopo.flying.sticker.TextSticker;

/**
 * What the sticker editors share: picture stickers, text stickers (the text panel's 206 bundles),
 * saving the canvas to the gallery and on to the result screen, and the leave prompt.
 */
public class StickerEditor {
    private final BaseActivity activity;
    private final StickerView stickerView;

    public StickerEditor(BaseActivity activity, StickerView stickerView) {
        this.activity = activity;
        this.stickerView = stickerView;
    }

    public void addSticker(String path) {
        // A path whose file does not exist is ignored silently, so a stale path adds nothing to
        // the canvas.
        if (FileUtil.isFileExists(path)) {
            stickerView.addSticker(new DrawableSticker(new BitmapDrawable(activity.getResources(), BitmapFactory.decodeFile(path))));
        }
    }

    /** openKeyboard edits the selected text sticker or adds one; tcolor / fontFile restyle the selected one. */
    public void text(Bundle args) {
        // Only a selected TextSticker counts here; a selected picture sticker is treated the same
        // as no selection.
        TextSticker current = stickerView.getCurrentSticker() instanceof TextSticker ? (TextSticker) stickerView.getCurrentSticker() : null;
        // The keyboard request takes priority over any styling keys in the same bundle and works
        // with or without a selection, prefilling the dialog with the selected sticker's text when
        // there is one.
        if (args.getBoolean("openKeyboard")) {
            textDialog(current == null ? null : current.getText());
            return;
        }
        // Styling needs a selected text sticker; without one the user is told to add text first
        // and nothing changes.
        if (current == null) {
            activity.toast("先添加文字哦");
            return;
        }
        // Colour and font may both be applied in one call; tcolor must be a string
        // Color.parseColor accepts, such as "#FF0000".
        if (args.containsKey("tcolor")) {
            current.setTextColor(Color.parseColor(args.getString("tcolor")));
        }
        if (!Utils.isEmptyString(args.getString("fontFile"))) {
            // Typeface.DEFAULT is passed as the fallback argument for a font file that cannot be
            // used.
            current.setTypeface(Utils.createTypefaceFromFile(args.getString("fontFile"), Typeface.DEFAULT));
        }
        // The restyled sticker is put back through replace so the StickerView takes up the new
        // colour or font.
        stickerView.replace(current);
    }

    public void textDialog(String txt) {
        // A null or empty txt shows a placeholder prompt in the dialog instead of text.
        final TextMoreDialog dialog = new TextMoreDialog(activity, StringUtil.isEmpty(txt) ? "双击输入文字" : txt);
        dialog.setDoLinstener(new TextMoreDialog.OnLinstener() {
            @Override
            public void OnSuccess(String text) {
                // A new sticker is built for every confirmed entry. It replaces the selected text
                // sticker when there is one; otherwise it is added as a new sticker.
                TextSticker sticker = new TextSticker(activity);
                sticker.setText(text);
                sticker.resizeText();
                if (stickerView.getCurrentSticker() instanceof TextSticker) {
                    stickerView.replace(sticker);
                } else {
                    stickerView.addSticker(sticker);
                }
                // The view is unlocked after every confirmed entry, whatever lock state it had
                // before.
                stickerView.setLocked(false);
                dialog.dismiss();
            }

            @Override
            public void OnCancel() {
                dialog.dismiss();
            }

            @Override
            public void OnTextChange(String text) {
            }
        });
        dialog.show();
    }

    public void save() {
        // Clearing the handling sticker first keeps its selection border and control handles out
        // of the saved bitmap.
        stickerView.resetHandlingSticker();
        Bitmap bitmap = ViewUtil.getBitmapByView(stickerView);
        String path = ScannerUtils.saveImageToGallery(activity, bitmap, ScannerUtils.ScannerType.RECEIVER);
        // The gallery path from saveImageToGallery goes to the result screen under the imgPath
        // extra.
        activity.startActivity(new Intent(activity, PhotoTextResultActivity.class).putExtra("imgPath", path));
    }

    /**
     * Confirm dismisses the dialog and finishes the host activity, discarding the canvas; cancel
     * only dismisses the dialog.
     */
    public void confirmExit() {
        final ChooseDialog dialog = new ChooseDialog(activity);
        dialog.setTitle("温馨提示");
        dialog.setMessage("Hi，确定要放弃你的创作吗");
        dialog.setChooseListener(new ChooseDialog.OnChooseListener() {
            @Override
            public void onConfirm() {
                dialog.dismiss();
                activity.finish();
            }

            @Override
            public void onCancel() {
                dialog.dismiss();
            }
        });
        dialog.show();
    }
}
