/*
 * Connects a poster-editing activity to its layout by looking up required views under a source
 * view and storing them in the activity's fields: a tab layout, a sticker view, a top menu, a
 * panel, a photo area, a change frame and a title bar. It also attaches click listeners to two
 * more views and keeps those views in fields. The constructor and unbind each run a loop that
 * switches on a value computed from a string key, and each case either does one step and sets the
 * next key or returns. unbind reads the target and the two stored views that the constructor
 * wrote, so it must run after a completed binding.
 */
package com.dorvetix.zaotu.pintu.act;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat._u6dfu6e1u6e5u6e1u6e1;
import androidx.constraintlayout.solver._u6dfu6e7u6e5u6e4u6e0;
import androidx.print._u6e2u6e0u6e8u6e7;
import androidx.swiperefreshlayout._u6e8u6e6u6e2u6e7;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alipay.sdk.cons._u6e0u6e7u6dfu6df;
import com.alipay.sdk.interior.u6e6u6e6u6e2u6e5;
import com.chad.library.adapter.base.util._u6dfu6dfu6e1u6e0u6e5;
import com.flyco.tablayout.CommonTabLayout;
import com.google.android.material.card._u6dfu6e7u6e0u6e0u6e5;
import com.google.android.material.resources._u6dfu6e1u6dfu6e8u6e6;
import com.dorvetix.zaotu.faceplus.act.StringDecryptor;
import com.dorvetix.zaotu.mvp.base.StringDecoder;
import com.dorvetix.zaotu.mvp.model.ModelProbe;
import com.dorvetix.zaotu.widget.Autofit.AutofitHelper;
import com.dorvetix.zaotu.widget.adapter.observer.AdapterObserverHelper;
import com.luck.picture.lib.observable._u6e4u6e6u6e2u6e6;
import com.lzy.okgo._u6e2u6e1u6e8u6e5;
import com.lzy.okgo.cache._u6dfu6dfu6e2u6dfu6e7;
import com.ss.android.downloadlib.core.download.u6e6u6e2u6e5u6df;
import com.ta.utdid2.device._u6dfu6e7u6dfu6e1u6df;
import com.tencent.mm.opensdk.modelpay._u6e2u6e0u6e6u6e8;
import com.tencent.open.log._u6e1u6dfu6e2u6e8;
import com.umeng.commonsdk.internal.crash._u6dfu6dfu6e8u6e0u6e6;
import com.umeng.socialize.tracker.utils._u6dfu6e2u6e0u6e3u6e1;
import com.xiaopo.flying.poiphoto.ui.adapter._u6e1u6e2u6e5u6e5;
import com.xiaopo.flying.sticker.StickerView;
import com.yalantis.ucrop.callback._u6dfu6e7u6dfu6e3u6e1;

import io.reactivex.android._u6e3u6e1u6e8u6e7;
import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

import kotlin.collections.builders._u6dfu6e5u6e3u6df;
import kotlin.collections.builders._u6e4u6e2u6dfu6e6;

import okhttp3.internal.cache.u6e5u6e0u6e7u6df;
import okhttp3.internal.connection._u6dfu6e6u6e3u6dfu6e3;

import org.litepal.crud.callback._u6e1u6e4u6e1u6e0;

import q.rorbin.badgeview._u6e1u6e7u6e8u6e1;
import q.rorbin.verticaltablayout.util._u6e8u6e0u6e3;

import razerdp.blur.thread._u6dfu6e4u6e6u6e2u6e4;

public class PosterProcessActivity_ViewBinding implements Unbinder {
    /**
     * Activity whose fields were filled; unbind reads it back, and a null here is how unbind tells
     * that nothing is left to clear.
     */
    private PosterProcessActivity target;

    /**
     * View that received the listener built in case 6332 and stored in case 6278, kept only so
     * unbind can detach that listener.
     */
    private View view7f0901dd;

    /**
     * View that received the listener set in case 27032 and stored in case 1278, kept so unbind
     * can detach it.
     */
    private View view7f090191;

    /**
     * Binds against the activity's window decor view, so every lookup searches the whole window
     * hierarchy rather than a single subtree.
     */
    public PosterProcessActivity_ViewBinding(PosterProcessActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Each required lookup goes through ButterKnife's Utils, which throws an IllegalStateException
     * naming the quoted field or method when source has no matching view, so a layout missing any
     * of these ids fails here instead of later with a null field.
     */
    public PosterProcessActivity_ViewBinding(final PosterProcessActivity target, View source) {
        // view ids are stored masked and unmasked with XOR where they are used
        Object[] ids = new Object[9];
        ids[6] = new Integer(2132039540);
        ids[8] = new Integer(2135495018);
        ids[0] = new Integer(2137872124);
        ids[1] = new Integer(2140908267);
        ids[3] = new Integer(2136096776);
        ids[7] = new Integer(2136033581);
        ids[5] = new Integer(2133368299);
        ids[2] = new Integer(2136292233);
        ids[4] = new Integer(2136542987);
        // Locals that carry a found view from the case that looks it up to the later case that
        // attaches the listener and stores the view in a field.
        View view1 = null;
        View view2 = null;
        // the binding steps run in the order given by the state key
        String stateKey = "\u06df\u06e3\u06e3";
        // Runs until case 7675 returns; cases with no explicit key change keep the current key
        // unless their condition updates it.
        while (true) {
            // The key is mapped to an int by a static helper and XORed with a fixed constant, and
            // the result picks which binding step runs next.
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) stateKey) ^ 0x1aabdd) {
                case 312:
                    // Looks up the second clickable view by its unmasked id; the description text
                    // appears only in the exception message if the view is missing.
                    view2 = Utils.findRequiredView(source, ((Integer) ids[4]).intValue() ^ 0x500e9a,
                            "method 'onViewClicked'");
                    // The next key depends on the sign of a value returned by a static helper, so
                    // which case follows is decided at run time rather than by the order of the
                    // cases here.
                    if (u6e6u6e2u6e5u6df._ۣ۟ۡ۠ۤ() <= 0) {
                        _u6e1u6e7u6e8u6e1._ۣ۠ۤ۟();
                        stateKey = "\u06e4\u06e8\u06e3";
                        continue;
                    }
                    stateKey = "\u06e1\u06e4\u06e6";
                    continue;
                case 1278:
                    // Stores the second clickable view in a field so that unbind can still reach
                    // it after the constructor returns.
                    view7f090191 = view2;
                    if (_u6dfu6e6u6e3u6dfu6e3._ۣ۟ۨۨۤ() < 0) {
                        stateKey = "\u06e6\u06e7\u06e6";
                    }
                    continue;
                case 1306:
                    // findRequiredViewAsType also casts the found view to the given class and
                    // throws if the view is of another type.
                    target.mTablayout = Utils.findRequiredViewAsType(source, ((Integer) ids[3]).intValue() ^ 0x5b412d,
                            "field 'mTablayout'", CommonTabLayout.class);
                    stateKey = _u6dfu6dfu6e8u6e0u6e6._۟ۡ۠ۥۤ() >= 0 ? "\u06e3\u06e1" : "\u06e8\u06e6\u06df";
                    continue;
                case 3164:
                    stateKey = "\u06df\u06e3\u06e3";
                    continue;
                case 3234:
                    // This must be set before unbind is called, because unbind reads this field to
                    // find the fields to clear.
                    this.target = target;
                    if (StringDecoder.check() <= 0) {
                        _u6e1u6dfu6e2u6e8._۟ۢۡۧ();
                        continue;
                    }
                    stateKey = "\u06e6\u06e8\u06e2";
                    continue;
                case 3362:
                    // The listener is built from both this binding and the target; unbind later
                    // replaces it with null through the stored field.
                    view1.setOnClickListener(new PosterProcessActivitySaveClick(this, target));
                    if (_u6e1u6e2u6e5u6e5._۟ۡۨۥ() > 0) {
                        stateKey = "\u06e0\u06e0\u06e5";
                    }
                    continue;
                case 4510:
                    target.stickerView = Utils.findRequiredViewAsType(source, ((Integer) ids[5]).intValue() ^ 0x219e33,
                            "field 'stickerView'", StickerView.class);
                    if (_u6dfu6e7u6e5u6e4u6e0._۟ۡۤۡۥ() <= 0) {
                        _u6dfu6e7u6dfu6e1u6df._ۣ۟ۧۡ۟();
                        continue;
                    }
                    stateKey = "\u06e2\u06e8\u06e7";
                    continue;
                case 6278:
                    // Keeps the first clickable view so that unbind can remove the listener
                    // attached in case 3362.
                    view7f0901dd = view1;
                    if (_u6dfu6e1u6dfu6e8u6e6._ۧ۠ۡۤ() >= 0) {
                        AutofitHelper.run();
                        stateKey = "\u06e8\u06e8\u06e0";
                        continue;
                    }
                    stateKey = "\u06df\u06df\u06df";
                    continue;
                case 6332:
                    // First of the two method-bound views; the lookup only throws if the id is
                    // absent, and the view itself is not stored on the activity.
                    view1 = Utils.findRequiredView(source, ((Integer) ids[2]).intValue() ^ 0x5c3a54,
                            "method 'onViewClicked'");
                    stateKey = "\u06e2\u06e8\u06e1";
                    continue;
                case 7456:
                    target.rlTopmenu = Utils.findRequiredViewAsType(source, ((Integer) ids[8]).intValue() ^ 0x401235,
                            "field 'rlTopmenu'", RelativeLayout.class);
                    if (_u6e2u6e0u6e6u6e8._۟ۧۢۡ۟() < 0) {
                        stateKey = "\u06e3\u06e2\u06e0";
                    }
                    continue;
                case 7612:
                    target.llPanel = Utils.findRequiredViewAsType(source, ((Integer) ids[0]).intValue() ^ 0x6454a0,
                            "field 'llPanel'", LinearLayout.class);
                    stateKey = "\u06e3\u06df\u06e0";
                    continue;
                case 7641:
                    target.rlPhoto = Utils.findRequiredViewAsType(source, ((Integer) ids[1]).intValue() ^ 0x92a9a4,
                            "field 'rlPhoto'", RelativeLayout.class);
                    if (_u6e1u6e2u6e5u6e5._۟ۡۨۥ() <= 0) {
                        _u6dfu6e7u6dfu6e3u6e1._ۣ۟ۡۡ۟();
                        stateKey = "\u06e2\u06e5\u06e2";
                        continue;
                    }
                    stateKey = "\u06e1\u06e1\u06e7";
                    continue;
                case 7675:
                    // The only exit from the constructor's loop; steps whose keys never lead here
                    // are not run.
                    return;
                case 25212:
                    target.flChange = Utils.findRequiredViewAsType(source, ((Integer) ids[7]).intValue() ^ 0x584834,
                            "field 'flChange'", FrameLayout.class);
                    if (_u6dfu6e5u6e3u6df._ۤۢۧ۠() < 0) {
                        stateKey = "\u06e4\u06e3\u06e2";
                    }
                    continue;
                case 27032:
                    // Attaches the second listener, also given this binding and the target, to the
                    // view found in case 312.
                    view2.setOnClickListener(new PosterProcessActivityBackClick(this, target));
                    if (_u6dfu6dfu6e2u6dfu6e7._ۢۦۧۨ() >= 0) {
                        _u6dfu6dfu6e1u6e0u6e5._ۣ۟ۢۨ();
                        stateKey = "\u06df\u06e5\u06e7";
                        continue;
                    }
                    stateKey = "\u06e3\u06e0\u06e3";
                    continue;
                case 27069:
                    target.titleRl = Utils.findRequiredViewAsType(source, ((Integer) ids[6]).intValue() ^ 0x1d5373,
                            "field 'titleRl'", RelativeLayout.class);
                    if (_u6dfu6e1u6e5u6e1u6e1._ۣ۠ۥۣ() > 0) {
                        stateKey = "\u06e3\u06e7\u06e1";
                    }
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void unbind() {
        // unbind walks its own key sequence through the same key-to-int helper, XORed with a
        // constant that differs from the constructor's.
        String stateKey = "\u06e1\u06e0\u06e8";
        // Starts as null and is loaded from this.target in case 26215, so the null check in case
        // 2378 only reflects the binding's state after that load.
        PosterProcessActivity target = null;
        while (true) {
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) stateKey) ^ 0x1ac8ce) {
                case 266:
                    // Dropping the listener removes the link from the view to a listener object
                    // that was built with the activity.
                    view7f090191.setOnClickListener(null);
                    stateKey = "\u06e1\u06e2\u06e4";
                    continue;
                case 299:
                    view7f0901dd.setOnClickListener(null);
                    if (_u6e1u6e4u6e1u6e0._ۣۣ۟ۢۡ() > 0) {
                        stateKey = "\u06e4\u06e7\u06df";
                    }
                    continue;
                case 2378:
                    // A non-null target means there are fields left to clear; the helper calls on
                    // either branch decide the next key.
                    if (target != null) {
                        if (_u6e2u6e0u6e8u6e7._ۣۥۦۡ() >= 0) {
                            _u6e4u6e6u6e2u6e6._۟۠ۤۨۢ();
                            continue;
                        }
                        stateKey = "\u06e6\u06e0\u06e7";
                        continue;
                    }
                    if (StringDecryptor.check() >= 0) {
                        _u6dfu6e4u6e6u6e2u6e4._ۡۨۥۨ();
                        continue;
                    }
                    stateKey = "\u06df\u06e0";
                    continue;
                case 2467:
                    // Clearing the reference lets the binding stop holding the activity; after
                    // this, the target field reads as null.
                    this.target = null;
                    if (_u6dfu6e7u6e0u6e0u6e5._ۣۣ۟ۨ() >= 0) {
                        ModelProbe.run();
                        continue;
                    }
                    stateKey = "\u06e5\u06e6\u06e5";
                    continue;
                case 26157:
                    // Nulled only after the listener is removed in case 266, because the view is
                    // needed to reach its listener.
                    view7f090191 = null;
                    if (_u6e0u6e7u6dfu6df._۟۟ۧۢۧ() >= 0) {
                        u6e6u6e6u6e2u6e5._ۣ۟ۧۨۡ();
                        stateKey = "\u06e7\u06e1\u06e1";
                        continue;
                    }
                    stateKey = "\u06e3\u06df\u06e0";
                    continue;
                case 26215:
                    target = this.target;
                    stateKey = "\u06e6\u06e1\u06df";
                    continue;
                case 26225:
                    // Each field of the activity that the constructor filled is set back to null
                    // here, one per case.
                    target.llPanel = null;
                    if (_u6e8u6e6u6e2u6e7._۟ۢ۠ۥ۟() < 0) {
                        stateKey = "\u06e5\u06e7\u06e7";
                    }
                    continue;
                case 29298:
                    view7f0901dd = null;
                    if (u6e5u6e0u6e7u6df.ۥۦۦۧ() < 0) {
                        stateKey = "\u06e8\u06e7\u06e3";
                    }
                    continue;
                case 29954:
                    target.flChange = null;
                    if (_u6dfu6e2u6e0u6e3u6e1.ۥۤۨۧ() > 0) {
                        stateKey = "\u06e3\u06e7\u06e3";
                    }
                    continue;
                case 30283:
                    target.rlPhoto = null;
                    stateKey = _u6e2u6e1u6e8u6e5._۟ۡ۠ۢۥ() >= 0 ? "\u06e5\u06e4\u06e3" : "\u06e3\u06df\u06e7";
                    continue;
                case 30351:
                    stateKey = "\u06e1\u06e0\u06e8";
                    continue;
                case 30378:
                    target.titleRl = null;
                    if (_u6e8u6e0u6e3._۟ۦۧۦۣ() < 0) {
                        stateKey = "\u06e8\u06e0";
                    }
                    continue;
                case 32305:
                    target.stickerView = null;
                    stateKey = _u6e2u6e0u6e6u6e8._۟ۧۢۡ۟() >= 0 ? "\u06e0\u06e7\u06e2" : "\u06e8\u06e8\u06e5";
                    continue;
                case 32453:
                    target.mTablayout = null;
                    if (AdapterObserverHelper.check() <= 0) {
                        _u6e4u6e2u6dfu6e6._ۡۤۧۨ();
                        continue;
                    }
                    stateKey = "\u06e5\u06e1\u06e8";
                    continue;
                case 32458:
                    // The only normal exit from unbind; the case after it ends unbind with an
                    // exception instead.
                    return;
                case 1708847:
                    // Carries the message used when there is no target left to clear, and leaves
                    // unbind without changing any field.
                    throw new IllegalStateException("Bindings already cleared.");
                case 1709110:
                    target.rlTopmenu = null;
                    if (_u6e3u6e1u6e8u6e7._ۣ۠ۦۢ() > 0) {
                        stateKey = "\u06e1\u06e1\u06df";
                    }
                    continue;
                default:
                    continue;
            }
        }
    }
}
