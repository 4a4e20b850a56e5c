/*
 * Binds a MessageDetActivity's title bar, title, date and content views to its fields, attaches
 * the back button's click handler, and clears all of these again in unbind. The constructor and
 * unbind each run a loop that hashes a state string with u6e6u6e8u6dfu6e0.ۦۥۡۦ, XORs it with a
 * fixed constant and switches on the result. Most cases perform one binding or clearing step and
 * then set the next state string. Only a return case leaves the loop. The constructor stores the
 * back view in ivBackView, and unbind later uses that field to detach the listener before nulling
 * it.
 */
package com.dorvetix.zaotu.act;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app._u6e1u6e2u6dfu6df;
import androidx.loader._u6e1u6e0u6dfu6e8;
import androidx.transition._u6dfu6dfu6e4u6e6u6e5;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alipay.strings._u6dfu6e6u6e0u6e6u6e2;
import com.alipay.apmobilesecuritysdk.face._u6e2u6e7u6e8u6e0;
import com.alipay.security.mobile.module.http.constant._u6dfu6e7u6e5u6e3u6e1;
import com.alipay.tscenter.biz.rpc.vkeydfp.result._u6e4u6e0u6e6u6e2;
import com.bumptech.glide.load.resource.drawable._u6e8u6e6u6e5u6e4;
import com.bytedance.pangle.fragment.u6e5u6e0u6e7u6e0;
import com.bytedance.sdk.openadsdk.api.plugin._u6dfu6e1u6e4u6e3u6e0;
import com.dorvetix.zaotu.versionchecklib.callback.VersionCheckCallback;
import com.ss.android.download.api.download.a._u6e0u6e3u6e1u6e4;
import com.ss.android.downloadlib.addownload.d._u6e4u6e2u6e2u6df;
import com.xiaopo.flying.poiphoto.ui.adapter._u6dfu6e5u6e4u6e3u6e6;
import com.xiaopo.flying.poiphoto.ui.custom._u6dfu6e3u6dfu6e7u6e0;

import io.reactivex.flowables._u6e3u6e6u6e2u6df;
import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

import retrofit2.converter.gson._u6dfu6e1u6e4u6e2u6e4;

/**
 * Implements ButterKnife's Unbinder, so the activity can release every reference this binding
 * created by calling unbind.
 */
public class MessageDetActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled. unbind copies it into a local, nulls the fields through that
   * local, and sets this field to null.
   */
  private MessageDetActivity target;

  /**
   * Back view kept separately from the activity's field so unbind can remove its click listener
   * even after the activity field is cleared.
   */
  private View ivBackView;

  /**
   * Uses the window's decor view as the search root, so every id must exist somewhere in the
   * activity's whole view hierarchy.
   */
  public MessageDetActivity_ViewBinding(MessageDetActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * findRequiredView throws when an id has no view under source. findRequiredViewAsType also
   * throws when the view is not of the requested class. Each uses its description string in the
   * error message.
   */
  public MessageDetActivity_ViewBinding(final MessageDetActivity target, View source) {
    // View ids are kept XOR-encoded and decoded when each view is looked up
    Object[] encodedIds = new Object[6];
    // Cases read these slots by index, so a constant's slot, not its assignment order, decides
    // which field it resolves.
    encodedIds[2] = new Integer(2137801210);
    encodedIds[1] = new Integer(2134864155);
    encodedIds[5] = new Integer(2139844048);
    encodedIds[0] = new Integer(2136533956);
    encodedIds[3] = new Integer(2134226686);
    encodedIds[4] = new Integer(2139044906);
    // Shared between cases: one step finds the view, and later steps cast it, attach the listener
    // and store it. The lookup step has to run before any of those.
    View backView = null;
    // Decoded once and reused for both the lookup and the cast, so both refer to the same view id.
    int backId = 0;
    // Each binding step is selected by the hash of the current state string
    String state = "\u06e3\u06e0\u06e8";
    // The loop exits only through the return case. A hash matching no case goes to default, which
    // continues with the state unchanged.
    while (true) {
      switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1ab343) {
        case 267:
          // XORing the stored constant with this literal yields the resource id passed to the
          // lookup.
          target.maContentTv = Utils.findRequiredViewAsType(source, ((Integer) encodedIds[3]).intValue() ^ 0x3cb477,
                  "field 'maContentTv'", TextView.class);
          state = "\u06e8\u06e6\u06e6";
          continue;
        case 455:
          // Untyped lookup, because the same view later serves as both an ImageView field and a
          // click target. When the condition is false, the state string stays the same.
          backView = Utils.findRequiredView(source, backId, "field 'ivBack' and method 'onViewClicked'");
          if (_u6e8u6e6u6e5u6e4._ۤۥۢۧ() < 0) {
            state = "\u06e8\u06e1\u06e3";
          }
          continue;
        case 485:
          return;
        case 1088:
          ivBackView = backView;
          state = "\u06e4\u06e5\u06e0";
          continue;
        case 1313:
          target.mdTitleTv = Utils.findRequiredViewAsType(source, ((Integer) encodedIds[5]).intValue() ^ 0x826f40,
                  "field 'mdTitleTv'", TextView.class);
          state = "\u06e1\u06e8\u06e7";
          continue;
        case 1384:
          this.target = target;
          state = "\u06e4\u06e1\u06e3";
          continue;
        case 2364:
          // The listener receives both this binding and the activity, which is why unbind must
          // detach it.
          backView.setOnClickListener(new MessageDetActivityBackClick(this, target));
          state = "\u06e3\u06e2\u06e1";
          continue;
        case 2373:
          target.tvTitle = Utils.findRequiredViewAsType(source, ((Integer) encodedIds[2]).intValue() ^ 0x654530,
                  "field 'tvTitle'", TextView.class);
          state = "\u06e1\u06e3\u06e6";
          continue;
        case 3334:
          // Only chooses the next state. The static call runs solely when the check returns zero
          // or less.
          if (_u6dfu6e7u6e5u6e3u6e1._ۤ۠ۢ() <= 0) {
            u6e5u6e0u6e7u6e0._۟۠ۥۧۧ();
            state = "\u06e3\u06e7\u06e5";
            continue;
          }
          state = "\u06e3\u06e0\u06e8";
          continue;
        case 7239:
          backId = 0x36708a ^ ((Integer) encodedIds[1]).intValue();
          if (_u6e3u6e6u6e2u6df._ۨۥۣۧ() < 0) {
            state = "\u06e2\u06e1\u06e3";
          }
          continue;
        case 7395:
          target.mdDateTv = Utils.findRequiredViewAsType(source, ((Integer) encodedIds[0]).intValue() ^ 0x51e94b,
                  "field 'mdDateTv'", TextView.class);
          state = _u6e4u6e2u6e2u6df._ۣ۟ۦۥ() >= 0 ? "\u06e1\u06e2\u06e0" : "\u06e2\u06df\u06e5";
          continue;
        case 31305:
          // Casts the already-found view instead of searching again, so the ImageView field and
          // the click target are the same object.
          target.ivBack = Utils.castView(backView, backId, "field 'ivBack'", ImageView.class);
          state = "\u06e3\u06e7\u06e7";
          continue;
        case 31467:
          target.mTitleRl = Utils.findRequiredView(source, ((Integer) encodedIds[4]).intValue() ^ 0x76382d,
                  "field 'mTitleRl'");
          state = "\u06e2\u06e2\u06e6";
          continue;
        default:
          continue;
      }
    }
  }

  @Override
  public void unbind() {
    // Uses its own XOR constant, so the same state string would select a different case here than
    // in the constructor.
    String state = "\u06e0\u06e6\u06df";
    MessageDetActivity activity = null;
    while (true) {
      switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1abe22) {
        case 1028:
          return;
        case 2085:
          activity.mTitleRl = null;
          if (_u6e1u6e2u6dfu6df._۟ۤۧۤ() <= 0) {
            _u6dfu6e1u6e4u6e2u6e4._۟ۡۦۦۥ();
            state = "\u06e4\u06e1\u06e6";
            continue;
          }
          state = "\u06df\u06e6\u06df";
          continue;
        case 4295:
          activity.tvTitle = null;
          state = _u6e0u6e3u6e1u6e4._۠ۢ۟ۥ() >= 0 ? "\u06e0\u06e0\u06df" : "\u06e0\u06e2\u06e6";
          continue;
        case 4448:
          target = null;
          state = "\u06e1\u06e2\u06e6";
          continue;
        case 4454:
          ivBackView = null;
          state = "\u06e4\u06e2\u06e4";
          continue;
        // A null activity means the target reference was already cleared. The non-null path goes
        // on to null each bound field.
        case 4537:
          if (activity != null) {
            state = "\u06e1\u06e5\u06e6";
            continue;
          }
          if (_u6e2u6e7u6e8u6e0._۠ۨۤۧ() >= 0) {
            _u6dfu6e5u6e4u6e3u6e6._ۣ۟۟ۧ۠();
            continue;
          }
          state = "\u06e4\u06df";
          continue;
        case 5382:
          activity.ivBack = null;
          if (_u6e1u6e0u6dfu6e8._۠ۡۦۧ() <= 0) {
            _u6e4u6e0u6e6u6e2._۟ۤۧۦۥ();
            state = "\u06e6\u06e8\u06e7";
            continue;
          }
          state = "\u06e7\u06e5\u06e2";
          continue;
        case 5563:
          activity = target;
          if (_u6dfu6dfu6e4u6e6u6e5._۟ۡۥۧ۟() > 0) {
            state = "\u06e1\u06e8\u06e2";
          }
          continue;
        case 6650:
          // Removing the listener breaks the view's reference to the listener, which in turn holds
          // this binding and the activity.
          ivBackView.setOnClickListener(null);
          state = _u6dfu6e1u6e4u6e3u6e0._ۣۡۥۦ() >= 0 ? "\u06e5\u06e3" : "\u06e1\u06e5\u06e8";
          continue;
        case 31690:
          activity.maContentTv = null;
          if (_u6dfu6e6u6e0u6e6u6e2._۠ۤ۠ۨ() > 0) {
            state = "\u06e3\u06df\u06e3";
          }
          continue;
        case 31718:
          activity.mdTitleTv = null;
          state = "\u06e6\u06e6\u06e8";
          continue;
        case 31744:
          state = "\u06e0\u06e6\u06df";
          continue;
        case 31754:
          activity.mdDateTv = null;
          if (_u6dfu6e3u6dfu6e7u6e0.ۦۣۨ() >= 0) {
            VersionCheckCallback.reset();
            state = "\u06e8\u06df\u06e1";
            continue;
          }
          state = "\u06e7\u06e6\u06e7";
          continue;
        case 1729113:
          // Signals that unbind ran on a binding whose references were already cleared.
          throw new IllegalStateException("Bindings already cleared.");
        default:
          continue;
      }
    }
  }
}
