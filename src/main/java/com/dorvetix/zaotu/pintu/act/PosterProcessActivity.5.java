package com.dorvetix.zaotu.pintu.act;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Message;
import androidx.drawerlayout.widget._u6e8u6e1u6e8u6e1;
import androidx.swiperefreshlayout._u6e8u6e6u6e2u6e7;

import cn.ffmpeg._u6e0u6e8u6e8u6e8;
import cn.ucloud.ufile.bean._u6e3u6dfu6e8u6e0;
import com.alipay.security.mobile.module.http.model._u6e2u6e2u6e5u6e3;
import com.bytedance.sdk.openadsdk.common._u6dfu6e2u6e4u6e7u6e2;
import com.chad.library.adapter.base.loadmore._u6dfu6e7u6e4;
import com.chad.library.adapter.base.loadmore._u6e4u6dfu6e7u6e7;
import com.contrarywind.view._u6dfu6e7u6e7u6e4u6e4;
import com.google.android.material.animation._u6e3u6e2u6e6u6e4;
import com.google.android.material.behavior._u6e1u6e0u6e8u6e3;
import com.google.android.material.circularreveal.coordinatorlayout._u6dfu6e1u6e6u6e4;
import com.dorvetix.zaotu.global.api.entity.EntityFilter;
import com.dorvetix.zaotu.global.base.BaseActivity;
import com.dorvetix.zaotu.pintu.FilterUtils;
import com.dorvetix.zaotu.ppword.object.XorStringDecoderLegacy;
import com.dorvetix.zaotu.util.compresshelper.StringUtil;
import com.lltvcn.freefont._u6e1u6e7u6dfu6e4;
import com.lltvcn.freefont.core.animation._u6e3u6e8u6e2u6e1;
import com.luck.picture.lib.config._u6dfu6e4u6e7u6e2u6e1;
import com.luck.picture.lib.config._u6e3u6dfu6e0u6e2;
import com.makeramen.roundedimageview._u6e7u6e6u6e6u6e3;
import com.ss.android.socialbase.downloader.i._u6e1u6e1;
import com.tencent.open.c._u6dfu6e5u6e4u6e1u6e7;
import com.tencent.open.miniapp.u6e5u6dfu6e5u6e7;
import com.umeng.analytics.process._u6dfu6e5u6e5u6dfu6e3;
import com.umeng.socialize.tracker._u6dfu6e4u6e7u6dfu6e6;
import com.xiaopo.flying.poiphoto.ui.custom._u6dfu6e3u6dfu6e7u6e0;
import com.yalantis.ucrop.callback._u6dfu6e6u6e0u6e3u6e3;
import io.reactivex.flowables._u6e4u6e0u6e3u6e7;
import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;
import java.util.List;

/**
 * Applies filters to the selected photos and reports results through photoZaoHandler messages.
 */
public class PosterProcessActivity extends BaseActivity {

    /**
     * The list is final and is only cleared and refilled, never replaced, so any holder of this
     * reference sees the rebuilt contents.
     */
    private final List<Bitmap> selectedBitmaps;
    private List<String> selectedPaths;
    private PhotoZaoHandler photoZaoHandler;

    // Rebuilds selectedBitmaps from selectedPaths with the given filter and posts message 312 to photoZaoHandler.
    private void loadPhotoWithFilter(EntityFilter entityFilter, boolean reload_dressup) {
        Message message = null;
        Bundle bundle = null;
        Bitmap bitmap = null;
        int i2 = 0;
        String str = "\u06e8\u06e1\u06e1";
        Bitmap bitmap2  = null;
        while (true) {
            // Each pass dispatches on a value derived from str, and every case reassigns str to
            // pick the next step. The loop has no other exit, so the method ends only through the
            // return cases.
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) str) ^ 0x1ab703) {
                case 24:
                    // The loop runs while the index is below the number of paths. For three paths,
                    // indices 0, 1 and 2 are decoded.
                    if (i2 < this.selectedPaths.size()) {
                        // BitmapFactory.decodeFile returns null when the file cannot be decoded,
                        // so bitmap2 can be null here. The check on bitmap2 below covers that
                        // case.
                        bitmap2 = BitmapFactory.decodeFile(this.selectedPaths.get(i2));
                        str = "\u06df\u06e7\u06e5";
                        break;
                    } else {
                        str = "\u06e7\u06e0\u06e7";
                        break;
                    }
                case 30:
                    if (_u6e3u6dfu6e8u6e0._ۣ۟ۤۧ۠() <= 0) {
                        str = "\u06e4\u06e2\u06e3";
                        _u6e8u6e6u6e2u6e7._۟ۢ۠ۥ۟();
                        break;
                    } else {
                        str = "\u06e5\u06df";
                        break;
                    }
                case 35:
                    // This adds the decoded bitmap unchanged, with no filter applied.
                    this.selectedBitmaps.add(bitmap2);
                    str = "\u06e3\u06e8\u06e2";
                    break;
                case 1055:
                    // The list is refilled in place, so it is emptied first. Otherwise bitmaps
                    // from an earlier filter would stay alongside the new ones.
                    this.selectedBitmaps.clear();
                    if (_u6dfu6e1u6e6u6e4._ۨۡۦ۠() >= 0) {
                        str = "\u06e7\u06df";
                        u6e5u6dfu6e5u6e7._ۧۦۤ۟();
                        break;
                    } else {
                        str = "\u06e8\u06e3\u06e4";
                        break;
                    }
                case 1441:
                    // This advances to the next path before the bound check runs again.
                    i2++;
                    str = "\u06e7\u06e2\u06e5";
                    break;
                case 1447:
                case 1731516:
                    str = "\u06e3\u06e8\u06e0";
                    break;
                case 4350:
                    // With no filter class set and a decoded bitmap, the flow branches away from
                    // the transform step.
                    if (StringUtil.isEmpty(entityFilter.getFilter_class()) && bitmap2 != null) {
                        if (_u6e3u6e2u6e6u6e4.ۥ۟ۨۦ() >= 0) {
                            _u6e1u6e7u6dfu6e4._۟ۥۣۡ۠();
                            break;
                        } else {
                            str = "\u06e3\u06e8\u06e5";
                            break;
                        }
                    } else if (_u6dfu6e3u6dfu6e7u6e0.ۦۣۨ() < 0) {
                        str = "\u06e7\u06e0\u06e1";
                        break;
                    } else {
                        break;
                    }
                case 6631:
                    Bundle bundle2 = new Bundle();
                    // The caller's flag travels with the message under the key "reloadDressup".
                    bundle2.putBoolean("reloadDressup", reload_dressup);
                    bundle = bundle2;
                    str = "\u06e8\u06e7\u06e0";
                    break;
                case 28928:
                case 29355:
                    return;
                case 29224:
                    // This adds the filtered result, not the decoded original.
                    this.selectedBitmaps.add(bitmap);
                    if (_u6dfu6e2u6e4u6e7u6e2._۠۠ۧۡ() > 0) {
                        str = "\u06e2\u06e2\u06e2";
                    }
                    break;
                case 29227:
                    // FilterUtils.transform can return null. Only the non-null branch leads toward
                    // adding the result.
                    Bitmap handleBmp = FilterUtils.transform(this.context, bitmap2, entityFilter);
                    bitmap = handleBmp;
                    if (handleBmp != null) {
                        if (_u6e4u6dfu6e7u6e7._ۣۧۢۧ() >= 0) {
                            _u6e1u6e0u6e8u6e3._ۣ۟ۤ۠ۧ();
                            str = "\u06e1\u06e0\u06e3";
                            break;
                        } else {
                            str = "\u06e7\u06e0\u06e4";
                            break;
                        }
                    } else if (_u6e0u6e8u6e8u6e8.ۦۥۣ۟() >= 0) {
                        _u6dfu6e4u6e7u6e2u6e1._ۣۡۨۡ();
                        break;
                    } else {
                        str = "\u06e2\u06e2\u06e2";
                        break;
                    }
                case 29229:
                    Message message2 = new Message();
                    // Message code 312 identifies this reload to photoZaoHandler.
                    message2.what = 312;
                    message = message2;
                    if (_u6dfu6e6u6e0u6e3u6e3._۟۠۟ۨ() < 0) {
                        str = "\u06e1\u06e2\u06e5";
                    }
                    break;
                case 29289:
                    str = "\u06e6\u06e5";
                    break;
                case 32267:
                    // An empty path list is tested before the index loop starts.
                    if (this.selectedPaths.size() != 0) {
                        str = "\u06e2\u06e6\u06e0";
                        break;
                    } else if (_u6e2u6e2u6e5u6e3._ۢۢۨۤ() > 0) {
                        str = "\u06e7\u06e7\u06e3";
                        break;
                    } else {
                        break;
                    }
                case 32330:
                    // The index restarts at zero, so decoding follows the order of selectedPaths.
                    i2 = 0;
                    str = "\u06e3\u06e8\u06e0";
                    break;
                case 32388:
                    if (_u6dfu6e7u6e7u6e4u6e4._۟ۢۡۦۣ() < 0) {
                        str = "\u06e8\u06e1\u06e1";
                    }
                    break;
                case 32450:
                    // The bundle built above is attached just before sending, so the flag and the
                    // code arrive together.
                    message.setData(bundle);
                    this.photoZaoHandler.sendMessage(message);
                    if (_u6dfu6e5u6e5u6dfu6e3.ۦۤۤۨ() <= 0) {
                        _u6e4u6e0u6e3u6e7._۟ۦ۠ۤ();
                        str = "\u06e4\u06e1\u06df";
                        break;
                    } else {
                        str = "\u06e7\u06e4\u06e5";
                        break;
                    }
                case 1731481:
                    if (_u6e0u6e8u6e8u6e8.ۦۥۣ۟() >= 0) {
                        _u6dfu6e4u6e7u6e2u6e1._ۣۡۨۡ();
                        break;
                    } else {
                        str = "\u06e2\u06e2\u06e2";
                        break;
                    }
                default:
                    break;
            }
        }
    }

    // Sends a message with the given what and optional data to photoZaoHandler.
    private void sendHandlerMessage(int wh, Bundle b) {
        String str = "\u06e0\u06e8\u06e8";
        Message message2 = null;
        while (true) {
            // This uses the same step-by-step dispatch as loadPhotoWithFilter. Cases reassign str,
            // and only the return case ends the method.
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) str) ^ 0x1aa7d9) {
                case 2118:
                    return;
                case 3129:
                    message2 = new Message();
                    if (_u6e3u6dfu6e0u6e2._ۤۢۨ۟() >= 0) {
                        XorStringDecoderLegacy.release();
                        break;
                    } else {
                        str = "\u06e4\u06e8\u06e6";
                        break;
                    }
                case 7483:
                    // The caller's code becomes the message's what, which the handler uses to tell
                    // requests apart.
                    message2.what = wh;
                    if (_u6dfu6e4u6e7u6dfu6e6._ۢ۠۟ۧ() < 0) {
                        str = "\u06e5\u06e1";
                    }
                    break;
                case 28307:
                    message2.setData(b);
                    if (_u6e1u6e1._۠ۧۦ۟() <= 0) {
                        _u6dfu6e5u6e4u6e1u6e7._ۨۥ۠ۦ();
                        break;
                    } else {
                        str = "\u06e4\u06e5";
                        break;
                    }
                case 1735493:
                    // b may be null. This step branches on it before setData is reached.
                    if (b == null) {
                        if (_u6e3u6e8u6e2u6e1._ۢۥ۠۠() <= 0) {
                            _u6e7u6e6u6e6u6e3.ۦۤۤ۠();
                            break;
                        } else {
                            str = "\u06e4\u06e5";
                            break;
                        }
                    } else {
                        str = _u6dfu6e7u6e4._۟ۦۥۡ() <= 0 ? "\u06e0\u06e1\u06e6" : "\u06e8\u06e3\u06e5";
                        break;
                    }
                case 1735512:
                    // The message is queued on photoZaoHandler, so the handler runs it later on
                    // that handler's thread, not inside this call.
                    this.photoZaoHandler.sendMessage(message2);
                    if (_u6e8u6e1u6e8u6e1._۟ۡ۟ۥ() <= 0) {
                        _u6dfu6e3u6dfu6e7u6e0.ۦۣۨ();
                        break;
                    } else {
                        str = "\u06e1\u06e8\u06e6";
                        break;
                    }
                case 1735515:
                    str = "\u06e0\u06e8\u06e8";
                    break;
                default:
                    break;
            }
        }
    }

}
