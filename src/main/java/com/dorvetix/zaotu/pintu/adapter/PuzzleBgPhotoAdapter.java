/*
 * Binds each BeanDressups.Bean to a row with a square image cell through BaseQuickAdapter. The
 * Object convert override casts the item and delegates to the typed convert. The typed convert
 * fills a per-call keys array of boxed Integers and derives view and resource ids from them by
 * XOR. It then fetches the image, VIP badge and root views, sizes the image to a square cell and
 * syncs the root's selected state with the item. Last, it sets the badge visibility from the
 * item's VIP flag and loads the cover through Glide with a placeholder and error image. The mIv
 * and ivVip fields are overwritten on every bind, so they track only the latest row.
 */
package com.dorvetix.zaotu.pintu.adapter;

import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.cardview.widget.u6e6u6e0u6e7u6e4;

import com.alipay.security.mobile.module.http.constant._u6dfu6e7u6e5u6e3u6e1;
import com.alipay.security.mobile.module.http.model._u6e2u6e2u6e5u6e3;
import com.alipay.tscenter.biz.rpc.report.general._u6dfu6e5u6e8u6e4u6e6;
import com.alipay.tscenter.biz.rpc.report.general.u6e5u6e3u6e4u6e6;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.google.android.material.circularreveal.coordinatorlayout._u6dfu6e1u6e6u6e4;
import com.google.gson.internal.reflect._u6e4u6e3u6e6u6e0;
import com.dorvetix.zaotu.global.api.StringDecryptor;
import com.dorvetix.zaotu.global.api.bean.BeanDressups;
import com.dorvetix.zaotu.mvp.data.StringDecoder;
import com.dorvetix.zaotu.ninegrid.HexXorDecoder;
import com.dorvetix.zaotu.sskuolie.act.KuolieState;
import com.dorvetix.zaotu.util.Utils;
import com.dorvetix.zaotu.util.XDensityUtils;
import com.luck.picture.lib.decoration._u6dfu6e4;
import com.makeramen.roundedimageview.RoundedImageView;
import com.makeramen.roundedimageview._u6e7u6e6u6e6u6e3;
import com.sevenheaven.gesturelock._u6dfu6e5u6dfu6e6u6e3;
import com.ss.android.socialbase.downloader.g._u6dfu6e1u6e5u6e2u6e0;
import com.tencent.mm.opensdk.modelbiz._u6dfu6dfu6e5u6e5u6e5;
import com.tencent.open.c._u6e0u6dfu6e8u6e7;
import com.umeng.commonsdk.statistics.proto._u6e4u6e3u6e8u6e5;
import com.umeng.vt.diff._u6dfu6e0u6e2u6e1u6df;
import com.umeng.vt.diff._u6e4u6e4u6dfu6e8;
import com.xiaopo.flying.puzzle.straight._u6dfu6dfu6e1u6e2u6e4;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;
import io.reactivex.plugins._u6dfu6e1u6e4u6dfu6e3;

import java.util.List;

import kotlin.coroutines.intrinsics._u6dfu6dfu6e7u6e7u6e6;

import okhttp3.internal.http.u6e6u6e8u6e3u6e1;

import org.intellij.lang.annotations._u6dfu6e7u6e2u6e6u6e8;
import org.litepal.crud.model._u6dfu6e1u6e6u6e8u6e4;

public class PuzzleBgPhotoAdapter extends BaseQuickAdapter {

    /**
     * Set from the current holder in each typed convert call, then resized and used as the Glide
     * target in that same call.
     */
    private RoundedImageView mIv;
    /**
     * Overwritten on every bind with the badge view of the row being bound.
     */
    private ImageView ivVip;

    /**
     * The layout resource id for BaseQuickAdapter is recovered by XOR of a boxed constant; data is
     * the list the adapter shows.
     */
    public PuzzleBgPhotoAdapter(List data) {
        super(((Integer) (new Object[]{new Integer(2138238697)})[0]).intValue() ^ 0x7eefa5, data);
    }

    /**
     * Each local is set by one step and read by later ones. For example, keys feeds every id
     * lookup, imageView feeds layoutParams, and options must exist before placeholder, error and
     * the Glide load use it.
     */
    protected void convert(BaseViewHolder helper, BeanDressups.Bean item) {
        RelativeLayout rootLayout = null;
        Object[] keys = null;
        RelativeLayout.LayoutParams layoutParams = null;
        RoundedImageView imageView = null;
        RequestOptions options = null;
        int gridWidth = 0;
        String state = "\u06e1\u06e1";
        int errorImgId = 0;
        // Flattened control flow: the state string selects the next step
        while (true) {
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1ac5a8) {
                case 25207:
                    // Error and placeholder share one drawable id, derived from keys[3]; the
                    // request loads the item's cover into mIv, which was resized earlier in this
                    // call.
                    options.error(errorImgId);
                    Glide.with(mContext)
                            .load(Utils.setUri(item.getCover()))
                            .apply(options)
                            .into(mIv);
                    state = "\u06e4\u06e7";
                    continue;
                case 27371:
                    // Unlike a 16:9 cell, width and height are equal here, so every cell is a
                    // square whose side is the computed gridWidth.
                    layoutParams.width = gridWidth;
                    layoutParams.height = gridWidth;
                    state = "\u06e3\u06e4\u06e5";
                    continue;
                case 29557:
                    if (_u6dfu6e7u6e2u6e6u6e8.ۦ۟ۨۢ() >= 0) {
                        _u6dfu6e5u6e8u6e4u6e6._۟ۡۦ۠ۥ();
                    } else {
                        state = "\u06e6\u06e3\u06e4";
                    }
                    continue;
                case 25256:
                    // Depends on imageView having been fetched; the cast assumes the view's parent
                    // is a RelativeLayout.
                    layoutParams = (RelativeLayout.LayoutParams) imageView.getLayoutParams();
                    // Side length is a sixth of the screen width less a dimension resource taken
                    // from keys[1]. For example, a 720 px screen and a 12 px dimension give 120 -
                    // 12 = 108 px per side.
                    gridWidth = XDensityUtils.getScreenWidth() / 6
                            - mContext.getResources().getDimensionPixelSize(((Integer) keys[1]).intValue() ^ 0x6b88f9);
                    if (HexXorDecoder.check() >= 0) {
                        continue;
                    }
                    state = "\u06e1\u06e5\u06e7";
                    continue;
                case 1100:
                    if (u6e6u6e0u6e7u6e4._ۨۦ۠۟() >= 0) {
                        _u6e4u6e3u6e8u6e5._ۣ۠ۧ۟();
                    } else {
                        state = "\u06e1\u06e1";
                    }
                    continue;
                case 29452:
                    // Setting the params back on the view applies the new square size.
                    // RequestOptions is built anew here so a previous row's placeholder or error
                    // is not reused.
                    mIv.setLayoutParams(layoutParams);
                    options = new RequestOptions();
                    state = "\u06e4\u06e3";
                    continue;
                case 25194:
                    // Uses the id in keys[0], so that slot must be set before this lookup; the
                    // view is stored both locally and in mIv.
                    imageView = (RoundedImageView) helper.getView(((Integer) keys[0]).intValue() ^ 0x4ce067);
                    mIv = imageView;
                    if (_u6dfu6e1u6e6u6e8u6e4.ۦ۠ۤ۟() >= 0) {
                        _u6e2u6e2u6e5u6e3._ۢۢۨۤ();
                    } else {
                        state = "\u06df\u06df\u06e0";
                    }
                    continue;
                case 1710379:
                    // The selected state is written on every bind, so a recycled row takes the
                    // current item's selection instead of keeping the old one.
                    rootLayout.setSelected(item.isSelected());

                    if (_u6dfu6e1u6e4u6dfu6e3._۟ۢۦۥ۠() < 0) {
                        state = "\u06e5\u06e7\u06e8";
                    }
                    continue;
                case 31534:
                    return;
                case 32552:
                    // Sets the badge to a visibility value derived from keys[2], so that slot must
                    // be filled before this runs.
                    ivVip.setVisibility(((Integer) keys[2]).intValue() ^ 0x3119a1);
                    if (_u6dfu6e0u6e2u6e1u6df._ۣ۟ۧۥۧ() > 0) {
                        state = "\u06df\u06e5\u06e8";
                    }
                    continue;
                case 3082:
                    if (_u6e0u6dfu6e8u6e7._ۣ۟ۡ۟ۢ() >= 0) {
                        _u6dfu6dfu6e5u6e5u6e5._۟ۦ۠ۦۤ();
                        state = "\u06e2\u06e4\u06e5";
                    } else {
                        state = "\u06e5\u06e0\u06e3";
                    }
                    continue;
                case 1710551:
                    // The drawable id comes from keys[3] and is kept in errorImgId so the Glide
                    // step can reuse it as the error image.
                    errorImgId = 0x3fa00b ^ ((Integer) keys[3]).intValue();
                    options.placeholder(errorImgId);

                    if (_u6dfu6e7u6e5u6e3u6e1._ۤ۠ۢ() <= 0) {
                        continue;
                    }
                    state = "\u06df\u06e6\u06e6";
                    continue;
                case 30720:
                    // Badge and root ids come from keys[4] and keys[5], which are filled in
                    // separate earlier steps.
                    ivVip = (ImageView) helper.getView(((Integer) keys[4]).intValue() ^ 0x468f7f);
                    rootLayout = (RelativeLayout) helper.getView(((Integer) keys[5]).intValue() ^ 0x248975);

                    if (_u6dfu6dfu6e7u6e7u6e6._۟ۦ۠۟ۧ() >= 0) {
                        continue;
                    }
                    state = "\u06e4\u06e8\u06e7";
                    continue;
                case 32717:
                    // Fills the slot that later yields the placeholder and error drawable id.
                    keys[3] = new Integer(2134483222);

                    if (_u6e7u6e6u6e6u6e3.ۦۤۤ۠() <= 0) {
                        _u6e4u6e4u6dfu6e8._۟ۦۨۤۧ();
                    } else {
                        state = "\u06e8\u06e6\u06e0";
                    }
                    continue;
                case 32587:
                    // Visibility 0 is View.VISIBLE. Items not needing VIP go on to the step that
                    // sets visibility from keys[2] instead.
                    if (item.isNeed_vip()) {
                        ivVip.setVisibility(0);
                        if (_u6dfu6e1u6e5u6e2u6e0.ۦۥ۟ۢ() < 0) {
                            state = "\u06e3\u06e6\u06e0";
                        }
                    } else {
                        state = "\u06e4\u06e5\u06e1";
                    }
                    continue;
                case 30828:
                case 1135:
                    if (KuolieState.getState() >= 0) {
                        StringDecryptor.execute();
                    } else {
                        state = "\u06df\u06e5\u06e8";
                    }
                    continue;
                case 27478:
                    // Fills the root view id slot and the slot for the badge visibility value.
                    keys[5] = new Integer(2133690912);
                    keys[2] = new Integer(3217833);

                    if (u6e6u6e8u6e3u6e1._۟ۥۥۥۢ() < 0) {
                        state = "\u06e1\u06e7\u06e0";
                    }
                    continue;
                case 27346:
                    // Fills the slots used for the image view lookup and for the dimension
                    // subtracted from the cell width.
                    keys[0] = new Integer(2135286245);
                    keys[1] = new Integer(2137819881);
                    if (StringDecoder.getLimit() >= 0) {
                        u6e5u6e3u6e4u6e6._ۣۣ۟ۧ۠();
                    } else {
                        state = "\u06e4\u06e4\u06e5";
                    }
                    continue;
                case 1710472:
                    // A fresh six-slot array per bind; slot 4 holds the badge view id and the
                    // remaining slots are filled in later steps.
                    keys = new Object[6];
                    keys[4] = new Integer(2135919990);
                    if (_u6dfu6dfu6e1u6e2u6e4._ۡۧۢ۠() >= 0) {
                        state = "\u06df\u06e0\u06e1";
                    } else {
                        state = "\u06e1\u06e3\u06e0";
                    }
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * BaseQuickAdapter calls this for each row. The cast throws ClassCastException on any item
     * that is not a BeanDressups.Bean, and all view work is done by the typed overload.
     */
    @Override
    protected void convert(BaseViewHolder helper, Object item) {
        String state = "\u06e4\u06e2";
        while (true) {
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1ab6dc) {
                case 1731104:
                    if (_u6dfu6e1u6e6u6e4._ۨۡۦ۠() >= 0) {
                        _u6dfu6e5u6dfu6e6u6e3.ۥۣۡۤ();
                    } else {
                        state = "\u06e4\u06e2";
                    }
                    continue;
                case 2868:
                    return;
                case 1731234:
                    BeanDressups.Bean bean = (BeanDressups.Bean) item;
                    convert(helper, bean);

                    if (_u6dfu6e4._ۢۦۡ۠() >= 0) {
                        _u6e4u6e3u6e6u6e0._ۡۥ۟۠();
                        state = "\u06df\u06e3\u06df";
                    } else {
                        state = "\u06e5\u06e2\u06e5";
                    }
                    continue;
                default:
                    continue;
            }
        }
    }
}
