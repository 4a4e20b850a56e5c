/*
 * Binds each PickColor in the list to an R.layout.item_pick_color row. The cover view is sized as
 * a square tile from the screen width and filled with the item's colour as its background. The VIP
 * badge is shown or set from a stored value, depending on isNeed_vip. A RequestOptions is also
 * built, with one drawable as both placeholder and error. The Object overload casts and delegates
 * to the typed one, and each overload runs a loop switching on a hash of a state string XORed with
 * a constant, where every case picks the next state until the returning case ends it.
 */
package com.dorvetix.zaotu.chicps.adapter;

import com.dorvetix.zaotu.R;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.appcompat.text._u6dfu6e2u6e0u6e6u6e1;
import androidx.core.graphics._u6e0u6e7u6e5u6e3;
import androidx.core.telephony.mbms._u6dfu6e0u6e5u6e1u6df;
import androidx.fragment._u6dfu6e5u6e6u6e0u6e6;
import androidx.legacy.coreui._u6dfu6e5u6e1u6e2u6e8;
import androidx.localbroadcastmanager.u6e6u6e6u6e0u6e4;
import androidx.print._u6e4u6e2u6e3u6e3;

import cn.ucloud.ufile.exception.u6e5u6e4u6e7u6e3;
import cn.ucloud.ufile.http.interceptor._u6e0u6e1u6e7u6e7;

import com.alipay.tscenter.biz.rpc.report.general._u6dfu6e5u6e8u6e4u6e6;
import com.bumptech.glide.request.RequestOptions;
import com.bytedance.pangle.f.a._u6dfu6e5u6e3u6e8u6e5;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.google.android.material.bottomsheet._u6dfu6e0u6e5u6e7u6e5;
import com.google.android.material.shape._u6dfu6e4u6e6u6e0u6e1;
import com.dorvetix.zaotu.global.api.entity.PickColor;
import com.dorvetix.zaotu.global.config.HexStringDecoder;
import com.dorvetix.zaotu.global.view.gesture.GestureStringDecoderA;
import com.dorvetix.zaotu.util.XDensityUtils;
import com.dorvetix.zaotu.versionchecklib.callback.VersionCheckCallback;
import com.lzy.okgo.adapter._u6dfu6e1u6e3u6dfu6e7;
import com.previewlibrary.view._u6dfu6e6u6e1u6dfu6e4;
import com.ss.android.downloadad.api.download.u6e6u6e2u6e1u6e5;
import com.tencent.tauth._u6dfu6dfu6e4u6e1u6e4;
import com.umeng.commonsdk.internal._u6dfu6e0u6e6u6e7u6e5;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;
import io.reactivex.processors._u6dfu6e6u6dfu6e0u6e8;

import java.util.List;

public class PickColorAdapter extends BaseQuickAdapter {
    /**
     * Overwritten on every bind, so these always refer to the row bound last.
     */
    private ImageView ivCover;
    private ImageView ivVip;

    /**
     * The row layout is fixed, and every element must be a PickColor because of the cast in the
     * Object overload.
     */
    public PickColorAdapter(List list) {
        super(R.layout.item_pick_color, list);
    }

    /**
     * Reached only through the Object override. A null item fails at its first getter.
     */
    protected void convert(BaseViewHolder helper, PickColor item) {
        RelativeLayout.LayoutParams layoutParams = null;
        String state = "\u06e2\u06e3\u06e3";
        int size = 0;
        RequestOptions options = null;
        int spacing = 0;
        int placeholder = 0;
        // Seven slots. Slots 0 and 1 hold the dp values 2 and 15 as Float; the others hold
        // resource ids stored XORed with constants.
        Object[] jumpRoleTypes = null;
        // Each case picks the next one through the hash of the state string.
        while (true) {
            // The state hash XORed with a constant selects the case. The switch has no default, so
            // an unmatched state repeats forever.
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1ac5e6) {
                case 30500:
                    jumpRoleTypes = new Object[7];
                    jumpRoleTypes[6] = 2136361118;
                    // When the check is not positive, the call repeats with the same state. Only a
                    // positive result moves on.
                    if (u6e6u6e6u6e0u6e4._ۧۧۨۤ() <= 0) {
                        _u6dfu6e0u6e6u6e7u6e5._ۣ۟ۤ۟ۢ();
                        continue;
                    } else {
                        state = "\u06df\u06e7\u06e8";
                    }
                    continue;
                case 1710393:
                    if (HexStringDecoder.check() >= 0) {
                        u6e5u6e4u6e7u6e3._۟ۦۥۤۤ();
                        continue;
                    } else {
                        state = "\u06e3\u06e5\u06e6";
                    }
                    continue;
                case 29414:
                case 29474:
                    // Two labels share this branch, and each side sets its own next state.
                    if (_u6dfu6e0u6e5u6e1u6df._ۧۤۥۤ() != 0) {
                        _u6dfu6e6u6dfu6e0u6e8._ۣۨ۠ۦ();
                        state = "\u06df\u06e8\u06df";
                    } else {
                        state = "\u06e4\u06e3\u06df";
                    }
                    continue;
                case 29415:
                    // The only exit from the bind loop.
                    return;
                case 25127:
                    // Resets to the starting state string.
                    state = "\u06e2\u06e3\u06e3";
                    continue;
                case 30523:
                    if (_u6dfu6dfu6e4u6e1u6e4._۟ۦۣۢ۟() <= 0) {
                        state = "\u06e1\u06e2\u06e5";
                    } else {
                        state = "\u06e8\u06e0\u06e5";
                    }
                    continue;
                case 31652:
                    // Applies the square size computed earlier, then branches on isNeed_vip to
                    // choose how the badge is set.
                    ivCover.setLayoutParams(layoutParams);
                    if (item.isNeed_vip()) {
                        state = "\u06e6\u06e3\u06e2";
                    } else {
                        state = "\u06e1\u06e8";
                    }
                    continue;
                case 1710529:
                    // The badge visibility value comes from slot 5 XORed with a constant, rather
                    // than from a View constant.
                    ivVip.setVisibility(((Integer) jumpRoleTypes[5]).intValue() ^ 0x362b99);
                    if (_u6dfu6e5u6e8u6e4u6e6._۟ۡۦ۠ۥ() < 0) {
                        state = "\u06e4\u06e3\u06df";
                    }
                    continue;
                case 32678:
                    options = new RequestOptions();
                    // The drawable id is derived from slot 2, which must already hold its value.
                    placeholder = 0xb44d5 ^ ((Integer) jumpRoleTypes[2]).intValue();
                    state = "\u06e2\u06e3\u06e0";
                    continue;
                case 28217:
                    // Fits six tiles with five gaps of size plus spacing on both sides, then
                    // subtracts dp2px(2). For example, a 1080 px screen with size 12, spacing 45
                    // and dp2px(2) = 6 gives (1080 - 150) / 6 - 6 = 149, and the height copies it
                    // to make a 149 px square.
                    layoutParams.width = (XDensityUtils.getScreenWidth() - (spacing * 2 + size * 5)) / 6 - XDensityUtils.dp2px((Float) jumpRoleTypes[0]);
                    layoutParams.height = layoutParams.width;
                    if (_u6e4u6e2u6e3u6e3.ۥۥۧ۟() >= 0) {
                        _u6dfu6e1u6e3u6dfu6e7._۟ۥۣۨۧ();
                        state = "\u06e8\u06e2\u06e8";
                    } else {
                        state = "\u06e5\u06e5\u06e2";
                    }
                    continue;
                case 27417:
                    // setBackgroundColor takes the item's colour as a packed ARGB int, so getColor
                    // must return a colour value rather than a resource id.
                    ivCover.setBackgroundColor(item.getColor());
                    if (GestureStringDecoderA.check() >= 0) {
                        _u6e0u6e7u6e5u6e3._۟ۢ۠ۥۨ();
                        continue;
                    } else {
                        state = "\u06e3\u06e7\u06e5";
                    }
                    continue;
                case 28134:
                    jumpRoleTypes[3] = 2132081724;
                    jumpRoleTypes[4] = 2134474070;
                    state = "\u06e4\u06df\u06e7";
                    continue;
                case 28419:
                    jumpRoleTypes[5] = 3550097;
                    jumpRoleTypes[2] = 2131576264;
                    state = "\u06e2\u06e4\u06df";
                    continue;
                case 3214:
                    // size is a dimension resource in pixels. spacing converts the 15 dp stored in
                    // slot 1, so slots 1 and 4 must be filled before this case.
                    size = mContext.getResources().getDimensionPixelSize(((Integer) jumpRoleTypes[4]).intValue() ^ 0x3e7f40);
                    spacing = XDensityUtils.dp2px((Float) jumpRoleTypes[1]);
                    if (_u6dfu6e5u6e6u6e0u6e6._ۣ۟ۧ۟ۡ() <= 0) {
                        VersionCheckCallback.apply();
                        continue;
                    } else {
                        state = "\u06e0\u06e8\u06e7";
                    }
                    continue;
                case 3339:
                    // The cover id is recovered from slot 6. The cover must be found before its
                    // params are read, or a NullPointerException follows.
                    ivCover = helper.getView(((Integer) jumpRoleTypes[6]).intValue() ^ 0x5f491c);
                    if (_u6dfu6e6u6e1u6dfu6e4._ۣۡۢۦ() >= 0) {
                        _u6dfu6e5u6e3u6e8u6e5._ۣ۟۟ۨۦ();
                        state = "\u06e2\u06e8\u06e4";
                    } else {
                        state = "\u06e1\u06e5\u06e0";
                    }
                    continue;
                case 1059:
                    ivVip.setVisibility(View.VISIBLE);
                    if (_u6dfu6e2u6e0u6e6u6e1._ۣۢۨۤ() <= 0) {
                        _u6dfu6e5u6e1u6e2u6e8.ۦۥۣ۠();
                        continue;
                    } else {
                        state = "\u06e7\u06e6";
                    }
                    continue;
                case 27354:
                    ivVip = helper.getView(((Integer) jumpRoleTypes[3]).intValue() ^ 0x1dfe35);
                    // The cast requires the cover's parent to be a RelativeLayout. The width case
                    // edits this same params object before setLayoutParams reapplies it.
                    layoutParams = (RelativeLayout.LayoutParams) ivCover.getLayoutParams();
                    state = "\u06e8\u06e4\u06e4";
                    continue;
                case 31786:
                    // Float slots used by the spacing and width cases; both must be set before
                    // those cases read them.
                    jumpRoleTypes[1] = 15.0f;
                    jumpRoleTypes[0] = 2.0f;
                    if (_u6e0u6e1u6e7u6e7._ۣ۟ۦۧ۠() <= 0) {
                        u6e6u6e2u6e1u6e5._ۣۣۢۨ();
                        continue;
                    } else {
                        state = "\u06e0\u06e0\u06e5";
                    }
                    continue;
                case 30553:
                    // The same drawable serves as both the loading placeholder and the error
                    // image.
                    options.placeholder(placeholder);
                    options.error(placeholder);
                    if (_u6dfu6e4u6e6u6e0u6e1._۟۟ۥۤۦ() > 0) {
                        state = "\u06e1\u06e3\u06e1";
                    }
                    continue;
            }
        }
    }

    @Override
    protected void convert(BaseViewHolder helper, Object o) {
        // Start of the untyped entry point that BaseQuickAdapter calls for each row.
        String state = "\u06e3\u06e6\u06e3";
        while (true) {
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1ac226) {
                case 29856:
                    state = "\u06e3\u06e6\u06e3";
                    continue;
                case 31840:
                    return;
                case 29894:
                    // The cast throws ClassCastException for any list element that is not a
                    // PickColor.
                    convert(helper, (PickColor) o);
                    if (_u6dfu6e0u6e5u6e7u6e5._ۨۤۨۥ() < 0) {
                        state = "\u06e5\u06e5\u06e6";
                    }
                    continue;
            }
        }
    }
}
