/*
 * Binds each BeanDressups.Bean in a BaseQuickAdapter list to one row. It looks up the row's views,
 * sets the title, and sizes the cover so five covers fit across the screen at a 3:4
 * width-to-height ratio. It then loads the cover with Glide and copies the item's selected flag
 * onto the row container. The untyped convert inherited from the base adapter casts each item and
 * passes it to the typed convert. Both methods loop over a switch on a value derived from a string
 * key; each case does one step and sets the key for the next one.
 */
package com.dorvetix.zaotu.pintu.adapter;

import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.math._u6dfu6dfu6e4u6e8u6e8;
import androidx.lifecycle.livedata.core._u6dfu6e3u6e5u6e0u6e2;

import cn.ucloud.ufile.exception.u6e5u6e4u6e7u6e3;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library._u6e4u6e4u6dfu6e7;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.google.android.material.ripple._u6e1u6e0u6e4u6e4;
import com.google.gson.internal._u6e0u6e4u6e5u6e5;
import com.google.gson.stream._u6e1u6e6u6e5;
import com.dorvetix.zaotu.global.api.bean.BeanDressups;
import com.dorvetix.zaotu.pintu.layout.slant.StringDecoder;
import com.dorvetix.zaotu.ppword.act.ActFlowHelper;
import com.dorvetix.zaotu.util.Utils;
import com.dorvetix.zaotu.util.XDensityUtils;
import com.dorvetix.zaotu.widget.dialog.RandomKeyHexDecoderLoop;
import com.luck.picture.lib._u6dfu6dfu6e0u6e5u6e4;
import com.luck.picture.lib._u6dfu6e0u6e1u6e0u6e2;
import com.luck.picture.lib.observable.u6e5u6e3u6e4u6e8;
import com.makeramen.roundedimageview.RoundedImageView;
import com.ss.android.downloadlib.addownload.a._u6dfu6e4u6e1u6e4u6e2;
import com.ss.android.downloadlib.core.download._u6e1u6e8u6e8u6e2;
import com.tencent.mm.opensdk.channel._u6dfu6e4u6e2u6e6u6e7;

import io.reactivex.functions._u6e4u6e2u6e3u6e0;
import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;
import io.reactivex.processors._u6dfu6e2u6e5u6e4u6e0;

import java.util.List;

import okhttp3._u6e3u6e5u6e8u6e7;

import org.repackage.com.vivo.identifier._u6dfu6e6u6dfu6e0u6e7;

import retrofit2.converter.gson._u6dfu6e1u6e4u6e2u6e4;

/**
 * The row layout and the data list are both fixed when the adapter is built, and one convert call
 * binds each visible row.
 */
public class PuzzleFilterAdapter extends BaseQuickAdapter {
    /**
     * These view fields are shared by all rows. They are reassigned during each bind, so they
     * refer to the views of the row bound most recently, not to any particular row.
     */
    private ImageView ivVip;
    private RoundedImageView mIv;
    private TextView tvTitle;

    public PuzzleFilterAdapter(List beans) {
        // The layout resource id is worked out at run time by XORing two constants. The list goes
        // straight to BaseQuickAdapter, which keeps it as the adapter's data.
        super(2135717135 ^ 0x407442, beans);
    }

    /**
     * Typed bind step. The method only returns through the case that returns, so every view update
     * made before that case reaches this row.
     */
    protected void convert(BaseViewHolder helper, BeanDressups.Bean item) {
        // objArr carries encoded resource ids and a size between states. Some states fill slots
        // and later states read them. If a state reads a slot before it has been written, unboxing
        // null throws.
        Object[] objArr = null;
        RelativeLayout mRl = null;
        RoundedImageView view = null;
        RelativeLayout.LayoutParams params = null;
        RequestOptions options = null;
        int defaultIcon = 0;
        String str = "\u06e7\u06e8\u06e1";
        // State-driven dispatch: each case does one step and selects the next state key
        while (true) {
            // The key string goes through u6e6u6e8u6dfu6e0.ۦۥۡۦ and is XORed with a constant to
            // choose the case. A key that matches no case reaches default and re-enters the loop.
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) str) ^ 0x1aabd8) {
                case 71:
                    // No view id is stored as plain text. Each one is a slot value XORed with its
                    // own constant, so the slot and the constant have to be changed together.
                    ivVip = (ImageView) helper.getView(((Integer) objArr[4]).intValue() ^ 0x67af18);
                    tvTitle = (TextView) helper.getView(((Integer) objArr[2]).intValue() ^ 0x960eca);
                    str = "\u06e7\u06e1\u06e5";
                    continue;
                case 98:
                    ivVip.setVisibility(0);
                    if (_u6e0u6e4u6e5u6e5._ۢۧۤۤ() >= 0) {
                        _u6dfu6e1u6e4u6e2u6e4._۟ۡۦۦۥ();
                        continue;
                    }
                    str = "\u06e6\u06e8\u06e5";
                    continue;
                case 4356:
                    objArr[7] = new Integer(1222937);
                    objArr[1] = new Integer(2134477936);
                    str = "\u06e5\u06e0\u06e7";
                    continue;
                case 4453:
                    {
                        // The padding dimension id is decoded from slot 6, so that slot must be
                        // filled first.
                        int mPadding = mContext.getResources()
                                .getDimensionPixelSize(((Integer) objArr[6]).intValue() ^ 0x2b4ada);
                        // The width splits the screen into five columns after removing four
                        // paddings, then subtracts the pixel value that dp2px returns for 2.0.
                        // Example: screen 1080 and padding 20 give (1080 - 80) / 5 = 200. If dp2px
                        // returns 6, the width is 194.
                        params.width = (XDensityUtils.getScreenWidth() - mPadding * 4) / 5
                                - XDensityUtils.dp2px((Float) objArr[3]);
                        if (_u6e3u6e5u6e8u6e7._ۣۡۧۤ() <= 0) {
                            _u6e4u6e4u6dfu6e7._۟۠ۨۨ۟();
                            continue;
                        }
                        str = "\u06e3\u06e5\u06e2";
                        continue;
                    }
                case 4542:
                    {
                        // Glide shows the placeholder while the cover loads and the error drawable
                        // if loading fails. Both use the same decoded drawable id.
                        options.placeholder(defaultIcon);
                        options.error(defaultIcon);
                        if (_u6dfu6e6u6dfu6e0u6e7._۠ۢۡۢ() <= 0) {
                            ActFlowHelper.advance();
                            continue;
                        }
                        str = "\u06e3\u06e5\u06e4";
                        continue;
                    }
                case 5680:
                    options = new RequestOptions();
                    // The fallback drawable id is slot 5 XORed with a constant. It is only valid
                    // after the state that writes slot 5 has run.
                    defaultIcon = 0x1877af ^ ((Integer) objArr[5]).intValue();
                    if (u6e5u6e3u6e4u6e8._ۨ۟ۤ۠() >= 0) {
                        _u6dfu6e4u6e1u6e4u6e2._۟۟ۤۡۨ();
                        continue;
                    }
                    str = "\u06e4\u06e4\u06e6";
                    continue;
                case 5681:
                    // mIv and params are both taken from the same view, so the sizing states and
                    // the Glide call act on this row's image.
                    mIv = view;
                    params = (RelativeLayout.LayoutParams) view.getLayoutParams();
                    str = "\u06e4\u06e7\u06e0";
                    continue;
                case 5748:
                    objArr[6] = new Integer(2133608663);
                    objArr[3] = new Float(2.0f);
                    if (_u6dfu6e0u6e1u6e0u6e2._ۣۧۡ۟() <= 0) {
                        _u6e1u6e6u6e5._۟ۡۤۡۢ();
                        str = "\u06e3\u06e0\u06e6";
                        continue;
                    }
                    str = "\u06e7\u06e5\u06e3";
                    continue;
                case 6438:
                    // The visibility value passed here is decoded from slot 7 instead of being
                    // written as a constant.
                    ivVip.setVisibility(((Integer) objArr[7]).intValue() ^ 0x12a911);
                    str = "\u06e7\u06e8\u06e6";
                    continue;
                case 7448:
                    // The division happens before the multiplication. A width of 194 gives 194 / 3
                    // = 64, then 64 * 4 = 256, so the height can come out a few pixels short of an
                    // exact 4:3.
                    params.height = params.width / 3 * 4;
                    // Assigning the params back makes the view request a new layout. Changing the
                    // fields alone would not resize it.
                    mIv.setLayoutParams(params);
                    str = _u6dfu6dfu6e0u6e5u6e4._۟ۧۦۥ() <= 0 ? "\u06e4\u06e7\u06e8" : "\u06e5\u06e2\u06e5";
                    continue;
                case 7450:
                    {
                        // Loading into mIv replaces any earlier Glide request on that view. This
                        // matters because recycled rows would otherwise show the previous item's
                        // cover.
                        Glide.with(mContext).load(Utils.setUri(item.getCover())).apply(options).into(mIv);
                        // The selection is set on every bind, so a recycled container never keeps
                        // the state of the item it showed before.
                        mRl.setSelected(item.isSelected());
                        str = "\u06e8\u06df\u06e3";
                        continue;
                    }
                case 25297:
                case 27287:
                    str = _u6dfu6e2u6e5u6e4u6e0._۠۟۟ۨ() <= 0 ? "\u06e2\u06e5\u06df" : "\u06e7\u06e8\u06e6";
                    continue;
                case 25364:
                    return;
                case 27034:
                    str = "\u06e7\u06e8\u06e1";
                    continue;
                case 27067:
                    if (_u6e1u6e0u6e4u6e4._ۢۢۧۡ() < 0) {
                        str = "\u06e8\u06e1\u06e2";
                    }
                    continue;
                case 28152:
                    // A fresh eight-slot array is created per bind, so decoded values never carry
                    // over from another row.
                    objArr = new Object[8];
                    objArr[4] = new Integer(2137959697);
                    if (_u6dfu6e3u6e5u6e0u6e2._۟۠ۧۨ۠() > 0) {
                        str = "\u06e4\u06e2";
                    }
                    continue;
                case 28157:
                    tvTitle.setText(item.getTitle());
                    // The image view id is decoded from slot 1 after the title is set. The states
                    // that follow rely on view being non-null.
                    view = (RoundedImageView) helper.getView(((Integer) objArr[1]).intValue() ^ 0x308df2);
                    if (StringDecoder.count() <= 0) {
                        str = "\u06e2\u06df\u06e4";
                        continue;
                    }
                    str = "\u06e5\u06e2\u06e6";
                    continue;
                case 28189:
                    objArr[5] = new Integer(2132702898);
                    if (u6e5u6e4u6e7u6e3._۟ۦۥۤۤ() > 0) {
                        str = "\u06e7\u06e1\u06e4";
                    }
                    continue;
                case 28306:
                    str = _u6dfu6e4u6e2u6e6u6e7._۟ۡ۠ۦۤ() >= 0 ? "\u06e6\u06e1\u06e8" : "\u06e0\u06e6\u06e5";
                    continue;
                case 28307:
                    mRl = (RelativeLayout) helper.getView(((Integer) objArr[0]).intValue() ^ 0x269a29);
                    // The item's VIP flag chooses the next state, sending items that need VIP to a
                    // different key from the others.
                    if (item.isNeed_vip()) {
                        str = "\u06e0\u06e7\u06e1";
                        continue;
                    }
                    if (_u6dfu6dfu6e4u6e8u6e8._۠ۦۧۢ() <= 0) {
                        continue;
                    }
                    str = "\u06e2\u06e5\u06e1";
                    continue;
                case 1734566:
                    objArr[2] = new Integer(2141129216);
                    objArr[0] = new Integer(2133825916);
                    if (_u6e1u6e8u6e8u6e2._ۨۧ۠ۡ() < 0) {
                        str = "\u06e4\u06e8\u06e0";
                    }
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    protected void convert(BaseViewHolder helper, Object item) {
        String str = "\u06e7\u06e7\u06e2";
        while (true) {
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) str) ^ 0x1ab244) {
                case 1156:
                    return;
                case 6651:
                    str = "\u06e7\u06e7\u06e2";
                    continue;
                case 29766:
                    convert(helper, (BeanDressups.Bean) item);
                    if (RandomKeyHexDecoderLoop.count() >= 0) {
                        _u6e4u6e2u6e3u6e0._۟۠۠ۦۢ();
                        continue;
                    }
                    str = "\u06e3\u06e5\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }
}
