/*
 * Holds the parent callback and the DrawData captured when the load was requested, so success
 * writes into the same ChicZaoActivity that asked for the image. success drives a loop: the
 * current state string goes through u6e6u6e8u6dfu6e0 and an XOR to pick a case, and each case sets
 * the next string. The loop is left only through the case that returns. onStart and onFailed do
 * nothing.
 */
package com.dorvetix.zaotu.chicps.act;

import android.graphics.Bitmap;

import com.bumptech.glide.signature.u6e6u6dfu6e1u6e2;
import com.bytedance.pangle.u6e5u6e8u6e3;
import com.dorvetix.zaotu.fengs.object.StringCodec;
import com.dorvetix.zaotu.util.XGlideUtils;
import com.dorvetix.zaotu.util.compresshelper.FileUtil;
import com.lltvcn.freefont.core.data.DrawData;
import com.lzy.okgo.callback._u6dfu6e4u6e4u6e2u6e1;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

/**
 * Glide callback for ChicPanelCallback. It saves the loaded bitmap as PNG to filePathTemp and
 * passes drawData to tvSTView.
 */
class ChicTextImageCallback implements XGlideUtils.Callback {

    /**
     * Gives access to the activity whose tvSTView and filePathTemp are written.
     */
    final ChicPanelCallback parent;

    /**
     * The text data applied once the image has loaded; final, so it stays fixed for this
     * callback's lifetime.
     */
    final DrawData drawData;

    ChicTextImageCallback(ChicPanelCallback parent, DrawData drawData) {
        this.parent = parent;
        this.drawData = drawData;
    }

    @Override
    public void success(Bitmap resource) {
        // The starting state. The default case leaves the state unchanged, and the loop has no
        // exit other than the returning case.
        String state = "\u06e4\u06e2";
        // flattened control flow: each case sets the next state string
        while (true) {
            // The order of cases in the switch is irrelevant. The state strings alone decide
            // whether saving happens before setData.
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1abe07) {
                case 1036:
                    this.parent.activity.tvSTView.setData(this.drawData);
                    if (_u6dfu6e4u6e4u6e2u6e1._ۣ۠ۤۨ() <= 0) {
                        u6e6u6dfu6e1u6e2._۟ۦ۠ۤ۟();
                        state = "\u06e8\u06e0";
                        break;
                    }
                    state = "\u06e6\u06e7\u06e6";
                    break;
                case 1729145:
                    // PNG keeps the bitmap lossless, transparency included.
                    FileUtil.saveImage(this.parent.activity.filePathTemp, resource, Bitmap.CompressFormat.PNG);
                    state = "\u06e4\u06e1\u06e8";
                    break;
                case 4410:
                    if (StringCodec.compareValue() <= 0) {
                        u6e5u6e8u6e3._ۣۣ۟ۤۤ();
                        state = "\u06e0\u06e3\u06e1";
                        break;
                    }
                    state = "\u06e4\u06e2";
                    break;
                case 31810:
                    // The only way out of the loop.
                    return;
                default:
                    break;
            }
        }
    }

    @Override
    public void onStart() {
    }

    /**
     * A failed load does nothing, so filePathTemp and tvSTView keep their earlier contents.
     */
    @Override
    public void onFailed() {
    }
}
