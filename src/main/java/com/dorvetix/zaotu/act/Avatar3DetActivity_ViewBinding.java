/*
 * Looks up the views of an Avatar3DetActivity screen inside a source view, stores them in the
 * activity's ivBack, tvTitle, mRecyclerview and mTitleRl fields, and attaches a click listener to
 * the back view; unbind later detaches that listener and nulls the same fields. Both the
 * constructor and unbind run as a loop around a switch whose cases each do one step and then name
 * the next state or keep the current one. The binding keeps the target and the back view in its
 * own fields so that unbind can reach them after construction.
 */
package com.dorvetix.zaotu.act;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.u6e5u6dfu6e3u6e3;
import androidx.core.math._u6dfu6e2u6e0;
import androidx.core.view.animation._u6e3u6e4u6e1u6e2;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alipay.sdk.encrypt._u6dfu6e4u6e7u6e7;
import com.bytedance.sdk.openadsdk.downloadnew._u6dfu6e3u6e3u6e0u6e1;
import com.dorvetix.zaotu.fragment.StringDecoder;
import com.dorvetix.zaotu.global.view.gesture.GestureStringDecoderA;
import com.luck.picture.lib.anim._u6e0u6e3u6e5u6e7;
import com.lzy.okgo._u6e2u6e1u6e8u6e5;
import com.lzy.okgo.cache._u6e0u6e8u6e6u6e6;
import com.ss.android.downloadlib.addownload.c._u6e7u6e1u6e0u6e4;
import com.tencent.open.utils.u6e6u6dfu6e1u6e0;
import com.umeng.commonsdk.statistics.common._u6e4u6e2;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

import kotlin.internal.jdk7._u6dfu6e5u6e4u6dfu6e0;

import org.intellij.lang.annotations._u6e1u6e4u6e0u6e1;

import retrofit2.converter.gson._u6dfu6e1u6e4u6e2u6e4;

public class Avatar3DetActivity_ViewBinding implements Unbinder {
    /**
     * Back view that received the click listener; unbind needs it to call
     * setOnClickListener(null), since target.ivBack is nulled separately.
     */
    private View ivBackView;
    /**
     * Activity being bound; unbind copies it to a local, tests it for null and then clears it.
     */
    private Avatar3DetActivity target;

     /**
      * Uses the window's decor view as the search root, so every view of the activity's layout can
      * be found; the window must already exist.
      */
     public Avatar3DetActivity_ViewBinding(Avatar3DetActivity target) {
        this(target, target.getWindow().getDecorView());
    }

     public Avatar3DetActivity_ViewBinding(final Avatar3DetActivity target, View source) {
        // View ids are stored XOR-masked
        Object[] ids = new Object[4];
        ids[1] = new Integer(2139857087);
        ids[0] = new Integer(2135242133);
        ids[2] = new Integer(2137238496);
        ids[3] = new Integer(2133481317);
        String state = "\u06e3\u06e5\u06e6";
        // Unmasked back-view id, kept in a local because both the find step and the cast step need
        // it; it stays 0 until the ids[1] step runs.
        int view = 0;
        View iv_back_view = null;
        // Flattened control flow: the hash of the state string selects the next step
        while (true) {
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1ab2a7) {
                case 6:
                    // castView checks that the found view is an ImageView and puts the field name
                    // in the error if not; it needs iv_back_view and view from earlier steps.
                    target.ivBack = Utils.castView(iv_back_view, view, "field 'ivBack'", ImageView.class);
                    state = _u6dfu6e2u6e0._ۣ۟ۤۧ() >= 0 ? "\u06e6\u06e5\u06e1" : "\u06df\u06e5\u06e6";
                    break;
                case 39:
                    // The message names both the field and the click handler because this one view
                    // serves both; findRequiredView fails if no view has the id in view.
                    iv_back_view = Utils.findRequiredView(source, view, "field 'ivBack' and method 'onViewClicked'");
                    state = "\u06e2\u06e2\u06e1";
                    break;
                case 1056:
                    view = 0x82a12e ^ ((Integer) ids[1]).intValue();
                    state = "\u06e2\u06e1\u06df";
                    break;
                case 1123:
                    this.target = target;
                    state = "\u06e3\u06e3\u06e7";
                    break;
                case 2189:
                    // When the else branch runs, state is left unchanged, so the next pass lands
                    // on this case again.
                    if (_u6e7u6e1u6e0u6e4._ۣۣۧ۠() > 0) {
                        state = "\u06e3\u06e5\u06e6";
                        break;
                    } else {
                        _u6dfu6e1u6e4u6e2u6e4._۟ۡۦۦۥ();
                        break;
                    }
                case 5479:
                    // Stored so that unbind can later remove the listener set on this view.
                    this.ivBackView = iv_back_view;
                    if (u6e6u6dfu6e1u6e0._ۣ۠ۧۦ() > 0) {
                        state = "\u06e1\u06e2\u06e5";
                        break;
                    } else {
                        _u6dfu6e5u6e4u6dfu6e0.ۦۡۧ();
                        break;
                    }
                case 6845:
                    // findRequiredViewAsType finds and casts in one call, so unlike ivBack no
                    // local id is kept.
                    target.mRecyclerview = Utils.findRequiredViewAsType(source, ((Integer) ids[2]).intValue() ^ 0x6aabfe, "field 'mRecyclerview'", RecyclerView.class);
                    if (_u6dfu6e3u6e3u6e0u6e1._۟ۡۢ۟ۨ() >= 0) {
                        _u6e4u6e2._۟ۦ۠ۦۢ();
                        break;
                    } else {
                        state = "\u06e3\u06e4";
                        break;
                    }
                case 7235:
                    // The listener holds both this binding and the activity; these stay reachable
                    // from the view until unbind clears the listener.
                    iv_back_view.setOnClickListener(new Avatar3DetActivityBackClick(this, target));
                    state = "\u06e3\u06e0";
                    break;
                case 31559:
                    // Only normal exit of the loop; an exception from a lookup leaves fields set
                    // by earlier steps in place.
                    return;
                case 1732294:
                    // Looked up without a type, so mTitleRl is kept as a plain View.
                    target.mTitleRl = Utils.findRequiredView(source, ((Integer) ids[3]).intValue() ^ 0x235362, "field 'mTitleRl'");
                    // Unless the check is negative, state stays the same and this case runs again
                    // on the next pass.
                    if (GestureStringDecoderA.value() < 0) {
                        state = "\u06e8\u06e8\u06e0";
                    }
                    break;
                case 1732346:
                    target.tvTitle = Utils.findRequiredViewAsType(source, ((Integer) ids[0]).intValue() ^ 0x4c315f, "field 'tvTitle'", TextView.class);
                    state = "\u06df\u06e8\u06e3";
                    break;
                default:
                    break;
            }
        }
    }

     @Override // butterknife.Unbinder
    public void unbind() {
        String state = "\u06e0\u06e4\u06e5";
        // Local copy of this.target, so fields can still be cleared after this.target is set to
        // null.
        Avatar3DetActivity target = null;
        // Flattened control flow: the hash of the state string selects the next step
        while (true) {
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1ac5a5) {
                case 1120:
                    // A null target means there are no fields to clear, which is the situation
                    // after an earlier unbind has nulled this.target.
                    if (target == null) {
                        state = "\u06e1\u06e6\u06e8";
                        break;
                    } else {
                        if (u6e5u6dfu6e3u6e3._ۡۤۤۥ() < 0) {
                            state = "\u06e1\u06e8\u06e8";
                            break;
                        }
                        break;
                    }
                case 3242:
                    return;
                case 25157:
                    // Nulling each field drops the activity's references to the views.
                    target.ivBack = null;
                    state = "\u06e1\u06e4\u06e0";
                    break;
                case 27140:
                    this.target = null;
                    if (_u6e1u6e4u6e0u6e1._ۨۢ۟ۤ() > 0) {
                        state = "\u06df\u06e6\u06e7";
                        break;
                    } else {
                        StringDecoder.reset();
                        break;
                    }
                case 27320:
                    target.tvTitle = null;
                    state = "\u06e2\u06e5\u06e0";
                    break;
                case 27334:
                    // Reports a repeated unbind; no field is changed on this path.
                    throw new IllegalStateException("Bindings already cleared.");
                case 28356:
                    target = this.target;
                    if (_u6e3u6e4u6e1u6e2._۟ۢۤ۟ۦ() >= 0) {
                        _u6e2u6e1u6e8u6e5._۟ۡ۠ۢۥ();
                        break;
                    } else {
                        state = "\u06e6\u06e3\u06e2";
                        break;
                    }
                case 29612:
                    this.ivBackView = null;
                    state = "\u06e8\u06e1\u06e8";
                    break;
                case 30491:
                    // Must run before ivBackView is set to null in case 29612, or this call would
                    // throw a NullPointerException.
                    this.ivBackView.setOnClickListener(null);
                    state = "\u06e3\u06df\u06e5";
                    break;
                case 30502:
                    target.mTitleRl = null;
                    state = _u6dfu6e4u6e7u6e7._۟ۦۨۤ۟() <= 0 ? "\u06e7\u06e8\u06e6" : "\u06e2\u06e3\u06df";
                    break;
                case 30552:
                    target.mRecyclerview = null;
                    state = "\u06e2\u06e1\u06e2";
                    break;
                case 32608:
                    if (_u6e0u6e8u6e6u6e6._ۨۥۦ() > 0) {
                        state = "\u06e0\u06e4\u06e5";
                        break;
                    } else {
                        _u6e0u6e3u6e5u6e7.ۦۣۧۦ();
                        state = "\u06e8\u06e6\u06e1";
                        break;
                    }
                default:
                    break;
            }
        }
    }
}
