/*
 * Renders images into new ARGB_8888 bitmaps. getSvgBitmap draws the Picture that SVGParser builds
 * from a raw resource onto a blank bitmap of the requested size. getSvgShapeBitmap draws the
 * centred square crop of an existing bitmap and a decoded resource bitmap onto a new square
 * bitmap, using a Paint set to SRC_ATOP. Both run a loop switching on u6e6u6e8u6dfu6e0.ۦۥۡۦ of a
 * state string XORed with a constant, carrying locals between cases. A case may therefore use a
 * local only after an earlier case has assigned it: bitmap before canvas, and canvas before
 * drawing.
 */
package com.dorvetix.zaotu.global.utils.svg;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.widget.Toast;

import androidx.cardview.widget._u6dfu6e2u6e8u6e6u6e4;
import androidx.recyclerview._u6dfu6e7u6e3u6e1u6e6;

import cn.ucloud.ufile.http.request._u6dfu6e2u6e7u6e3u6df;

import com.alipay.sdk.protocol._u6e8u6e7u6e4;
import com.bigkoo.pickerview.adapter._u6dfu6e3u6dfu6e3u6e7;
import com.bumptech.glide.load.resource.file._u6dfu6e4u6dfu6e2u6e8;
import com.bytedance.pangle.util._u6e7u6e4u6e6u6e8;
import com.google.android.material.behavior._u6e3u6e5u6e6u6e6;
import com.dorvetix.zaotu.fengs.object.StringCodec;
import com.dorvetix.zaotu.versionchecklib.utils.VersionUtilHelper;
import com.lltvcn.freefont._u6e1u6e2u6e4u6e6;
import com.lzy.okgo.adapter._u6dfu6e5u6dfu6e5u6e5;
import com.lzy.okgo.convert._u6e2u6e1u6e0u6e6;
import com.nineoldandroids.view.animation._u6e2u6e3u6e8u6df;
import com.ss.android.download.api.config._u6e2u6e2u6e6u6e0;
import com.ss.android.downloadlib.addownload.a._u6e4u6e1u6e3u6e6;
import com.ss.android.downloadlib.core.download._u6e1u6e8u6e8u6e2;
import com.ss.android.downloadlib.guide.install._u6dfu6e1u6e1u6e2u6e8;
import com.umeng.commonsdk.statistics.u6e6u6dfu6e5u6e4;
import com.xiaopo.flying.poiphoto.ui.custom._u6dfu6e3u6dfu6e7u6e0;
import com.youth.banner.view._u6e7u6e5u6e0u6df;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

import okhttp3.internal.http._u6dfu6e3u6e4u6e0u6e7;

import okio._u6dfu6e4u6e6u6e5;

public class SvgShapeBitmapUtil {

    public static Bitmap getSvgBitmap(Context context, int widthBitmap, int heightBitmap, int resId) {

        Bitmap bitmap = null;
        Canvas canvas = null;

        String state = "\u06e1\u06df\u06e1";
        while (true) {
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1ab2e5) {
                case 98:
                    // Shows a short Toast reading 错误的图片样式 ("wrong image style"). The state then
                    // moves on without creating a bitmap here.
                    Toast.makeText(context, "错误的图片样式", Toast.LENGTH_SHORT).show();
                    state = "\u06e6\u06e4\u06e2";
                    break;
                case 172:
                    state = "\u06e4\u06e0\u06e1";
                    break;
                case 2816:
                case 3232:
                    if (_u6e1u6e2u6e4u6e6.ۦۦۢ۠() >= 0) {
                        _u6e2u6e1u6e0u6e6._ۣ۟ۤۡۢ();
                    } else {
                        state = "\u06e6\u06e4\u06e2";
                    }
                    break;
                case 5413:
                    // Only a positive resId leads on toward the drawing path; a zero or negative
                    // id takes one of the other states.
                    if (resId > 0) {
                        state = "\u06e6\u06e4\u06e8";
                    } else if (_u6dfu6e4u6e6u6e5.ۦۧۨ() <= 0){
                        _u6dfu6e5u6dfu6e5u6e5.ۥۦۤ۠();
                        state = "\u06df\u06e3\u06e8";
                    } else {
                        state = "\u06e2\u06e1\u06e6";
                    }
                    break;
                case 7200:
                    state = "\u06e1\u06df\u06e1";
                    break;
                case 7270:
                    // widthBitmap and heightBitmap must both be positive, or Bitmap.createBitmap
                    // throws IllegalArgumentException.
                    bitmap = Bitmap.createBitmap(widthBitmap, heightBitmap, Bitmap.Config.ARGB_8888);
                    state = "\u06e7\u06df\u06e5";
                    break;
                case 29441:
                    // Returns whatever bitmap holds, which is null if case 7270 has not run.
                    return bitmap;
                case 29455:
                    // Needs canvas from case 30696 and bitmap from case 7270. SVGParser receives
                    // the target size, and the resulting Picture is drawn at the canvas origin.
                    canvas.drawPicture(SVGParser.getSVGFromInputStream(context.getResources().openRawResource(resId), widthBitmap, heightBitmap).getPicture());
                    if (_u6e7u6e4u6e6u6e8.ۥۥۧۤ() >= 0) {
                        _u6dfu6e3u6dfu6e7u6e0.ۦۣۨ();
                    } else {
                        state = "\u06e2\u06df\u06e6";
                    }
                    break;
                case 30696:
                    canvas = new Canvas(bitmap);
                    if (_u6e4u6e1u6e3u6e6._ۣۣۡۧ() <= 0) {
                        _u6e1u6e8u6e8u6e2._ۨۧ۠ۡ();
                    } else {
                        state = "\u06df\u06e5\u06e6";
                    }
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * 通过形状转换bitmap
     */
    public static Bitmap getSvgShapeBitmap(Context context, Bitmap oldbitmap, int resId) {

        // dstbmp is the square result, bitmap the decoded resource and canvas draws into dstbmp.
        // All start null and must be set by their cases before the cases that use them.
        Bitmap dstbmp = null;
        Bitmap bitmap = null;
        Canvas canvas = null;
        Paint paint = null;


        String state = "\u06e7\u06e7\u06e1";
        // Holds the shorter side of oldbitmap once case 28330 has run, and stays 0 until then.
        int width = 0;
        int retX = 0;
        int retY = 0;
        Integer integer = null;
        while (true) {
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1aa7c1) {
                case 3263:
                    // A width of 0 makes Bitmap.createBitmap throw IllegalArgumentException.
                    dstbmp = Bitmap.createBitmap(width, width, Bitmap.Config.ARGB_8888);
                    if (VersionUtilHelper.getFlag() >= 0) {
                        _u6dfu6e2u6e8u6e6u6e4._۟۟۠ۡ۠();
                    } else {
                        state = "\u06e2\u06e0\u06e4";
                    }
                    break;
                case 3364:
                    // Drawn at the origin with an identity Matrix and no scaling, so a resource
                    // larger than width is cut off at dstbmp's edges.
                    canvas.drawBitmap(bitmap, new Matrix(), paint);
                    if (_u6e3u6e5u6e6u6e6._ۧۨۥۢ() > 0) {
                        state = "\u06e6\u06e0\u06e5";
                    }
                    break;
                case 4055:
                    // The centred width-by-width square always lies inside oldbitmap, because
                    // width is its shorter side and the offsets split the excess evenly.
                    canvas.drawBitmap(Bitmap.createBitmap(oldbitmap, retX, retY, width, width),
                            new Matrix(), paint);
                    if (_u6dfu6e3u6e4u6e0u6e7._۟ۥۥ۠ۧ() != 0) {
                        state = "\u06e4\u06df\u06e6";
                    } else {
                        state = "\u06e2\u06e2\u06e6";
                    }
                    break;
                case 5479:
                    return dstbmp;
                case 5543:
                    canvas = new Canvas(dstbmp);
                    if (_u6e7u6e5u6e0u6df._ۢۦۨۧ() > 0){
                        state = "\u06e0\u06e0\u06e5";
                    }
                    break;
                case 7623:
                    // For an 800x600 oldbitmap, width is 600, retX = (800 - 600) / 2 = 100 and
                    // retY = 0, so the crop starts at (100, 0).
                    retX = (oldbitmap.getWidth() - width) / 2;
                    state = "\u06e0\u06e1";
                    break;
                case 25024:
                    integer = new Integer(3843753);
                    if (_u6dfu6e2u6e7u6e3u6df._ۣ۟ۢۥۤ() < 0) {
                        state = "\u06e8\u06e4\u06e7";
                    }
                    break;
                case 25165:
                    if (u6e6u6dfu6e5u6e4._۟۠ۡۥۡ() <= 0) {
                        StringCodec.callVoid();
                        state = "\u06e6\u06e0\u06df";
                    } else {
                        state = "\u06e7\u06e7\u06e1";
                    }
                    break;
                case 26253:
                    // The Paint flags come from integer, read back through a one-element array and
                    // XORed with 0x3aa6a8. Case 25024 must set integer first, or unboxing null
                    // throws NullPointerException.
                    paint = new Paint(((Integer) (new Object[]{integer})[0]).intValue() ^ 0x3aa6a8);
                    state = "\u06e0\u06e5\u06e3";
                    break;
                case 26282:
                    // With SRC_ATOP, a later draw keeps dstbmp's alpha and shows only where dstbmp
                    // already has pixels.
                    paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_ATOP));
                    if (_u6dfu6e7u6e3u6e1u6e6.ۥۦۨ۟() >= 0) {
                        _u6dfu6e3u6dfu6e3u6e7._۟ۡۥۤ۟();
                    } else {
                        state = "\u06df\u06e8\u06df";
                    }
                    break;
                case 28226:
                    // BitmapFactory.decodeResource uses default options, so the bitmap may be
                    // scaled for the screen density.
                    bitmap = BitmapFactory.decodeResource(context.getResources(), resId);
                    if (_u6e8u6e7u6e4._۟ۥۣۡۨ() <= 0) {
                        _u6e2u6e3u6e8u6df._ۨۤ۟ۡ();
                    } else {
                        state = "\u06e6\u06df\u06e5";
                    }
                    break;
                case 28330:
                    width = Math.min(oldbitmap.getWidth(), oldbitmap.getHeight());
                    if (_u6dfu6e1u6e1u6e2u6e8._۟ۥۣۣۤ() > 0) {
                        state = "\u06e4\u06e1\u06e3";
                    }
                    break;
                case 1735616:
                    retY = (oldbitmap.getHeight() - width) / 2;
                    if (_u6dfu6e4u6dfu6e2u6e8._ۣ۟ۢ۟ۤ() <= 0) {
                        _u6e2u6e2u6e6u6e0._۟۠ۢۡۤ();
                    } else {
                        state = "\u06e8\u06e5\u06e0";
                    }
                    break;
                default:
                    break;
            }
        }
    }
}
