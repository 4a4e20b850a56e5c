/*
 * Binds the views of a PhotoZaoActivity layout to the activity's fields and wires its click
 * handling through Butterknife. The constructor finds fifteen views by id and casts them into
 * fields. It puts a debounced click listener on six views, one of which is also a field, and each
 * listener passes the click to the activity's onViewClicked. The lookups and listener setup run as
 * steps of a loop driven by a state string, and each step picks the next one. The six clickable
 * views are kept so that unbind can detach their listeners and then null every bound field.
 */
package com.dorvetix.zaotu.txdashi.act;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.constraintlayout.solver._u6dfu6e6u6e7u6e2u6e8;
import androidx.core.internal._u6e0u6e2u6df;
import androidx.customview.view.u6e5u6e2u6e8u6e2;
import androidx.palette.graphics._u6dfu6e3u6e3u6e3u6e7;
import androidx.slidingpanelayout.widget._u6dfu6e4u6e2u6e8u6e2;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alipay.apmobilesecuritysdk.codec._u6dfu6e6u6e0u6e7;
import com.alipay.sdk.encrypt._u6dfu6e4u6e7u6e7;
import com.alipay.sdk.net._u6e0u6e8u6e6u6e8;
import com.alipay.sdk.net.u6e6u6e8u6e7u6df;
import com.alipay.sdk.util.u6e5u6e5u6dfu6e6;
import com.bumptech.glide.load.resource.drawable._u6e8u6e6u6e5u6e4;
import com.bumptech.glide.request.target._u6e8u6e3u6e4u6e6;
import com.bytedance.pangle.transform._u6dfu6e3u6dfu6e0u6e3;
import com.bytedance.pangle.wrapper._u6dfu6e4u6e7u6dfu6e2;
import com.bytedance.sdk.openadsdk.api.plugin.a._u6e3u6e2u6e2u6df;
import com.flyco.tablayout.CommonTabLayoutHS;
import com.flyco.tablayout.utils.u6e6u6e6u6e2u6e0;
import com.google.android.material.bottomnavigation._u6dfu6e7u6dfu6e2u6e6;
import com.google.android.material.bottomsheet._u6dfu6e0u6e5u6e7u6e5;
import com.google.android.material.resources._u6dfu6e1u6dfu6e8u6e6;
import com.google.android.material.shape._u6dfu6e4u6e6u6e0u6e1;
import com.js.photosdk.scrawl.DrawingView;
import com.dorvetix.zaotu.dhcele.act.TextDecoder;
import com.dorvetix.zaotu.global.fragment.StringDecoder;
import com.dorvetix.zaotu.ninegrid.XorStringDecoder;
import com.dorvetix.zaotu.versionchecklib.core.http.HttpClient2;
import com.lltvcn.freefont.core.view.STextView;
import com.martin.poster._u6e4u6e2u6e1u6df;
import com.previewlibrary.view._u6dfu6e6u6e1u6dfu6e4;
import com.ss.android.downloadlib.activity._u6dfu6e2u6e6u6dfu6e8;
import com.ss.android.downloadlib.core.download.u6e5u6e2u6e3u6e1;
import com.ss.android.downloadlib.e._u6e2u6e3u6e0u6e5;
import com.ss.android.socialbase.appdownloader.c._u6dfu6e7u6e7u6e3u6e7;
import com.tencent.mm.opensdk.modelbase._u6dfu6e8u6e8u6e6;
import com.tencent.mm.opensdk.modelbase._u6e3u6e4u6e5u6e5;
import com.umeng.commonsdk.listener.u6e5u6e7u6e5u6df;
import com.umeng.commonsdk.stateless._u6e4u6e7u6e1u6e3;
import com.umeng.socialize.uploadlog._u6dfu6e7u6e2u6e7u6e0;
import com.umeng.vt.diff._u6e4u6e4u6dfu6e8;
import com.xiaopo.flying.poiphoto.ui.adapter._u6e1u6e2u6e5u6e5;
import com.xiaopo.flying.sticker.StickerView;
import com.youth.banner.transformer._u6dfu6e7u6e6u6e8u6e6;
import com.youth.banner.view._u6e7u6e5u6e0u6df;

import io.reactivex.annotations._u6dfu6e2u6e0u6e5u6df;
import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

import kotlin.collections.builders._u6dfu6e5u6e3u6df;
import kotlin.collections.unsigned._u6dfu6e3u6e7u6e3;
import kotlin.concurrent.u6e5u6e4u6e7u6df;
import kotlin.contracts._u6e1u6e7u6e2u6df;
import kotlin.jvm._u6dfu6e4u6e5u6e1u6e3;
import kotlin.math._u6dfu6e3u6dfu6e2u6e8;

import org.intellij.lang.annotations._u6dfu6e7u6e2u6e6u6e8;
import org.litepal.exceptions._u6e1u6e4u6e3u6e3;
import org.repackage.com.meizu.flyme.openidsdk._u6e1u6e6u6e2u6e7;

import pl.droidsonroids.gif.transforms._u6dfu6e4u6e4u6e2u6e8;

/**
 * Implements Butterknife's Unbinder, so whoever creates this binding keeps it and calls unbind
 * once the activity's views are no longer in use.
 */
public class PhotoZaoActivity_ViewBinding implements Unbinder {
    /**
     * Set during construction and cleared at the start of unbind; unbind reads it to learn which
     * activity's fields to clear.
     */
    private PhotoZaoActivity target;

    /**
     * The six views below are the views that have click listeners. They are held only so unbind
     * can remove those listeners; the activity's own fields do not cover five of them.
     */
    private View boundFifth;
    private View boundFirst;
    private View boundFourth;
    private View boundSecond;
    private View boundSixth;
    private View boundThird;

    /**
     * Uses the window's decor view as the root to search, so every id below must resolve somewhere
     * in the activity's current content hierarchy. Call this only after the content view is set.
     */
    public PhotoZaoActivity_ViewBinding(PhotoZaoActivity activity) {
        this(activity, activity.getWindow().getDecorView());
    }

    /**
     * Looks up every view under source and attaches click listeners. Any step that throws leaves
     * the binding partly built, with some fields of target set and others not.
     */
    public PhotoZaoActivity_ViewBinding(final PhotoZaoActivity target, View source) {
        // View ids are stored masked and unmasked with xor where they are looked up
        Object[] maskedIds = new Object[20];
        maskedIds[2] = new Integer(2130786272);
        maskedIds[11] = new Integer(2136331724);
        maskedIds[9] = new Integer(2136991175);
        maskedIds[7] = new Integer(2131614292);
        maskedIds[14] = new Integer(2133973207);
        maskedIds[0] = new Integer(2131245602);
        maskedIds[15] = new Integer(2138314131);
        maskedIds[4] = new Integer(2133022753);
        maskedIds[8] = new Integer(2133179968);
        maskedIds[17] = new Integer(2132648596);
        maskedIds[6] = new Integer(2136297894);
        maskedIds[3] = new Integer(2132583867);
        maskedIds[10] = new Integer(2138636148);
        maskedIds[16] = new Integer(2133484442);
        maskedIds[1] = new Integer(2131754848);
        maskedIds[5] = new Integer(2133012835);
        maskedIds[13] = new Integer(2140697860);
        maskedIds[12] = new Integer(2131881880);
        maskedIds[18] = new Integer(2140060697);
        maskedIds[19] = new Integer(2131939465);
        // Holds tvSTView's id between two steps: one step computes it and a later step uses it.
        // Its starting value of 0 is not a valid view id.
        int tvSTViewId = 0;
        // These locals carry each clickable view from the step that looks it up to the step that
        // sets its listener. They start as null, so a listener step that ran before its lookup
        // step would fail on a null view.
        View firstView = null;
        View secondView = null;
        View thirdView = null;
        View fourthView = null;
        View fifthView = null;
        View sixthView = null;
        // The state string picks which case runs next. Each case assigns s to choose its
        // successor, and the constructor leaves only through the return case.
        String s = "\u06e7\u06e2\u06e8";
        while (true) {
            // The helper turns s into a number, and the xor with the constant gives the case
            // label. A label with no case falls to default and loops with s unchanged.
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) s) ^ 0x1ac50c) {
                case 74:
                    // Butterknife's findRequiredView throws IllegalStateException when no view
                    // with this id exists under source. The description string goes into that
                    // message, and here it names both the field and the click method.
                    firstView = Utils.findRequiredView(source, tvSTViewId, "field 'tvSTView' and method 'onViewClicked'");
                    // castView checks that the found view is an STextView and throws with the
                    // field description otherwise. The same view also stays in firstView so a
                    // later step can attach its listener.
                    target.tvSTView = Utils.castView(firstView, tvSTViewId, "field 'tvSTView'", STextView.class);
                    if (u6e5u6e4u6e7u6df._۟ۡۥ۠ۤ() >= 0) {
                        _u6dfu6e3u6e3u6e3u6e7._ۣۡۡ۠();
                        continue;
                    }
                    s = "\u06e0\u06e6\u06e2";
                    continue;
                case 75:
                    // findRequiredViewAsType combines the lookup and the checked cast, so a
                    // missing view or a view of the wrong class both throw here, naming the field.
                    target.rlTopmenu = Utils.findRequiredViewAsType(source, ((Integer) maskedIds[11]).intValue() ^ 0x5cd693, "field 'rlTopmenu'", RelativeLayout.class);
                    target.llPannel = Utils.findRequiredViewAsType(source, ((Integer) maskedIds[9]).intValue() ^ 0x56e79b, "field 'llPannel'", LinearLayout.class);
                    if (_u6e8u6e6u6e5u6e4._ۤۥۢۧ() < 0) {
                        s = "\u06e6\u06e4\u06e1";
                    }
                    continue;
                case 97:
                    // Stored before any lookup, so unbind has a target even when a later lookup
                    // fails partway through.
                    this.target = target;
                    // The root LinearLayout of the screen. Like every field lookup, the id is
                    // unmasked with its own xor constant at the call site.
                    target.main = Utils.findRequiredViewAsType(source, ((Integer) maskedIds[2]).intValue() ^ 0x8356a, "field 'main'", LinearLayout.class);
                    s = "\u06e7\u06e1\u06e1";
                    continue;
                case 164:
                    // The fourth view's listener. The fourth view was stored in boundFourth when
                    // it was looked up, so this step only attaches the listener.
                    fourthView.setOnClickListener(new DebouncingOnClickListener() {
                        @Override
                        public void doClick(View view) {
                            String s = "\u06e4\u06e3\u06e0";
                            while (true) {
                                // Each doClick has its own small state loop with its own xor
                                // constant. The loop calls onViewClicked and leaves through its
                                // return case.
                                switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) s) ^ 0x1aaf80) {
                                    case 1352:
                                        return;
                                    case 5569:
                                        // All six listeners call this same method, so
                                        // onViewClicked has to tell the clicked views apart by the
                                        // view it receives.
                                        target.onViewClicked(view);
                                        if (_u6e2u6e3u6e0u6e5._۟ۡۢ۟ۢ() > 0) {
                                            s = "\u06e0\u06df\u06e7";
                                        }
                                        continue;
                                    case 27141:
                                        if (_u6e1u6e2u6e5u6e5._۟ۡۨۥ() > 0) {
                                            s = "\u06e4\u06e3\u06e0";
                                        }
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    // Finds the fifth view, which is bound only for its click. Its listener is
                    // attached in a later step, and that step also stores it in boundFifth.
                    fifthView = Utils.findRequiredView(source, ((Integer) maskedIds[18]).intValue() ^ 0x87bdc4, "method 'onViewClicked'");
                    s = "\u06e6\u06e8\u06e1";
                    continue;
                case 200:
                    s = "\u06e7\u06e2\u06e8";
                    continue;
                case 1263:
                    // A missing view throws, and this step writes no field until its lookup
                    // succeeds. Fields set in earlier steps stay set.
                    target.flChange = Utils.findRequiredViewAsType(source, ((Integer) maskedIds[7]).intValue() ^ 0x4db4d, "field 'flChange'", FrameLayout.class);
                    target.titleRl = Utils.findRequiredViewAsType(source, ((Integer) maskedIds[14]).intValue() ^ 0x38dcd0, "field 'titleRl'", RelativeLayout.class);
                    if (_u6dfu6e4u6e5u6e1u6e3._ۣۨۢۧ() < 0) {
                        s = "\u06e4\u06e6\u06e6";
                    }
                    continue;
                case 1875:
                    // Stored before the listener is set, so unbind can later remove that listener.
                    this.boundFifth = fifthView;
                    // Butterknife's debouncing listener ignores clicks that come in while an
                    // earlier click is still being handled, then calls doClick. A fast double tap
                    // therefore reaches onViewClicked once.
                    fifthView.setOnClickListener(new DebouncingOnClickListener() {
                        @Override
                        public void doClick(View view) {
                            String s = "\u06e1\u06df";
                            while (true) {
                                switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) s) ^ 0xdcda) {
                                    case 196:
                                        target.onViewClicked(view);
                                        s = "\u06e4\u06e4\u06e6";
                                        continue;
                                    case 1730236:
                                        return;
                                    case 1732220:
                                        if (_u6dfu6e6u6e7u6e2u6e8._ۢۤۥۣ() <= 0) {
                                            u6e5u6e2u6e8u6e2._ۤۦۥ();
                                            s = "\u06e8\u06e0\u06e6";
                                            continue;
                                        }
                                        s = "\u06e1\u06df";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    if (_u6e1u6e7u6e2u6df.ۥۣۦۡ() < 0) {
                        s = "\u06e2\u06e8\u06e8";
                    }
                    continue;
                case 25298:
                    // The drawing surface. This step also computes tvSTView's id for the step that
                    // looks up and casts tvSTView.
                    target.drawingView = Utils.findRequiredViewAsType(source, ((Integer) maskedIds[17]).intValue() ^ 0x14a27d, "field 'drawingView'", DrawingView.class);
                    // This is the only place tvSTViewId gets a real id, so the tvSTView lookup
                    // only works if it runs after this step.
                    tvSTViewId = 0x5c5583 ^ ((Integer) maskedIds[6]).intValue();
                    s = "\u06e7\u06e1\u06e0";
                    continue;
                case 27602:
                    // The lookup and the store into boundSecond happen in this step, but the
                    // listener is attached in a separate step.
                    secondView = Utils.findRequiredView(source, ((Integer) maskedIds[5]).intValue() ^ 0x2a31eb, "method 'onViewClicked'");
                    this.boundSecond = secondView;
                    if (_u6dfu6e8u6e8u6e6._ۨ۠ۨۡ() <= 0) {
                        _u6dfu6e6u6e1u6dfu6e4._ۣۡۢۦ();
                        s = "\u06e1\u06e1\u06e0";
                        continue;
                    }
                    s = "\u06e2\u06e7\u06e6";
                    continue;
                case 27603:
                    // The only exit from the constructor's loop. Once it is reached, all views and
                    // listeners set up before it are in place.
                    return;
                case 28202:
                    // Stores the third view for unbind. This step relies on the earlier step that
                    // found thirdView, or thirdView would still be null.
                    this.boundThird = thirdView;
                    thirdView.setOnClickListener(new DebouncingOnClickListener() {
                        @Override
                        public void doClick(View view) {
                            String s = "\u06e6\u06e4\u06e7";
                            while (true) {
                                switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) s) ^ 0x1abe7d) {
                                    case 3322:
                                        s = "\u06e6\u06e4\u06e7";
                                        continue;
                                    case 3395:
                                        return;
                                    case 32660:
                                        target.onViewClicked(view);
                                        s = "\u06e2\u06e7\u06e3";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    if (_u6dfu6e3u6e7u6e3._ۣۣۧۥ() >= 0) {
                        _u6e4u6e2u6e1u6df._۟ۧۥۥۥ();
                        continue;
                    }
                    s = "\u06e0\u06e7\u06df";
                    continue;
                case 28239:
                    // The child menu container and its title text, bound together.
                    target.rlChildmenu = Utils.findRequiredViewAsType(source, ((Integer) maskedIds[3]).intValue() ^ 0x15a68e, "field 'rlChildmenu'", RelativeLayout.class);
                    target.tvMenutitle = Utils.findRequiredViewAsType(source, ((Integer) maskedIds[10]).intValue() ^ 0x71fb0d, "field 'tvMenutitle'", TextView.class);
                    if (u6e6u6e6u6e2u6e0._ۢۦ() > 0) {
                        s = "\u06e3\u06e3\u06e1";
                    }
                    continue;
                case 28304:
                    // tvSTView is the first clickable view. Storing it here lets unbind remove its
                    // listener, while the activity's tvSTView field is cleared separately.
                    this.boundFirst = firstView;
                    firstView.setOnClickListener(new DebouncingOnClickListener() {
                        @Override
                        public void doClick(View view) {
                            String s = "\u06e1\u06e8\u06e8";
                            while (true) {
                                switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) s) ^ 0x1aa725) {
                                    case 94:
                                        return;
                                    case 2180:
                                        target.onViewClicked(view);
                                        if (TextDecoder.check() >= 0) {
                                            _u6e3u6e4u6e5u6e5._ۣ۟۟ۥۤ();
                                            continue;
                                        }
                                        s = "\u06df\u06e3\u06df";
                                        continue;
                                    case 26338:
                                        s = "\u06e1\u06e8\u06e8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    if (_u6e8u6e3u6e4u6e6._ۣ۟۟ۢۡ() >= 0) {
                        _u6dfu6e2u6e6u6dfu6e8._ۣ۟۟ۦۢ();
                        continue;
                    }
                    s = "\u06e0\u06e3\u06e6";
                    continue;
                case 28340:
                    // The chained assignment stores the view in the local and in boundFourth at
                    // once, so unbind can reach it even before its listener is set.
                    fourthView = this.boundFourth = Utils.findRequiredView(source, ((Integer) maskedIds[12]).intValue() ^ 0x18ee09, "method 'onViewClicked'");
                    s = "\u06e7\u06e4\u06e5";
                    continue;
                case 29581:
                    // The opacity panel and its SeekBar, bound together.
                    target.llOpacity = Utils.findRequiredViewAsType(source, ((Integer) maskedIds[16]).intValue() ^ 0x2361c0, "field 'llOpacity'", LinearLayout.class);
                    target.sbOpacity = Utils.findRequiredViewAsType(source, ((Integer) maskedIds[1]).intValue() ^ 0x6fcea, "field 'sbOpacity'", SeekBar.class);
                    if (StringDecoder.check() >= 0) {
                        u6e6u6e8u6e7u6df._ۣۧۢۨ();
                        continue;
                    }
                    s = "\u06e1\u06e2\u06df";
                    continue;
                case 30248:
                    // Relies on the step that stored sixthView, in both the local and boundSixth,
                    // before it runs.
                    sixthView.setOnClickListener(new DebouncingOnClickListener() {
                        @Override
                        public void doClick(View view) {
                            String s = "\u06e7\u06e0\u06e8";
                            while (true) {
                                switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) s) ^ 0x1ab263) {
                                    case 30540:
                                        target.onViewClicked(view);
                                        s = _u6e3u6e2u6e2u6df._۟ۧۤۥۦ() <= 0 ? "\u06e0\u06e1\u06e3" : "\u06df\u06e8";
                                        continue;
                                    case 30631:
                                        if (_u6dfu6e0u6e5u6e7u6e5._ۨۤۨۥ() >= 0) {
                                            _u6dfu6e4u6e4u6e2u6e8._۟ۢۧۨۤ();
                                            continue;
                                        }
                                        s = "\u06e7\u06e0\u06e8";
                                        continue;
                                    case 1730954:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    if (_u6dfu6e5u6e3u6df._ۤۢۧ۠() < 0) {
                        s = "\u06e1\u06e2\u06e0";
                    }
                    continue;
                case 30285:
                    // Attached after secondView was found and stored. This step then finds the
                    // third view, which gets its listener in a later step.
                    secondView.setOnClickListener(new DebouncingOnClickListener() {
                        @Override
                        public void doClick(View view) {
                            String s = "\u06e3\u06e4\u06e6";
                            while (true) {
                                switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) s) ^ 0x1aab44) {
                                    case 6555:
                                        return;
                                    case 7649:
                                        target.onViewClicked(view);
                                        s = _u6dfu6e7u6e6u6e8u6e6._۟ۤۧۧ۟() <= 0 ? "\u06e0\u06e2\u06df" : "\u06e2\u06e4\u06e1";
                                        continue;
                                    case 27373:
                                        if (_u6dfu6e7u6e7u6e3u6e7._۟ۥ۟ۦۧ() > 0) {
                                            s = "\u06e3\u06e4\u06e6";
                                        }
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    thirdView = Utils.findRequiredView(source, ((Integer) maskedIds[13]).intValue() ^ 0x91758d, "method 'onViewClicked'");
                    s = "\u06e0\u06e2\u06e8";
                    continue;
                case 30318:
                    // Same chained pattern as the fourth view: the view is stored in the local and
                    // in its unbind field in one assignment.
                    sixthView = this.boundSixth = Utils.findRequiredView(source, ((Integer) maskedIds[19]).intValue() ^ 0x1bd005, "method 'onViewClicked'");
                    s = "\u06e2\u06e6\u06e8";
                    continue;
                case 30611:
                    // The tab bar is a CommonTabLayoutHS. A view of another class at this id
                    // throws in the checked cast.
                    target.mTablayout = Utils.findRequiredViewAsType(source, ((Integer) maskedIds[4]).intValue() ^ 0x2a5904, "field 'mTablayout'", CommonTabLayoutHS.class);
                    // The sticker overlay is bound in the same step as the tab bar.
                    target.stickerView = Utils.findRequiredViewAsType(source, ((Integer) maskedIds[8]).intValue() ^ 0x2cbd98, "field 'stickerView'", StickerView.class);
                    if (_u6dfu6e2u6e0u6e5u6df._ۣ۟ۤۧۤ() >= 0) {
                        u6e5u6e7u6e5u6df._۟ۡۢ۠ۤ();
                        continue;
                    }
                    s = "\u06df\u06e6\u06e5";
                    continue;
                case 32680:
                    // The photo container and the mLlNone layout, bound together.
                    target.rlPhoto = Utils.findRequiredViewAsType(source, ((Integer) maskedIds[0]).intValue() ^ 0x1396d, "field 'rlPhoto'", RelativeLayout.class);
                    target.mLlNone = Utils.findRequiredViewAsType(source, ((Integer) maskedIds[15]).intValue() ^ 0x7d17ca, "field 'mLlNone'", LinearLayout.class);
                    if (_u6dfu6e3u6dfu6e2u6e8._۟۟۠۠ۦ() <= 0) {
                        _u6e1u6e4u6e3u6e3._ۧ۟();
                        continue;
                    }
                    s = "\u06e2\u06e2\u06df";
                    continue;
                // Any number not listed as a case just loops again with the same state string.
                default:
                    continue;
            }
        }
    }

    /**
     * Detaches all six listeners and nulls the fifteen fields, so the activity keeps no views
     * after unbind.
     */
    @Override
    public void unbind() {
        // unbind runs its own state loop with its own constant, and its steps, like the
        // constructor's, choose one another through s.
        String s = "\u06e0\u06e6\u06e7";
        PhotoZaoActivity photoZaoActivity = null;
        while (true) {
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) s) ^ 0x1aabe0) {
                case 65:
                    // Reads target into a local first. The target field is cleared in a later
                    // step, but the local lets the remaining steps keep clearing the activity's
                    // fields.
                    photoZaoActivity = this.target;
                    if (photoZaoActivity != null) {
                        if (u6e5u6e2u6e3u6e1._۟ۧۧ۠ۡ() >= 0) {
                            _u6e0u6e2u6df._ۣۧۢ۟();
                            continue;
                        }
                        s = "\u06e1\u06e8\u06e3";
                        continue;
                    }
                    if (XorStringDecoder.check() < 0) {
                        s = "\u06e1\u06e3\u06e0";
                    }
                    continue;
                case 224:
                    // Each field-clearing step writes null into two fields of the activity, and
                    // setting a field to null twice does no harm.
                    photoZaoActivity.llOpacity = null;
                    photoZaoActivity.sbOpacity = null;
                    if (u6e5u6e5u6dfu6e6._۟ۤۥۥۧ() >= 0) {
                        _u6dfu6e7u6e2u6e7u6e0._ۤ۟ۤ۟();
                        s = "\u06e7\u06df\u06e8";
                        continue;
                    }
                    s = "\u06e1\u06e5\u06e1";
                    continue;
                case 1088:
                    // tvSTView's field is cleared here. Its click listener is removed separately
                    // through boundFirst.
                    photoZaoActivity.drawingView = null;
                    photoZaoActivity.tvSTView = null;
                    s = _u6dfu6e7u6dfu6e2u6e6._۟ۧۦ۠ۤ() >= 0 ? "\u06e2\u06e0\u06e2" : "\u06df\u06e3\u06e2";
                    continue;
                case 1148:
                    // Clearing target here, before all the fields are cleared, works because the
                    // later steps write through the local photoZaoActivity and not through this
                    // field.
                    this.target = null;
                    photoZaoActivity.main = null;
                    s = _u6dfu6e1u6dfu6e8u6e6._ۧ۠ۡۤ() >= 0 ? "\u06e1\u06e8\u06df" : "\u06e8\u06df\u06df";
                    continue;
                case 1245:
                    // Removes the listener before dropping the reference, so the view no longer
                    // holds a listener that points back to the activity.
                    this.boundFirst.setOnClickListener(null);
                    this.boundFirst = null;
                    if (_u6e8u6e3u6e4u6e6._ۣ۟۟ۢۡ() >= 0) {
                        _u6dfu6e3u6dfu6e0u6e3._ۣ۟ۤ۟();
                        continue;
                    }
                    s = "\u06e7\u06df\u06e6";
                    continue;
                case 1310:
                    // Stops unbind with the message that the bindings were already cleared.
                    // Callers should therefore unbind a binding only once.
                    throw new IllegalStateException("Bindings already cleared.");
                case 1349:
                    this.boundFourth.setOnClickListener(null);
                    this.boundFourth = null;
                    s = "\u06e6\u06e1\u06e0";
                    continue;
                case 3128:
                    // The normal exit from unbind.
                    return;
                case 3204:
                    this.boundThird.setOnClickListener(null);
                    this.boundThird = null;
                    if (_u6dfu6e6u6e0u6e7._۟۠ۥۡۧ() > 0) {
                        s = "\u06e1\u06e0\u06e4";
                    }
                    continue;
                case 3230:
                    // Clears the child menu pair that was bound together in the constructor.
                    photoZaoActivity.rlChildmenu = null;
                    photoZaoActivity.tvMenutitle = null;
                    s = "\u06e0\u06e1\u06e1";
                    continue;
                case 4646:
                    // Clears the photo container and mLlNone, matching the pair the constructor
                    // bound together.
                    photoZaoActivity.rlPhoto = null;
                    photoZaoActivity.mLlNone = null;
                    s = "\u06e7\u06e4";
                    continue;
                case 5500:
                    photoZaoActivity.flChange = null;
                    photoZaoActivity.titleRl = null;
                    s = _u6e4u6e4u6dfu6e8._۟ۦۨۤۧ() <= 0 ? "\u06e1\u06e3\u06e4" : "\u06e4\u06df\u06e1";
                    continue;
                case 5535:
                    this.boundSixth.setOnClickListener(null);
                    this.boundSixth = null;
                    if (_u6dfu6e4u6e2u6e8u6e2._۟ۥۢۡ۟() < 0) {
                        s = "\u06df\u06e6\u06df";
                    }
                    continue;
                case 6463:
                    if (XorStringDecoder.check() >= 0) {
                        _u6e1u6e6u6e2u6e7._ۧۥۤ();
                        s = "\u06e4\u06df\u06e0";
                        continue;
                    }
                    s = "\u06e0\u06e6\u06e7";
                    continue;
                case 25384:
                    photoZaoActivity.rlTopmenu = null;
                    photoZaoActivity.llPannel = null;
                    if (_u6e0u6e8u6e6u6e8.ۥۣۤ۠() >= 0) {
                        _u6dfu6e4u6e7u6e7._۟ۦۨۤ۟();
                        continue;
                    }
                    s = "\u06e5\u06e8\u06df";
                    continue;
                case 27237:
                    this.boundFifth.setOnClickListener(null);
                    this.boundFifth = null;
                    if (_u6e7u6e5u6e0u6df._ۢۦۨۧ() <= 0) {
                        _u6dfu6e7u6e2u6e6u6e8.ۦ۟ۨۢ();
                        s = "\u06e8\u06e0\u06e7";
                        continue;
                    }
                    s = "\u06e5\u06e7\u06e1";
                    continue;
                case 28398:
                    // The second view's listener is removed the same way as the others.
                    this.boundSecond.setOnClickListener(null);
                    this.boundSecond = null;
                    if (HttpClient2.run() <= 0) {
                        _u6dfu6e4u6e6u6e0u6e1._۟۟ۥۤۦ();
                        s = "\u06e4\u06e2\u06e6";
                        continue;
                    }
                    s = "\u06df\u06e2\u06e7";
                    continue;
                case 1734461:
                    // Clears the tab bar and sticker view together, matching the step that bound
                    // them.
                    photoZaoActivity.mTablayout = null;
                    photoZaoActivity.stickerView = null;
                    if (_u6dfu6e4u6e7u6dfu6e2._ۣ۟ۥۢۦ() <= 0) {
                        _u6e4u6e7u6e1u6e3._ۧۧ۟۠();
                        continue;
                    }
                    s = "\u06e1\u06e8\u06e7";
                    continue;
                default:
                    // A number with no case repeats the loop with s unchanged.
                    continue;
            }
        }
    }
}
