/*
 * Connects a PhotoShapedImageActivity to views in its layout and later releases them, as a
 * ButterKnife Unbinder. The constructor runs a state loop. Each of its cases does one of three
 * things: it looks up one required view by an id rebuilt from a stored integer XOR a constant, it
 * stores a view into a field of the target, or it attaches a debounced click listener that
 * forwards to target.onViewClicked. The two clickable views are also kept in fields of this
 * binding. That lets unbind detach their listeners after clearing the activity's view fields and
 * its own references.
 */
package com.dorvetix.zaotu.ppword.act;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.core.view.accessibility._u6dfu6e0u6dfu6e6u6df;
import androidx.legacy.coreutils._u6e8u6e7u6e0u6e4;
import androidx.localbroadcastmanager.content.u6e5u6e2u6dfu6e6;
import androidx.transition.u6e6u6e7u6e7u6e3;
import androidx.viewpager._u6dfu6e2u6e1u6e8u6e7;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.gavinliu.android.lib.shapedimageview.ShapedImageView;
import cn.ucloud.ufile.api.object._u6dfu6e2u6e7u6e5u6e1;

import com.alipay.android.app._u6dfu6e7u6dfu6dfu6e5;
import com.alipay.apmobilesecuritysdk.codec._u6dfu6e6u6e0u6e7;
import com.bytedance.pangle.f.a._u6dfu6e5u6e3u6e8u6e5;
import com.bytedance.pangle.g.u6e5u6e6u6e5u6e7;
import com.bytedance.pangle.plugin._u6e1u6e8u6e7u6e4;
import com.chad.library.adapter.base._u6dfu6e2u6e5u6df;
import com.chad.library.adapter.base.loadmore._u6e4u6dfu6e7u6e7;
import com.contrarywind.interfaces.u6e6u6e6u6e3u6e6;
import com.flyco.tablayout.SlidingTabLayout;
import com.google.gson.annotations.u6e6u6e0u6e1u6e3;
import com.js.photosdk.enhance._u6dfu6e2u6e3;
import com.js.photosdk.enhance.u6e6u6e2u6e4u6e6;
import com.dorvetix.zaotu.widget.Autofit.AutofitHelper;
import com.lltvcn.freefont._u6e1u6e2u6e4u6e6;
import com.ss.android.downloadlib.core.download.u6e5u6e2u6e3u6e1;
import com.ss.android.downloadlib.guide.install.u6e6u6e7u6e8u6e6;
import com.ss.android.socialbase.appdownloader.b._u6e8u6e3u6e0u6e4;
import com.tencent.connect.commonchannel._u6dfu6e2u6dfu6e0u6e3;
import com.umeng.socialize.weixin._u6dfu6e3u6e4u6e0u6e2;
import com.xiaopo.flying.sticker._u6e1u6e0u6e4u6e0;
import com.yalantis.ucrop.callback._u6dfu6e7u6dfu6e3u6e1;

import io.github.inflationx.calligraphy3._u6dfu6e7u6e0u6dfu6e6;
import io.github.inflationx.viewpump.internal._u6e0u6e1u6dfu6e1;
import io.reactivex.internal.operators.parallel._u6e2u6e8u6e6u6df;
import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

import kotlin.text._u6e7u6e2u6e5u6e1;

import org.litepal.annotation._u6e1u6e8u6dfu6df;

public class PhotoShapedImageActivity_ViewBinding implements Unbinder {
    /**
     * Second view found for onViewClicked (id from encodedIds[2]), kept after the constructor so
     * unbind can detach its listener and then drop the reference.
     */
    private View view7f0901dd;
    /**
     * First view found for onViewClicked (id from encodedIds[5]), kept for the same reason as
     * view7f0901dd.
     */
    private View view7f090191;
    /**
     * Activity whose fields the constructor fills; unbind reads it to clear those fields and then
     * sets it to null.
     */
    private PhotoShapedImageActivity target;

    /**
     * Uses the window's decor view as the search root, so every lookup covers the activity's whole
     * view hierarchy, which must already hold the required views.
     */
    public PhotoShapedImageActivity_ViewBinding(PhotoShapedImageActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public PhotoShapedImageActivity_ViewBinding(final PhotoShapedImageActivity target, View source) {
        // Each entry, XORed with the constant written at its single use, gives the resource id
        // handed to a Utils lookup: index 3 serves mViewpager, 4 titleRl, 1 shapedImageView, 0
        // mTablayout, and 5 and 2 the two clickable views. All six are set before the loop starts,
        // so the order of these assignments does not matter.
        Object[] encodedIds = new Object[6];
        encodedIds[4] = new Integer(2133001736);
        encodedIds[1] = new Integer(2136390004);
        encodedIds[0] = new Integer(2138399602);
        encodedIds[3] = new Integer(2137068878);
        encodedIds[5] = new Integer(2137153815);
        encodedIds[2] = new Integer(2132016381);
        // The clickable views start null and are filled by cases 7508 and 27186; cases 27994 and
        // 30 call setOnClickListener on them, so each lookup case has to run before its listener
        // case or the call throws NullPointerException.
        View view = null;
        View view2 = null;
        // Starting state; every case may assign the next state string, and a case that leaves it
        // unchanged runs again on the next pass.
        String state = "\u06e4\u06e4\u06e1";
        // 状态机依次完成视图查找与点击绑定
        while (true) {
            // The dispatch key is ۦۥۡۦ of the current state XOR 0x1aab5e; only values matching a
            // case label do any work, and the loop ends only through the return in case 7234 or an
            // exception thrown by a lookup.
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1aab5e) {
                case 30:
                    // The anonymous listener captures the final target, so it holds a reference to
                    // the activity for as long as the view keeps the listener.
                    view2.setOnClickListener(new DebouncingOnClickListener() {
                        @Override
                        public void doClick(View v) {
                            String state = "\u06e0\u06e5\u06e7";
                            // Own state loop: case 4384 forwards the click, case 1867 is its only
                            // exit, and case 1152 resets the state to its starting value.
                            while (true) {
                                switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1abaa2) {
                                    case 1152:
                                        state = "\u06e0\u06e5\u06e7";
                                        break;
                                    case 1867:
                                        return;
                                    case 4384:
                                        // Passes the clicked view itself; both listeners call this
                                        // one method, so v is what tells the two clicks apart.
                                        target.onViewClicked(v);
                                        if (_u6e8u6e3u6e0u6e4._ۣۧۧۨ() < 0) {
                                            state = "\u06e5\u06e2\u06e6";
                                        }
                                        break;
                                }
                            }
                        }
                    });
                    // Gate on an outside value: when it is at most zero the case only calls
                    // another helper and keeps its state, so it repeats; otherwise it moves on.
                    // Most cases in both loops follow this form.
                    if (_u6dfu6e2u6dfu6e0u6e3._۟ۢۧۡۦ() <= 0) {
                        _u6e1u6e2u6e4u6e6.ۦۦۢ۠();
                        break;
                    }
                    state = "\u06e3\u06e8\u06e1";
                    break;
                case 4385:
                    // Finds the view by id and casts it to ViewPager, throwing
                    // IllegalStateException that quotes the field description if the view is
                    // missing or of another type.
                    target.mViewpager = Utils.findRequiredViewAsType(source, ((Integer) encodedIds[3]).intValue() ^ 0x681568, "field 'mViewpager'", ViewPager.class);
                    if (_u6dfu6e7u6dfu6e3u6e1._ۣ۟ۡۡ۟() >= 0) {
                        u6e6u6e6u6e3u6e6.ۦ۟ۨۦ();
                        break;
                    }
                    state = "\u06e3\u06df\u06e6";
                    break;
                case 4415:
                    // Saved so unbind can later reach the activity whose fields this constructor
                    // fills.
                    this.target = target;
                    if (u6e6u6e7u6e8u6e6._۟ۤ۠ۤ() <= 0) {
                        u6e5u6e6u6e5u6e7._۟۟ۨۦۥ();
                        state = "\u06e0\u06e7\u06e0";
                        break;
                    }
                    state = "\u06e5\u06e3\u06e4";
                    break;
                case 5464:
                    // Same lookup pattern for the title bar, with encodedIds[4] XOR 0x2a020f as
                    // the id; this case has no gate and always advances.
                    target.titleRl = Utils.findRequiredViewAsType(source, ((Integer) encodedIds[4]).intValue() ^ 0x2a020f, "field 'titleRl'", RelativeLayout.class);
                    state = "\u06e2\u06e5\u06e2";
                    break;
                case 5568:
                    // Keeps view2 so unbind can remove its listener.
                    this.view7f0901dd = view2;
                    if (AutofitHelper.stateValue() <= 0) {
                        _u6dfu6e5u6e3u6e8u6e5._ۣ۟۟ۨۦ();
                        state = "\u06e5\u06e8\u06e7";
                        break;
                    }
                    state = "\u06e0\u06e3\u06e3";
                    break;
                case 6561:
                    // Lookup of the ShapedImageView, with encodedIds[1] XOR 0x5fb8a6 as the id.
                    target.shapedImageView = Utils.findRequiredViewAsType(source, ((Integer) encodedIds[1]).intValue() ^ 0x5fb8a6, "field 'shapedImageView'", ShapedImageView.class);
                    if (_u6dfu6e0u6dfu6e6u6df._ۧۥۣۧ() >= 0) {
                        u6e6u6e2u6e4u6e6._۟ۢۤۤۢ();
                        break;
                    }
                    state = "\u06e1\u06e2";
                    break;
                case 7234:
                    // The constructor's only normal exit.
                    return;
                case 7508:
                    // Plain findRequiredView is enough because this view only receives a click
                    // listener and is not stored in a typed field of the activity; the description
                    // names the method it will call.
                    view = Utils.findRequiredView(source, ((Integer) encodedIds[5]).intValue() ^ 0x6b6086, "method 'onViewClicked'");
                    state = "\u06e7\u06e8\u06e4";
                    break;
                case 27186:
                    view2 = Utils.findRequiredView(source, ((Integer) encodedIds[2]).intValue() ^ 0x1afd20, "method 'onViewClicked'");
                    if (_u6dfu6e3u6e4u6e0u6e2._۟ۡۥۣۤ() >= 0) {
                        _u6e0u6e1u6dfu6e1._۟ۢۥۢۦ();
                        break;
                    }
                    state = "\u06e5\u06e8\u06e1";
                    break;
                case 27994:
                    // Same listener form as case 30, attached to the other clickable view.
                    view.setOnClickListener(new DebouncingOnClickListener() {
                        @Override
                        public void doClick(View v) {
                            String state = "\u06e3\u06df\u06e2";
                            while (true) {
                                // Here the key is XORed with 0xdcbe: case 1731256 forwards the
                                // click and case 1732129 returns.
                                switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0xdcbe) {
                                    case 1709492:
                                        if (_u6e8u6e7u6e0u6e4._ۣ۟۠ۦۤ() > 0) {
                                            state = "\u06e3\u06df\u06e2";
                                        }
                                        break;
                                    case 1731256:
                                        target.onViewClicked(v);
                                        if (_u6e1u6e8u6dfu6df._ۣ۟۟۠ۥ() > 0) {
                                            state = "\u06e2\u06e2\u06df";
                                        }
                                        break;
                                    case 1732129:
                                        return;
                                }
                            }
                        }
                    });
                    if (_u6e2u6e8u6e6u6df._۟ۡ۠۠ۥ() <= 0) {
                        _u6dfu6e7u6e0u6dfu6e6._ۡ۠ۦۨ();
                        break;
                    }
                    state = "\u06e6\u06e0\u06e6";
                    break;
                case 28029:
                    // Keeps view so unbind can remove its listener.
                    this.view7f090191 = view;
                    if (u6e6u6e0u6e1u6e3._ۣ۟ۢۡ۟() <= 0) {
                        _u6e4u6dfu6e7u6e7._ۣۧۢۧ();
                        state = "\u06e4\u06e6\u06e1";
                        break;
                    }
                    state = "\u06e7\u06e7\u06e4";
                    break;
                case 1734527:
                    // Lookup of the SlidingTabLayout, with encodedIds[0] XOR 0x7c6357 as the id;
                    // the state advances only when the gate value is positive.
                    target.mTablayout = Utils.findRequiredViewAsType(source, ((Integer) encodedIds[0]).intValue() ^ 0x7c6357, "field 'mTablayout'", SlidingTabLayout.class);
                    if (_u6dfu6e2u6e7u6e5u6e1.ۥۡۥۧ() > 0) {
                        state = "\u06e4\u06e5\u06e0";
                    }
                    break;
                case 1734624:
                    state = "\u06e4\u06e4\u06e1";
                    break;
            }
        }
    }

    /**
     * Clears what the constructor set: the four view fields on the activity, both click listeners,
     * the two saved views and this binding's target reference.
     */
    @Override
    public void unbind() {
        String state = "\u06e2\u06e7\u06e0";
        // Local copy filled from this.target in case 7577 and tested for null in case 4937; the
        // field-clearing cases dereference it, so reaching them while it is null would throw
        // NullPointerException.
        PhotoShapedImageActivity target = null;
        // 状态机依次清空绑定的视图与监听
        while (true) {
            // Same dispatch scheme as the constructor, with 0x1aaea2 as the XOR constant; case 37
            // is the normal exit.
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1aaea2) {
                case 37:
                    return;
                case 69:
                    target.shapedImageView = null;
                    state = "\u06e6\u06e2\u06df";
                    break;
                case 290:
                    this.target = null;
                    state = "\u06e0\u06e1\u06e3";
                    break;
                case 1440:
                    target.titleRl = null;
                    state = _u6dfu6e2u6e5u6df._۟ۧۤۡۤ() >= 0 ? "\u06e7\u06e6" : "\u06e1\u06e2\u06e8";
                    break;
                case 4937:
                    // A null target means there are no activity fields to clear, so the two
                    // branches set different next states.
                    if (target != null) {
                        if (u6e5u6e2u6dfu6e6._ۣۣۣ۟ۤ() >= 0) {
                            _u6dfu6e2u6e1u6e8u6e7._۟ۥۡۢۤ();
                            state = "\u06e1\u06e5";
                            break;
                        }
                        state = "\u06e1\u06e7\u06e6";
                        break;
                    } else {
                        state = "\u06e8\u06df\u06e7";
                        break;
                    }
                case 5185:
                    this.view7f090191 = null;
                    state = "\u06e2\u06e3\u06e0";
                    break;
                case 7175:
                    if (_u6dfu6e2u6dfu6e0u6e3._۟ۢۧۡۦ() <= 0) {
                        _u6e1u6e0u6e4u6e0._ۣۢۧۧ();
                        break;
                    }
                    state = "\u06e2\u06e7\u06e0";
                    break;
                case 7197:
                    // Removing the listener breaks the link from the view to the anonymous
                    // listener and, through it, to the activity. This has to happen while
                    // view7f0901dd is still non-null, before case 27819 sets it to null.
                    this.view7f0901dd.setOnClickListener(null);
                    if (_u6e1u6e2u6e4u6e6.ۦۦۢ۠() >= 0) {
                        u6e5u6e2u6e3u6e1._۟ۧۧ۠ۡ();
                        break;
                    }
                    state = "\u06e6\u06e5\u06e8";
                    break;
                case 7577:
                    target = this.target;
                    if (_u6dfu6e2u6e3._۟۟ۥ۠۟() > 0) {
                        state = "\u06e5\u06e2\u06e8";
                    }
                    break;
                case 26226:
                    // Unlike case 37, this exit is an exception, so a caller reaching it gets
                    // IllegalStateException instead of a silent return.
                    throw new IllegalStateException("Bindings already cleared.");
                case 27819:
                    this.view7f0901dd = null;
                    if (_u6e1u6e8u6e7u6e4._۟ۢۦۥۡ() <= 0) {
                        u6e6u6e7u6e7u6e3._۟۟ۥۥۡ();
                        break;
                    }
                    state = "\u06e1\u06df\u06e5";
                    break;
                case 28417:
                    target.mTablayout = null;
                    if (_u6dfu6e6u6e0u6e7._۟۠ۥۡۧ() > 0) {
                        state = "\u06e7\u06e2";
                    }
                    break;
                case 28617:
                    // Same ordering rule as case 7197: the listener of view7f090191 is removed
                    // before case 5185 sets the field to null.
                    this.view7f090191.setOnClickListener(null);
                    state = "\u06e4\u06e8\u06e7";
                    break;
                case 1733241:
                    target.mViewpager = null;
                    if (_u6dfu6e7u6dfu6dfu6e5._۟۠ۤۥ۠() <= 0) {
                        _u6e7u6e2u6e5u6e1._۟ۧۡ۟۠();
                        break;
                    }
                    state = "\u06e6\u06e0\u06e5";
                    break;
            }
        }
    }
}
