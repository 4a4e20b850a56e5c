/*
 * Binds each BeanDressups.Bean in the list to an R.layout.item_filter row. For each row it sets
 * the title, sets the VIP badge visibility, marks the row container selected from the item, sizes
 * the cover from the screen width, and loads the cover through Glide with one drawable as both
 * placeholder and error. BaseQuickAdapter calls the Object overload of convert, which casts the
 * item and hands it to the typed overload. Both overloads loop over a switch on a hash of a state
 * string XORed with a constant, and each case sets the next state; only a returning case ends a
 * bind. Values passed between cases live in locals, an Object array and three view fields.
 */
package com.dorvetix.zaotu.chicps.adapter;

import com.dorvetix.zaotu.R;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.u6e6u6e0u6e7u6e4;
import androidx.core.math._u6dfu6e2u6e0;
import androidx.core.view.animation._u6e3u6e4u6e1u6e2;
import androidx.customview.view._u6e3u6e2u6e3u6e2;
import androidx.loader._u6e1u6e0u6dfu6e8;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base._u6dfu6e2u6e5u6df;
import com.chad.library.adapter.base.loadmore._u6dfu6e7u6e4;
import com.contrarywind.view._u6dfu6e7u6e7u6e4u6e4;
import com.flyco.tablayout._u6dfu6e2u6dfu6e3u6e4;
import com.flyco.tablayout.utils._u6e2u6e8u6e0u6e8;
import com.google.android.material.drawable._u6e7u6e0u6e1;
import com.dorvetix.zaotu.adapter.AdapterHelper;
import com.dorvetix.zaotu.global.api.bean.BeanDressups;
import com.dorvetix.zaotu.global.fragment.StringDecoder;
import com.dorvetix.zaotu.mvp.data.StringDecoderAlt;
import com.dorvetix.zaotu.util.LogicUtils;
import com.dorvetix.zaotu.util.Utils;
import com.dorvetix.zaotu.util.XDensityUtils;
import com.dorvetix.zaotu.widget.WidgetHelper;
import com.makeramen.roundedimageview.RoundedImageView;
import com.previewlibrary.view._u6dfu6e6u6e1u6dfu6e4;
import com.rengwuxian.materialedittext.validation._u6e1u6e8u6e6;
import com.ss.android.download.api.b._u6dfu6e6u6e0u6e7u6e1;
import com.tencent.open.c._u6dfu6e5u6e4u6e1u6e7;
import com.umeng.commonsdk.service._u6dfu6e4u6e6u6e4u6e6;
import com.umeng.socialize.handler._u6dfu6e3u6e8u6e4;
import com.umeng.socialize.qqzone._u6e3u6e7u6e1u6e6;
import com.umeng.socialize.weixin._u6dfu6e3u6e4u6e0u6e2;

import io.reactivex.functions._u6dfu6e3u6e5u6e2u6e4;
import io.reactivex.internal.functions._u6e7u6e4u6e8u6e6;
import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

import java.util.List;

public class FilterAdapter extends BaseQuickAdapter {
    /**
     * Row views are cached as fields and overwritten on every bind, so they always refer to the
     * row bound last and are meaningless for any other position.
     */
    private RoundedImageView mIv;
    private TextView tvTitle;
    private ImageView ivVip;

    /**
     * The row layout is fixed. Every list element must be a BeanDressups.Bean, because the Object
     * overload casts each one.
     */
    public FilterAdapter(List list) {
        super(R.layout.item_filter, list);
    }

    /**
     * Reached only through the Object override. All view lookups go through helper, so they target
     * the recycled row now being bound, and a null item fails at its first getter.
     */
    protected void convert(BaseViewHolder helper, BeanDressups.Bean item) {
        // Starting state. The loop below exits only through the returning case, so the states set
        // along the way must eventually lead to it.
        String state = "\u06e4\u06e4\u06e7";
        RequestOptions requestOptions = null;
        int custom = 0;
        RelativeLayout mLlRv = null;
        RoundedImageView coverView = null;
        RelativeLayout.LayoutParams layoutParams = null;
        int padding = 0;
        // The slots hold resource ids stored XORed with constants, plus one float dp value. The
        // array must be allocated before any case reads a slot, or a NullPointerException follows.
        Object[] jumpRoleTypes = null;
        // Each case picks the next one through the hash of the state string.
        while (true) {
            // The hash of the state string, XORed with a fixed constant, selects the case. The
            // switch has no default, so a state matching no label leaves state unchanged and loops
            // forever.
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1ac945) {
                case 31268:
                    // State moves back to the starting string only when the check is negative.
                    // Otherwise state is unchanged and this same case runs again.
                    if (_u6e7u6e0u6e1._۟ۦۦۡۢ() < 0) {
                        state = "\u06e4\u06e4\u06e7";
                    }
                    continue;
                case 32741:
                    // Each id is recovered by XORing the stored slot value with a constant, and
                    // getView then finds that view in the row. Slots 0 and 5 must already be
                    // filled.
                    ivVip = helper.getView(((Integer) jumpRoleTypes[5]).intValue() ^ 0x1a5a92);
                    tvTitle = helper.getView(((Integer) jumpRoleTypes[0]).intValue() ^ 0x2e051);
                    state = "\u06e1\u06e8\u06e6";
                    continue;
                case 31236:
                    if (_u6e3u6e4u6e1u6e2._۟ۢۤ۟ۦ() >= 0) {
                        _u6e1u6e0u6dfu6e8._۠ۡۦۧ();
                        continue;
                    } else {
                        state = "\u06e6\u06e1\u06e1";
                    }
                    continue;
                case 1709561:
                    // The params edited by the sizing cases are applied here, so those cases must
                    // run first. The RequestOptions created here is the object that later receives
                    // the placeholder and error drawable.
                    mIv.setLayoutParams(layoutParams);
                    requestOptions = new RequestOptions();
                    state = "\u06e4\u06e0\u06e7";
                    continue;
                case 1709317:
                    // When the package end name is faceplus, the cover is made square by copying
                    // the width computed from the screen. The other sizing case instead uses a 4:5
                    // width-to-height ratio.
                    if ("faceplus".equals(LogicUtils.getPackageEndName())) {
                        layoutParams.height = layoutParams.width;
                        if (_u6e2u6e8u6e0u6e8._۟ۢ۟ۧ() < 0) {
                            state = "\u06e2\u06e7\u06e6";
                        }
                        continue;
                    } else if (_u6dfu6e2u6dfu6e3u6e4._۟ۦۣ۠ۦ() < 0) {
                        state = "\u06e3\u06e3\u06e0";
                    }
                    continue;
                case 29474:
                    // Eight slots. Slot 5 holds the badge view id; the remaining slots are filled
                    // in later cases, before they are read.
                    jumpRoleTypes = new Object[8];
                    jumpRoleTypes[5] = 2131974299;
                    state = "\u06e2\u06e4\u06e0";
                    continue;
                case 1709368:
                    if (_u6dfu6e2u6e5u6df._۟ۧۤۡۤ() < 0) {
                        state = "\u06e3\u06e4\u06e1";
                    }
                    continue;
                case 46:
                    if (_u6dfu6e3u6e5u6e2u6e4._۟۠ۥۦۨ() >= 0) {
                        StringDecoder.run();
                        continue;
                    } else {
                        state = "\u06e7\u06e8\u06e1";
                    }
                    continue;
                case 24923:
                    jumpRoleTypes[7] = 6164790;
                    jumpRoleTypes[4] = 2138690793;
                    if (_u6dfu6e2u6e0._ۣ۟ۤۧ() < 0) {
                        state = "\u06e6\u06e4\u06df";
                    }
                    continue;
                case 31643:
                    jumpRoleTypes[0] = 2131485851;
                    jumpRoleTypes[1] = 2133866112;
                    if (_u6dfu6e7u6e7u6e4u6e4._۟ۢۡۦۣ() < 0) {
                        state = "\u06df\u06e8\u06e7";
                    }
                    continue;
                case 26136:
                    // The only exit from the bind loop.
                    return;
                case 32709:
                    // The integer division happens before the multiplication. For example, a width
                    // of 194 gives 194 / 4 = 48, and 48 × 5 = 240, slightly under the exact 242.5.
                    layoutParams.height = layoutParams.width / 4 * 5;
                    state = "\u06e6\u06e2";
                    continue;
                case 26563:
                    // One drawable id serves as both placeholder and error image. The cover path
                    // goes through Utils.setUri before Glide loads it into the cover view cached
                    // in mIv.
                    requestOptions.error(custom);
                    Glide.with(mContext)
                            .load(Utils.setUri(item.getCover()))
                            .apply(requestOptions)
                            .into(mIv);
                    if (_u6e3u6e2u6e3u6e2._ۣۤۥ۟() >= 0) {
                        _u6dfu6e4u6e6u6e4u6e6._ۨ۠ۦ۠();
                        continue;
                    } else {
                        state = "\u06e5\u06e3\u06e4";
                    }
                    continue;
                case 26330:
                    // The container id comes from slot 1. The isNeed_vip test chooses the next
                    // state, which is how the badge visibility gets set.
                    mLlRv = helper.getView(((Integer) jumpRoleTypes[1]).intValue() ^ 0x3935d5);
                    if (item.isNeed_vip()) {
                        if (StringDecoderAlt.check() <= 0) {
                            _u6dfu6e5u6e4u6e1u6e7._ۨۥ۠ۦ();
                            continue;
                        } else {
                            state = "\u06e2\u06e2\u06e0";
                        }
                    } else {
                        state = "\u06e8\u06e1\u06e6";
                    }
                    continue;
                case 30531:
                    // The row's selected flag mirrors the item on every bind, so a recycled row
                    // never keeps a previous item's selection.
                    mLlRv.setSelected(item.isSelected());
                    if (_u6e3u6e7u6e1u6e6._ۡۡۤ۟() < 0) {
                        state = "\u06e1\u06e6\u06e2";
                    }
                    continue;
                case 28846:
                    // custom is derived from slot 2, so that slot must be filled and
                    // requestOptions created before this case runs.
                    custom = 0x55535 ^ ((Integer) jumpRoleTypes[2]).intValue();
                    requestOptions.placeholder(custom);
                    if (AdapterHelper.check() >= 0) {
                        u6e6u6e0u6e7u6e4._ۨۦ۠۟();
                        state = "\u06e0\u06e8\u06e5";
                    } else {
                        state = "\u06e1\u06df\u06e4";
                    }
                    continue;
                case 30560:
                    jumpRoleTypes[2] = 2130924584;
                    state = "\u06e4\u06e1";
                    continue;
                case 31717:
                    ivVip.setVisibility(View.VISIBLE);
                    if (_u6e1u6e8u6e6._ۣۨۡۥ() > 0) {
                        state = "\u06e8\u06e4\u06e7";
                    }
                    continue;
                case 405:
                    // The cover view is cached in mIv. Its params are cast to
                    // RelativeLayout.LayoutParams, which requires the cover's parent in the layout
                    // to be a RelativeLayout. The sizing cases then edit this same params object
                    // before it is reapplied.
                    mIv = coverView;
                    layoutParams = (RelativeLayout.LayoutParams) coverView.getLayoutParams();
                    state = "\u06e6\u06e1\u06e6";
                    continue;
                case 72:
                    // This badge branch takes its visibility value from slot 7 XORed with a
                    // constant, rather than from a View constant.
                    ivVip.setVisibility(((Integer) jumpRoleTypes[7]).intValue() ^ 0x5e113e);
                    state = _u6dfu6e7u6e4._۟ۦۥۡ() <= 0 ? "\u06e7\u06e7\u06e0" : "\u06e7\u06e4\u06df";
                    continue;
                // Two labels share this check, and the state advances only when the check is
                // negative.
                case 111:
                case 2243:
                    if (_u6dfu6e3u6e4u6e0u6e2._۟ۡۥۣۤ() < 0) {
                        state = "\u06e6\u06e2";
                    }
                    continue;
                case 2212:
                    jumpRoleTypes[6] = 2131269909;
                    jumpRoleTypes[3] = 2.0f;
                    if (_u6dfu6e3u6e8u6e4._ۣۣۧ۟() > 0) {
                        state = "\u06e5\u06e4\u06e4";
                    }
                    continue;
                case 2254:
                    // padding is a dimension resource read in whole pixels; its id comes from slot
                    // 6.
                    padding = mContext.getResources().getDimensionPixelSize(((Integer) jumpRoleTypes[6]).intValue() ^ 0xf9b05);
                    // Fits five tiles with four padding gaps across the screen width, then
                    // subtracts dp2px(2). For example, a 1080 px screen with padding 20 and
                    // dp2px(2) = 6 gives (1080 - 80) / 5 - 6 = 194.
                    layoutParams.width = (XDensityUtils.getScreenWidth() - 4 * padding) / 5 - XDensityUtils.dp2px((Float) jumpRoleTypes[3]);
                    if (_u6dfu6e6u6e0u6e7u6e1._ۡ۟۟ۨ() > 0) {
                        state = "\u06e2\u06e2";
                    }
                    continue;
                case 3303:
                    tvTitle.setText(item.getTitle());
                    // The title is written straight from the item. The cover found here is the
                    // view the caching case later stores in mIv, so this lookup must come first.
                    coverView = helper.getView(((Integer) jumpRoleTypes[4]).intValue() ^ 0x70d56b);
                    if (WidgetHelper.check() < 0) {
                        state = "\u06e8\u06df\u06e7";
                    }
                    continue;
                case 3941:
                case 31296:
                    if (_u6e7u6e4u6e8u6e6._ۣۥ۠ۤ() > 0) {
                        state = "\u06e7\u06e4\u06df";
                    }
                    continue;
            }
        }
    }

    @Override
    protected void convert(BaseViewHolder helper, Object o) {
        // Start of the untyped entry point that BaseQuickAdapter calls for each row.
        String state = "\u06e3\u06e8\u06e4";
        while (true) {
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1ab2c4) {
                case 3140:
                    return;
                case 1499:
                    // The cast throws ClassCastException for any list element that is not a
                    // BeanDressups.Bean.
                    convert(helper, (BeanDressups.Bean) o);
                    if (_u6dfu6e6u6e1u6dfu6e4._ۣۡۢۦ() < 0) {
                        state = "\u06e5\u06e7\u06e2";
                    }
                    continue;
                case 1123:
                    if (_u6e3u6e4u6e1u6e2._۟ۢۤ۟ۦ() >= 0) {
                        state = "\u06e5\u06e6\u06df";
                    } else {
                        state = "\u06e3\u06e8\u06e4";
                    }
                    continue;
            }
        }
    }
}
