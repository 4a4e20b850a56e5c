/*
 * Binds a MessageListActivity's title bar, back button, title text, error text and swipe list to
 * its fields, and attaches a click handler to the back button. unbind later nulls those fields and
 * removes the handler. Both methods drive a loop that hashes the current state string with
 * u6e6u6e8u6dfu6e0.ۦۥۡۦ, XORs the hash with a method-specific constant, and switches on the value.
 * Each step then picks the next state string, and a return case ends the loop. The back view is
 * held in ivBackView so unbind can detach the listener after the activity's own field is gone.
 */
package com.dorvetix.zaotu.act;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.graphics.drawable.u6e5u6e8u6e8u6e1;
import androidx.core.math._u6e7u6dfu6e5u6e1;
import androidx.documentfile.provider.u6e5u6e2u6e2;
import androidx.exifinterface.media.u6e5u6e0u6e5u6e1;
import androidx.legacy.coreui._u6dfu6e5u6e1u6e2u6e8;
import androidx.print._u6e4u6e2u6e3u6e3;
import androidx.savedstate._u6dfu6e7u6e5u6e2u6e4;
import androidx.vectordrawable.animated._u6dfu6e2u6e6u6e8;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alipay.apmobilesecuritysdk.otherid._u6e2u6e7u6e3u6e4;
import com.bytedance.pangle.receiver._u6e1u6e0u6e8u6e5;
import com.dorvetix.zaotu.global.config.StringDecoder;
import com.dorvetix.zaotu.ppword.object.XorStringDecoderWithCheck;
import com.dorvetix.zaotu.widget.SwipeRecyclerView;
import com.lzy.widget.vertical._u6e1u6e8u6e3u6e0;
import com.previewlibrary.view._u6dfu6e6u6e1u6dfu6e4;
import com.squareup.picasso._u6e2u6dfu6e0u6e2;
import com.ss.android.downloadlib._u6dfu6e1u6e1u6e5u6e4;
import com.ss.android.socialbase.downloader.network._u6dfu6e1u6dfu6e0u6e1;
import com.tencent.mm.opensdk.openapi._u6dfu6e4u6e0u6e6u6e7;
import com.umeng.analytics.vshelper._u6e4u6e3u6df;
import com.umeng.vt.diff._u6e4u6e4u6dfu6e8;
import com.yalantis.ucrop.callback._u6e1u6e0u6e3u6e4;

import io.reactivex.functions._u6dfu6e3u6e5u6e2u6e4;
import io.reactivex.functions._u6e4u6e2u6e3u6e0;
import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

import kotlin.math._u6dfu6e3u6dfu6e2u6e8;

import razerdp.library._u6e0u6e3u6e0u6e6;

/**
 * ButterKnife Unbinder for MessageListActivity. The activity keeps this object and calls unbind to
 * drop its view references.
 */
public class MessageListActivity_ViewBinding implements Unbinder {
  /**
   * Bound activity. It is read and then set to null by unbind, and the null check there guards
   * against clearing twice.
   */
  private MessageListActivity target;

  /**
   * Click target remembered independently of the activity's ivBack field, so unbind can still
   * reach it to remove the listener.
   */
  private View ivBackView;

  /**
   * Searches from the decor view, so all ids are resolved against the entire window hierarchy.
   */
  public MessageListActivity_ViewBinding(MessageListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * source is the root passed to every lookup. A missing id, or a view of the wrong class for a
   * typed lookup, makes ButterKnife throw with the given field description.
   */
  public MessageListActivity_ViewBinding(final MessageListActivity target, View source) {
    // View ids are kept XOR-encoded and decoded when each view is looked up
    Object[] encodedIds = new Object[5];
    // Slot indices, not the order of these assignments, link each constant to a field in the cases
    // below.
    encodedIds[0] = new Integer(2134407037);
    encodedIds[2] = new Integer(2137202076);
    encodedIds[3] = new Integer(2134734647);
    encodedIds[1] = new Integer(2134890650);
    encodedIds[4] = new Integer(2133471777);
    // Holds the back view between steps. Whichever case finds it must run before the cast,
    // listener and storing steps that read it.
    View backView = null;
    // Computed in one case and used by both the required lookup and the later ImageView cast, so
    // the two agree on the id.
    int backId = 0;
    // Each binding step is selected by the hash of the current state string
    String state = "\u06e5\u06e1";
    // Runs until the return case. Unknown hash values reach default and loop again with the same
    // state.
    while (true) {
      switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1ac1ea) {
        case 1995:
          ivBackView = backView;
          state = "\u06e1\u06e8\u06df";
          continue;
        case 2127:
          // Casting the found view, rather than looking it up again, makes ivBack and the
          // listener's view the same object.
          target.ivBack = Utils.castView(backView, backId, "field 'ivBack'", ImageView.class);
          if (_u6e2u6dfu6e0u6e2._ۧۦۤۤ() > 0) {
            state = "\u06e7\u06e8\u06e2";
          }
          continue;
        case 26257:
          // Untyped required lookup of the back view. When the check is non-negative, the state is
          // left unchanged after the side call.
          backView = Utils.findRequiredView(source, backId, "field 'ivBack' and method 'onViewClicked'");
          if (XorStringDecoderWithCheck.check() >= 0) {
            _u6e4u6e3u6df._ۣ۟۟ۨۦ();
            continue;
          }
          state = "\u06e8\u06e6\u06e3";
          continue;
        case 27427:
          return;
        case 28274:
          // The listener is given this binding and the activity, creating the reference that
          // unbind removes.
          backView.setOnClickListener(new MessageListActivityBackClick(this, target));
          if (_u6e1u6e8u6e3u6e0._ۣۣۨۤ() <= 0) {
            _u6dfu6e6u6e1u6dfu6e4._ۣۡۢۦ();
            continue;
          }
          state = "\u06e2\u06e4\u06df";
          continue;
        case 28343:
          // Each id is recovered by XORing its stored constant with a literal specific to that
          // field.
          target.mTitleRl = Utils.findRequiredView(source, ((Integer) encodedIds[0]).intValue() ^ 0x31737a,
                  "field 'mTitleRl'");
          if (_u6dfu6e7u6e5u6e2u6e4._ۨ۟ۥ۟() <= 0) {
            _u6dfu6e1u6dfu6e0u6e1._ۣۤ۟ۨ();
            state = "\u06e1\u06e6\u06e6";
            continue;
          }
          state = "\u06e2\u06e5\u06e0";
          continue;
        case 28526:
          if (_u6dfu6e5u6e1u6e2u6e8.ۦۥۣ۠() <= 0) {
            _u6e2u6e7u6e3u6e4._ۡۧۢ۠();
            continue;
          }
          state = "\u06e5\u06e1";
          continue;
        case 29463:
          // The operand order of this XOR does not matter; it yields the same id as the other
          // lookups' form.
          backId = 0x6a1c0d ^ ((Integer) encodedIds[2]).intValue();
          state = "\u06df\u06e3\u06df";
          continue;
        case 29495:
          target.tvTitle = Utils.findRequiredViewAsType(source, ((Integer) encodedIds[3]).intValue() ^ 0x3473fd,
                  "field 'tvTitle'", TextView.class);
          if (u6e5u6e8u6e8u6e1._ۣ۟۟ۦۦ() <= 0) {
            u6e5u6e2u6e2._۟ۦۣ۠ۧ();
            continue;
          }
          state = "\u06e4\u06e3\u06e5";
          continue;
        case 31660:
          // Typed lookup: a view of a class other than SwipeRecyclerView at this id makes the
          // lookup throw.
          target.mRecyclerView = Utils.findRequiredViewAsType(source, ((Integer) encodedIds[1]).intValue() ^ 0x36db79,
                  "field 'mRecyclerView'", SwipeRecyclerView.class);
          state = "\u06e5\u06e0\u06e5";
          continue;
        case 31808:
          // tvError is found the same way as the other TextView fields.
          target.tvError = Utils.findRequiredViewAsType(source, ((Integer) encodedIds[4]).intValue() ^ 0x233679,
                  "field 'tvError'", TextView.class);
          if (_u6dfu6e2u6e6u6e8.ۥۧ۟ۧ() <= 0) {
            u6e5u6e0u6e5u6e1._ۤۥۡۥ();
            state = "\u06e5\u06e2\u06e5";
            continue;
          }
          state = "\u06e0\u06df\u06e8";
          continue;
        case 1711478:
          this.target = target;
          if (_u6e1u6e0u6e8u6e5._ۡۤۢ۟() >= 0) {
            StringDecoder.reset();
            continue;
          }
          state = "\u06e1\u06e6\u06e2";
          continue;
        default:
          continue;
      }
    }
  }

  @Override
  public void unbind() {
    // Starting state for unbind, decoded with a constant different from the constructor's, so case
    // values here are independent of those above.
    String state = "\u06e1\u06e1\u06e3";
    // Local copy of target, so fields can still be cleared after the target field itself is set to
    // null.
    MessageListActivity activity = null;
    while (true) {
      switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1aa708) {
        case 72:
          state = "\u06e1\u06e1\u06e3";
          continue;
        case 503:
          // Raised when unbind finds its bindings already released.
          throw new IllegalStateException("Bindings already cleared.");
        case 2507:
          activity = target;
          state = _u6e1u6e0u6e3u6e4._۟ۧۡۢ() <= 0 ? "\u06e5\u06e7\u06e8" : "\u06e8\u06e2\u06e1";
          continue;
        case 5519:
          activity.mRecyclerView = null;
          state = _u6e4u6e2u6e3u6e0._۟۠۠ۦۢ() <= 0 ? "\u06e8\u06e7\u06e7" : "\u06e3\u06e0";
          continue;
        case 5608:
          ivBackView = null;
          if (_u6e0u6e3u6e0u6e6._۟ۤ۟ۦۧ() <= 0) {
            _u6dfu6e3u6dfu6e2u6e8._۟۟۠۠ۦ();
            continue;
          }
          state = "\u06e8\u06e4\u06df";
          continue;
        case 26252:
          activity.tvTitle = null;
          if (_u6dfu6e3u6e5u6e2u6e4._۟۠ۥۦۨ() >= 0) {
            _u6dfu6e1u6e1u6e5u6e4._۟ۤۥۣۨ();
            continue;
          }
          state = "\u06e2\u06e1\u06e6";
          continue;
        case 28207:
          // Non-null continues to field clearing. A null activity means the references were
          // already released.
          if (activity != null) {
            state = "\u06e8\u06e3\u06df";
            continue;
          }
          if (_u6e1u6e0u6e3u6e4._۟ۧۡۢ() <= 0) {
            _u6e4u6e4u6dfu6e8._۟ۦۨۤۧ();
            continue;
          }
          state = "\u06df\u06df\u06df";
          continue;
        case 28236:
          target = null;
          state = "\u06e4\u06e3";
          continue;
        case 28267:
          return;
        case 1735509:
          activity.tvError = null;
          if (_u6e4u6e2u6e3u6e3.ۥۥۧ۟() >= 0) {
            _u6e7u6dfu6e5u6e1._۟۠۟ۧ۠();
            continue;
          }
          state = "\u06e5\u06df";
          continue;
        case 1735543:
          activity.mTitleRl = null;
          state = _u6dfu6e4u6e0u6e6u6e7._ۣ۠ۥ۠() <= 0 ? "\u06e0\u06e5\u06df" : "\u06e8\u06e3";
          continue;
        case 1735570:
          // Detaching the listener lets the view stop referencing the listener, the binding and
          // the activity.
          ivBackView.setOnClickListener(null);
          state = "\u06e2\u06e4\u06e2";
          continue;
        case 1735667:
          activity.ivBack = null;
          state = "\u06e6\u06e1\u06df";
          continue;
        default:
          continue;
      }
    }
  }
}
