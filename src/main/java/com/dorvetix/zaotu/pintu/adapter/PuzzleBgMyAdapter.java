/*
 * Binds each BeanDressups.Bean in a list to a row through BaseQuickAdapter. The untyped convert
 * override casts the item and passes it to the typed convert. The typed convert fetches the row's
 * image, VIP badge and root views, and sizes the image to a cell taller than it is wide, based on
 * the screen width. It then marks the root selected to match the item, shows the badge for items
 * needing VIP and loads the cover with Glide. Every resource id it uses is rebuilt by XOR from an
 * Integer held in a per-call keys array, so each lookup depends on its slot having been filled
 * first.
 */
package com.dorvetix.zaotu.pintu.adapter;

import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.appcompat.text._u6dfu6e2u6e0u6e6u6e1;
import androidx.recyclerview._u6dfu6e7u6e3u6e1u6e6;
import androidx.slidingpanelayout.widget._u6dfu6e4u6e2u6e8u6e2;
import androidx.vectordrawable._u6e7u6e6u6e4u6e5;
import androidx.viewpager.widget._u6e4u6e4u6e8u6e8;

import com.alipay.apmobilesecuritysdk.face._u6e8u6e7u6e7u6e4;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.bytedance.sdk.openadsdk.common._u6dfu6e2u6e4u6e7u6e2;
import com.bytedance.sdk.openadsdk.multipro._u6dfu6e4u6e5u6e3u6df;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.js.photosdk.operate._u6e3u6e7u6e6u6e2;
import com.dorvetix.zaotu.global.adapter.AdapterStringDecoder;
import com.dorvetix.zaotu.global.api.bean.BeanDressups;
import com.dorvetix.zaotu.pintu.config.StringDecoder;
import com.dorvetix.zaotu.util.Utils;
import com.dorvetix.zaotu.util.XDensityUtils;
import com.makeramen.roundedimageview.RoundedImageView;
import com.ss.android.downloadad.api.download.u6e6u6e2u6e1u6e5;
import com.tencent.mm.opensdk.utils._u6dfu6e2u6e6u6e7u6e5;
import com.tencent.mm.opensdk.utils._u6e7u6e1u6e6u6e7;
import com.umeng.commonsdk.listener._u6e1u6e6u6e0;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

import java.util.List;

import okhttp3.logging._u6dfu6e5u6e8u6e0u6e4;

import org.litepal.exceptions._u6e1u6e4u6e3u6e3;

public class PuzzleBgMyAdapter extends BaseQuickAdapter {

    /**
     * Shared across binds: it is reassigned from the holder in every typed convert call, then used
     * as both the resized view and the Glide target, so it only refers to the row most recently
     * bound.
     */
    private RoundedImageView mIv;
    /**
     * Like mIv, this is overwritten on each bind and points at the badge view of the last row
     * bound.
     */
    private ImageView ivVip;

    /**
     * The layout resource id handed to BaseQuickAdapter is obtained at runtime by XOR of a boxed
     * constant with a literal; data becomes the adapter's backing list.
     */
    public PuzzleBgMyAdapter(List data) {
        super(((Integer) (new Object[]{new Integer(2139281453)})[0]).intValue() ^ 0x8ed97c, data);
    }

    /**
     * All locals start null or 0 and are filled by earlier steps, so a step that reads keys,
     * imageView, layoutParams, options or errorImgId only works after the step that sets it has
     * run; otherwise it throws a NullPointerException or uses 0.
     */
    protected void convert(BaseViewHolder helper, BeanDressups.Bean item) {
        Object[] keys = null;
        RelativeLayout rootLayout = null;
        RoundedImageView imageView = null;
        RelativeLayout.LayoutParams layoutParams = null;
        int gridWidth = 0;
        RequestOptions options = null;
        int errorImgId = 0;
        String state = "\u06e3\u06e7\u06e3";
        // Flattened control flow: the state string selects the next step
        while (true) {
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1aaf7c) {
                case 230:
                    // The width is the one computed from the screen width, and the height follows
                    // from it.
                    layoutParams.width = gridWidth;
                    // Integer division truncates before the multiply: a 160 px width gives 160 / 9
                    // = 17, then 17 * 16 = 272 px, not the 284 px that exact 16:9 scaling would
                    // give.
                    layoutParams.height = gridWidth / 9 * 16;
                    if (StringDecoder.getCount() > 0) {
                        state = "\u06e7\u06e4\u06e5";
                    }
                    continue;
                case 62:
                    // Reads the image view id from keys[4], so keys must already be allocated and
                    // that slot set; the view is kept in both the local and mIv.
                    imageView = mIv = (RoundedImageView) helper.getView(((Integer) keys[4]).intValue() ^ 0x6029c1);
                    state = "\u06e0\u06e7\u06e6";
                    continue;
                case 6584:
                    return;
                case 4757:
                    // Setting the selected state on every bind keeps a recycled row from showing
                    // the selection of the item it held before.
                    rootLayout.setSelected(item.isSelected());

                    if (_u6dfu6e2u6e6u6e7u6e5._ۣ۟ۧ۠۟() <= 0) {
                        AdapterStringDecoder.clear();
                        state = "\u06e5\u06e6\u06e8";
                    } else {
                        state = "\u06e3\u06e5\u06e6";
                    }
                    continue;
                case 1219:
                    // Needs imageView from the earlier lookup step; the cast assumes the view sits
                    // inside a RelativeLayout.
                    layoutParams = (RelativeLayout.LayoutParams) imageView.getLayoutParams();
                    // Cell width is a sixth of the screen width minus a dimension resource whose
                    // id comes from keys[0]. For example, a 1080 px screen and a 20 px dimension
                    // give 180 - 20 = 160 px.
                    gridWidth = XDensityUtils.getScreenWidth() / 6
                            - mContext.getResources().getDimensionPixelSize(((Integer) keys[0]).intValue() ^ 0x4be9fe);
                    state = "\u06e1\u06e8\u06e1";
                    continue;
                case 2204:
                    if (StringDecoder.getCount() > 0) {
                        state = "\u06e0\u06e2\u06e4";
                    }
                    continue;
                case 6653:
                    keys[2] = new Integer(2133453646);
                    if (_u6e1u6e6u6e0._۟۠ۡۥۤ() > 0) {
                        state = "\u06e8\u06e0\u06df";
                    }
                    continue;
                case 27355:
                    keys[5] = new Integer(2139647162);
                    keys[3] = new Integer(6462533);
                    state = "\u06e7\u06e7\u06e1";
                    continue;
                case 6531:
                    // A fresh six-slot array is made on each bind, so no ids carry over between
                    // calls; slots are filled across several later steps.
                    keys = new Object[6];
                    keys[1] = new Integer(2136086815);
                    if (_u6e7u6e1u6e6u6e7._ۣ۟۠ۢۧ() <= 0) {
                        state = "\u06e4\u06e1\u06e8";
                    } else {
                        state = "\u06e7\u06e4\u06e4";
                    }
                    continue;
                case 28372:
                    // The badge and root views are looked up with ids from keys[1] and keys[5].
                    // Both slots must be set before this step.
                    ivVip = (ImageView) helper.getView(((Integer) keys[1]).intValue() ^ 0x5b1b16);
                    rootLayout = (RelativeLayout) helper.getView(((Integer) keys[5]).intValue() ^ 0x816fef);
                    state = "\u06e5\u06e1";
                    continue;
                case 27993:
                    // The same derived drawable id is used here as the placeholder and later as
                    // the error image, so the Glide step depends on this value.
                    errorImgId = 0x2fea53 ^ ((Integer) keys[2]).intValue();
                    options.placeholder(errorImgId);
                    if (_u6dfu6e5u6e8u6e0u6e4._۟ۡۦۤۢ() <= 0) {
                        _u6dfu6e2u6e4u6e7u6e2._۠۠ۧۡ();
                    } else {
                        state = "\u06e4\u06e4\u06e6";
                    }
                    continue;
                case 1733600:
                    // Visibility 0 is View.VISIBLE. Non-VIP items get their visibility set from
                    // keys[3] in a separate step, so the badge state is written explicitly rather
                    // than left over from a recycled row.
                    if (item.isNeed_vip()) {
                        ivVip.setVisibility(0);
                        if (_u6e7u6e6u6e4u6e5._ۣ۟ۤۢ۟() < 0) {
                            state = "\u06df\u06e6\u06e7";
                        }
                    } else if (_u6e3u6e7u6e6u6e2._۟ۦۧۤۧ() >= 0) {
                        state = "\u06e5\u06e0\u06e8";
                    } else {
                        state = "\u06e2\u06e3\u06e7";
                    }
                    continue;
                case 5402:
                    options.error(errorImgId);
                    // Loads into mIv, which was fetched and resized earlier in this same call. The
                    // request uses the options whose placeholder and error were both set to
                    // errorImgId.
                    Glide.with(mContext)
                            .load(Utils.setUri(item.getCover()))
                            .apply(options)
                            .into(mIv);
                    if (_u6dfu6e4u6e2u6e8u6e2._۟ۥۢۡ۟() < 0) {
                        state = "\u06e5\u06e2\u06e6";
                    }
                    continue;
                case 27005:
                    keys[4] = new Integer(2137598019);
                    keys[0] = new Integer(2135747571);
                    if (_u6dfu6e4u6e5u6e3u6df._۟ۧۦۤ۠() < 0) {
                        state = "\u06e3\u06e3\u06e1";
                    }
                    continue;
                case 7610:
                    ivVip.setVisibility(((Integer) keys[3]).intValue() ^ 0x629c4d);
                    state = "\u06e1\u06e5\u06e6";
                    continue;
                case 26523:
                    state = "\u06e6\u06e2\u06e4";
                    continue;
                case 27348:
                    // Assigning the params again after changing width and height applies the new
                    // size. A new RequestOptions per bind keeps one row's settings from reaching
                    // another.
                    mIv.setLayoutParams(layoutParams);
                    options = new RequestOptions();
                    if (_u6e1u6e4u6e3u6e3._ۧ۟() >= 0) {
                        _u6e4u6e4u6e8u6e8._ۡۥۥۨ();
                        state = "\u06e2\u06e4\u06e6";
                    } else {
                        state = "\u06e6\u06e6\u06e5";
                    }
                    continue;
                case 1118:
                case 1733411:
                    state = "\u06e1\u06e5\u06e6";
                    continue;
                case 5815:
                    if (u6e6u6e2u6e1u6e5._ۣۣۢۨ() >= 0) {
                        _u6dfu6e2u6e0u6e6u6e1._ۣۢۨۤ();
                    } else {
                        state = "\u06e3\u06e7\u06e3";
                    }
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * BaseQuickAdapter calls this for each row. The cast throws ClassCastException if the list
     * holds anything other than BeanDressups.Bean, and the real binding happens in the typed
     * overload.
     */
    @Override
    protected void convert(BaseViewHolder helper, Object item) {
        String state = "\u06e4\u06df\u06e2";
        while (true) {
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1ac25d) {
                case 26971:
                    return;
                case 31642:
                    BeanDressups.Bean bean = (BeanDressups.Bean) item;

                    convert(helper, bean);

                    state = "\u06e0\u06e1\u06e7";
                    continue;
                case 31674:
                    if (_u6e8u6e7u6e7u6e4._۟ۦۣۣۢ() <= 0) {
                        _u6dfu6e7u6e3u6e1u6e6.ۥۦۨ۟();
                        state = "\u06e4\u06e1\u06e4";
                    } else {
                        state = "\u06e4\u06df\u06e2";
                    }
                    continue;
                default:
                    continue;
            }
        }
    }
}
