/*
 * Connects a QshuoshuoFragment to its layout: a tab strip, a view pager, an app bar, two text
 * views and a copy image that reacts to clicks. The constructor stores the fragment in target and
 * fills each view field from the root view. It also finds the copy view by a computed id, casts it
 * into ivCopytoday, and attaches a debounced click listener that calls the fragment's
 * onViewClicked. That view is also kept in copyTodayView, so unbind can remove the listener before
 * nulling every field, the saved view and target. Both methods run as a loop over a switch keyed
 * by u6e6u6e8u6dfu6e0.ۦۥۡۦ of str XORed with a constant, with each case assigning str to reach the
 * next step.
 */
package com.dorvetix.zaotu.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.res._u6dfu6e2u6e8u6e6u6e7;
import androidx.exifinterface._u6e1u6e4u6e8u6e0;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alipay.security.mobile.module.cipher._u6dfu6e4u6e6u6e4u6df;
import com.bytedance.pangle.d._u6e8u6dfu6e4u6e6;
import com.contrarywind.listener.u6e5u6e4u6e6u6e1;
import com.flyco.tablayout.SlidingTabLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.stateful._u6dfu6e6u6e1u6e5;
import com.dorvetix.zaotu.global.adapter.StringDecoderB;
import com.dorvetix.zaotu.widget.CustomViewPager;
import com.dorvetix.zaotu.widget.dialog.RandomKeyHexDecoderAlt;
import com.luck.picture.lib.observable._u6dfu6e1u6e5u6e6;
import com.ss.android.socialbase.downloader.i._u6dfu6e7u6e0u6e4u6e4;
import com.umeng.socialize.interfaces.u6e5u6e3u6e8u6e7;
import com.umeng.socialize.uploadlog._u6dfu6e7u6e2u6e7u6e0;
import com.youth.banner.view._u6dfu6e3u6e5u6e1u6e7;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

import okhttp3.internal.http._u6dfu6e5u6e3u6dfu6df;

import com.umeng.socialize.weixin.view._u6dfu6e2u6e0u6e8u6e1;

public class QshuoshuoFragment_ViewBinding implements Unbinder {
    /**
     * The clickable view found for ivCopytoday, kept as a plain View so unbind can remove its
     * listener even after the fragment's field has been nulled.
     */
    private View copyTodayView;
    /**
     * The fragment being bound; non-null from construction until unbind clears it.
     */
    private QshuoshuoFragment target;

    public QshuoshuoFragment_ViewBinding(QshuoshuoFragment qshuoshuoFragment, View view) {
        // Six boxed integers, each XORed with its own constant at the point of use to produce one
        // view id.
        Object[] objArr = {null, null, null, null, null, null};
        objArr[0] = new Integer(2135533615);
        objArr[3] = new Integer(2135828445);
        objArr[1] = new Integer(2136225221);
        objArr[2] = new Integer(2139395837);
        objArr[4] = new Integer(2130950431);
        objArr[5] = new Integer(2140742267);
        String str = "\u06e7\u06e4\u06e5";
        // The copy view's id. It stays 0 until the case that computes it from objArr[5] runs, and
        // both the lookup and the cast read it, so that computation must come first.
        int i = 0;
        // The raw copy view. The cast, the listener setup and the save into copyTodayView all use
        // it, so a step that reads it before the lookup would hit null.
        View view2 = null;
        while (true) {
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) str) ^ 0xdcfd) {
                case 1:
                    // tvTodaycontent takes its id from objArr[4] XORed with a constant and must
                    // resolve to a TextView.
                    qshuoshuoFragment.tvTodaycontent = Utils.findRequiredViewAsType(view, ((Integer) objArr[4]).intValue() ^ 0xabdcc, "field 'tvTodaycontent'", TextView.class);
                    str = "\u06e8\u06e6\u06df";
                    break;
                case 96:
                    qshuoshuoFragment.sViewpager = Utils.findRequiredViewAsType(view, ((Integer) objArr[3]).intValue() ^ 0x472461, "field 'sViewpager'", CustomViewPager.class);
                    str = "\u06e6\u06e3\u06e8";
                    break;
                case 251:
                    // findRequiredView returns the view without casting, because this one view
                    // both becomes a field and gets a listener. The combined description names
                    // both uses in any missing-view error.
                    view2 = Utils.findRequiredView(view, i, "field 'ivCopytoday' and method 'onViewClicked'");
                    if (_u6dfu6e5u6e3u6dfu6df.ۦۣۡۤ() > 0) {
                        str = "\u06e3\u06df\u06df";
                    }
                    break;
                case 1709404:
                    // The XOR of objArr[5] with its constant gives the id reused by the lookup and
                    // the cast below. A non-negative check calls a helper and keeps str, so this
                    // case repeats.
                    i = 0x9023e4 ^ ((Integer) objArr[5]).intValue();
                    if (u6e5u6e4u6e6u6e1._ۣ۟ۧۥۥ() >= 0) {
                        _u6dfu6e1u6e5u6e6._ۧۤ۟۠();
                        break;
                    } else {
                        str = "\u06e0\u06e6";
                        break;
                    }
                case 1709488:
                    str = "\u06e7\u06e4\u06e5";
                    break;
                case 1710421:
                    this.target = qshuoshuoFragment;
                    str = "\u06e0\u06e8\u06e1";
                    break;
                case 1711414:
                    // mAppBar gets its id from objArr[1] and must be an AppBarLayout.
                    qshuoshuoFragment.mAppBar = Utils.findRequiredViewAsType(view, ((Integer) objArr[1]).intValue() ^ 0x5d35ac, "field 'mAppBar'", AppBarLayout.class);
                    str = "\u06e5\u06e4\u06e3";
                    break;
                case 1729215:
                    // The anonymous listener captures this final copy of the fragment, which it
                    // needs in order to call onViewClicked later.
                    final QshuoshuoFragment qshuoshuoFragment2 = qshuoshuoFragment;
                    // DebouncingOnClickListener is Butterknife's base listener that ignores
                    // further clicks until the current one has been handled, so rapid taps on the
                    // copy image reach onViewClicked at most once per burst.
                    view2.setOnClickListener(new DebouncingOnClickListener() {
                        @Override // butterknife.internal.DebouncingOnClickListener
                        public void doClick(View view) {
                            String str = "\u06e6\u06e6\u06e0";
                            while (true) {
                                switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) str) ^ 0x1ab723) {
                                    case 356:
                                        return;
                                    case 2342:
                                        str = "\u06e6\u06e6\u06e0";
                                        break;
                                    case 29955:
                                        qshuoshuoFragment2.onViewClicked();
                                        if (_u6dfu6e2u6e0u6e8u6e1.ۦۥۢ() <= 0) {
                                            break;
                                        } else {
                                            str = "\u06e3\u06e1\u06e5";
                                            break;
                                        }
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    if (_u6e8u6dfu6e4u6e6._۟ۥۣۥۧ() > 0) {
                        str = "\u06df\u06e3\u06e7";
                    }
                    break;
                case 1729241:
                    // tvDatestamp uses objArr[2] for its id. Whether str advances or
                    // StringDecoderB.init() runs with str unchanged depends on the sign of the
                    // preceding check.
                    qshuoshuoFragment.tvDatestamp = Utils.findRequiredViewAsType(view, ((Integer) objArr[2]).intValue() ^ 0x8d92b1, "field 'tvDatestamp'", TextView.class);
                    if (_u6dfu6e2u6e8u6e6u6e7._ۣۡ۠ۤ() >= 0) {
                        StringDecoderB.init();
                        break;
                    } else {
                        str = "\u06e8\u06e4";
                        break;
                    }
                case 1731326:
                    // castView checks that the already-found view2 is an ImageView. It passes the
                    // same id i only so that a failed cast can report it.
                    qshuoshuoFragment.ivCopytoday = Utils.castView(view2, i, "field 'ivCopytoday'", ImageView.class);
                    str = "\u06df\u06e8\u06e1";
                    break;
                case 1733861:
                    // Saved here because unbind needs this exact view to detach the listener.
                    this.copyTodayView = view2;
                    str = "\u06e5\u06e5\u06e2";
                    break;
                case 1734436:
                    // sTablayout is resolved from objArr[0] and must be a SlidingTabLayout.
                    qshuoshuoFragment.sTablayout = Utils.findRequiredViewAsType(view, ((Integer) objArr[0]).intValue() ^ 0x40ab94, "field 'sTablayout'", SlidingTabLayout.class);
                    str = "\u06e5\u06e2";
                    break;
                case 1735550:
                    return;
                default:
                    continue;
            }
        }
    }

    @Override // butterknife.Unbinder
    public void unbind() {
        // Filled from target in a separate case. Every field-clearing case dereferences it, so the
        // copy has to come before them.
        QshuoshuoFragment qshuoshuoFragment = null;
        String str = "\u06e2\u06e0\u06e6";
        while (true) {
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) str) ^ 0x1aa81b) {
                case 1695:
                    // Removing the listener drops the click handler's reference to the fragment.
                    // This has to run while copyTodayView is still set, since the case that nulls
                    // the field would make this call fail.
                    this.copyTodayView.setOnClickListener(null);
                    if (_u6dfu6e6u6e1u6e5.ۥۣۨ() < 0) {
                        str = "\u06e6\u06e3\u06e5";
                    }
                    break;
                case 1890:
                    qshuoshuoFragment.mAppBar = null;
                    if (_u6dfu6e7u6e2u6e7u6e0._ۤ۟ۤ۟() <= 0) {
                        _u6dfu6e7u6e0u6e4u6e4._ۣ۠ۦۣ();
                        str = "\u06e0\u06e8\u06e5";
                        break;
                    } else {
                        str = "\u06e8\u06e1\u06e3";
                        break;
                    }
                case 3896:
                    qshuoshuoFragment.sViewpager = null;
                    str = "\u06e1\u06e7\u06df";
                    break;
                case 4632:
                    // The exception Butterknife uses when unbind finds the binding already
                    // released.
                    throw new IllegalStateException("Bindings already cleared.");
                case 4657:
                    qshuoshuoFragment.tvTodaycontent = null;
                    str = RandomKeyHexDecoderAlt.value() >= 0 ? "\u06e8\u06df\u06e8" : "\u06e6\u06df\u06df";
                    break;
                case 5521:
                    // After this, target is null, so the next unbind reaches the null branch of
                    // the fragment check.
                    this.target = null;
                    if (_u6dfu6e4u6e6u6e4u6df._۟ۥۦۣ۟() > 0) {
                        str = "\u06e6\u06e7";
                    }
                    break;
                case 6771:
                    qshuoshuoFragment = this.target;
                    str = "\u06e6\u06e6\u06e6";
                    break;
                case 7942:
                    return;
                case 24849:
                    qshuoshuoFragment.tvDatestamp = null;
                    str = "\u06e4\u06e2\u06e8";
                    break;
                case 26973:
                    qshuoshuoFragment.ivCopytoday = null;
                    str = "\u06e1\u06df\u06e2";
                    break;
                case 27058:
                    str = "\u06e2\u06e0\u06e6";
                    break;
                case 27091:
                    this.copyTodayView = null;
                    str = "\u06e3\u06e8\u06e2";
                    break;
                case 27197:
                    // A non-null fragment continues to the clearing steps. On null, a static check
                    // decides between calling a helper with str unchanged and moving str
                    // elsewhere.
                    if (qshuoshuoFragment != null) {
                        str = "\u06e5\u06df\u06e4";
                        break;
                    } else if (_u6e1u6e4u6e8u6e0._۟ۡۨ۠ۦ() <= 0) {
                        u6e5u6e3u6e8u6e7._ۧ۟۟ۤ();
                        break;
                    } else {
                        str = "\u06e4\u06e1\u06e0";
                        break;
                    }
                case 1733850:
                    qshuoshuoFragment.sTablayout = null;
                    if (_u6dfu6e3u6e5u6e1u6e7._۟۟ۤۢۤ() > 0) {
                        str = "\u06df\u06e0\u06e4";
                    }
                    break;
                default:
                    continue;
            }
        }
    }
}
