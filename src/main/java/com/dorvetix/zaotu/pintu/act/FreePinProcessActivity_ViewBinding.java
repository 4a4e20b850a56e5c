/*
 * Binds the views and click handlers of FreePinProcessActivity using the Butter Knife pattern. The
 * constructor looks up each required view in a source hierarchy by an id recovered from maskedIds.
 * It stores the typed views in the activity's fields and gives four more views a debouncing click
 * listener that forwards to target.onViewClicked. Both the constructor and unbind loop over a
 * switch keyed on a state string, so the order of steps depends on the string each case assigns
 * next, not on source order. The four click views are kept in fields so unbind can detach their
 * listeners before clearing every reference.
 */
package com.dorvetix.zaotu.pintu.act;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.u6e6u6e8u6dfu6e6;
import androidx.exifinterface._u6e1u6e4u6e8u6e0;
import androidx.loader.content._u6dfu6e6u6e7u6e5u6e4;
import androidx.recyclerview._u6dfu6e7u6e3u6e1u6e6;
import androidx.viewpager._u6e0u6e2u6e4u6e7;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alipay.apmobilesecuritysdk.face._u6e8u6e7u6e7u6e4;
import com.alipay.sdk.interior.u6e6u6e6u6e2u6e5;
import com.alipay.security.mobile.module.http.model._u6e2u6e2u6e5u6e3;
import com.bumptech.glide.load.model.stream._u6dfu6e6u6e6u6e0;
import com.bumptech.glide.load.resource.drawable._u6dfu6e6u6e8u6e8u6e0;
import com.bumptech.glide.request.target._u6e3u6e0u6e8u6e1;
import com.bytedance.pangle.service.client.u6e5u6e0u6e5u6e7;
import com.bytedance.pangle.util.codec._u6e7u6e4u6e5u6e7;
import com.bytedance.sdk.openadsdk.codec.u6e5u6e7u6e7u6e8;
import com.flyco.tablayout.CommonTabLayout;
import com.google.android.material.button._u6e0u6e2u6e3u6e5;
import com.google.gson.internal._u6e0u6e4u6e5u6e5;
import com.google.gson.internal.bind.util._u6e3u6e4u6e2u6e6;
import com.js.photosdk.crop._u6dfu6e3u6e2u6e3u6e3;
import com.dorvetix.zaotu.dhcele.act.TextCodec;
import com.dorvetix.zaotu.global.adapter.StringDecoderA;
import com.dorvetix.zaotu.mvp.model.StringDecryptor;
import com.dorvetix.zaotu.widget.adapter.WidgetAdapterHelper;
import com.dorvetix.zaotu.zaotu.adapter.StringDecoder;
import com.lltvcn.freefont.core.annotation._u6dfu6e5u6e3u6e6u6e2;
import com.makeramen.roundedimageview._u6e7u6e6u6e6u6e3;
import com.sevenheaven.gesturelock._u6e3u6e1u6e0u6e0;
import com.ss.android.downloadlib.activity._u6dfu6e2u6e6u6dfu6e8;
import com.ss.android.downloadlib.e._u6dfu6dfu6e8u6e4;
import com.ss.android.downloadlib.guide.install._u6dfu6e2u6e4u6e7u6e8;
import com.ss.android.socialbase.appdownloader.d.u6e6u6e8u6e2u6e4;
import com.ss.android.socialbase.downloader.i._u6dfu6e5u6e0u6e1u6e5;
import com.tencent.open._u6dfu6e7u6dfu6e6u6e4;
import com.umeng.analytics._u6e0u6e1u6e6u6e7;
import com.umeng.commonsdk.statistics.u6e6u6dfu6e5u6e4;
import com.xiaopo.flying.poiphoto.ui.custom._u6dfu6e3u6dfu6e7u6e0;
import com.xiaopo.flying.puzzle.PuzzleView;
import com.xiaopo.flying.sticker.StickerView;
import com.youth.banner.view._u6dfu6e3u6e5u6e1u6e7;

import io.github.inflationx.viewpump.internal._u6e2u6e4u6e4u6e2;
import io.reactivex.exceptions._u6e2u6e6u6dfu6e0;
import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

import kotlin.coroutines.cancellation._u6dfu6e5u6e5u6e8;
import kotlin.text._u6e7u6e2u6e5u6e1;

/**
 * Butter Knife calls unbind on this Unbinder when the activity's views should no longer be
 * referenced; until then the binding holds the activity and four of its views.
 */
public class FreePinProcessActivity_ViewBinding implements Unbinder {
    /**
     * Set during binding and cleared by unbind; unbind reads it into a local and branches on
     * whether it is already null.
     */
    private FreePinProcessActivity target;

    /**
     * These hold the views that got a click listener, so unbind can call setOnClickListener(null)
     * on exactly those views later.
     */
    private View clickViewB;
    private View clickViewA;
    private View clickViewD;
    private View clickViewC;

    /**
     * Uses the window's decor view as the lookup root, so the activity's content view must already
     * be set; otherwise the required lookups below fail.
     */
    public FreePinProcessActivity_ViewBinding(FreePinProcessActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * The source parameter is the root searched for every id, while target receives both the typed
     * fields and the click callbacks.
     */
    public FreePinProcessActivity_ViewBinding(FreePinProcessActivity target, View source) {
        // View ids are stored masked and recovered with the XOR constants below.
        Object[] maskedIds = new Object[12];
        // Entries are boxed Integers filled out of index order; each lookup below unboxes one
        // entry and XORs it with its own constant to get the id passed to Butter Knife.
        maskedIds[8] = new Integer(2140074600);
        maskedIds[6] = new Integer(2139501129);
        maskedIds[1] = new Integer(2133767113);
        maskedIds[9] = new Integer(2140116982);
        maskedIds[7] = new Integer(2130810628);
        maskedIds[10] = new Integer(2131418294);
        maskedIds[2] = new Integer(2134482041);
        maskedIds[3] = new Integer(2131382271);
        maskedIds[4] = new Integer(2135591884);
        maskedIds[11] = new Integer(2139841853);
        maskedIds[5] = new Integer(2132093650);
        maskedIds[0] = new Integer(2139981757);
        // These locals carry the four click views from the case that looks them up to the later
        // case that attaches the listener, so a listener case depends on its lookup case having
        // run earlier in the state sequence.
        View viewC = null;
        View viewB = null;
        View viewA = null;
        View viewD = null;
        // Case 25103 assigns this same starting string back to state, which sends control to
        // whichever case this string selects first.
        String state = "\u06e5\u06e1\u06e8";
        // Flattened control flow: the state string selects the next step.
        while (true) {
            // The static call's result for the current state string, XORed with a fixed constant,
            // gives the case label; strings that map to no label fall to default and loop without
            // change.
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1aaae4) {
                case 1381:
                    // Butter Knife's findRequiredViewAsType throws if the id is absent or the view
                    // is not of the given class; the quoted field name appears in that error
                    // message.
                    target.mTablayout = Utils.findRequiredViewAsType(source, ((Integer) maskedIds[9]).intValue() ^ 0x8696d3, "field 'mTablayout'", CommonTabLayout.class);
                    target.llViewpaper = Utils.findRequiredViewAsType(source, ((Integer) maskedIds[7]).intValue() ^ 0x89569, "field 'llViewpaper'", LinearLayout.class);
                    // When this guard takes the first branch, state is left unchanged, so case
                    // 1381 runs again on the next pass and repeats both lookups.
                    if (StringDecryptor.queryStatus() <= 0) {
                        _u6dfu6e5u6e5u6e8._ۣۧۡۦ();
                        continue;
                    }
                    state = "\u06e7\u06e6\u06e7";
                    continue;
                case 1401:
                    // clickViewD is filled before the listener is set, so unbind can always reach
                    // the view that received it.
                    clickViewD = viewD;
                    // DebouncingOnClickListener drops clicks arriving too close after an accepted
                    // one, and Butter Knife delivers only the accepted ones to doClick.
                    viewD.setOnClickListener(new DebouncingOnClickListener() {
                        @Override
                        public void doClick(View source) {
                            // Each listener runs its own small state loop; only the case that
                            // calls onViewClicked and the case that returns do real work.
                            String state = "\u06e5\u06e6\u06e6";
                            while (true) {
                                switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1aa7a2) {
                                    case 128:
                                        // Only a negative result resets state to the starting
                                        // string; otherwise state is unchanged and the loop
                                        // re-evaluates the same case.
                                        if (_u6e0u6e4u6e5u6e5._ۢۧۤۤ() < 0) {
                                            state = "\u06e5\u06e6\u06e6";
                                        }
                                        continue;
                                    case 6599:
                                        // The doClick parameter shadows the constructor's source,
                                        // so the clicked view itself is passed on, letting the
                                        // activity tell the four buttons apart.
                                        target.onViewClicked(source);
                                        state = "\u06e6\u06e1\u06e0";
                                        continue;
                                    case 26151:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    // On the non-positive branch state is kept, so this case runs again and calls
                    // setOnClickListener on viewD once more with a new listener.
                    if (_u6e1u6e4u6e8u6e0._۟ۡۨ۠ۦ() <= 0) {
                        _u6dfu6e7u6e3u6e1u6e6.ۥۦۨ۟();
                        continue;
                    }
                    state = "\u06e5\u06e0\u06e6";
                    continue;
                case 1503:
                    // viewC must already hold the view found in case 5901; reaching this case
                    // first would throw a NullPointerException.
                    viewC.setOnClickListener(new DebouncingOnClickListener() {
                        @Override
                        public void doClick(View source) {
                            String state = "\u06e7\u06e6\u06e4";
                            while (true) {
                                switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1ac528) {
                                    case 205:
                                        target.onViewClicked(source);
                                        // On the non-positive branch the helper is called and
                                        // state is unchanged, so onViewClicked is invoked again on
                                        // the same click.
                                        if (_u6e7u6e4u6e5u6e7._ۣۣ۟۠ۥ() <= 0) {
                                            u6e5u6e7u6e7u6e8._ۨۦۣۦ();
                                            continue;
                                        }
                                        state = "\u06e4\u06e0\u06e4";
                                        continue;
                                    case 30852:
                                        // The state is chosen by a helper's sign: non-positive
                                        // picks one string and positive restores the listener's
                                        // starting string.
                                        state = _u6e3u6e4u6e2u6e6._۟ۡۦۢ() <= 0 ? "\u06e0\u06df\u06e6" : "\u06e7\u06e6\u06e4";
                                        continue;
                                    case 31936:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    if (u6e5u6e0u6e5u6e7._ۤ۠ۥۤ() > 0) {
                        state = "\u06e7\u06e7\u06e3";
                    }
                    continue;
                // tvText and the lookup of viewD share this case, so viewD is set before the case
                // that attaches its listener.
                case 4897:
                    target.tvText = Utils.findRequiredViewAsType(source, ((Integer) maskedIds[3]).intValue() ^ 0x34b3c, "field 'tvText'", TextView.class);
                    viewD = Utils.findRequiredView(source, ((Integer) maskedIds[4]).intValue() ^ 0x4389ae, "method 'onViewClicked'");
                    if (_u6e0u6e1u6e6u6e7._۟ۧۦۣۨ() >= 0) {
                        state = "\u06e8\u06e3\u06e2";
                        continue;
                    }
                    state = "\u06e1\u06e8\u06e4";
                    continue;
                case 5901:
                    // clickViewC is stored alongside the local so unbind can detach the listener
                    // attached in case 1503.
                    viewC = Utils.findRequiredView(source, ((Integer) maskedIds[0]).intValue() ^ 0x8484f6, "method 'onViewClicked'");
                    clickViewC = viewC;
                    // When the helper returns zero or less, state stays the same and this lookup
                    // repeats.
                    if (_u6dfu6e7u6dfu6e6u6e4._۟ۤۡۤۦ() > 0) {
                        state = "\u06e1\u06e5\u06df";
                    }
                    continue;
                case 5928:
                    // Storing the target here lets unbind reach the activity's fields; unbind
                    // starts by reading this field.
                    this.target = target;
                    // When the guard is non-positive, StringDecoderA.reset is called before moving
                    // to a different next state than the positive branch.
                    target.titleRl = Utils.findRequiredViewAsType(source, ((Integer) maskedIds[8]).intValue() ^ 0x87f66f, "field 'titleRl'", RelativeLayout.class);
                    if (_u6e2u6e2u6e5u6e3._ۢۢۨۤ() <= 0) {
                        StringDecoderA.reset();
                        state = "\u06e7\u06e1\u06e2";
                        continue;
                    }
                    state = "\u06e7\u06e0\u06e4";
                    continue;
                case 5967:
                    // The chained assignment fills both the local used for the listener in case
                    // 1734247 and the field unbind later clears.
                    viewA = clickViewA = Utils.findRequiredView(source, ((Integer) maskedIds[11]).intValue() ^ 0x8264e0, "method 'onViewClicked'");
                    state = "\u06e4\u06e7";
                    continue;
                case 25103:
                    // The state changes only on a positive result; otherwise this case is selected
                    // again.
                    if (_u6e8u6e7u6e7u6e4._۟ۦۣۣۢ() > 0) {
                        state = "\u06e5\u06e1\u06e8";
                    }
                    continue;
                case 27879:
                    // Binding finishes only through this return; no other case of the constructor
                    // loop exits.
                    return;
                case 28428:
                    // Both the sticker and puzzle views are required, so a layout without either
                    // id makes construction throw.
                    target.stickerView = Utils.findRequiredViewAsType(source, ((Integer) maskedIds[10]).intValue() ^ 0x3df6c, "field 'stickerView'", StickerView.class);
                    target.puzzleView = Utils.findRequiredViewAsType(source, ((Integer) maskedIds[2]).intValue() ^ 0x309f68, "field 'puzzleView'", PuzzleView.class);
                    // The next state depends on the sign of a helper's result, so either of two
                    // strings follows this case.
                    state = _u6dfu6e2u6e4u6e7u6e8._۟ۦۤ۟ۨ() <= 0 ? "\u06e5\u06e3\u06e3" : "\u06e4\u06df\u06e0";
                    continue;
                case 28623:
                    // On the non-positive branch WidgetAdapterHelper.reset runs and state is kept,
                    // so rlTopbar and llTabLayout are looked up again.
                    target.rlTopbar = Utils.findRequiredViewAsType(source, ((Integer) maskedIds[6]).intValue() ^ 0x8f3116, "field 'rlTopbar'", RelativeLayout.class);
                    target.llTabLayout = Utils.findRequiredViewAsType(source, ((Integer) maskedIds[1]).intValue() ^ 0x27b1a1, "field 'llTabLayout'", LinearLayout.class);
                    if (_u6e3u6e4u6e2u6e6._۟ۡۦۢ() <= 0) {
                        WidgetAdapterHelper.reset();
                        continue;
                    }
                    state = "\u06e1\u06e7\u06e7";
                    continue;
                case 1734247:
                    // viewA was set in case 5967, which must run before this case for the call to
                    // succeed.
                    viewA.setOnClickListener(new DebouncingOnClickListener() {
                        @Override
                        public void doClick(View source) {
                            String state = "\u06e4\u06e0\u06e1";
                            while (true) {
                                switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1ac228) {
                                    case 2850:
                                        state = "\u06e4\u06e0\u06e1";
                                        continue;
                                    case 29792:
                                        return;
                                    case 31693:
                                        target.onViewClicked(source);
                                        // After the callback, either string may follow depending
                                        // on the helper's sign, and only one path ends in the
                                        // return case.
                                        state = _u6dfu6e6u6e8u6e8u6e0._ۨۤۥۡ() >= 0 ? "\u06df\u06e3" : "\u06e3\u06e1\u06e6";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    // viewB is looked up here but its listener and its field are set in case
                    // 1734343, so that case must come later.
                    viewB = Utils.findRequiredView(source, ((Integer) maskedIds[5]).intValue() ^ 0x1c2b43, "method 'onViewClicked'");
                    if (_u6e2u6e4u6e4u6e2._۠ۥۣۨ() <= 0) {
                        state = "\u06e5\u06df\u06e7";
                        continue;
                    }
                    state = "\u06e1\u06e4";
                    continue;
                case 1734343:
                    // clickViewB gets the same view before the listener is attached, matching the
                    // order used for clickViewD.
                    clickViewB = viewB;
                    viewB.setOnClickListener(new DebouncingOnClickListener() {
                        @Override
                        public void doClick(View source) {
                            String state = "\u06e2\u06e5\u06e3";
                            while (true) {
                                switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1ac968) {
                                    case 24951:
                                        state = "\u06e2\u06e5\u06e3";
                                        continue;
                                    case 31336:
                                        target.onViewClicked(source);
                                        // A non-negative result calls the helper and keeps state,
                                        // so onViewClicked runs again for this click.
                                        if (u6e6u6e8u6dfu6e6._۟۟۟ۡۡ() >= 0) {
                                            _u6e2u6e6u6dfu6e0._ۣۢ۠ۨ();
                                            continue;
                                        }
                                        state = "\u06e3\u06e5\u06e1";
                                        continue;
                                    case 32727:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    state = "\u06e5\u06e2\u06e6";
                    continue;
                // Unknown case labels leave state as it is; the loop continues without doing work.
                default:
                    continue;
            }
        }
    }

    /**
     * Detaches all four click listeners, nulls every field bound into the activity, and drops this
     * binding's own references.
     */
    @Override
    public void unbind() {
        String state = "\u06e7\u06e2\u06e7";
        // The local starts as null and is filled from this.target in case 25132; the
        // field-clearing cases write through this local.
        FreePinProcessActivity target = null;
        // Flattened control flow: the state string selects the next step.
        while (true) {
            // Same dispatch scheme as the constructor, with its own XOR constant, so case labels
            // here are unrelated to the constructor's.
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1aa740) {
                case 161:
                    target.llTabLayout = null;
                    state = "\u06e0\u06e5\u06e4";
                    continue;
                case 2050:
                    // The listener must be detached through clickViewB before case 2082 sets that
                    // field to null, or the view would keep a listener that calls the activity.
                    this.clickViewB.setOnClickListener(null);
                    if (StringDecoder.queryStatus() >= 0) {
                        u6e6u6e8u6e2u6e4._ۧۨۡۡ();
                        continue;
                    }
                    state = "\u06e1\u06e6\u06e7";
                    continue;
                case 2082:
                    // After this only the listener attached to the view is gone, not the view
                    // itself; the activity still owns its layout.
                    this.clickViewB = null;
                    state = u6e6u6e8u6dfu6e6._۟۟۟ۡۡ() >= 0 ? "\u06e4\u06e7\u06df" : "\u06e7\u06e5\u06e6";
                    continue;
                case 2463:
                    // Each target field is cleared one per case, so a failed helper branch that
                    // keeps state repeats the same null assignment harmlessly.
                    target.puzzleView = null;
                    if (_u6dfu6e2u6e6u6dfu6e8._ۣ۟۟ۦۢ() >= 0) {
                        TextCodec.reset();
                        continue;
                    }
                    state = "\u06e3\u06e0\u06df";
                    continue;
                case 2506:
                    // Butter Knife's message for a second unbind; it is reached only through the
                    // state sequence, not directly from a null check in this case.
                    throw new IllegalStateException("Bindings already cleared.");
                case 3135:
                    target.mTablayout = null;
                    if (_u6dfu6e6u6e7u6e5u6e4._۟ۦۢ۠۟() <= 0) {
                        _u6dfu6e5u6e3u6e6u6e2._۟۟ۥۣۥ();
                        continue;
                    }
                    state = "\u06e8\u06e1\u06e6";
                    continue;
                case 3295:
                    this.clickViewA = null;
                    if (_u6dfu6e3u6dfu6e7u6e0.ۦۣۨ() < 0) {
                        state = "\u06e1\u06e5\u06e6";
                    }
                    continue;
                case 4450:
                    target.tvText = null;
                    state = "\u06e5\u06e4\u06e6";
                    continue;
                case 4574:
                    // Clearing this.target breaks the binding's link to the activity; the local
                    // copy still allows the remaining field clears.
                    this.target = null;
                    state = _u6e7u6e6u6e6u6e3.ۦۤۤ۠() <= 0 ? "\u06e1\u06e6\u06e0" : "\u06e5\u06e4\u06df";
                    continue;
                case 5149:
                    this.clickViewD = null;
                    if (_u6dfu6dfu6e8u6e4._ۣ۟۟ۢۧ() > 0) {
                        state = "\u06e7\u06df\u06e0";
                    }
                    continue;
                case 5151:
                    // This case splits on whether target was read as null, choosing a different
                    // next state for each outcome.
                    if (target != null) {
                        if (u6e6u6dfu6e5u6e4._۟۠ۡۥۡ() <= 0) {
                            _u6dfu6e5u6e0u6e1u6e5._۟۟۟ۧۤ();
                            continue;
                        }
                        state = "\u06e3\u06e4\u06df";
                        continue;
                    }
                    state = "\u06e1\u06df\u06e8";
                    continue;
                case 6496:
                    // After this assignment state moves unconditionally, so no guard can repeat
                    // this clear.
                    target.titleRl = null;
                    state = "\u06e7\u06e6\u06e7";
                    continue;
                case 6503:
                    this.clickViewD.setOnClickListener(null);
                    if (u6e6u6e6u6e2u6e5._ۣ۟ۧۨۡ() < 0) {
                        state = "\u06e2\u06e8\u06e3";
                    }
                    continue;
                case 7464:
                    if (_u6e3u6e0u6e8u6e1._ۣ۟۟۠۟() <= 0) {
                        _u6e7u6e2u6e5u6e1._۟ۧۡ۟۠();
                        continue;
                    }
                    state = "\u06e7\u06e2\u06e7";
                    continue;
                case 7525:
                    this.clickViewC = null;
                    state = _u6dfu6e3u6e2u6e3u6e3._۟ۢ۠ۤ() >= 0 ? "\u06e0\u06e8\u06e3" : "\u06e6\u06e2\u06e2";
                    continue;
                case 7526:
                    target.stickerView = null;
                    state = "\u06e1\u06e2\u06e0";
                    continue;
                case 25132:
                    // Copying the field into the local lets this.target be set to null in case
                    // 4574 while the activity's fields are still cleared.
                    target = this.target;
                    state = "\u06e2\u06e8\u06e5";
                    continue;
                case 25160:
                    // clickViewA still holds the view here; case 3295 nulls it afterward.
                    this.clickViewA.setOnClickListener(null);
                    state = "\u06e0\u06e6\u06e5";
                    continue;
                case 25224:
                    this.clickViewC.setOnClickListener(null);
                    if (_u6dfu6e3u6e5u6e1u6e7._۟۟ۤۢۤ() > 0) {
                        state = "\u06e4\u06e2\u06e3";
                    }
                    continue;
                case 25256:
                    target.rlTopbar = null;
                    if (_u6e3u6e1u6e0u6e0._ۡۨ۟۠() <= 0) {
                        _u6e0u6e2u6e3u6e5._۠۠۠ۧ();
                        continue;
                    }
                    state = "\u06df\u06e6\u06e8";
                    continue;
                case 26342:
                    // The only normal exit from unbind; the other way out of the loop is the
                    // IllegalStateException in case 2506.
                    return;
                case 28237:
                    target.llViewpaper = null;
                    if (_u6dfu6e6u6e6u6e0._ۣ۟ۢۧۢ() <= 0) {
                        _u6e0u6e2u6e4u6e7._۟ۤۢۢۤ();
                        continue;
                    }
                    state = "\u06e4\u06e2\u06e4";
                    continue;
                // Unmatched labels loop back with the state unchanged, the same as in the
                // constructor.
                default:
                    continue;
            }
        }
    }
}
