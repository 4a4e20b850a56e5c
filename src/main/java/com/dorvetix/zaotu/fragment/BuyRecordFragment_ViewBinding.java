/*
 * Binds the views of a BuyRecordFragment layout to the fragment's fields and wires its click
 * handling. The constructor runs a loop driven by a state string: on each pass, str goes through
 * u6e6u6e8u6dfu6e0.ۦۥۡۦ, the result is XORed with a constant to pick a case, and that case looks
 * up views in source, stores them on target and usually sets str to the next state. Five clickable
 * views get DebouncingOnClickListeners that forward to target.onClick, and each view is kept in a
 * view7f… field. unbind walks a similar loop to detach those listeners and null the fields the
 * constructor assigned, so it expects construction to have finished.
 */
package com.dorvetix.zaotu.fragment;

import android.view.View;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.u6e6u6dfu6e2u6e1;
import androidx.appcompat.widget.u6e5u6dfu6e3u6e3;
import androidx.constraintlayout.solver._u6dfu6e6u6e7u6e2u6e8;
import androidx.core.os._u6dfu6e3u6e5u6e7u6e4;
import androidx.core.view.animation._u6e3u6e4u6e1u6e2;
import androidx.fragment.app._u6e1u6e2u6dfu6df;
import androidx.slidingpanelayout._u6dfu6e5u6e1u6e1;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.transition._u6dfu6dfu6e4u6e6u6e5;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.ucloud.ufile.api.bucket._u6dfu6e0u6e3u6e6u6e3;
import cn.ucloud.ufile.auth.sign._u6e1u6e0u6e8u6e6;
import cn.ucloud.ufile.http._u6e3u6e8u6dfu6e4;

import com.alipay.apmobilesecuritysdk.crypto._u6e0u6e6u6e8u6e4;
import com.aohanyao.transformer.library.conf._u6e4u6e1u6e1u6df;
import com.bumptech.glide.load.resource.drawable._u6e8u6e6u6e5u6e4;
import com.bumptech.glide.request.target._u6e8u6e3u6e4u6e6;
import com.flyco.tablayout.listener.u6e5u6e0u6e8u6e1;
import com.google.android.material.appbar._u6dfu6e6u6dfu6e0u6e7;
import com.google.android.material.button._u6e0u6e2u6e3u6e5;
import com.dorvetix.zaotu.R;
import com.dorvetix.zaotu.act.ChunkTextDecoder;
import com.dorvetix.zaotu.baseadapter.StringDecoderLegacy;
import com.dorvetix.zaotu.global.fragment.StringDecoder;
import com.dorvetix.zaotu.pintu.layout.slant.SlantGuard;
import com.luck.picture.lib.immersive._u6dfu6e7u6e5u6e1u6df;
import com.luck.picture.lib.rxbus2.u6e6u6e2u6e1u6e5;
import com.ss.android.download.api.b.u6e5u6dfu6e2u6e5;
import com.ss.android.downloadlib.core.download.u6e6u6e2u6e5u6df;
import com.tencent.connect.common._u6dfu6dfu6e5u6dfu6e8;
import com.tencent.connect.commonchannel._u6dfu6e2u6dfu6e0u6e3;
import com.tencent.open.utils._u6dfu6dfu6e2u6e0;
import com.umeng.socialize.net.base._u6e4u6e4u6e3u6e8;
import com.umeng.socialize.tracker._u6e0u6e5u6e2;
import com.xiaopo.flying.puzzle.slant._u6dfu6e2u6e2u6e0u6e5;
import com.yalantis.ucrop.view._u6dfu6e4u6e3u6e5u6e2;
import com.zhuang.zbannerlibrary.PageTransformer._u6dfu6e0u6e2u6e4;

import io.reactivex.android.schedulers._u6e8u6e5u6e7u6e1;
import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

import kotlin.annotation.u6e5u6e5u6e4;

import org.litepal._u6e0u6dfu6e4u6e2;
import org.litepal.crud.callback._u6e1u6e4u6e1u6e0;
import org.litepal.exceptions._u6e1u6e4u6e3u6e3;

import retrofit2.http._u6e2u6e2u6dfu6e8;

import uk.co.senab.photoview.gestures._u6e7u6e1u6e8u6e4;

/**
 * Implements Unbinder so the owner can later drop every bound view reference and click listener
 * through unbind.
 */
public class BuyRecordFragment_ViewBinding implements Unbinder {
    /**
     * The fragment being filled in; unbind reads it to know what to clear and sets it back to
     * null.
     */
    private BuyRecordFragment target;

    /**
     * Holds the view found for tvKf so unbind can remove its click listener.
     */
    private View view7f09046d;
    /**
     * Holds the view found for ivBack so unbind can remove its click listener.
     */
    private View view7f090191;
    /**
     * Holds the view found for flOrderRecord so unbind can remove its click listener.
     */
    private View view7f09011d;
    /**
     * Holds the view found for ivNews so unbind can remove its click listener.
     */
    private View view7f0901cc;
    /**
     * Holds the view found for flIntegralRecord so unbind can remove its click listener.
     */
    private View view7f09011c;

    /**
     * source is the root searched for every id. ButterKnife's findRequiredView fails with an
     * exception naming the given description when an id is absent, and castView fails when the
     * view has the wrong type, so a layout without any one of these views aborts the binding.
     */
    public BuyRecordFragment_ViewBinding(final BuyRecordFragment target, View source) {
        // View ids are stored masked and unmasked with XOR where they are used
        Object[] idKeys = new Object[16];
        // Each of the sixteen slots is read exactly once, at one lookup, and XORed there with its
        // own constant to give the id passed to Utils.
        idKeys[6] = new Integer(2133023201);
        idKeys[15] = new Integer(2137390643);
        idKeys[11] = new Integer(2132757890);
        idKeys[7] = new Integer(2131915973);
        idKeys[2] = new Integer(2140797522);
        idKeys[0] = new Integer(2140820025);
        idKeys[3] = new Integer(2136534076);
        idKeys[4] = new Integer(2135771259);
        idKeys[9] = new Integer(2140920701);
        idKeys[8] = new Integer(2135561430);
        idKeys[12] = new Integer(2139252858);
        idKeys[10] = new Integer(2137915175);
        idKeys[13] = new Integer(2132392158);
        idKeys[14] = new Integer(2135455832);
        idKeys[1] = new Integer(2139741178);
        // Worked example: this slot holds R.id.tab_margin ^ 0xd0006, and the mSwipeEvRefreshLayout
        // lookup XORs it with 0xd0006 again; since x ^ k ^ k equals x, that lookup uses
        // R.id.tab_margin.
        idKeys[5] = new Integer(R.id.tab_margin ^ 0xd0006);
        // These id and view locals live outside the loop because one case fills them and a later
        // case reads them. A clickable view is found in one step, then cast, stored and given a
        // listener in other steps.
        int kfId = 0;
        View kfView = null;
        int backId = 0;
        View backView = null;
        int newsId = 0;
        View newsView = null;
        int orderId = 0;
        View orderView = null;
        int integralId = 0;
        View integralView = null;
        // The state string selects the next binding step
        String str = "\u06e4\u06e5\u06e2";
        while (true) {
            // The same string always maps to the same case, so a case that leaves str unchanged
            // runs again on the next pass.
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) str) ^ 0x1aa7ba) {
                // Binds the title and empty-state text views; str only advances when the check
                // returns a positive value, otherwise this case repeats.
                case 103:
                    target.tvTitle = Utils.findRequiredViewAsType(source, ((Integer) idKeys[4]).intValue() ^ 0x444cb1, "field 'tvTitle'", TextView.class);
                    target.tvEmpty = Utils.findRequiredViewAsType(source, ((Integer) idKeys[9]).intValue() ^ 0x92df2a, "field 'tvEmpty'", TextView.class);
                    if (_u6dfu6dfu6e5u6dfu6e8._ۤۨۥۡ() > 0) {
                        str = "\u06e3\u06e4\u06e2";
                    }
                    continue;
                // newsView must already have been found by case 5479, or this call throws a
                // NullPointerException. The step also computes orderId, which case 1735544 needs.
                case 229:
                    newsView.setOnClickListener(new DebouncingOnClickListener() {
                        @Override
                        public void doClick(View p_view) {
                            String str = "\u06e2\u06e8\u06e6";
                            while (true) {
                                switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) str) ^ 0x1ac622) {
                                    case 1085:
                                        str = "\u06e2\u06e8\u06e6";
                                        continue;
                                    case 30018:
                                        target.onClick(p_view);
                                        str = "\u06e4\u06e4\u06e2";
                                        continue;
                                    case 31808:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    // The order id is worked out here but used only in case 1735544, so this case
                    // has to run before that one.
                    orderId = 0x10b9c3 ^ ((Integer) idKeys[13]).intValue();
                    str = "\u06e6\u06e8";
                    continue;
                // A state that only moves on when the check is negative; otherwise it repeats with
                // the same str.
                case 3130:
                    if (_u6e0u6e2u6e3u6e5._۠۠۠ۧ() < 0) {
                        str = "\u06e4\u06e5\u06e2";
                    }
                    continue;
                case 3262:
                    target.mSwipeEvRefreshLayout = Utils.findRequiredViewAsType(source, ((Integer) idKeys[5]).intValue() ^ 0xd0006, "field 'mSwipeEvRefreshLayout'", SwipeRefreshLayout.class);
                    str = "\u06e2\u06e3";
                    continue;
                // orderView comes from case 1735544; storing it in view7f09011d lets unbind later
                // detach the listener set next.
                case 4012:
                    this.view7f09011d = orderView;
                    orderView.setOnClickListener(new DebouncingOnClickListener() {
                        @Override
                        public void doClick(View p_view) {
                            String str = "\u06e0\u06e4";
                            while (true) {
                                switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) str) ^ 0x1aa819) {
                                    case 1786:
                                        if (_u6e1u6e4u6e3u6e3._ۧ۟() < 0) {
                                            str = "\u06e0\u06e4";
                                        }
                                        continue;
                                    case 1914:
                                        return;
                                    case 1733661:
                                        target.onClick(p_view);
                                        str = "\u06e1\u06e6\u06e8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    // While the guard returns zero or less, str is left as is, so this case runs
                    // again and attaches a fresh listener to orderView.
                    if (SlantGuard.guardValue() <= 0) {
                        _u6e4u6e4u6e3u6e8._۟ۥ۠ۦۣ();
                        continue;
                    }
                    str = "\u06e3\u06e1\u06e2";
                    continue;
                // Binds the two list views, one plain and one expandable; str only advances once
                // the check returns a positive value.
                case 4379:
                    target.lvOrder = Utils.findRequiredViewAsType(source, ((Integer) idKeys[8]).intValue() ^ 0x431651, "field 'lvOrder'", ListView.class);
                    target.elvIntegral = Utils.findRequiredViewAsType(source, ((Integer) idKeys[12]).intValue() ^ 0x8b6894, "field 'elvIntegral'", ExpandableListView.class);
                    if (_u6e1u6e0u6e8u6e6._۟ۡۤۥ() <= 0) {
                        ChunkTextDecoder.tick();
                        continue;
                    }
                    str = "\u06e2\u06e4\u06df";
                    continue;
                // Casts the view found in case 4594 to TextView for tvKf and keeps it in
                // view7f09046d for unbind.
                case 4388:
                    target.tvKf = Utils.castView(kfView, kfId, "field 'tvKf'", TextView.class);
                    this.view7f09046d = kfView;
                    if (_u6dfu6dfu6e4u6e6u6e5._۟ۡۥۧ۟() <= 0) {
                        _u6dfu6e6u6dfu6e0u6e7.ۥۦۥۣ();
                        continue;
                    }
                    str = "\u06e8\u06e0\u06e0";
                    continue;
                // Finds the view that is both the tvKf field and a click source; the description
                // covers both uses, so an error message names the field and the handler.
                case 4594:
                    kfId = ((Integer) idKeys[15]).intValue() ^ 0x6cfa5e;
                    kfView = Utils.findRequiredView(source, kfId, "field 'tvKf' and method 'onClick'");
                    if (_u6dfu6e0u6e2u6e4._ۣۣۤۨ() >= 0) {
                        _u6e8u6e3u6e4u6e6._ۣ۟۟ۢۡ();
                        str = "\u06e6\u06e1\u06e5";
                        continue;
                    }
                    str = "\u06e3\u06e4\u06df";
                    continue;
                // Casts the view found in case 5479 to ImageView and keeps it for unbind; str only
                // advances when the check returns a positive value.
                case 4595:
                    target.ivNews = Utils.castView(newsView, newsId, "field 'ivNews'", ImageView.class);
                    this.view7f0901cc = newsView;
                    if (u6e6u6e2u6e5u6df._ۣ۟ۡ۠ۤ() > 0) {
                        str = "\u06df\u06e2\u06e2";
                    }
                    continue;
                // Finds the integral record container; case 1735588 casts it and case 6459
                // attaches its listener.
                case 4606:
                    integralId = ((Integer) idKeys[14]).intValue() ^ 0x417944;
                    integralView = Utils.findRequiredView(source, integralId, "field 'flIntegralRecord' and method 'onClick'");
                    str = "\u06e1\u06df";
                    continue;
                // Finds the news icon; case 4595 casts and stores it and case 229 gives it a
                // listener.
                case 5479:
                    newsId = ((Integer) idKeys[10]).intValue() ^ 0x64feeb;
                    newsView = Utils.findRequiredView(source, newsId, "field 'ivNews' and method 'onClick'");
                    str = "\u06e3\u06e1\u06e7";
                    continue;
                // integralView must have been set by case 4606 before this listener is attached.
                case 6459:
                    integralView.setOnClickListener(new DebouncingOnClickListener() {
                        @Override
                        public void doClick(View p_view) {
                            String str = "\u06e1\u06e8\u06df";
                            while (true) {
                                switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) str) ^ 0x1ab2c3) {
                                    case 7515:
                                        target.onClick(p_view);
                                        if (_u6dfu6e4u6e3u6e5u6e2._ۣۡۡۧ() > 0) {
                                            str = "\u06e8\u06e1\u06e8";
                                        }
                                        continue;
                                    case 30701:
                                        str = "\u06e1\u06e8\u06df";
                                        continue;
                                    case 31692:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    // Binds the second swipe-refresh layout. When the guard is non-negative, str
                    // stays the same and this case repeats, attaching the listener again.
                    target.mSwipeLvRefreshLayout = Utils.findRequiredViewAsType(source, ((Integer) idKeys[1]).intValue() ^ 0x80d8e5, "field 'mSwipeLvRefreshLayout'", SwipeRefreshLayout.class);
                    if (StringDecoderLegacy.guardValue() >= 0) {
                        u6e6u6e2u6e1u6e5._۟ۦۧۡ();
                        continue;
                    }
                    str = "\u06e0\u06e1\u06e5";
                    continue;
                // this.target is set here; unbind reads it back and treats a null as already
                // cleared.
                case 7483:
                    this.target = target;
                    target.mTitleRl = Utils.findRequiredView(source, ((Integer) idKeys[6]).intValue() ^ 0x2a5de6, "field 'mTitleRl'");
                    if (_u6e0u6e5u6e2._ۡۨۡۢ() >= 0) {
                        _u6e8u6e5u6e7u6e1._ۨ۠۠ۥ();
                        continue;
                    }
                    str = "\u06e3\u06e1\u06e6";
                    continue;
                // Binds the integral record text and its LinearLayout container.
                case 26008:
                    target.tvIntegralRecord = Utils.findRequiredViewAsType(source, ((Integer) idKeys[0]).intValue() ^ 0x93565e, "field 'tvIntegralRecord'", TextView.class);
                    target.llIntegralRecord = Utils.findRequiredViewAsType(source, ((Integer) idKeys[3]).intValue() ^ 0x51ee03, "field 'llIntegralRecord'", LinearLayout.class);
                    str = _u6e0u6dfu6e4u6e2._۟ۡۡۥۦ() >= 0 ? "\u06e1\u06e3\u06e5" : "\u06df\u06e6\u06e4";
                    continue;
                // Binds the order record text and its LinearLayout container.
                case 26352:
                    target.tvOrderRecord = Utils.findRequiredViewAsType(source, ((Integer) idKeys[7]).intValue() ^ 0x1b7054, "field 'tvOrderRecord'", TextView.class);
                    target.llOrderRecord = Utils.findRequiredViewAsType(source, ((Integer) idKeys[2]).intValue() ^ 0x90f809, "field 'llOrderRecord'", LinearLayout.class);
                    str = "\u06e6\u06e6\u06e2";
                    continue;
                // backView is set by case 28319. Keeping it in view7f090191 lets unbind clear the
                // listener added here.
                case 26359:
                    this.view7f090191 = backView;
                    backView.setOnClickListener(new DebouncingOnClickListener() {
                        @Override
                        public void doClick(View p_view) {
                            String str = "\u06e2\u06e6\u06e6";
                            while (true) {
                                switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) str) ^ 0x1ab341) {
                                    case 99:
                                        target.onClick(p_view);
                                        if (_u6e0u6e6u6e8u6e4._ۣ۟ۡ۟ۡ() < 0) {
                                            str = "\u06df\u06e3\u06e2";
                                        }
                                        continue;
                                    case 5183:
                                        return;
                                    case 31633:
                                        if (_u6dfu6e6u6e7u6e2u6e8._ۢۤۥۣ() > 0) {
                                            str = "\u06e2\u06e6\u06e6";
                                        }
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    str = _u6dfu6e5u6e1u6e1._ۡ۠ۥ() <= 0 ? "\u06e3\u06e6\u06e1" : "\u06e6\u06df\u06e3";
                    continue;
                // backId comes from case 28498, so that case must run first; the view is then
                // found and checked as an ImageView.
                case 28319:
                    backView = Utils.findRequiredView(source, backId, "field 'ivBack' and method 'onClick'");
                    target.ivBack = Utils.castView(backView, backId, "field 'ivBack'", ImageView.class);
                    str = "\u06e6\u06df\u06e6";
                    continue;
                // kfView comes from case 4594. The same step computes backId, which case 28319
                // uses.
                case 28498:
                    kfView.setOnClickListener(new DebouncingOnClickListener() {
                        @Override
                        public void doClick(View p_view) {
                            String str = "\u06e5\u06e6\u06e3";
                            while (true) {
                                switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) str) ^ 0x1aaae3) {
                                    case 3426:
                                        str = _u6e3u6e4u6e1u6e2._۟ۢۤ۟ۦ() >= 0 ? "\u06e1\u06e4" : "\u06e5\u06e6\u06e3";
                                        continue;
                                    case 5249:
                                        target.onClick(p_view);
                                        if (_u6e1u6e4u6e1u6e0._ۣۣ۟ۢۡ() <= 0) {
                                            _u6e1u6e2u6dfu6df._۟ۤۧۤ();
                                            continue;
                                        }
                                        str = "\u06e8\u06e6\u06e6";
                                        continue;
                                    case 25419:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    backId = 0x164c13 ^ ((Integer) idKeys[11]).intValue();
                    str = "\u06e8\u06e2\u06df";
                    continue;
                // Uses orderId from case 229 and requires the found view to be a FrameLayout.
                case 1735544:
                    orderView = Utils.findRequiredView(source, orderId, "field 'flOrderRecord' and method 'onClick'");
                    target.flOrderRecord = Utils.castView(orderView, orderId, "field 'flOrderRecord'", FrameLayout.class);
                    if (StringDecoder.guardValue() >= 0) {
                        u6e5u6e0u6e8u6e1._ۨ۟۠۠();
                        continue;
                    }
                    str = "\u06df\u06e8\u06df";
                    continue;
                // Casts the view found in case 4606 to FrameLayout and keeps it in view7f09011c
                // for unbind.
                case 1735588:
                    target.flIntegralRecord = Utils.castView(integralView, integralId, "field 'flIntegralRecord'", FrameLayout.class);
                    this.view7f09011c = integralView;
                    if (_u6e2u6e2u6dfu6e8._۟۟۠۠ۦ() > 0) {
                        str = "\u06e5\u06e7\u06e3";
                    }
                    continue;
                // The only exit from the constructor's loop.
                case 1735675:
                    return;
                // An unmatched value leaves str unchanged, so every state a case writes into str
                // has to map to one of these cases.
                default:
                    continue;
            }
        }
    }

    /**
     * Clears every fragment field the constructor assigned and detaches the five click listeners.
     * It reads the view7f… fields, so it depends on the constructor having set all five.
     */
    @Override
    public void unbind() {
        String str = "\u06e3\u06df\u06e7";
        // Stays null until case 1731149 copies this.target into it; the clearing cases dereference
        // it.
        BuyRecordFragment target = null;
        while (true) {
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) str) ^ 0xdc46) {
                // Last link of the listener chain: view7f09011c already had its listener removed
                // in case 1709509, so only the reference is dropped here.
                case 1966:
                    this.view7f09011c = null;
                    str = "\u06e7\u06df\u06e1";
                    continue;
                // view7f090191 had its listener removed in case 1731288, so the field can be
                // nulled before the next view's listener is cleared.
                case 1709465:
                    this.view7f090191 = null;
                    this.view7f0901cc.setOnClickListener(null);
                    str = "\u06e5\u06e1\u06e5";
                    continue;
                // Drops view7f09011d after case 1728911 cleared its listener, then clears
                // view7f09011c's listener for case 1966.
                case 1709509:
                    this.view7f09011d = null;
                    this.view7f09011c.setOnClickListener(null);
                    str = "\u06df\u06e7";
                    continue;
                // The only normal exit from unbind.
                case 1710415:
                    return;
                // Starts the listener chain with view7f09046d. Each later step nulls the previous
                // view field and clears the next one's listener, so the steps must keep this order
                // to avoid dereferencing a field already set to null.
                case 1710662:
                    target.mSwipeEvRefreshLayout = null;
                    this.view7f09046d.setOnClickListener(null);
                    if (_u6dfu6e0u6e3u6e6u6e3._۟ۡۤ۟ۦ() >= 0) {
                        u6e5u6dfu6e3u6e3._ۡۤۤۥ();
                        str = "\u06df\u06e2";
                        continue;
                    }
                    str = "\u06e3\u06e4\u06df";
                    continue;
                // The message refers to a second unbind, after this.target has already been set to
                // null.
                case 1711503:
                    throw new IllegalStateException("Bindings already cleared.");
                // Clears the integral container and the second swipe-refresh layout.
                case 1728896:
                    target.flIntegralRecord = null;
                    target.mSwipeLvRefreshLayout = null;
                    if (_u6dfu6e2u6e2u6e0u6e5._ۣ۟۟ۥۤ() > 0) {
                        str = "\u06e7\u06e7\u06e0";
                    }
                    continue;
                case 1728899:
                    if (_u6dfu6e2u6dfu6e0u6e3._۟ۢۧۡۦ() > 0) {
                        str = "\u06e3\u06df\u06e7";
                    }
                    continue;
                case 1728911:
                    this.view7f0901cc = null;
                    this.view7f09011d.setOnClickListener(null);
                    if (_u6e4u6e1u6e1u6df.ۦۨ۠ۡ() < 0) {
                        str = "\u06e8\u06e5\u06e0";
                    }
                    continue;
                case 1730144:
                    target.tvIntegralRecord = null;
                    target.llIntegralRecord = null;
                    if (u6e5u6e5u6e4._ۨۨۢۢ() > 0) {
                        str = "\u06e0\u06e5\u06e2";
                    }
                    continue;
                // A non-null target means the bindings are still live and clearing goes on. A null
                // target, left by an earlier call in case 1731180, sends str down another branch.
                case 1731149:
                    target = this.target;
                    if (target != null) {
                        if (_u6dfu6e7u6e5u6e1u6df._ۣۨۥ۠() <= 0) {
                            _u6dfu6dfu6e2u6e0._ۣ۟ۦۡ۟();
                            continue;
                        }
                        str = "\u06e3\u06e0\u06e7";
                        continue;
                    }
                    if (u6e6u6dfu6e2u6e1._ۣ۟۠ۡۡ() >= 0) {
                        _u6e3u6e8u6dfu6e4._۟ۤۤۢۨ();
                        str = "\u06df\u06e8";
                        continue;
                    }
                    str = "\u06e6\u06e3\u06e6";
                    continue;
                // this.target is nulled before the fields are cleared, so any later call to unbind
                // finds it null in case 1731149.
                case 1731180:
                    this.target = null;
                    target.mTitleRl = null;
                    str = "\u06df\u06e1\u06e0";
                    continue;
                // Drops view7f09046d, whose listener case 1710662 removed, and clears the back
                // view's listener.
                case 1731288:
                    this.view7f09046d = null;
                    this.view7f090191.setOnClickListener(null);
                    if (_u6dfu6e3u6e5u6e7u6e4._ۧۢۥۧ() > 0) {
                        str = "\u06e8\u06e8\u06df";
                    }
                    continue;
                // Clears the news icon and order container fields; str only advances when the
                // check returns a positive value.
                case 1733283:
                    target.ivNews = null;
                    target.flOrderRecord = null;
                    if (_u6e7u6e1u6e8u6e4._ۡۨۥۧ() > 0) {
                        str = "\u06e5\u06e1\u06e2";
                    }
                    continue;
                // Clears both list view fields.
                case 1733572:
                    target.lvOrder = null;
                    target.elvIntegral = null;
                    str = "\u06e1\u06e2\u06e6";
                    continue;
                // Clears the title and empty-state text fields; str only advances when the check
                // returns a negative value.
                case 1734459:
                    target.tvTitle = null;
                    target.tvEmpty = null;
                    if (_u6e8u6e6u6e5u6e4._ۤۥۢۧ() >= 0) {
                        u6e5u6dfu6e2u6e5._۟ۤۧۨۨ();
                        continue;
                    }
                    str = "\u06e1\u06e7\u06e8";
                    continue;
                // Clears the order record text and its container.
                case 1734654:
                    target.tvOrderRecord = null;
                    target.llOrderRecord = null;
                    str = "\u06e4\u06e2\u06e4";
                    continue;
                // Clears the two fields bound by casting the tvKf and ivBack click views.
                case 1735544:
                    target.tvKf = null;
                    target.ivBack = null;
                    str = "\u06e0\u06e7\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }
}
