/*
 * Binds views from a USecurityActivity layout to fields on that activity and attaches click
 * listeners, using ButterKnife's Utils lookups, and undoes that work in unbind. The constructor
 * and unbind each run a loop that hashes a string state key, XORs the result with a constant and
 * switches on it. Each case does one binding or clearing step and then picks the next key,
 * sometimes based on the result of a static call, until a case returns or throws. Views that get
 * listeners are kept in instance fields so that unbind can later detach those same listeners.
 */
package com.dorvetix.zaotu.global.activity;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.text.util._u6e2u6dfu6e8u6e1;
import androidx.customview.view.u6e5u6e2u6e8u6e2;
import androidx.loader.u6e5u6e2u6e8;
import androidx.vectordrawable._u6e7u6e6u6e4u6e5;
import androidx.versionedparcelable._u6dfu6dfu6e2u6e8u6e7;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bigkoo.pickerview.adapter._u6dfu6e3u6dfu6e3u6e7;
import com.bumptech.glide.load._u6e1u6e8u6e1u6e4;
import com.bytedance.pangle.wrapper._u6dfu6e4u6e7u6dfu6e2;
import com.bytedance.sdk.openadsdk.common._u6dfu6e2u6e4u6e7u6e2;
import com.chad.library.adapter.base.loadmore._u6dfu6e3u6e3u6e7u6e1;
import com.flyco.tablayout.utils.u6e6u6e6u6e2u6e0;
import com.google.android.material.animation._u6dfu6e5u6dfu6dfu6e0;
import com.dorvetix.zaotu.fragment.FragmentFlowGuard;
import com.dorvetix.zaotu.widget.adapter.observer.ObserverFlowGuard;
import com.luck.picture.lib._u6dfu6e7u6e2u6e6u6e6;
import com.luck.picture.lib.entity._u6dfu6e5u6e5u6e2u6e3;
import com.luck.picture.lib.immersive._u6dfu6e6u6e1u6e1u6e8;
import com.ss.android.downloadlib.addownload.a._u6dfu6e4u6e1u6e4u6e2;
import com.ss.android.downloadlib.core.download.u6e5u6e2u6e3u6e1;
import com.ss.android.socialbase.appdownloader.b._u6e8u6e3u6e0u6e4;
import com.tencent.mm.opensdk.modelbiz._u6dfu6dfu6dfu6e7u6e3;
import com.umeng.commonsdk.stateless._u6e0u6e7u6e6u6df;
import com.xiaopo.flying.poiphoto.ui.custom._u6dfu6e3u6dfu6e7u6e0;
import com.xiaopo.flying.puzzle.straight._u6dfu6dfu6e1u6e2u6e4;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

import okio._u6dfu6e4u6e6u6e5;

import org.intellij.lang.annotations._u6dfu6e7u6e2u6e6u6e8;
import org.litepal.model._u6dfu6dfu6e5u6e8u6e2;

import retrofit2.http._u6e2u6e2u6dfu6e8;

public class USecurityActivity_ViewBinding implements Unbinder {
    /**
     * Activity whose fields are filled in. The constructor sets it and unbind sets it back to
     * null, and unbind's null check on it decides whether the bindings count as already cleared.
     */
    private USecurityActivity target;
    /**
     * Holds the logOff view once its listener is set, so unbind can remove that listener.
     */
    private View secondClickListenerView;
    /**
     * Holds the rlUserMobile view, which carries both a field binding and a click listener.
     */
    private View mobileRowClickView;
    /**
     * Holds the change view, which has a listener but no matching field on the target.
     */
    private View firstClickListenerView;

    /**
     * Binds against the window's decor view, so the activity's content must already be in place,
     * or the required-view lookups cannot find their ids.
     */
    public USecurityActivity_ViewBinding(USecurityActivity activity) {
        this(activity, activity.getWindow().getDecorView());
    }

    public USecurityActivity_ViewBinding(USecurityActivity target, View view) {
        // Current state key. Each case sets the next key, and a case that breaks without assigning
        // one runs again on the next pass.
        String state = "\u06e5\u06e2\u06e6";
        View rlUserMobile = null;
        View change = null;
        View logOff = null;
        // Each entry is an encoded integer that its case XORs with its own constant to get the
        // view id for a lookup. Entries are not read in index order.
        Object[] json = new Object[6];
        // Starts at 0 and gets the decoded mobile-row id in one case. Both the lookup and the
        // castView call for rlUserMobile read it, so that assignment has to happen before either
        // of them.
        int mobile = 0;
        json[2] = 2133290068;
        json[5] = 2134657046;
        json[4] = 2130777612;
        json[3] = 2132245131;
        json[1] = 2134724052;
        json[0] = 2137857183;
        // Dispatch on the hashed state key until the terminal state returns.
        while (true) {
            // Any result with no matching case falls through to default, which leaves state
            // unchanged.
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1aab41) {
                case 252:
                    // Checks that the found view is a RelativeLayout before storing it. If the
                    // type is wrong, castView fails and uses the description string in its
                    // message.
                    target.rlUserMobile = Utils.castView(rlUserMobile, mobile, "field 'rlUserMobile'", RelativeLayout.class);
                    state = _u6dfu6dfu6dfu6e7u6e3._ۣ۟ۡ۠() <= 0 ? "\u06e8\u06e3\u06df" : "\u06df\u06e4\u06df";
                    break;
                case 1050:
                    // Finds and casts the view in one call, so a wrong view type fails at this
                    // point instead of later in the activity.
                    target.tvMobile = Utils.findRequiredViewAsType(view, (int) json[3] ^ 0x1e7ef5, "field 'tvMobile'", TextView.class);
                    if (_u6e2u6dfu6e8u6e1.ۥۢۢ() <= 0) {
                        _u6dfu6dfu6e2u6e8u6e7._۟ۧۢۥ۟();
                        state = "\u06e7\u06e1\u06e0";
                        break;
                    }
                    state = "\u06e7\u06e2\u06e5";
                    break;
                case 1117:
                    state = u6e5u6e2u6e8u6e2._ۤۦۥ() >= 0 ? "\u06e5\u06e2" : "\u06e5\u06e2\u06e6";
                    break;
                case 1417:
                    // The description names the click method rather than a field, because this
                    // view only gets a listener.
                    change = Utils.findRequiredView(view, (int) json[0] ^ 0x641d0e, "method 'onViewClicked'");
                    if (_u6e1u6e8u6e1u6e4._۟۠ۤۧ۟() <= 0) {
                        state = "\u06e6\u06e1\u06e8";
                        break;
                    }
                    state = "\u06e6\u06e6\u06e4";
                    break;
                case 1439:
                    // Keeping the reference is what allows unbind to clear the logoff listener.
                    secondClickListenerView = logOff;
                    state = "\u06e4\u06e1\u06e0";
                    break;
                case 3168:
                    // Each listener object gets this binding and the target. The view that carries
                    // the listener sits in an instance field, and that field is how unbind reaches
                    // it.
                    rlUserMobile.setOnClickListener(new USecurityActivityMobileClick(this, target));
                    state = "\u06e4\u06e6\u06e8";
                    break;
                case 3199:
                    change.setOnClickListener(new USecurityActivityChangeClick(this, target));
                    if (u6e6u6e6u6e2u6e0._ۢۦ() <= 0) {
                        _u6dfu6e3u6dfu6e3u6e7._۟ۡۥۤ۟();
                        state = "\u06e8\u06e8\u06e1";
                        break;
                    }
                    state = "\u06e2\u06e1\u06e2";
                    break;
                case 3291:
                    mobileRowClickView = rlUserMobile;
                    if (_u6dfu6e7u6e2u6e6u6e8.ۦ۟ۨۢ() < 0) {
                        state = "\u06df\u06e0\u06e2";
                    }
                    break;
                case 4418:
                    logOff.setOnClickListener(new USecurityActivityLogOffClick(this, target));
                    if (_u6dfu6e7u6e2u6e6u6e6._ۨۥۡۢ() <= 0) {
                        _u6e0u6e7u6e6u6df._۟ۤۦۨ۠();
                        state = "\u06e4\u06e5";
                        break;
                    }
                    state = "\u06e1\u06e1\u06e8";
                    break;
                case 4583:
                    target.vLineMobile = Utils.findRequiredView(view, (int) json[4] ^ 0x8130b, "field 'vLineMobile'");
                    state = "\u06e1\u06e6\u06e0";
                    break;
                case 5800:
                    // Stored so that unbind clears the fields of this same activity.
                    this.target = target;
                    state = _u6dfu6e4u6e1u6e4u6e2._۟۟ۤۡۨ() <= 0 ? "\u06e4\u06e1\u06e1" : "\u06e3\u06e5\u06df";
                    break;
                case 6594:
                    // The constructor finishes only through this case.
                    return;
                case 7676:
                    target.mTitleRl = Utils.findRequiredView(view, (int) json[2] ^ 0x2e6853, "field 'mTitleRl'");
                    if (_u6dfu6e3u6dfu6e7u6e0.ۦۣۨ() >= 0) {
                        _u6dfu6e4u6e7u6dfu6e2._ۣ۟ۥۢۦ();
                        break;
                    }
                    state = "\u06e7\u06e5\u06e8";
                    break;
                case 26981:
                    firstClickListenerView = change;
                    state = "\u06df\u06e1\u06e0";
                    break;
                case 28203:
                    // Like change, logOff is a listener-only view and never gets stored on the
                    // target.
                    logOff = Utils.findRequiredView(view, (int) json[1] ^ 0x344ebd, "method 'onViewClicked'");
                    if (u6e5u6e2u6e3u6e1._۟ۧۧ۠ۡ() >= 0) {
                        _u6e2u6e2u6dfu6e8._۟۟۠۠ۦ();
                        break;
                    }
                    state = "\u06e1\u06e2\u06df";
                    break;
                case 28299:
                    // The encoded entry is XORed with a constant to give the id used for the
                    // mobile row.
                    mobile = 0x354b7c ^ (int) json[5];
                    state = "\u06e7\u06e4\u06e8";
                    break;
                case 28394:
                    // One lookup serves both the field and the click handler, so the description
                    // names both.
                    rlUserMobile = Utils.findRequiredView(view, mobile, "field 'rlUserMobile' and method 'onViewClicked'");
                    state = "\u06e0\u06e7\u06e4";
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public void unbind() {
        // unbind runs on the same keyed dispatch as the constructor, with its own XOR constant.
        String state = "\u06e4\u06e7\u06e3";
        // Local copy of the field. Steps after this clear fields through the local copy, not
        // through this.target.
        USecurityActivity target = null;
        // Dispatch on the hashed state key until the terminal state returns.
        while (true) {
            // The hashed key is XORed with a constant that differs from the constructor's, so the
            // case numbers do not match the constructor's.
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1ab625) {
                case 1189:
                    // Nulling the view fields means the activity no longer holds its views once
                    // unbinding is done.
                    target.rlUserMobile = null;
                    if (_u6dfu6dfu6e5u6e8u6e2._۠ۢۧۧ() < 0) {
                        state = "\u06e5\u06e0\u06e8";
                    }
                    break;
                case 1242:
                    target.tvMobile = null;
                    if (_u6dfu6e2u6e4u6e7u6e2._۠۠ۧۡ() <= 0) {
                        _u6dfu6e5u6dfu6dfu6e0._۟ۥۣۡۨ();
                        state = "\u06e5\u06df\u06e0";
                        break;
                    }
                    state = "\u06e8\u06e1\u06e5";
                    break;
                case 1380:
                    // Cleared only after the listener on this view has been removed, since the
                    // field is the only reference this class keeps to the view.
                    mobileRowClickView = null;
                    if (ObserverFlowGuard.level() > 0) {
                        state = "\u06df\u06df";
                    }
                    break;
                case 2052:
                    secondClickListenerView = null;
                    if (_u6dfu6e3u6e3u6e7u6e1._ۣۤۤۡ() >= 0) {
                        _u6dfu6dfu6e1u6e2u6e4._ۡۧۢ۠();
                        state = "\u06df\u06e4\u06e3";
                        break;
                    }
                    state = "\u06e4\u06e0\u06df";
                    break;
                case 2233:
                    return;
                case 2952:
                    target.vLineMobile = null;
                    state = "\u06e2\u06e5\u06e2";
                    break;
                case 3181:
                    firstClickListenerView = null;
                    if (_u6dfu6e4u6e6u6e5.ۦۧۨ() > 0) {
                        state = "\u06e5\u06e8\u06df";
                    }
                    break;
                case 3301:
                    // Takes a snapshot of the bound target before the field itself is cleared
                    // further on.
                    target = this.target;
                    if (u6e5u6e2u6e8._ۣۡۡۡ() > 0) {
                        state = "\u06e0\u06e0\u06e4";
                    }
                    break;
                case 4038:
                    // Listeners are detached so that the views stop calling back into a target
                    // whose bindings are gone.
                    firstClickListenerView.setOnClickListener(null);
                    state = "\u06e4\u06e3\u06e7";
                    break;
                case 7361:
                    // A null target means unbind already ran, or binding never finished, and that
                    // leads to the exception branch.
                    state = target != null ? "\u06e8\u06e8\u06e4" : "\u06e0\u06e8\u06e0";
                    break;
                case 7677:
                    // Signals that unbind was called with no bound target.
                    throw new IllegalStateException("Bindings already cleared.");
                case 29606:
                    target.mTitleRl = null;
                    if (_u6dfu6e6u6e1u6e1u6e8._۟ۧۤۨۨ() >= 0) {
                        _u6e7u6e6u6e4u6e5._ۣ۟ۤۢ۟();
                        state = "\u06e2\u06e3\u06e1";
                        break;
                    }
                    state = "\u06e2\u06e1\u06df";
                    break;
                case 32553:
                    mobileRowClickView.setOnClickListener(null);
                    state = FragmentFlowGuard.level() >= 0 ? "\u06e4\u06e3\u06e4" : "\u06e2\u06e7\u06e6";
                    break;
                case 32705:
                    // Clearing the field is what lets a later call reach the null-target branch.
                    this.target = null;
                    if (_u6e8u6e3u6e0u6e4._ۣۧۧۨ() < 0) {
                        state = "\u06e7\u06e3\u06df";
                    }
                    break;
                case 1731109:
                    if (_u6dfu6e5u6e5u6e2u6e3._۟ۡۧۥۢ() < 0) {
                        // Resets to the starting key, which sends the flow back through the first
                        // step of unbind.
                        state = "\u06e4\u06e7\u06e3";
                    }
                    break;
                case 1732037:
                    secondClickListenerView.setOnClickListener(null);
                    state = "\u06e5\u06e4\u06e0";
                    break;
                default:
                    break;
            }
        }
    }
}
