/*
 * Binds a grid of frame and dress-up items into square image cells for a BaseQuickAdapter list.
 * The constructor stores the column count. The base adapter calls convert for each bound item, and
 * it sizes the image cell from the screen width and that count, sets placeholder and error images,
 * marks selection and the VIP badge, and picks which image source Glide loads. Both methods run a
 * loop that maps a state string to a case number; each case does one step and may set the next
 * state, and each method leaves only through its returning case. In convert the order of steps
 * matters, because later steps read locals and fields that earlier steps fill.
 */
package com.dorvetix.zaotu.adapter;

import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.appcompat.graphics.drawable.u6e5u6e8u6e8u6e1;
import androidx.cardview.widget.u6e6u6e0u6e7u6e4;
import androidx.cardview.widget.u6e6u6e8u6dfu6e6;
import androidx.core.internal._u6e4u6e5u6e4u6e7;
import androidx.drawerlayout.widget._u6e2u6e6u6e8;
import androidx.lifecycle._u6dfu6e5u6e1u6e5u6e4;
import androidx.localbroadcastmanager.u6e6u6e6u6e0u6e4;
import androidx.viewpager._u6e0u6e2u6e4u6e7;

import cn.ucloud.ufile.api.bucket._u6dfu6e0u6e3u6e6u6e3;
import cn.ucloud.ufile.http.request.body._u6dfu6e8u6e1u6e3;

import com.alipay.sdk.packet._u6dfu6e4u6e1u6dfu6e8;
import com.alipay.sdk.protocol._u6dfu6dfu6e4u6e5u6df;
import com.alipay.sdk.widget._u6dfu6e7u6e6u6e1u6df;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.bytedance.pangle.f.a._u6dfu6e4u6e7u6e0u6df;
import com.bytedance.pangle.receiver._u6e4u6e0u6e4u6e4;
import com.bytedance.pangle.util.codec._u6e7u6e4u6e5u6e7;
import com.bytedance.sdk.openadsdk.api._u6e0u6e1u6e2u6e2;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base._u6dfu6e2u6e5u6df;
import com.contrarywind.timer._u6dfu6dfu6e3u6dfu6e4;
import com.contrarywind.view._u6e0u6e1u6e3u6e6;
import com.flyco.tablayout.utils.u6e6u6e6u6e2u6e0;
import com.google.android.material.behavior._u6e3u6e5u6e6u6e6;
import com.google.android.material.button._u6e0u6e2u6e3u6e5;
import com.google.gson.internal._u6e0u6e4u6e5u6e5;
import com.dorvetix.zaotu.Const;
import com.dorvetix.zaotu.global.api.bean.BeanDressups;
import com.dorvetix.zaotu.global.config.StringDecoder;
import com.dorvetix.zaotu.global.utils.pay.PayStringDecoder;
import com.dorvetix.zaotu.mvp.data.MvpDataHelper;
import com.dorvetix.zaotu.pintu.layout.slant.SlantLayoutHelper;
import com.dorvetix.zaotu.txdashi.fragment.TxDashiFragmentUtil;
import com.dorvetix.zaotu.txdashi.object.TxDashiObjectHelper;
import com.dorvetix.zaotu.util.LogicUtils;
import com.dorvetix.zaotu.util.Utils;
import com.dorvetix.zaotu.util.XDensityUtils;
import com.dorvetix.zaotu.util.compresshelper.StringUtil;
import com.dorvetix.zaotu.widget.provider.ProviderHelper;
import com.luck.picture.lib._u6dfu6dfu6e0u6e5u6e4;
import com.luck.picture.lib.observable._u6dfu6e1u6e5u6e6;
import com.lzy.okgo.adapter._u6dfu6e5u6dfu6e5u6e5;
import com.nineoldandroids.view._u6e3u6e7u6e7u6e3;
import com.rengwuxian.materialedittext.validation._u6e1u6e8u6e6;
import com.squareup.picasso._u6e2u6dfu6e0u6e2;
import com.ss.android.download.api.constant._u6dfu6e4u6e8u6e5u6e5;
import com.ss.android.download.api.download.a._u6e0u6e3u6e1u6e4;
import com.ss.android.downloadlib._u6dfu6e1u6e1u6e5u6e4;
import com.ss.android.socialbase.appdownloader.view._u6dfu6dfu6e3u6e5u6e3;
import com.tencent.mm.opensdk.channel._u6dfu6e4u6e2u6e6u6e7;
import com.tencent.mm.opensdk.utils._u6e7u6e1u6e6u6e7;
import com.tencent.open.utils.u6e6u6dfu6e1u6e0;
import com.umeng.analytics._u6e0u6e1u6e6u6e7;
import com.umeng.commonsdk.internal._u6dfu6e0u6e6u6e7u6e5;
import com.umeng.socialize.decrypt.u6e6u6e3u6dfu6e2;
import com.umeng.socialize.shareboard._u6dfu6e2u6e4u6e4u6e7;
import com.umeng.socialize.uploadlog._u6dfu6e7u6e2u6e7u6e0;
import com.xiaopo.flying.poiphoto.ui.custom._u6dfu6e3u6dfu6e7u6e0;
import com.xiaopo.flying.sticker._u6e1u6e0u6e4u6e0;

import io.reactivex.internal.disposables._u6dfu6e0u6e2u6e2;
import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

import java.util.List;

import kotlin.annotation._u6e8u6e6u6e0u6e7;
import kotlin.collections.builders._u6dfu6e5u6e3u6df;

import okhttp3.internal.http.u6e6u6e8u6e3u6e1;

import org.intellij.lang.annotations._u6dfu6e7u6e2u6e6u6e8;
import org.repackage.a.a.a._u6e2u6e7u6e6u6e8;

/**
 * Items are BeanDressups.Bean values, and views are reached through BaseViewHolder.getView with
 * resource ids computed during each bind.
 */
public class FrameAdapter extends BaseQuickAdapter<BeanDressups.Bean, BaseViewHolder> {

    /**
     * Holds the VIP badge of the cell being bound; every convert call reassigns it, so it only
     * refers to the current item during that call.
     */
    private ImageView ivVip;
    /**
     * Holds the image view of the cell being bound; it is the Glide target and the view whose
     * layout params are resized on each bind.
     */
    private ImageView mIv;
    /**
     * Column count used as the divisor for cell width; set in the constructor and only read by
     * convert. If it is zero, the width division in convert throws ArithmeticException.
     */
    private int columCount;

    /**
     * column is the caller's column count. One branch of the loop stores it and another branch
     * writes 4 instead, and the state sequence decides which one runs.
     */
    public FrameAdapter(List<BeanDressups.Bean> data, int column) {
        // The first argument is the item layout id for BaseQuickAdapter, obtained by unboxing a
        // constant and XORing it rather than written as a literal.
        super(((Integer) (new Object[]{new Integer(2132262268)})[0]).intValue() ^ 0x1bbc43, data);
        // Starting state; the loop below runs until a case reaches the return.
        String state = "\u06e1\u06e3\u06e1";
        // Steps are selected by the current state string
        while (true) {
            // The case number is the helper's result for the state string XORed with a fixed
            // value, so changing a state literal or that value changes which branch runs.
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1ac200) {
                case 26942:
                    // Keeps the caller's column count. If the helper result is non-negative, state
                    // is left unchanged and this same case runs again on the next pass.
                    this.columCount = column;
                    if (_u6e0u6e2u6e3u6e5._۠۠۠ۧ() >= 0) {
                        _u6e0u6e4u6e5u6e5._ۢۧۤۤ();
                        continue;
                    }
                    state = "\u06e5\u06e3\u06df";
                    continue;
                case 27100:
                    if (ProviderHelper.check() >= 0) {
                        _u6e2u6e6u6e8._۠۟ۦۤ();
                        state = "\u06e3\u06e0\u06e1";
                        continue;
                    }
                    state = "\u06e1\u06e3\u06e1";
                    continue;
                case 27903:
                    // Replaces the column count with a fixed 4, whatever the constructor argument
                    // was.
                    this.columCount = 4;
                    if (_u6dfu6e0u6e3u6e6u6e3._۟ۡۤ۟ۦ() >= 0) {
                        SlantLayoutHelper.apply();
                        continue;
                    }
                    state = "\u06e0\u06e3\u06e1";
                    continue;
                case 31745:
                    // Only exit from the constructor, reached once the state maps to this case.
                    return;
                // An unlisted value leaves state unchanged, so the loop would repeat this branch
                // without end.
                default:
                    continue;
            }
        }
    }

    /**
     * Called by BaseQuickAdapter for each item bound to a holder; all view lookups, sizing and
     * image loading for that item happen within this one call.
     */
    @Override
    protected void convert(BaseViewHolder helper, BeanDressups.Bean item) {
        // flow holds eight boxed integers that are later XORed to give view and dimension resource
        // ids. It stays null until the allocating case runs, so every case that reads it relies on
        // that case having run first in the same call.
        Object[] flow = null;
        RelativeLayout llBg = null;
        ImageView view = null;
        RelativeLayout.LayoutParams lp = null;
        int columns = 0;
        int itemSize = 0;
        RequestOptions options = null;
        // placeResid stays 0 until the placeholder case sets it; the error image reuses the same
        // id.
        int placeResid = 0;
        // coverMin, url and cover carry the chosen image path between cases: coverMin holds the
        // small original cover, cover holds the fallback, and url holds whatever is finally passed
        // to Glide.
        String coverMin = null;
        String url = null;
        String cover = null;
        // Initial state for the bind loop.
        String state = "\u06e5\u06e2\u06e7";
        // Steps are selected by the current state string
        while (true) {
            // Labeled block: a plain break out of the switch runs the check at the end of this
            // block, while break outer skips that check and goes straight to the state assignment
            // below the block.
            outer: {
                switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1aaae2) {
                    case 6:
                        // Sticker-type items load their original cover here; any other type leaves
                        // through break outer.
                        if (Const.QQPLAY_TYPE_STICKER.intValue() == item.getType()) {
                            Glide.with(mContext).load(Utils.setUri(item.getOrg_cover()))
                                    .apply(options)
                                    .into(mIv);
                            if (_u6dfu6e7u6e6u6e1u6df._۟ۢ۠ۦ۟() >= 0) {
                                StringDecoder.apply();
                                continue;
                            }
                            state = "\u06e6\u06e1\u06e4";
                            continue;
                        }
                        break outer;
                    case 318:
                        // Loads the item's regular cover into the cell image using the shared
                        // options.
                        Glide.with(mContext).load(Utils.setUri(item.getCover()))
                                .apply(options)
                                .into(mIv);
                        if (u6e6u6e8u6dfu6e6._۟۟۟ۡۡ() >= 0) {
                            _u6dfu6e8u6e1u6e3._ۣ۟ۡۨ۠();
                            continue;
                        }
                        state = "\u06e4\u06e0\u06e8";
                        continue;
                    case 387:
                        // Fills the last two slots: one yields the image view id and the other a
                        // dimension used in sizing.
                        flow[6] = new Integer(2130975627);
                        flow[7] = new Integer(2136836188);
                        state = "\u06e2\u06e3\u06e7";
                        continue;
                    case 418:
                        state = "\u06e8\u06e3";
                        // url takes the fallback cover, which is the case for items whose small
                        // original cover is empty.
                        url = cover;
                        continue;
                    case 454:
                        if (_u6dfu6dfu6e0u6e5u6e4._۟ۧۦۥ() <= 0) {
                            _u6dfu6dfu6e4u6e5u6df._۟۠۟ۡۧ();
                            continue;
                        }
                        state = "\u06e5\u06e2\u06e7";
                        continue;
                    case 509:
                        // Visibility comes from slot 2 XORed with a constant rather than from a
                        // View constant.
                        ivVip.setVisibility(((Integer) flow[2]).intValue() ^ 0x6572a8);
                        if (_u6dfu6e5u6dfu6e5u6e5.ۥۦۤ۠() < 0) {
                            state = "\u06e2\u06df\u06e6";
                        }
                        continue;
                    case 765:
                        state = _u6e8u6e6u6e0u6e7._۟ۤۥۦۡ() >= 0 ? "\u06e6\u06e0\u06e4" : "\u06e5\u06e4\u06df";
                        continue;
                    case 1128:
                        // If StringUtil.isEmpty reports the small original cover as empty, the
                        // regular cover becomes the fallback; otherwise the small cover already in
                        // url is kept and the state moves on.
                        if (StringUtil.isEmpty(coverMin)) {
                            cover = item.getCover();
                            if (_u6dfu6e1u6e5u6e6._ۧۤ۟۠() <= 0) {
                                state = "\u06e2\u06e6\u06e1";
                                continue;
                            }
                            state = "\u06e0\u06e3\u06e3";
                            continue;
                        }
                        state = "\u06e8\u06e3";
                        continue;
                    case 1468:
                        // lp was read from this same view, so passing it back makes the view lay
                        // out again with the width and height written on lp. A new RequestOptions
                        // is created on every bind, so placeholder and error settings from one
                        // item do not carry over to the next.
                        mIv.setLayoutParams(lp);
                        options = new RequestOptions();
                        if (_u6e0u6e1u6e6u6e7._۟ۧۦۣۨ() >= 0) {
                            MvpDataHelper.apply();
                            continue;
                        }
                        state = "\u06e2\u06e6\u06e0";
                        continue;
                    case 3101:
                        // Only the faceplus package variant goes on in this case; other variants
                        // leave through break outer.
                        if ("faceplus".equals(LogicUtils.getPackageEndName())) {
                            if (_u6e2u6e7u6e6u6e8._۟ۦۦۧۤ() <= 0) {
                                _u6e3u6e5u6e6u6e6._ۧۨۥۢ();
                                continue;
                            }
                            state = "\u06e0\u06e0\u06e4";
                            continue;
                        }
                        break outer;
                    // Four case numbers share this step, which only sets the next state from a
                    // helper result.
                    case 3390:
                    case 4252:
                    case 5314:
                    case 28526:
                        if (_u6dfu6e2u6e5u6df._۟ۧۤۡۤ() >= 0) {
                            _u6dfu6e0u6e2u6e2._ۣ۟ۤ۟ۤ();
                            state = "\u06e5\u06e6\u06e4";
                            continue;
                        }
                        state = "\u06e4\u06e0\u06e8";
                        continue;
                    case 3458:
                        state = "\u06df\u06df\u06e6";
                        continue;
                    case 3489:
                        // For any variant other than fengs or chicps, the state may move on here.
                        // Those two variants take the plain break to the check after the switch.
                        if (!"fengs".equals(LogicUtils.getPackageEndName())
                                && !"chicps".equals(LogicUtils.getPackageEndName())) {
                            if (_u6dfu6e5u6e1u6e5u6e4._ۤۤۧ۠() > 0) {
                                state = "\u06e8\u06df\u06df";
                            }
                            continue;
                        }
                        break;
                    case 3490:
                        // For the faceplus variant, frame-type items get their own state; every
                        // other item falls through to the helper check below.
                        if ("faceplus".equals(LogicUtils.getPackageEndName())
                                && Const.QQPLAY_TYPE_FRAME.intValue() == item.getType()) {
                            state = "\u06e3\u06e8\u06e2";
                            continue;
                        }
                        if (u6e6u6e3u6dfu6e2.ۥۥ۟ۡ() >= 0) {
                            u6e6u6e8u6e3u6e1._۟ۥۥۥۢ();
                            continue;
                        }
                        state = "\u06e0\u06e8\u06e4";
                        continue;
                    case 3556:
                        // Holder lookups use ids recovered by XORing slots 1 and 3, so both slots
                        // must already be filled when this case runs.
                        ivVip = (ImageView) helper.getView(((Integer) flow[1]).intValue() ^ 0x63fef3);
                        llBg = (RelativeLayout) helper.getView(((Integer) flow[3]).intValue() ^ 0x46fdbc);
                        state = "\u06e2\u06e2\u06e4";
                        continue;
                    case 4878:
                        // Copies the item's selected flag onto the background container, so its
                        // selected drawable state follows the data.
                        llBg.setSelected(item.isSelected());
                        state = "\u06e2\u06e6\u06e3";
                        continue;
                    case 5896:
                        // Allocates the eight-slot array and fills slot 1; later cases fill the
                        // remaining slots.
                        flow = new Object[8];
                        flow[1] = new Integer(2137718010);
                        if (_u6dfu6e4u6e8u6e5u6e5._ۣ۟ۧۤۤ() <= 0) {
                            state = "\u06e2\u06e3\u06e7";
                            continue;
                        }
                        state = "\u06e8\u06e5";
                        continue;
                    case 6180:
                        // Slots 5 and 0 supply the two dimensions subtracted in the sizing
                        // formula.
                        flow[5] = new Integer(2134466840);
                        flow[0] = new Integer(2140654052);
                        if (_u6e1u6e0u6e4u6e0._ۣۢۧۧ() > 0) {
                            state = "\u06e2\u06e1\u06e2";
                        }
                        continue;
                    case 6214:
                        // Items that need VIP show the badge (0 is View.VISIBLE); other items keep
                        // whatever visibility another step set.
                        if (item.isNeed_vip()) {
                            ivVip.setVisibility(0);
                            if (u6e5u6e8u6e8u6e1._ۣ۟۟ۦۦ() > 0) {
                                state = "\u06e6\u06e4\u06e8";
                            }
                            continue;
                        }
                        if (_u6e0u6e2u6e4u6e7._۟ۤۢۢۤ() > 0) {
                            state = "\u06e0\u06e2\u06e1";
                        }
                        continue;
                    case 6241:
                        // Slot 4 supplies the placeholder and error image id.
                        flow[4] = new Integer(2133924609);
                        if (_u6e0u6e3u6e1u6e4._۠ۢ۟ۥ() >= 0) {
                            _u6e7u6e4u6e5u6e7._ۣۣ۟۠ۥ();
                            continue;
                        }
                        state = "\u06df\u06e2\u06e3";
                        continue;
                    case 6313:
                    case 7338:
                        if (_u6dfu6e1u6e1u6e5u6e4._۟ۤۥۣۨ() > 0) {
                            state = "\u06e2\u06df\u06e6";
                        }
                        continue;
                    case 6315:
                        // The same view is stored in both the local and the field: the local feeds
                        // the layout-params step, and the field is the Glide target.
                        view = mIv = (ImageView) helper.getView(((Integer) flow[6]).intValue() ^ 0xd1a09);
                        state = "\u06e6\u06df\u06e0";
                        continue;
                    case 6584:
                        // Function icons are loaded from a local drawable resource id instead of a
                        // URI.
                        Glide.with(mContext).load(Integer.valueOf(item.getResIdIcon()))
                                .apply(options)
                                .into(mIv);
                        if (u6e6u6e6u6e0u6e4._ۧۧۨۤ() > 0) {
                            state = "\u06e7\u06e2\u06e3";
                        }
                        continue;
                    case 6653:
                        // Only exit from the bind loop.
                        return;
                    case 6654:
                        // The placeholder id is read from slot 4, so the slot-filling cases must
                        // run before this one.
                        placeResid = 0x371a1c ^ ((Integer) flow[4]).intValue();
                        options.placeholder(placeResid);
                        if (_u6e0u6e1u6e3u6e6._ۤ۠ۡۦ() <= 0) {
                            state = "\u06e1\u06e0\u06e8";
                            continue;
                        }
                        state = "\u06e7\u06e4\u06e3";
                        continue;
                    case 7679:
                        // Reads the small original cover into url and copies it into coverMin on
                        // both branches, so the empty check can later decide whether a fallback is
                        // needed.
                        url = item.getOrg_cover_min();
                        if (u6e6u6dfu6e1u6e0._ۣ۠ۧۦ() <= 0) {
                            _u6dfu6e7u6e2u6e6u6e8.ۦ۟ۨۢ();
                            coverMin = url;
                            continue;
                        }
                        state = "\u06e1\u06df\u06e8";
                        coverMin = url;
                        continue;
                    case 25130:
                        // Every package variant except txdashi moves on here; txdashi takes the
                        // plain break to the check after the switch.
                        if (!"txdashi".equals(LogicUtils.getPackageEndName())) {
                            if (TxDashiObjectHelper.check2() <= 0) {
                                _u6dfu6dfu6e3u6e5u6e3.ۥۦ۟۠();
                                state = "\u06e8\u06e5\u06e3";
                                continue;
                            }
                            state = "\u06df\u06df\u06df";
                            continue;
                        }
                        break;
                    case 25581:
                        // Square cell: width and height both get the computed itemSize.
                        lp.width = itemSize;
                        lp.height = itemSize;
                        if (_u6e4u6e0u6e4u6e4.ۦۦۥۢ() >= 0) {
                            _u6dfu6e4u6e2u6e6u6e7._۟ۡ۠ۦۤ();
                            continue;
                        }
                        state = "\u06e1\u06e6\u06e3";
                        continue;
                    case 27400:
                        if (PayStringDecoder.check() <= 0) {
                            u6e6u6e6u6e2u6e0._ۢۦ();
                            continue;
                        }
                        state = "\u06e2\u06df\u06e8";
                        continue;
                    case 27499:
                        if (_u6dfu6e4u6e1u6dfu6e8._ۨ۟۠ۤ() < 0) {
                            state = "\u06df\u06e6\u06e3";
                        }
                        continue;
                    case 27527: {
                        // Square item size from screen width, column count and spacing
                        int dimensionPixelSize = mContext.getResources()
                                .getDimensionPixelSize(((Integer) flow[7]).intValue() ^ 0x5a8a4a);
                        // Worked example: screen width 1080, first dimension 10 px, 4 columns,
                        // second dimension 4 px and third 5 px gives (1080 - 10*8)/4 = 250, then
                        // 250 - 20 - 10 = 220 px. The division truncates before the subtractions,
                        // and a zero column count throws.
                        itemSize = (XDensityUtils.getScreenWidth() - dimensionPixelSize * (columns * 2)) / columCount
                                - mContext.getResources()
                                .getDimensionPixelSize(((Integer) flow[5]).intValue() ^ 0x3e630d) * 5
                                - mContext.getResources()
                                .getDimensionPixelSize(((Integer) flow[0]).intValue() ^ 0x90cbfd) * 2;
                        if (u6e6u6e0u6e7u6e4._ۨۦ۠۟() < 0) {
                            state = "\u06e8\u06e1\u06e8";
                        }
                        continue;
                    }
                    case 27557:
                        // The cast needs the image view's layout params to be
                        // RelativeLayout.LayoutParams; with any other parent type the cast throws
                        // ClassCastException.
                        lp = (RelativeLayout.LayoutParams) view.getLayoutParams();
                        // columns copies the field, so the sizing formula uses the count set at
                        // construction.
                        columns = columCount;
                        if (_u6dfu6dfu6e3u6dfu6e4._ۡ۠ۦ۠() >= 0) {
                            _u6dfu6e7u6e2u6e7u6e0._ۤ۟ۤ۟();
                            continue;
                        }
                        state = "\u06e6\u06e0\u06df";
                        continue;
                    case 28484:
                        // The error image reuses the placeholder id. Function icons branch off to
                        // the resource-id load, and other items go on toward the cover-based
                        // sources.
                        options.error(placeResid);
                        if (item.isFuncIcon()) {
                            if (_u6e7u6e1u6e6u6e7._ۣ۟۠ۢۧ() <= 0) {
                                _u6dfu6e3u6dfu6e7u6e0.ۦۣۨ();
                                continue;
                            }
                            state = "\u06e2\u06e8\u06e0";
                            continue;
                        }
                        if (_u6e0u6e1u6e2u6e2._ۤۥۡۡ() >= 0) {
                            _u6dfu6e0u6e6u6e7u6e5._ۣ۟ۤ۟ۢ();
                            state = "\u06e6\u06e4\u06e7";
                            continue;
                        }
                        state = "\u06df\u06e1\u06e5";
                        continue;
                    case 28554:
                        if (TxDashiFragmentUtil.check() >= 0) {
                            _u6dfu6e5u6e3u6df._ۤۢۧ۠();
                            continue;
                        }
                        state = "\u06e4\u06e5\u06df";
                        continue;
                    case 1734169:
                        // Loads the chosen url, either the small cover or the fallback cover,
                        // after passing it through Utils.setUri.
                        Glide.with(mContext).load(Utils.setUri(url))
                                .apply(options)
                                .into(mIv);
                        if (_u6e4u6e5u6e4u6e7._ۤ۟ۢ۟() >= 0) {
                            _u6dfu6e4u6e7u6e0u6df._۟ۦۣۤۥ();
                            continue;
                        }
                        state = "\u06df\u06e8\u06e8";
                        continue;
                    case 1734175:
                        // Slot 3 yields the background container id, and slot 2 the badge
                        // visibility value.
                        flow[3] = new Integer(2135949033);
                        flow[2] = new Integer(6648480);
                        if (_u6dfu6e2u6e4u6e4u6e7._ۤۧۢۨ() >= 0) {
                            _u6e3u6e7u6e7u6e3._۟ۦۢۦۦ();
                            continue;
                        }
                        state = "\u06e0\u06e4\u06e5";
                        continue;
                    default:
                        continue;
                }
                // Reached only by a plain break out of the switch; the helper result either keeps
                // the state or sets a fixed one.
                if (_u6e1u6e8u6e6._ۣۨۡۥ() <= 0) {
                    _u6e2u6dfu6e0u6e2._ۧۦۤۤ();
                    continue;
                }
                state = "\u06e0\u06e0\u06e4";
                continue;
            }
            // Reached by break outer; every such exit lands on this same state.
            state = "\u06df\u06e1\u06e2";
        }
    }
}
