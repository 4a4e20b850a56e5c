/*
 * Binds the views of an InvitedActivity to its fields and click handler, then releases them in
 * unbind, in the manner of a ButterKnife Unbinder. The constructor looks up each view in a source
 * view by resource id and stores it on the target's fields. It also wraps two of those views in
 * debouncing click listeners that forward to target.onClick. It keeps the target and the two
 * clicked views in its own fields, which unbind later reads to detach the listeners and null out
 * the bound fields. Both the constructor and unbind run as loops over a state string, where each
 * case does one step and then picks the next state.
 */
package com.dorvetix.zaotu.act;

import android.support.v4.app._u6e4u6e7u6e1u6e4;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation._u6dfu6e3u6e0u6e1u6e0;
import androidx.core.telephony.mbms._u6dfu6e0u6e5u6e1u6df;
import androidx.core.telephony.mbms.u6e6u6e5u6dfu6df;
import androidx.fragment._u6dfu6e5u6e6u6e0u6e6;
import androidx.interpolator.view.animation._u6e4u6e1u6dfu6df;
import androidx.loader._u6e1u6e0u6dfu6e8;
import androidx.media.u6e5u6e7u6e5u6e5;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.ucloud.ufile.bean._u6e3u6dfu6e8u6e0;

import com.bumptech.glide.load.engine.bitmap_recycle.u6e6u6e3u6e3u6e3;
import com.bumptech.glide.load.resource._u6dfu6e0u6dfu6e4u6e6;
import com.bumptech.glide.load.resource.drawable._u6e8u6e6u6e5u6e4;
import com.chad.library.adapter.base.listener._u6e0u6e4u6e3u6df;
import com.chad.library.adapter.base.listener._u6e4u6e0u6e0u6df;
import com.flyco.tablayout.utils._u6e8u6e1u6e5u6e3;
import com.google.android.material.animation._u6e3u6e2u6e6u6e4;
import com.google.android.material.shape._u6dfu6e4u6e6u6e0u6e1;
import com.js.photosdk.operate._u6e3u6e7u6e6u6e2;
import com.dorvetix.zaotu.global.adapter.StringDecoderB;
import com.dorvetix.zaotu.global.view.gesture.GestureStringDecoderC;
import com.dorvetix.zaotu.mvp.view.ByteXorDecoder;
import com.dorvetix.zaotu.widget.dialog.RandomKeyHexDecoderLoop;
import com.dorvetix.zaotu.zaotu.adapter.StringDecoder;
import com.dorvetix.zaotu.txdashi.object.TxDashiObjectHelper;
import com.dorvetix.zaotu.util.StringCodec;
import com.lltvcn.freefont.core.annotation._u6dfu6e5u6e3u6e6u6e2;
import com.lltvcn.freefont.core.view.u6e6u6e5u6e2u6e2;
import com.lzy.okgo._u6e2u6e1u6e8u6e5;
import com.luck.picture.lib.rxbus2.u6e6u6e2u6e1u6e5;
import com.sevenheaven.gesturelock._u6e3u6e1u6e0u6e0;
import com.ss.android.downloadlib._u6e0u6e7u6e6;
import com.ss.android.socialbase.appdownloader.view._u6dfu6dfu6e3u6e5u6e3;
import com.ss.android.socialbase.downloader.g._u6dfu6e1u6e5u6e2u6e0;
import com.tencent.mm.opensdk.channel.a._u6dfu6e6u6e6u6e5u6e2;
import com.tencent.mm.opensdk.modelpay._u6e8u6e4u6e8;
import com.umeng.socialize.net.base._u6e4u6e4u6e3u6e8;
import com.umeng.socialize.view._u6dfu6e4u6e0u6e7u6e2;
import com.umeng.vt.diff._u6e4u6e4u6dfu6e8;

import io.reactivex.android._u6e3u6e1u6e8u6e7;
import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

import kotlin.collections.builders._u6dfu6e5u6e3u6df;

public class InvitedActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and read, then nulled, by unbind, which uses it to reach the activity's
   * fields.
   */
  private InvitedActivity target;

  /**
   * The view found for tvInvited that also got a click listener, kept so unbind can remove that
   * listener.
   */
  private View invitedClickView;

  /**
   * A view bound only for its click, with no field on the target, kept so unbind can detach its
   * listener.
   */
  private View methodClickView;

  public InvitedActivity_ViewBinding(InvitedActivity target) {
    // With no explicit root, lookups search the activity window's decor view, so any view in its
    // layout can be found.
    this(target, target.getWindow().getDecorView());
  }

  public InvitedActivity_ViewBinding(InvitedActivity target, View source) {
    // Each entry is XORed with a per-field constant where it is used, and the result is the
    // resource id passed to the lookup; the index decides which field the id belongs to.
    Object[] ids = new Object[]{2135910954, 2136099630, 2138605234, 2130801233, 2140021852, 2132790197, 2134684900};
    // These locals carry results between cases: invitedId is computed in one state and used by the
    // lookup and the cast in later ones, and both views must be found before their listeners are
    // attached.
    View invitedView = null;
    int invitedId = 0;
    View clickView = null;
    String state = "\u06e1\u06e3\u06e2";
    // Flattened control flow: each state string selects the next binding step.
    while (true) {
      // The helper's result for the current state string, XORed with a constant, selects the case;
      // each case assigns a state and continues, and only the return case leaves the loop.
      switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ(state) ^ 0x1ac8cc) {
        case 2347:
          return;
        case 2733:
          // findRequiredViewAsType throws IllegalStateException with the given description when no
          // view of that id exists, so a missing layout view fails at bind time rather than later.
          target.tvTitle = Utils.findRequiredViewAsType(source, ((Integer) ids[2]) ^ 0x718278, "field 'tvTitle'", TextView.class);
          state = _u6dfu6e1u6e5u6e2u6e0.ۦۥ۟ۢ() >= 0 ? "\u06e0\u06e5\u06e4" : "\u06e3\u06e7\u06e2";
          continue;
        case 25093:
          target.llInvited = Utils.findRequiredViewAsType(source, ((Integer) ids[3]) ^ 0x87011, "field 'llInvited'", LinearLayout.class);
          state = _u6e3u6e2u6e6u6e4.ۥ۟ۨۦ() >= 0 ? "\u06e4\u06e2\u06e4" : "\u06e0\u06e5\u06df";
          continue;
        case 25098:
          // ButterKnife's debouncing listener suppresses rapid repeat clicks before calling
          // doClick.
          invitedView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
              String state = "\u06e7\u06e5\u06e1";
              while (true) {
                // This uses the same dispatch scheme as the outer loop; the case that calls
                // target.onClick passes the clicked view, so the activity can tell which view was
                // tapped.
                switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ(state) ^ 0x1aaae0) {
                  case 3419:
                    return;
                  case 26754:
                    if (TxDashiObjectHelper.check() >= 0) {
                      _u6dfu6e3u6e0u6e1u6e0.ۦۨۢۨ();
                      state = "\u06e7\u06e1\u06df";
                      continue;
                    }
                    state = "\u06e7\u06e5\u06e1";
                    continue;
                  case 28451:
                    target.onClick(view);
                    if (_u6e2u6e1u6e8u6e5._۟ۡ۠ۢۥ() < 0) {
                      state = "\u06df\u06e5\u06e1";
                    }
                    continue;
                  default:
                    continue;
                }
              }
            }
          });
          if (_u6e4u6e4u6dfu6e8._۟ۦۨۤۧ() <= 0) {
            _u6dfu6e4u6e6u6e0u6e1._۟۟ۥۤۦ();
            continue;
          }
          state = "\u06df\u06df\u06e3";
          continue;
        case 24788:
          // Both listeners forward to the same target.onClick, so the activity must branch on the
          // view it receives.
          clickView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
              String state = "\u06e0\u06e5\u06e2";
              while (true) {
                switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ(state) ^ 0x1ac9a6) {
                  case 25307:
                    target.onClick(view);
                    if (u6e5u6e7u6e5u6e5._ۣۣ۟۟ۡ() < 0) {
                      state = "\u06df\u06e7";
                    }
                    continue;
                  case 26299:
                    if (StringCodec.check() >= 0) {
                      u6e6u6e2u6e1u6e5._۟ۦۧۡ();
                      continue;
                    }
                    state = "\u06e0\u06e5\u06e2";
                    continue;
                  case 1708622:
                    return;
                  default:
                    continue;
                }
              }
            }
          });
          if (_u6e0u6e4u6e3u6df._ۣۤۦۡ() <= 0) {
            _u6e3u6e1u6e8u6e7._ۣ۠ۦۢ();
            state = "\u06e1\u06df\u06e3";
            continue;
          }
          state = "\u06e6\u06e4\u06e5";
          continue;
        case 25526:
          target.edtInvited = Utils.findRequiredViewAsType(source, ((Integer) ids[6]) ^ 0x35b409, "field 'edtInvited'", EditText.class);
          state = "\u06e5\u06e4\u06e8";
          continue;
        case 26572:
          // Stored so unbind can later reach the activity; unbind reads this into a local before
          // nulling it.
          this.target = target;
          if (_u6e4u6e0u6e0u6df._۠۠۠ۢ() >= 0) {
            _u6dfu6dfu6e3u6e5u6e3.ۥۦ۟۠();
            state = "\u06e0\u06e1";
            continue;
          }
          state = "\u06e6\u06e8\u06e3";
          continue;
        case 28432:
          // This view gets no field on the target; the reference survives only in clickView and
          // later in methodClickView.
          clickView = Utils.findRequiredView(source, ((Integer) ids[5]) ^ 0x16ca24, "method 'onClick'");
          if (_u6e4u6e7u6e1u6e4._۟ۡۢۢۨ() >= 0) {
            state = "\u06e8\u06df\u06e0";
            continue;
          }
          state = "\u06e0\u06e3";
          continue;
        case 28623:
          target.mTitleRl = Utils.findRequiredView(source, ((Integer) ids[0]) ^ 0x466e2d, "field 'mTitleRl'");
          state = StringDecoder.check() >= 0 ? "\u06e3\u06e4\u06e7" : "\u06df\u06e6\u06e3";
          continue;
        case 28964:
          // Kept so that unbind can call setOnClickListener(null) on this same view instance.
          this.invitedClickView = invitedView;
          if (u6e6u6e3u6e3u6e3._ۣ۟ۡۨ۠() <= 0) {
            _u6e8u6e1u6e5u6e3.ۦ۟ۢۨ();
            continue;
          }
          state = "\u06e0\u06df\u06e5";
          continue;
        case 30437:
          // The id is kept in a local because both the lookup of the invited view and the later
          // cast into tvInvited need it.
          invitedId = 0x872037 ^ ((Integer) ids[4]);
          if (ByteXorDecoder.check() <= 0) {
            _u6dfu6e0u6e5u6e1u6df._ۧۤۥۤ();
            continue;
          }
          state = "\u06e3\u06e4\u06e2";
          continue;
        case 30446:
          if (_u6e1u6e0u6dfu6e8._۠ۡۦۧ() <= 0) {
            _u6dfu6e5u6e3u6df._ۤۢۧ۠();
            continue;
          }
          state = "\u06e1\u06e3\u06e2";
          continue;
        case 32306:
          target.tvQq = Utils.findRequiredViewAsType(source, ((Integer) ids[1]) ^ 0x5b4fb5, "field 'tvQq'", TextView.class);
          state = "\u06e0\u06df\u06e8";
          continue;
        case 32365:
          // One lookup serves both the tvInvited field and its click listener, so the same view
          // instance receives both.
          invitedView = Utils.findRequiredView(source, invitedId, "field 'tvInvited' and method 'onClick'");
          if (u6e6u6e5u6dfu6df._ۧۡۤۢ() > 0) {
            state = "\u06e3\u06df\u06e7";
          }
          continue;
        case 32455:
          // castView throws IllegalStateException if the view found is not a TextView, naming the
          // field in the message.
          target.tvInvited = Utils.castView(invitedView, invitedId, "field 'tvInvited'", TextView.class);
          state = "\u06e4\u06e0\u06e4";
          continue;
        case 1709263:
          this.methodClickView = clickView;
          if (_u6dfu6e6u6e6u6e5u6e2.ۥۥۦۢ() > 0) {
            state = "\u06df\u06e8\u06e1";
          }
          continue;
        default:
          continue;
      }
    }
  }

  @Override
  public void unbind() {
    String state = "\u06e3\u06e3\u06e0";
    // A local copy of the target, filled from the field before that field is cleared, so the
    // activity's fields can still be nulled afterwards.
    InvitedActivity target = null;
    // Flattened control flow: each state string selects the next unbinding step.
    while (true) {
      switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ(state) ^ 0x1ac9a9) {
        case 11:
          target.tvQq = null;
          state = "\u06e1\u06e0\u06e8";
          continue;
        case 161:
          // The null check on the local copy separates the clearing path from the path taken when
          // nothing is bound.
          if (target != null) {
            if (_u6e4u6e1u6dfu6df._ۧۤۦۢ() <= 0) {
              _u6dfu6e4u6e0u6e7u6e2._ۢۤۤۤ();
              state = "\u06e6\u06e1\u06e5";
              continue;
            }
            state = "\u06e8\u06e3\u06e2";
            continue;
          }
          if (_u6e3u6e1u6e8u6e7._ۣ۠ۦۢ() > 0) {
            state = "\u06df\u06df\u06e7";
          }
          continue;
        case 238:
          // Clearing the field drops this object's reference to the activity, even if the binding
          // object outlives it.
          this.target = null;
          if (u6e6u6e5u6e2u6e2._۟ۢۧۦ() > 0) {
            state = "\u06e3\u06e3\u06e1";
          }
          continue;
        case 3300:
          // Removing the listener drops the view's reference to the anonymous listener, which
          // itself holds the target.
          this.invitedClickView.setOnClickListener(null);
          state = "\u06e3\u06e5\u06e0";
          continue;
        case 25231:
          this.methodClickView.setOnClickListener(null);
          state = "\u06e0\u06e3\u06e8";
          continue;
        case 25324:
          this.methodClickView = null;
          if (_u6e8u6e6u6e5u6e4._ۤۥۢۧ() >= 0) {
            _u6e0u6e7u6e6._ۣ۟ۢ۠۟();
            continue;
          }
          state = "\u06df\u06e3\u06e8";
          continue;
        case 26368:
          target.llInvited = null;
          if (StringDecoderB.check() >= 0) {
            _u6dfu6e5u6e3u6e6u6e2._۟۟ۥۣۥ();
            continue;
          }
          state = "\u06e8\u06e4";
          continue;
        case 28205:
          return;
        case 28334:
          // Reaching this state throws instead of clearing, with the Unbinder message for bindings
          // that are already gone.
          throw new IllegalStateException("Bindings already cleared.");
        case 32434:
          target.tvInvited = null;
          state = _u6dfu6e5u6e6u6e0u6e6._ۣ۟ۧ۟ۡ() <= 0 ? "\u06e2\u06e2\u06e8" : "\u06e1\u06e5";
          continue;
        case 32535:
          this.invitedClickView = null;
          state = "\u06e0\u06e2\u06e8";
          continue;
        case 32552:
          target.tvTitle = null;
          if (GestureStringDecoderC.check() > 0) {
            state = "\u06e8\u06e6\u06e0";
          }
          continue;
        case 32553:
          // This must run before this.target is set to null, because the later cases clear the
          // activity's fields through this local.
          target = this.target;
          if (RandomKeyHexDecoderLoop.check() >= 0) {
            _u6dfu6e0u6dfu6e4u6e6._۟۟ۦۨ۠();
            state = "\u06e0\u06e7\u06e2";
            continue;
          }
          state = "\u06e8\u06e1\u06e1";
          continue;
        case 32749:
          if (_u6e3u6e1u6e0u6e0._ۡۨ۟۠() <= 0) {
            _u6e4u6e4u6e3u6e8._۟ۥ۠ۦۣ();
            continue;
          }
          state = "\u06e3\u06e3\u06e0";
          continue;
        case 1709397:
          target.edtInvited = null;
          if (_u6e3u6e7u6e6u6e2._۟ۦۧۤۧ() >= 0) {
            _u6e8u6e4u6e8._ۣۣ۟ۢ۟();
            continue;
          }
          state = "\u06e3\u06e8\u06e0";
          continue;
        case 1709453:
          // Nulling each view field on the activity releases its references into the view tree
          // that was bound.
          target.mTitleRl = null;
          state = _u6e3u6dfu6e8u6e0._ۣ۟ۤۧ۠() <= 0 ? "\u06df\u06e3\u06e4" : "\u06e7\u06e1\u06e7";
          continue;
        default:
          continue;
      }
    }
  }
}
