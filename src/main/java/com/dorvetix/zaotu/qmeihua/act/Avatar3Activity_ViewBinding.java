/*
 * Connects an Avatar3Activity to its layout views and undoes the link later, in the Butterknife
 * Unbinder style. The constructor finds six views by id and stores them in the activity's fields.
 * Each id is rebuilt by XORing a stored Integer with a constant. The back button also gets a click
 * listener, and its view is kept for later. unbind clears those fields, drops the listener and
 * forgets the target, which makes a second unbind throw. Both methods step through a switch loop
 * that is keyed on the int that u6e6u6e8u6dfu6e0 returns for a state string, XORed with a
 * constant.
 */
package com.dorvetix.zaotu.qmeihua.act;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.asynclayoutinflater.view._u6e8u6e7u6dfu6e5;
import androidx.core.os._u6e8u6e4u6e0u6e8;
import androidx.palette.graphics.u6e6u6e8u6df;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alipay.apmobilesecuritysdk.face._u6e8u6e7u6e7u6e4;
import com.alipay.sdk.protocol._u6e8u6e7u6e4;
import com.bumptech.glide.load.model.stream._u6dfu6e6u6e6u6e0;
import com.bytedance.sdk.openadsdk.codec.u6e5u6e7u6e7u6e8;
import com.chad.library.adapter.base.listener._u6e0u6e4u6e3u6df;
import com.flyco.tablayout.SlidingTabLayout;
import com.js.photosdk.enhance._u6dfu6e2u6e3;
import com.dorvetix.zaotu.global.utils.svgparser.SvgStringDecoderB;
import com.dorvetix.zaotu.pintu.adapter.LegacyStringDecoder;
import com.luck.picture.lib.adapter._u6e7u6e0u6e3u6e1;
import com.luck.picture.lib.rxbus2.u6e6u6e2u6e1u6e5;
import com.lzy.okgo.cookie.store._u6dfu6e0u6e8u6e3u6e6;
import com.martin.poster._u6e4u6e2u6e1u6df;
import com.nineoldandroids.view.animation._u6e2u6e3u6e8u6df;
import com.ss.android.download.api.download._u6dfu6e0u6e4u6e0u6e0;
import com.ss.android.downloadlib._u6e0u6e7u6e6;
import com.ss.android.socialbase.downloader.i._u6e1u6e1;
import com.umeng.socialize.decrypt.u6e5u6e7u6e0u6e8;
import com.umeng.vt.diff._u6e4u6e4u6dfu6e8;

import io.reactivex.flowables._u6e3u6e6u6e2u6df;
import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

import kotlin.annotation.u6e5u6e5u6e4;
import kotlin.comparisons._u6dfu6dfu6e5u6e6u6df;
import kotlin.io._u6dfu6e1u6e4u6dfu6e6;

public class Avatar3Activity_ViewBinding implements Unbinder {
    /**
     * Holds the back button view so that unbind can remove its click listener after the activity's
     * fields are cleared.
     */
    private View ivBackView;
    /**
     * Non-null from construction until unbind. unbind tests it to tell a first call from a repeat.
     */
    private Avatar3Activity target;

    public Avatar3Activity_ViewBinding(Avatar3Activity activity) {
        // With no root given, ids are looked up across the whole window, starting at its decor
        // view.
        this(activity, activity.getWindow().getDecorView());
    }

    public Avatar3Activity_ViewBinding(Avatar3Activity target, View source) {
        // view ids are stored XOR-masked
        Integer maskedTitleId = Integer.valueOf(2137031474);
        Integer maskedTitleRlId = Integer.valueOf(2131158335);
        Integer maskedTablayoutId = Integer.valueOf(2138118410);
        Integer maskedSearchId = Integer.valueOf(2138454269);
        Integer maskedBackId = Integer.valueOf(2131196067);
        Integer maskedViewpagerId = Integer.valueOf(2137925409);
        // Each case runs in its own pass of the loop, so view and i carry the back button's view
        // and id from one case to the next.
        View view = null;
        int i = 0;
        String str = "\u06e3\u06df\u06e5";
        while (true) {
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) str) ^ 0x1ac56b) {
                case 1029:
                    // The back button id is needed twice: once for the lookup that attaches the
                    // click listener, and once for the cast into mIvBack.
                    i = 0xe7932 ^ maskedBackId.intValue();
                    if (u6e6u6e8u6df._ۢۦۡۨ() >= 0) {
                        u6e5u6e7u6e0u6e8._ۨۧۡۥ();
                        str = "\u06e2\u06e5\u06e5";
                        break;
                    } else {
                        str = "\u06e1\u06e0\u06e8";
                        break;
                    }
                case 3297:
                    // castView reuses the view already found rather than searching again, so
                    // mIvBack is the same view that gets the click listener. The id and the
                    // description text appear only in the message if the cast fails.
                    target.mIvBack = Utils.castView(view, i, "field 'mIvBack'", ImageView.class);
                    if (u6e5u6e7u6e7u6e8._ۨۦۣۦ() < 0) {
                        str = "\u06e0\u06e7\u06e2";
                    }
                    break;
                case 25134:
                    if (_u6e4u6e2u6e1u6df._۟ۧۥۥۥ() <= 0) {
                        _u6e0u6e4u6e3u6df._ۣۤۦۡ();
                        break;
                    } else {
                        str = "\u06e3\u06df\u06e5";
                        break;
                    }
                case 25259:
                    // findRequiredView throws when no view has this id under source, so a layout
                    // without it fails here at binding time rather than later.
                    target.mTitleRl = Utils.findRequiredView(source, maskedTitleRlId.intValue() ^ 0xfe138, "field 'mTitleRl'");
                    if (_u6dfu6e0u6e4u6e0u6e0.ۥۨۦۥ() >= 0) {
                        _u6e8u6e7u6e7u6e4._۟ۦۣۣۢ();
                        str = "\u06e4\u06e4\u06e4";
                        break;
                    } else {
                        str = "\u06e4\u06e8\u06df";
                        break;
                    }
                case 27178:
                    // The listener receives both the binding and the target, so a click can reach
                    // the activity through the binding.
                    view.setOnClickListener(new Avatar3ActivityBackClick(this, target));
                    str = "\u06e5\u06e0";
                    break;
                case 27586:
                    view = Utils.findRequiredView(source, i, "field 'mIvBack' and method 'onViewClicked'");
                    if (_u6e0u6e7u6e6._ۣ۟ۢ۠۟() != 0) {
                        break;
                    } else {
                        str = "\u06e8\u06e5\u06e7";
                        break;
                    }
                case 28368:
                    // Keeping the view here lets unbind remove the listener even after target has
                    // been cleared.
                    this.ivBackView = view;
                    if (_u6e8u6e4u6e0u6e8._۟ۦۣ۟۟() < 0) {
                        str = "\u06e1\u06e5\u06e5";
                        break;
                    } else {
                        break;
                    }
                case 28547:
                    return;
                case 29538:
                    // Storing the target is what lets unbind later null out the same activity's
                    // fields.
                    this.target = target;
                    if (_u6dfu6dfu6e5u6e6u6df._ۣ۟۠۟ۡ() >= 0) {
                        _u6dfu6e0u6e8u6e3u6e6._۟ۢۦ۟ۨ();
                        str = "\u06e4\u06e8\u06e6";
                        break;
                    } else {
                        str = "\u06df\u06e5\u06e6";
                        break;
                    }
                case 30465:
                    // findRequiredViewAsType also casts, and it throws if the view found is not a
                    // SlidingTabLayout.
                    target.mTablayout = Utils.findRequiredViewAsType(source, maskedTablayoutId.intValue() ^ 0x78192f, "field 'mTablayout'", SlidingTabLayout.class);
                    str = "\u06e5\u06e1\u06e8";
                    break;
                case 30887:
                    target.mViewpager = Utils.findRequiredViewAsType(source, maskedViewpagerId.intValue() ^ 0x672707, "field 'mViewpager'", ViewPager.class);
                    if (_u6e2u6e3u6e8u6df._ۨۤ۟ۡ() >= 0) {
                        u6e6u6e8u6df._ۢۦۡۨ();
                        break;
                    } else {
                        str = "\u06e0\u06e0\u06e8";
                        break;
                    }
                case 32688:
                    target.ivSearch = Utils.findRequiredViewAsType(source, maskedSearchId.intValue() ^ 0x7f391c, "field 'ivSearch'", ImageView.class);
                    if (_u6dfu6e6u6e6u6e0._ۣ۟ۢۧۢ() <= 0) {
                        _u6e4u6e4u6dfu6e8._۟ۦۨۤۧ();
                        str = "\u06e4\u06e8\u06df";
                        break;
                    } else {
                        str = "\u06e6\u06e0\u06e8";
                        break;
                    }
                case 1710576:
                    // The title must be a TextView, or the typed lookup throws.
                    target.tvTitle = Utils.findRequiredViewAsType(source, maskedTitleId.intValue() ^ 0x6987f8, "field 'tvTitle'", TextView.class);
                    str = "\u06e2\u06e0\u06e8";
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public void unbind() {
        // Copying target into a local lets the activity's fields be cleared even after this.target
        // has been set to null.
        Avatar3Activity activity = null;
        String str = "\u06e2\u06e7\u06e4";
        while (true) {
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) str) ^ 0x1ac603) {
                case 1:
                    if (SvgStringDecoderB.getSize() > 0) {
                        str = "\u06e2\u06e7\u06e4";
                        break;
                    } else {
                        break;
                    }
                case 3877:
                    // Clearing target makes any later unbind see null and take the path that
                    // throws.
                    this.target = null;
                    str = "\u06e4\u06e0\u06e4";
                    break;
                case 3969:
                    return;
                case 4066:
                    // Removing the listener drops the listener's references to this binding and to
                    // the activity, so the view no longer holds them.
                    this.ivBackView.setOnClickListener(null);
                    if (_u6dfu6e1u6e4u6dfu6e6._ۤۥ۠() >= 0) {
                        _u6e8u6e7u6e4._۟ۥۣۡۨ();
                        break;
                    } else {
                        str = "\u06e4\u06e7\u06e7";
                        break;
                    }
                case 24894:
                    activity.mTablayout = null;
                    if (u6e6u6e2u6e1u6e5._۟ۦۧۡ() >= 0) {
                        u6e5u6e5u6e4._ۨۨۢۢ();
                        break;
                    } else {
                        str = "\u06e3\u06e0\u06e8";
                        break;
                    }
                case 27906:
                    // The message reports a repeat unbind: the fields were cleared already and
                    // there is nothing left to release.
                    throw new IllegalStateException("Bindings already cleared.");
                case 28062:
                    activity.tvTitle = null;
                    str = "\u06df\u06e1\u06df";
                    break;
                case 28712:
                    activity.mViewpager = null;
                    if (_u6dfu6e2u6e3._۟۟ۥ۠۟() > 0) {
                        str = "\u06e8\u06e8\u06e1";
                        break;
                    } else {
                        break;
                    }
                case 29825:
                    // A null activity means that target was cleared by an earlier unbind, so this
                    // check picks between the clearing path and the throwing path.
                    if (activity != null) {
                        if (LegacyStringDecoder.getCount() >= 0) {
                            _u6e7u6e0u6e3u6e1._۟ۥۣۦ۠();
                            break;
                        } else {
                            str = "\u06e8\u06e2\u06e0";
                            break;
                        }
                    } else {
                        str = "\u06e0\u06e1\u06e2";
                        break;
                    }
                case 29859:
                    activity.mIvBack = null;
                    if (_u6e1u6e1._۠ۧۦ۟() > 0) {
                        str = "\u06e0\u06e6\u06e3";
                        break;
                    } else {
                        break;
                    }
                case 30012:
                    activity = this.target;
                    if (_u6e8u6e7u6dfu6e5._۟ۥۦۢۧ() <= 0) {
                        str = "\u06e0\u06e8\u06e1";
                        break;
                    } else {
                        str = "\u06e2\u06e1\u06e1";
                        break;
                    }
                case 31688:
                    activity.ivSearch = null;
                    if (_u6e3u6e6u6e2u6df._ۨۥۣۧ() < 0) {
                        str = "\u06e2\u06e2\u06e0";
                        break;
                    } else {
                        break;
                    }
                case 31943:
                    // Dropping the saved view after its listener is removed leaves the binding
                    // with no view references.
                    this.ivBackView = null;
                    str = "\u06e8\u06e5\u06df";
                    break;
                case 32747:
                    activity.mTitleRl = null;
                    str = "\u06e5\u06e1\u06e7";
                    break;
                default:
                    break;
            }
        }
    }
}
