/*
 * Binds the views of an Avatar4DetActivity: finds the back button, title text, recycler list and
 * title bar in a source view, writes them into the activity's fields and sets a click listener on
 * the back button; unbind removes the listener and nulls those fields. Each method is a loop
 * around a switch, where one case performs one step and then chooses the next state string or
 * keeps the current one. Between the two methods, the binding itself holds the target and the back
 * view, which is the state unbind works from.
 */
package com.dorvetix.zaotu.act;

import android.support.v4.graphics.drawable.u6e6u6e7u6dfu6e8;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation._u6dfu6e3u6e0u6e1u6e0;
import androidx.loader.app._u6dfu6e4u6e0u6e0u6e7;
import androidx.multidex._u6e4u6e0u6e5u6e5;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alipay.android.phone.mrpc.core._u6dfu6e4u6e4u6e3u6e5;
import com.google.android.material.bottomnavigation._u6dfu6e7u6dfu6e2u6e6;
import com.google.gson.annotations._u6dfu6e7u6e6u6e6u6e1;
import com.dorvetix.zaotu.versionchecklib.callback.VersionCheckCallback;
import com.dorvetix.zaotu.widget.dialog.RandomKeyHexDecoderLoop;
import com.rengwuxian.materialedittext.validation._u6dfu6dfu6dfu6e0u6df;
import com.ss.android.download.api.download._u6dfu6e2u6e5u6e5u6e0;
import com.ss.android.socialbase.downloader.depend.u6e5u6dfu6e0u6e4;
import com.tencent.open.c._u6e0u6dfu6e8u6e7;
import com.umeng.analytics.process._u6dfu6e6u6e1u6e4u6e2;
import com.umeng.commonsdk.listener._u6e1u6e6u6e0;
import com.umeng.socialize.net.utils._u6dfu6e4u6e1u6e7u6e8;
import com.umeng.socialize.qqzone._u6e0u6e1u6e3u6e6;
import com.xiaopo.flying.poiphoto.ui.adapter._u6dfu6e5u6e4u6e3u6e6;
import com.youth.banner.view._u6dfu6e3u6e5u6e1u6e7;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;
import io.reactivex.processors._u6dfu6e6u6dfu6e0u6e8;
import io.reactivex.subscribers.u6e5u6dfu6e6u6e1;

import kotlin.coroutines.intrinsics._u6dfu6e7u6e7u6e3u6df;

import org.repackage.a.a.a._u6dfu6dfu6e0u6e4u6df;

public class Avatar4DetActivity_ViewBinding implements Unbinder {
    /**
     * Same view as target.ivBack, kept here so unbind can still reach it to clear its listener
     * after the activity's field is nulled.
     */
    private View ivBackView;
    /**
     * Set in the constructor, then read and cleared by unbind.
     */
    private Avatar4DetActivity target;

     /**
      * Delegates with the decor view as the root, so lookups cover the whole window; getWindow()
      * must return a window.
      */
     public Avatar4DetActivity_ViewBinding(Avatar4DetActivity target) {
        this(target, target.getWindow().getDecorView());
    }

     /**
      * A failed lookup throws out of the loop, leaving fields set by earlier steps in place.
      */
     public Avatar4DetActivity_ViewBinding(final Avatar4DetActivity target, View source) {
        // View ids are stored XOR-masked
        Object[] ids = {new Integer(2138258037), new Integer(2133809841), new Integer(2132258185),
                new Integer(2131505671)};
        String state = "\u06e2\u06e4\u06e7";
        // Holds the unmasked back-view id for the find and cast steps; stays 0 until case 3903
        // sets it.
        int view = 0;
        // Kept in a local because the cast, listener and ivBackView steps all use it.
        View iv_back_view = null;
        // Flattened control flow: the hash of the state string selects the next step
        while (true) {
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1abde2) {
                case 2940:
                    // Stores the back view for unbind; the find step in case 30827 must come first
                    // or this records null.
                    this.ivBackView = iv_back_view;
                    state = "\u06df\u06e2\u06e3";
                    break;
                case 3847:
                    this.target = target;
                    state = "\u06e2\u06e4\u06df";
                    break;
                case 3903:
                    // When the first branch runs, state is unchanged and this case repeats on the
                    // next pass.
                    view = 0x7a3be4 ^ ((Integer) ids[0]).intValue();
                    if (u6e5u6dfu6e6u6e1._ۧۥۦۢ() <= 0) {
                        _u6dfu6e7u6e7u6e3u6df._ۣۦ۟ۢ();
                        break;
                    } else {
                        state = "\u06e7\u06e3\u06e5";
                        break;
                    }
                case 5724:
                    // Throws with the field name in the message if the found view is not an
                    // ImageView.
                    target.ivBack = Utils.castView(iv_back_view, view, "field 'ivBack'", ImageView.class);
                    if (_u6dfu6e3u6e5u6e1u6e7._۟۟ۤۢۤ() <= 0) {
                        _u6e0u6e1u6e3u6e6._ۣۣۤۦ();
                        break;
                    } else {
                        state = "\u06e3\u06e4\u06df";
                        break;
                    }
                case 5795:
                    // Finds and type-checks in one call, so the title needs no local id.
                    target.tvTitle = Utils.findRequiredViewAsType(source, ((Integer) ids[1]).intValue() ^ 0x265e7b, "field 'tvTitle'", TextView.class);
                    state = "\u06e8\u06e4";
                    break;
                case 6719:
                    // Unless the check is negative, state stays the same and this case repeats; a
                    // negative result returns to the initial state string.
                    if (_u6dfu6dfu6dfu6e0u6df._۟ۢ۟ۡ() < 0) {
                        state = "\u06e2\u06e4\u06e7";
                    }
                    break;
                case 6786:
                    // The listener keeps references to this binding and the activity for as long
                    // as it is set on the view.
                    iv_back_view.setOnClickListener(new Avatar4DetActivityBackClick(this, target));
                    if (_u6dfu6e5u6e4u6e3u6e6._ۣ۟۟ۧ۠() >= 0) {
                        VersionCheckCallback.reset();
                        break;
                    } else {
                        state = "\u06e0\u06e3\u06e4";
                        break;
                    }
                case 30827:
                    // One lookup serves both the field and the onViewClicked handler, as the
                    // message says; it throws if the id is absent.
                    iv_back_view = Utils.findRequiredView(source, view, "field 'ivBack' and method 'onViewClicked'");
                    if (_u6dfu6e4u6e1u6e7u6e8._ۣۧۤۧ() <= 0) {
                        _u6dfu6e4u6e4u6e3u6e5._ۣ۟ۡۤۤ();
                        break;
                    } else {
                        state = "\u06e0\u06e7\u06e5";
                        break;
                    }
                case 31684:
                    // Only normal way out of the constructor loop.
                    return;
                case 31814:
                    // Stored as a plain View since no type is requested.
                    target.mTitleRl = Utils.findRequiredView(source, ((Integer) ids[3]).intValue() ^ 0x53600, "field 'mTitleRl'");
                    if (_u6dfu6e6u6e1u6e4u6e2._ۨۢۥۡ() > 0) {
                        state = "\u06e7\u06e8\u06e7";
                    }
                    break;
                case 1728798:
                    // The ids[2] mask applies only to the recycler id.
                    target.mRecyclerview = Utils.findRequiredViewAsType(source, ((Integer) ids[2]).intValue() ^ 0x1ead97, "field 'mRecyclerview'", RecyclerView.class);
                    if (_u6dfu6e4u6e0u6e0u6e7._ۣۤۤ۠() <= 0) {
                        _u6e0u6dfu6e8u6e7._ۣ۟ۡ۟ۢ();
                        break;
                    } else {
                        state = "\u06e6\u06e2\u06e0";
                        break;
                    }
                default:
                    break;
            }
        }
    }

     @Override // butterknife.Unbinder
    public void unbind() {
        String state = "\u06e4\u06e0\u06e2";
        // Working copy of this.target, so fields can be nulled after this.target itself is
        // cleared.
        Avatar4DetActivity target = null;
        // Flattened control flow: the hash of the state string selects the next step
        while (true) {
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1aa7e1) {
                case 66:
                    // Clearing each field releases the view references the activity held.
                    target.mTitleRl = null;
                    state = _u6e4u6e0u6e5u6e5._ۣ۟ۢۨۨ() >= 0 ? "\u06e1\u06e7\u06e1" : "\u06e7\u06e6\u06e4";
                    break;
                case 3171:
                    target.ivBack = null;
                    state = "\u06e7\u06e8\u06e0";
                    break;
                case 3227:
                    // Must run after the setOnClickListener(null) step in case 25092, which
                    // dereferences this field.
                    this.ivBackView = null;
                    state = "\u06e6\u06e6\u06df";
                    break;
                case 5479:
                    // Once null, a later unbind copies null into target and takes the null path in
                    // case 28461.
                    this.target = null;
                    state = "\u06e0\u06e5\u06e7";
                    break;
                case 5513:
                    target.mRecyclerview = null;
                    if (_u6dfu6e7u6dfu6e2u6e6._۟ۧۦ۠ۤ() < 0) {
                        state = "\u06df\u06e4\u06e8";
                    }
                    break;
                case 7687:
                    target = this.target;
                    if (u6e5u6dfu6e0u6e4._ۧۢۤۥ() < 0) {
                        state = "\u06e8\u06df\u06e3";
                    }
                    break;
                case 25086:
                    target.tvTitle = null;
                    if (_u6e1u6e6u6e0._۟۠ۡۥۤ() <= 0) {
                        _u6dfu6e2u6e5u6e5u6e0._ۣ۟ۨۤۦ();
                        state = "\u06e4\u06e4\u06e0";
                        break;
                    } else {
                        state = "\u06e2\u06e0\u06e6";
                        break;
                    }
                case 25092:
                    // Removing the listener drops the references to this binding and the activity
                    // that the constructor attached.
                    this.ivBackView.setOnClickListener(null);
                    if (u6e6u6e7u6dfu6e8._ۣۣۧۨ() >= 0) {
                        _u6dfu6e3u6e0u6e1u6e0.ۦۨۢۨ();
                        break;
                    } else {
                        state = "\u06e0\u06e5\u06df";
                        break;
                    }
                case 26110:
                    return;
                case 26244:
                    if (RandomKeyHexDecoderLoop.value() >= 0) {
                        _u6dfu6e6u6dfu6e0u6e8._ۣۨ۠ۦ();
                        break;
                    } else {
                        state = "\u06e4\u06e0\u06e2";
                        break;
                    }
                case 28365:
                    // Thrown for an unbind after the bindings have been cleared; no field is
                    // changed.
                    throw new IllegalStateException("Bindings already cleared.");
                case 28461:
                    // A null target has no fields to clear; both inner branches only pick a
                    // different next state.
                    if (target == null) {
                        if (_u6dfu6e7u6e6u6e6u6e1._۟ۢۦۣ۟() >= 0) {
                            _u6dfu6dfu6e0u6e4u6df._۟ۤۦۢۤ();
                            state = "\u06df\u06e4\u06e6";
                            break;
                        } else {
                            state = "\u06e8\u06e2\u06e6";
                            break;
                        }
                    } else {
                        state = "\u06e2\u06e1\u06e5";
                        break;
                    }
                default:
                    break;
            }
        }
    }
}
