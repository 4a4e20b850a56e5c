/*
 * Binds a title bar, a tab layout, a view pager and a back image of PhotoForBgActivity, and routes
 * clicks on the back image and on one further view to the activity's onViewClicked. The
 * constructor looks each view up in a root view, stores the results in the activity's fields, and
 * attaches debouncing click listeners. It also keeps the two clickable views in fields of its own.
 * unbind later uses target and those two views to remove the listeners, null the activity's fields
 * and release its own references. Both methods, and each listener's doClick, run as a loop whose
 * switch value is computed from the string str by a helper. Each case does one step and sets str
 * to pick the next.
 */
package com.dorvetix.zaotu.ppword.act;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.core.location._u6e1u6e2u6e6;
import androidx.media.app.u6e5u6e2u6dfu6df;
import androidx.vectordrawable._u6dfu6e2u6e3u6e4u6df;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alipay.sdk.widget._u6e0u6e4u6e0u6e8;
import com.alipay.tscenter.biz.rpc.report.general.model._u6dfu6e3u6e1u6e6u6e4;
import com.aohanyao.transformer.library.conf._u6e4u6e1u6e1u6df;
import com.bytedance.pangle.c._u6e0u6e7u6e6u6e6;
import com.bytedance.pangle.receiver._u6e4u6e0u6e4u6e4;
import com.bytedance.pangle.u6e5u6e8u6e3;
import com.flyco.tablayout.SlidingTabLayout;
import com.google.gson.internal.reflect._u6dfu6e2u6dfu6e7u6e0;
import com.dorvetix.zaotu.widget.CustomViewPager;
import com.lltvcn.freefont._u6e1u6e2u6e4u6e6;
import com.luck.picture.lib.rxbus2.u6e6u6e2u6e1u6e5;
import com.lzy.okgo.callback._u6dfu6e4u6e4u6e2u6e1;
import com.lzy.okgo.convert._u6dfu6dfu6e5u6e1u6e8;
import com.ss.android.downloadlib.addownload.b._u6e2u6e8u6e0;
import com.umeng.commonsdk.listener.u6e5u6e7u6e5u6df;
import com.umeng.socialize.decrypt.u6e5u6e7u6e0u6e8;
import com.umeng.socialize.tracker._u6dfu6e4u6e7u6dfu6e6;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

import kotlin.comparisons._u6dfu6dfu6e5u6e6u6df;
import kotlin.contracts._u6e1u6e7u6e2u6df;

import org.intellij.lang.annotations._u6e1u6e4u6e0u6e1;

import com.zhuang.zbannerlibrary.PageTransformer._u6dfu6e0u6e2u6e4;

import razerdp.blur._u6dfu6e7u6e7u6dfu6e4;

import uk.co.senab.photoview._u6dfu6e0u6e1u6e5u6e0;

public class PhotoForBgActivity_ViewBinding implements Unbinder {
    /**
     * Set in the constructor and read by unbind to reach the activity's view fields; nulled at the
     * end of unbind.
     */
    private PhotoForBgActivity target;
    /**
     * Keeps the view that is bound only for its click handler, with no activity field, so unbind
     * still has a handle to remove its listener.
     */
    private View clickView;
    /**
     * Keeps the raw view found for ivBack, the same object that received the listener, so unbind
     * can detach the listener from it.
     */
    private View ivBackView;

    /**
     * Searches the whole activity window by using the decor view as the root.
     */
    public PhotoForBgActivity_ViewBinding(PhotoForBgActivity photoForBgActivity) {
        this(photoForBgActivity, photoForBgActivity.getWindow().getDecorView());
    }

    /**
     * The activity parameter is final because both anonymous listeners capture it and call
     * onViewClicked on it.
     */
    public PhotoForBgActivity_ViewBinding(final PhotoForBgActivity photoForBgActivity, View view) {
        View view2 = null;
        View view3 = null;
        // Each entry, XORed with its own constant at the point of use, gives one view id: index 0
        // for the tab layout, 1 for ivBack, 2 for the title bar, 3 for the pager and 4 for the
        // click-only view.
        Object[] objArr = {new Integer(2137977759), new Integer(2134484231), new Integer(2132913202), new Integer(2139272044), new Integer(2140835255)};
        int i2 = 0;
        String str = "\u06e8\u06e2\u06df";
        while (true) {
            // The helper turns str into an int, and the XOR with this constant gives the case
            // label; a return case ends construction.
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) str) ^ 0x1ab9e8) {
                case 809:
                    // The ivBack id is computed once into i2 because both the lookup and the later
                    // cast must use the same id, which also appears in any error they raise.
                    i2 = 0x30a496 ^ ((Integer) objArr[1]).intValue();
                    if (u6e6u6e2u6e1u6e5._۟ۦۧۡ() >= 0) {
                        str = "\u06e5\u06e0\u06e8";
                    } else {
                        str = "\u06e0\u06e6\u06e6";
                    }
                    continue;
                case 971:
                    // findRequiredViewAsType throws when the id is missing or the view is not a
                    // RelativeLayout.
                    photoForBgActivity.titleRl = Utils.findRequiredViewAsType(view, ((Integer) objArr[2]).intValue() ^ 0x28a835, "field 'titleRl'", RelativeLayout.class);
                    str = "\u06e4\u06e7\u06e4";
                    continue;
                case 1038:
                    return;
                case 1943:
                    this.ivBackView = view2;
                    if (u6e5u6e2u6dfu6df._۟۠ۨۡۤ() < 0) {
                        str = "\u06e0\u06e0\u06e1";
                    }
                    continue;
                case 2743:
                    // Saved after lookup so unbind can remove this view's listener, because the
                    // activity holds no field for it.
                    this.clickView = view3;
                    if (_u6dfu6e3u6e1u6e6u6e4._ۧۦۥ۠() >= 0) {
                        _u6dfu6dfu6e5u6e6u6df._ۣ۟۠۟ۡ();
                    } else {
                        str = "\u06e0\u06e3\u06e8";
                    }
                    continue;
                case 3918:
                    // The tab layout here is a SlidingTabLayout, and a view of another type makes
                    // the lookup throw.
                    photoForBgActivity.mTablayout = Utils.findRequiredViewAsType(view, ((Integer) objArr[0]).intValue() ^ 0x67f2ba, "field 'mTablayout'", SlidingTabLayout.class);
                    str = "\u06df\u06e1\u06e3";
                    continue;
                case 4680:
                    // Looked up untyped first because the same view serves both as the ivBack
                    // field and as a click target; the message names both uses for error
                    // reporting.
                    view2 = Utils.findRequiredView(view, i2, "field 'ivBack' and method 'onViewClicked'");
                    str = "\u06e8\u06df";
                    continue;
                case 4781:
                    // The listener comes from Butter Knife's DebouncingOnClickListener, which
                    // drops clicks that arrive too soon after an accepted one, so a rapid double
                    // tap reaches onViewClicked once.
                    view3.setOnClickListener(new DebouncingOnClickListener() {
                        @Override // butterknife.internal.DebouncingOnClickListener
                        public void doClick(View view) {
                            String str2 = "\u06e0\u06e3";
                            while (true) {
                                switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) str2) ^ 0x1ac986) {
                                    case 28780:
                                        str2 = "\u06e0\u06e3";
                                        continue;
                                    case 31451:
                                        return;
                                    case 1709445:
                                        // The clicked view is passed on (the parameter shadows the
                                        // outer root view), so onViewClicked can tell the back
                                        // image from the other view by its argument.
                                        photoForBgActivity.onViewClicked(view);
                                        str2 = _u6dfu6e7u6e7u6dfu6e4._۠۠ۡ۟() <= 0 ? "\u06e4\u06df\u06e6" : "\u06e2\u06e8\u06e3";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    if (u6e5u6e7u6e5u6df._۟ۡۢ۠ۤ() > 0) {
                        str = "\u06e5\u06e2\u06e3";
                    }
                    continue;
                case 4873:
                    // Same handler as the click-only view, attached to the ivBack view so both
                    // clicks are routed to onViewClicked.
                    view2.setOnClickListener(new DebouncingOnClickListener() {
                        @Override // butterknife.internal.DebouncingOnClickListener
                        public void doClick(View view) {
                            String str2 = "\u06e7\u06e8\u06e5";
                            while (true) {
                                switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) str2) ^ 0x1ac623) {
                                    case 7:
                                        photoForBgActivity.onViewClicked(view);
                                        if (_u6dfu6e0u6e2u6e4._ۣۣۤۨ() >= 0) {
                                            _u6dfu6e0u6e1u6e5u6e0._۟ۧۢ۠۟();
                                        } else {
                                            str2 = "\u06e6\u06df\u06e2";
                                        }
                                        continue;
                                    case 1898:
                                        return;
                                    case 31971:
                                        str2 = "\u06e7\u06e8\u06e5";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    if (_u6dfu6e4u6e7u6dfu6e6._ۢ۠۟ۧ() >= 0) {
                        _u6e1u6e4u6e0u6e1._ۨۢ۟ۤ();
                    } else {
                        str = "\u06e3\u06e4\u06e7";
                    }
                    continue;
                case 7849:
                    // The pager must be a CustomViewPager, otherwise the lookup throws.
                    photoForBgActivity.mViewpager = Utils.findRequiredViewAsType(view, ((Integer) objArr[3]).intValue() ^ 0x8bb24a, "field 'mViewpager'", CustomViewPager.class);
                    str = "\u06e7\u06e1\u06e0";
                    continue;
                case 28877:
                    this.target = photoForBgActivity;
                    if (_u6e4u6e1u6e1u6df.ۦۨ۠ۡ() < 0) {
                        str = "\u06e4\u06e2\u06e1";
                    }
                    continue;
                case 31918:
                    // This view is required only for its click method, so its message names the
                    // method and not a field.
                    view3 = Utils.findRequiredView(view, ((Integer) objArr[4]).intValue() ^ 0x9389c3, "method 'onViewClicked'");
                    str = _u6e1u6e2u6e6.ۦۣۧ۠() <= 0 ? "\u06e3\u06e4" : "\u06e2\u06e8\u06e5";
                    continue;
                case 32759:
                    str = "\u06e8\u06e2\u06df";
                    continue;
                case 1729823:
                    // castView checks that the already-found view is an ImageView, reusing i2 so
                    // the error reports the same id used for the lookup.
                    photoForBgActivity.ivBack = Utils.castView(view2, i2, "field 'ivBack'", ImageView.class);
                    if (_u6dfu6e4u6e4u6e2u6e1._ۣ۠ۤۨ() > 0) {
                        str = "\u06e5\u06e7\u06e1";
                    }
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override // butterknife.Unbinder
    public void unbind() {
        // photoForBgActivity starts as null and is read from target in one case before the null
        // check.
        String str = "\u06e1\u06e0\u06e5";
        PhotoForBgActivity photoForBgActivity = null;
        while (true) {
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) str) ^ 0x1aaf40) {
                case 486:
                    photoForBgActivity = this.target;
                    str = "\u06e5\u06e4\u06e3";
                    continue;
                case 511:
                    // The message marks the case where there is nothing left to clear, such as a
                    // second call to unbind.
                    throw new IllegalStateException("Bindings already cleared.");
                case 2051:
                    photoForBgActivity.ivBack = null;
                    str = "\u06e8\u06df\u06e0";
                    continue;
                case 2052:
                    // Each listener captures the activity, so removing them stops the views from
                    // keeping that activity reachable through a listener.
                    this.ivBackView.setOnClickListener(null);
                    str = "\u06e8\u06e7\u06e7";
                    continue;
                case 2080:
                    return;
                case 2233:
                    this.clickView = null;
                    str = "\u06df\u06e2\u06e3";
                    continue;
                case 4452:
                    // A non-null target leads on to clearing the fields; otherwise str is set from
                    // a helper's result.
                    str = photoForBgActivity != null ? "\u06e2\u06e2\u06e8" : _u6e1u6e2u6e4u6e6.ۦۦۢ۠() >= 0 ? "\u06e1\u06e4\u06e3" : "\u06e1\u06e1\u06df";
                    continue;
                case 6561:
                    // Nulling the activity's view fields lets the view hierarchy be released even
                    // if the activity outlives it.
                    photoForBgActivity.titleRl = null;
                    if (_u6e1u6e7u6e2u6df.ۥۣۦۡ() >= 0) {
                        _u6e2u6e8u6e0._۟ۢۤ۠ۥ();
                        str = "\u06e2\u06e6";
                    } else {
                        str = "\u06df\u06e1\u06e5";
                    }
                    continue;
                case 6564:
                    photoForBgActivity.mViewpager = null;
                    str = _u6e0u6e7u6e6u6e6._۟ۥۦۧۦ() >= 0 ? "\u06e3\u06e7\u06df" : "\u06df\u06e1\u06e6";
                    continue;
                case 7656:
                    // With target null, a later unbind finds nothing to clear instead of touching
                    // the released activity.
                    this.target = null;
                    if (_u6dfu6e2u6e3u6e4u6df._ۤ۟۟() <= 0) {
                        u6e5u6e7u6e0u6e8._ۨۧۡۥ();
                    } else {
                        str = "\u06e3\u06e6\u06e4";
                    }
                    continue;
                case 26248:
                    this.ivBackView = null;
                    if (_u6dfu6e2u6dfu6e7u6e0._۟ۥۦ۠۠() < 0) {
                        str = "\u06e6\u06e0\u06e8";
                    }
                    continue;
                case 26505:
                    photoForBgActivity.mTablayout = null;
                    if (_u6e4u6e0u6e4u6e4.ۦۦۥۢ() >= 0) {
                        _u6dfu6dfu6e5u6e1u6e8._ۢۡۨۢ();
                        str = "\u06e3\u06df\u06e6";
                    } else {
                        str = "\u06e3\u06e6\u06e7";
                    }
                    continue;
                case 27934:
                    if (u6e5u6e8u6e3._ۣۣ۟ۤۤ() >= 0) {
                        _u6e0u6e4u6e0u6e8._۟۟ۡۢ();
                    } else {
                        str = "\u06e1\u06e0\u06e5";
                    }
                    continue;
                case 28206:
                    this.clickView.setOnClickListener(null);
                    str = "\u06df\u06e7\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }
}
