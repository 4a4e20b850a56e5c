/*
 * Binds one IconObject into a tab item view: it finds the icon, the container and the VIP badge,
 * loads the default or the selected drawable with Glide, and shows or hides the badge. Binding
 * runs as a loop in which a state string is passed to the shared lookup, XORed with a constant and
 * switched on, and each case sets the next state. Objects created in earlier cases (values,
 * options, iconLayout, mIv) are used by later ones, so those cases have to run in creation order.
 */
package com.dorvetix.zaotu.global.adapter;

import com.dorvetix.zaotu.R;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.print._u6e4u6e2u6e3u6e3;

import com.alipay.apmobilesecuritysdk.otherid._u6e2u6e7u6e3u6e4;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.bytedance.sdk.openadsdk.multipro._u6dfu6e4u6e5u6e3u6df;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dorvetix.zaotu.global.api.StringDecryptor;
import com.dorvetix.zaotu.global.object.IconObject;
import com.dorvetix.zaotu.global.utils.ninepatch.NinePatchHelper;
import com.dorvetix.zaotu.pintu.act.StringDecoder;
import com.dorvetix.zaotu.widget.adapter.observer.AdapterObserverHelper;
import com.dorvetix.zaotu.widget.dialog.RandomKeyHexDecoder;
import com.lzy.okgo.cache._u6dfu6dfu6e2u6dfu6e7;
import com.lzy.okgo.callback._u6dfu6e4u6e4u6e2u6e1;
import com.makeramen.roundedimageview.RoundedImageView;
import com.nshmura.recyclertablayout._u6dfu6e3u6e0u6e8u6e4;
import com.ss.android.downloadad.api.download._u6e1u6e1u6e3u6e8;
import com.ss.android.downloadlib.e._u6dfu6dfu6e8u6e4;
import com.ss.android.socialbase.appdownloader.b._u6e8u6e3u6e0u6e4;
import com.ss.android.socialbase.appdownloader.c._u6e7u6e4u6e7u6e2;
import com.tencent.connect.common._u6dfu6dfu6e5u6dfu6e8;
import com.tencent.mm.opensdk.modelbiz._u6e4u6e7u6e8u6e3;
import com.tencent.mm.opensdk.modelpay._u6e8u6e4u6e8;
import com.umeng.socialize.tracker._u6dfu6e4u6e7u6dfu6e6;
import com.umeng.socialize.uploadlog._u6dfu6e7u6e2u6e7u6e0;
import com.xiaopo.flying.poiphoto.ui.custom._u6dfu6e3u6dfu6e7u6e0;
import com.youth.banner.transformer._u6dfu6e7u6e6u6e8u6e6;

import io.reactivex.android.schedulers._u6e8u6e5u6e7u6e1;
import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

import java.util.List;

import kotlin.collections._u6dfu6e2u6e3u6e7;
import kotlin.collections.builders._u6dfu6e5u6e3u6df;

import okhttp3.logging._u6dfu6e4u6dfu6e3u6e7;

import org.intellij.lang.annotations._u6e1u6e4u6e0u6e1;
import org.litepal.tablemanager.typechange.u6e6u6e0u6e1u6e4;

/**
 * Adapter for tab icons; each row uses the item_tab_icon layout and is bound through the typed
 * convert overload.
 */
public class TabIconAdapter extends BaseQuickAdapter {

    /**
     * Badge view taken from the most recently bound row; rebinding a row replaces it.
     */
    private ImageView ivVip;

    /**
     * Icon view for the row being bound, reassigned on every bind before Glide writes into it.
     */
    private RoundedImageView mIv;

    public TabIconAdapter(List mList) {
        super(R.layout.item_tab_icon, mList);
    }

    // Binds the icon, its selection state and the VIP badge; the steps run in the order the state strings dictate.
    protected void convert(BaseViewHolder baseViewHolder, IconObject iconObject) {
        // Drawable resource shared by the placeholder and error images; it is derived from
        // values[3] in case 3172 and starts at 0.
        int offset = 0;
        String state = "\u06e7\u06e6";
        RequestOptions options = null;
        RelativeLayout iconLayout = null;
        // Holds the encoded view ids and resource values; it is null until case 1730138 allocates
        // five slots, so any case that writes values[...] fails if it runs first.
        Object[] values = null;
        while (true) {
            // The next case is chosen by hashing the current state through the shared lookup and
            // XORing with 0x1aba85; cases that only assign state move on without other work.
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1aba85) {
                case 140:
                    return;
                case 172:
                    // Slot 2 is decoded in case 31585 by XOR with 0xde53d to find the
                    // RelativeLayout.
                    values[2] = Integer.valueOf(2131027560);
                    state = "\u06e2\u06e4\u06e7";
                    break;
                case 1050:
                    values[3] = Integer.valueOf(2139598542);
                    state = "\u06e6\u06e2\u06e5";
                    break;
                case 1220:
                    // External counters decide the branch here and in the following cases; a
                    // positive or negative result only changes which state comes next.
                    if (_u6dfu6e4u6dfu6e3u6e7._ۣ۟ۡۢ۠() <= 0) {
                        RandomKeyHexDecoder.touch();
                        state = "\u06e7\u06e5\u06e8";
                        break;
                    }
                    state = "\u06e3\u06e2\u06e7";
                    break;
                case 2118:
                    values[1] = Integer.valueOf(2131231764);
                    if (_u6e1u6e4u6e0u6e1._ۨۢ۟ۤ() > 0) {
                        state = "\u06e5\u06e8\u06e2";
                    }
                    break;
                case 2136:
                    if (StringDecryptor.stateOffset() >= 0) {
                        _u6dfu6e7u6e6u6e8u6e6._۟ۤۧۧ۟();
                        break;
                    }
                    state = "\u06e7\u06e6";
                    break;
                case 2144:
                    values[4] = Integer.valueOf(3150530);
                    if (_u6dfu6dfu6e5u6dfu6e8._ۤۨۥۡ() <= 0) {
                        NinePatchHelper.touch();
                        break;
                    }
                    state = "\u06e2\u06e3\u06e4";
                    break;
                case 2169:
                    // A fresh RequestOptions is made per bind, so placeholder and error settings
                    // never leak from one row to another.
                    options = new RequestOptions();
                    if (_u6e1u6e1u6e3u6e8._۟ۡ۟ۥۥ() > 0) {
                        state = "\u06e3\u06e6\u06e4";
                    }
                    break;
                case 3085:
                    options.error(offset);
                    if (_u6dfu6dfu6e8u6e4._ۣ۟۟ۢۧ() > 0) {
                        state = "\u06e8\u06e8\u06e3";
                    }
                    break;
                case 3131:
                    // Loads the unselected drawable id into the icon with the shared options.
                    Glide.with(this.mContext).load(Integer.valueOf(iconObject.getDrawable_id_def())).apply(options).into(this.mIv);
                    state = "\u06e3\u06e0\u06e0";
                    break;
                case 3172:
                    // Recovers the drawable id by XORing slot 3 with 0x81afd3; this must run
                    // before the placeholder and error calls that read offset.
                    offset = 0x81afd3 ^ ((Integer) values[3]).intValue();
                    state = "\u06e1\u06e8\u06e5";
                    break;
                case 3238:
                    // Mirrors the item's selection onto the container so selector backgrounds
                    // follow it.
                    iconLayout.setSelected(iconObject.isSelected());
                    if (_u6dfu6e3u6dfu6e7u6e0.ۦۣۨ() >= 0) {
                        u6e6u6e0u6e1u6e4._ۣ۟ۤ۟ۥ();
                        state = "\u06df\u06e7\u06e3";
                        break;
                    }
                    state = "\u06e4\u06e1\u06e6";
                    break;
                case 3309:
                case 5164:
                    if (StringDecoder.stateOffset() >= 0) {
                        _u6e4u6e2u6e3u6e3.ۥۥۧ۟();
                        break;
                    }
                    state = "\u06e3\u06e0\u06e0";
                    break;
                case 4193:
                case 32544:
                    state = "\u06e0\u06e2\u06e8";
                    break;
                case 4515:
                    // The view id is slot 1 XORed with 0x10596, which is why slot 1 must already
                    // be filled.
                    this.mIv = (RoundedImageView) baseViewHolder.getView(((Integer) values[1]).intValue() ^ 0x10596);
                    if (_u6e7u6e4u6e7u6e2._۟ۡ۠ۡۨ() > 0) {
                        state = "\u06e2\u06e5\u06df";
                    }
                    break;
                case 5403:
                    options.placeholder(offset);
                    if (_u6dfu6e3u6e0u6e8u6e4._ۣۨۨۢ() > 0) {
                        state = "\u06e3\u06e3\u06e8";
                    }
                    break;
                case 7623:
                    // 0 is View.VISIBLE, used on the VIP path so the badge shows.
                    this.ivVip.setVisibility(0);
                    state = "\u06e8\u06e3\u06e3";
                    break;
                case 29452:
                    state = "\u06e6\u06e1\u06e6";
                    break;
                case 29542:
                    // Selection decides which Glide load runs: the selected icon goes through case
                    // 30881, and the default icon goes through case 3131.
                    if (iconObject.isSelected()) {
                        if (AdapterObserverHelper.stateOffset() > 0) {
                            state = "\u06e6\u06e6\u06e4";
                        }
                        break;
                    }
                    if (_u6dfu6e7u6e2u6e7u6e0._ۤ۟ۤ۟() <= 0) {
                        _u6dfu6e4u6e7u6dfu6e6._ۢ۠۟ۧ();
                        break;
                    }
                    state = "\u06e3\u06e5\u06e0";
                    break;
                case 29582:
                    values[0] = Integer.valueOf(2140124764);
                    if (com.dorvetix.zaotu.ppword.act.StringDecoder.stateOffset() < 0) {
                        state = "\u06e4\u06e2\u06e7";
                    }
                    break;
                case 29645:
                    state = _u6e8u6e5u6e7u6e1._ۨ۠۠ۥ() >= 0 ? "\u06df\u06e1\u06e4" : "\u06e0\u06e0\u06e4";
                    break;
                case 30881:
                    // Same request as the default load but with the selected drawable id, reusing
                    // the prepared options.
                    Glide.with(this.mContext).load(Integer.valueOf(iconObject.getDrawable_id_sel())).apply(options).into(this.mIv);
                    if (_u6e8u6e4u6e8._ۣۣ۟ۢ۟() >= 0) {
                        _u6e8u6e3u6e0u6e4._ۣۧۧۨ();
                        state = "\u06e0\u06df\u06e3";
                        break;
                    }
                    state = "\u06e5\u06e5\u06e1";
                    break;
                case 31502:
                    state = "\u06e5\u06e0";
                    break;
                case 31532:
                    state = "\u06e8\u06e5\u06e6";
                    break;
                case 31585:
                    // Slot 2 XORed with 0xde53d gives the container id.
                    iconLayout = (RelativeLayout) baseViewHolder.getView(((Integer) values[2]).intValue() ^ 0xde53d);
                    if (_u6e2u6e7u6e3u6e4._ۡۧۢ۠() >= 0) {
                        state = "\u06e2\u06e1\u06df";
                        break;
                    }
                    state = "\u06e7\u06e4\u06df";
                    break;
                case 32551:
                    // VIP items lead toward the case that makes the badge visible; other items
                    // lead toward case 1730243, which sets visibility from slot 4.
                    if (iconObject.isVip()) {
                        if (_u6dfu6e5u6e3u6df._ۤۢۧ۠() < 0) {
                            state = "\u06df\u06e1\u06e4";
                        }
                        break;
                    }
                    if (_u6dfu6e2u6e3u6e7._ۢۥۦۧ() <= 0) {
                        _u6dfu6dfu6e2u6dfu6e7._ۢۦۧۨ();
                        state = "\u06e4\u06e4\u06e6";
                        break;
                    }
                    state = "\u06e2\u06e8";
                    break;
                case 1730078:
                    // Slot 0 XORed with 0x86b455 gives the badge view id.
                    this.ivVip = (ImageView) baseViewHolder.getView(((Integer) values[0]).intValue() ^ 0x86b455);
                    state = "\u06e6\u06e4\u06e2";
                    break;
                case 1730138:
                    values = new Object[5];
                    state = "\u06e8\u06e1\u06e4";
                    break;
                case 1730243:
                    // Visibility for non-VIP items comes from slot 4 XORed with 0x3012ca rather
                    // than a literal constant.
                    this.ivVip.setVisibility(((Integer) values[4]).intValue() ^ 0x3012ca);
                    if (_u6dfu6e4u6e4u6e2u6e1._ۣ۠ۤۨ() <= 0) {
                        _u6dfu6e4u6e5u6e3u6df._۟ۧۦۤ۠();
                        state = "\u06e2\u06e3\u06e7";
                        break;
                    }
                    state = "\u06e0\u06e2\u06e8";
                    break;
                default:
                    continue;
            }
        }
    }


    /**
     * Untyped entry point called by BaseQuickAdapter; it casts obj to IconObject and delegates, so
     * any other item type raises ClassCastException.
     */
    @Override
    protected void convert(BaseViewHolder baseViewHolder, Object obj) {
        String state = "\u06e4\u06e8\u06e8";
        while (true) {
            // Uses the same state-dispatch scheme as the typed overload, with its own XOR constant
            // 0x1ac165.
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1ac165) {
                case 807:
                    if (_u6e4u6e7u6e8u6e3._ۧۦۨۥ() < 0) {
                        state = "\u06e4\u06e8\u06e8";
                    }
                    break;
                case 31617:
                    convert(baseViewHolder, (IconObject) obj);
                    state = "\u06e2\u06e0";
                    break;
                case 1711451:
                    return;
                default:
                    continue;
            }
        }
    }
}
