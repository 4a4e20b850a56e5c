/*
 * Binds three views of a PayDialog's layout and wires each to the dialog's onClick through its own
 * debounced listener, then undoes that in unbind. The constructor finds each view by a masked id,
 * copies it into a field and attaches a PayDialog_ViewBinding$1, $2 or $3 listener. unbind
 * detaches those listeners and clears the fields and target. Both methods run as loops in which a
 * state string picks the next switch case, so the real order of steps follows those strings rather
 * than source order. unbind depends on the constructor having filled the view fields.
 */
package com.dorvetix.zaotu.widget.dialog;

import android.view.View;

import androidx.interpolator.view.animation._u6e4u6e1u6dfu6df;
import androidx.media.app.u6e5u6e2u6dfu6df;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.ucloud.ufile.http.request._u6dfu6e2u6e7u6e3u6df;

import com.alipay.apmobilesecuritysdk.otherid._u6e2u6e7u6e3u6e4;
import com.bytedance.pangle.fragment.u6e5u6e0u6e7u6e0;
import com.flyco.tablayout.utils._u6e2u6e8u6e0u6e8;
import com.google.android.material.expandable._u6e8u6e6u6e0u6e5;
import com.dorvetix.zaotu.act.ChunkTextDecoder;
import com.dorvetix.zaotu.pintu.layout.slant.StringDecoder;
import com.luck.picture.lib.config._u6e3u6dfu6e0u6e2;
import com.lzy.okgo.cookie._u6dfu6e8u6e0u6e4;
import com.nineoldandroids.view._u6e3u6e7u6e7u6e3;
import com.ss.android.socialbase.downloader.g._u6dfu6e1u6e5u6e2u6e0;
import com.ss.android.socialbase.downloader.h._u6e3u6e8u6e2u6e8;
import com.tencent.mm.opensdk.diffdev.a._u6dfu6dfu6e6u6e1u6e4;
import com.umeng.commonsdk.listener._u6e1u6e6u6e0;
import com.umeng.socialize.tracker.utils._u6dfu6e2u6e0u6e3u6e1;
import com.yalantis.ucrop.callback._u6e1u6e0u6e3u6e4;
import com.zhuang.zbannerlibrary.PageTransformer._u6dfu6e0u6e2u6e4;

import io.reactivex._u6dfu6dfu6e1u6e1u6e2;
import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class PayDialog_ViewBinding implements Unbinder {
  /**
   * Dialog being bound; unbind checks it for null before any clearing goes ahead, and clears it
   * itself.
   */
  private PayDialog target;

  /**
   * View looked up with encodedIds[1]; it carries the PayDialog_ViewBinding$3 listener.
   */
  private View firstView;

  /**
   * View looked up with encodedIds[2]; it carries the PayDialog_ViewBinding$2 listener.
   */
  private View secondView;

  /**
   * View looked up with encodedIds[0]; it carries the PayDialog_ViewBinding$1 listener.
   */
  private View thirdView;

  public PayDialog_ViewBinding(PayDialog target) {
    // The window's decor view is the root of the dialog's hierarchy, so every lookup searches the
    // whole dialog.
    this(target, target.getWindow().getDecorView());
  }

  public PayDialog_ViewBinding(PayDialog target, View view) {
    // View ids are stored XOR-masked
    Object[] encodedIds = new Object[3];
    // Slots are filled out of order, but each index pairs with a fixed XOR constant at its lookup,
    // for example encodedIds[1] with 0x266dfd for the first view.
    encodedIds[0] = new Integer(2141027467);
    encodedIds[2] = new Integer(2135367149);
    encodedIds[1] = new Integer(2133813698);
    // Each lookup is held here until a later case copies it to its field. Because findRequiredView
    // throws when the id is absent, a missing view ends construction with an exception.
    View foundFirst = null;
    View foundSecond = null;
    View foundThird = null;

    // Each step is selected by hashing the current state string
    String hashStr = "\u06e0\u06e7\u06e6";

    while (true) {
      switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) hashStr) ^ 0x1ab71b) {
        case 356:
          return;
        case 2737:
          thirdView = foundThird;
          hashStr = "\u06e6\u06e1\u06e1";
          break;
        case 4327:
          // The description string goes into the error ButterKnife raises if this view is not in
          // the layout.
          foundSecond = Utils.findRequiredView(view, ((Integer) encodedIds[2]).intValue() ^ 0x4e1ea3, "method 'onClick'");
          hashStr = "\u06e6\u06e0\u06e4";
          break;
        case 7332:
          this.target = target;
          if (_u6e1u6e0u6e3u6e4._۟ۧۡۢ() <= 0) {
            _u6dfu6e1u6e5u6e2u6e0.ۦۥ۟ۢ();
          }else {
            hashStr = "\u06e7\u06df\u06e7";
          }
          break;
        case 28952:
          firstView = foundFirst;
          if (_u6e8u6e6u6e0u6e5._ۨۦۣۡ() > 0) {
            hashStr = "\u06e6\u06e5\u06e7";
          }

          break;
        case 29204:
          foundThird = Utils.findRequiredView(view, ((Integer) encodedIds[0]).intValue() ^ 0x947fc7, "method 'onClick'");
          if (_u6dfu6e2u6e7u6e3u6df._ۣ۟ۢۥۤ() >= 0) {
            _u6dfu6e0u6e2u6e4._ۣۣۤۨ();
          }else {
            hashStr = "\u06e5\u06e0\u06e5";
          }
          break;
        case 29245:
          hashStr = "\u06e0\u06e7\u06e6";
          break;
        case 29971:
          // This needs the lookup in case 30020 to have run first, since foundFirst starts as
          // null.
          foundFirst.setOnClickListener(new PayDialog_ViewBinding$3(this, target));
          hashStr = "\u06e3\u06e3\u06df";
          break;
        case 30020:
          foundFirst = Utils.findRequiredView(view, ((Integer) encodedIds[1]).intValue() ^ 0x266dfd, "method 'onClick'");
          if (u6e5u6e0u6e7u6e0._۟۠ۥۧۧ() <= 0) {
            hashStr = "\u06e3\u06e1\u06e4";
          }else {
            hashStr = "\u06e7\u06e7\u06e3";
          }
          break;
        case 30321:
          secondView = foundSecond;
          if (_u6dfu6dfu6e6u6e1u6e4._۟ۢۤۥ() <= 0) {
            _u6e3u6e7u6e7u6e3._۟ۦۢۦۦ();
          }else {
            hashStr = "\u06e6\u06e2\u06e5";
          }
          break;
        case 30365:
          // This needs the lookup in case 29204 first; each listener receives both this binding
          // and the target.
          foundThird.setOnClickListener(new PayDialog_ViewBinding$1(this, target));
          if (_u6e4u6e1u6dfu6df._ۧۤۦۢ() <= 0) {
            _u6e3u6e8u6e2u6e8._ۣ۟۠ۢۥ();
            hashStr = "\u06df\u06e2\u06e3";
          }else {
            hashStr = "\u06df\u06e7\u06e4";
          }
          break;
        case 30386:
          // This depends on case 4327 having set foundSecond; otherwise it dereferences null.
          foundSecond.setOnClickListener(new PayDialog_ViewBinding$2(this, target));
          if (u6e5u6e2u6dfu6df._۟۠ۨۡۤ() < 0) {
            hashStr = "\u06e6\u06e8\u06e1";
          }
          break;
      }
    }
  }

  @Override
  public void unbind() {
    String hashStr = "\u06e4\u06e0";

    while (true) {
      // Cases for each view must run in order: that view's setOnClickListener(null) has to come
      // before the case that nulls its field, or the call hits a null field.
      switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) hashStr) ^ 0x1aabc1) {
        case 3101:
          throw new IllegalStateException("Bindings already cleared.");
        case 3164:
          thirdView.setOnClickListener(null);
          if (_u6e2u6e7u6e3u6e4._ۡۧۢ۠() >= 0) {
            ChunkTextDecoder.reset();
            hashStr = "\u06e0\u06e8\u06e7";
          }else {
            hashStr = "\u06e2\u06e7\u06e6";
          }
          break;
        case 5447:
          secondView.setOnClickListener(null);
          if (_u6dfu6e8u6e0u6e4._ۣۦۤۡ() < 0) {
            hashStr = "\u06e7\u06e7\u06e1";
          }
          break;
        case 6272:
          thirdView = null;
          hashStr = "\u06e5\u06e7\u06e8";
          break;
        case 6430:
          // With target cleared, a later unbind takes the null branch of the check in case 1734589
          // instead of clearing again.
          target = null;
          if (_u6dfu6e2u6e0u6e3u6e1.ۥۤۨۧ() <= 0) {
            _u6dfu6dfu6e1u6e1u6e2._ۣ۠۟۟();
            hashStr = "\u06e2\u06df";
          }else {
            hashStr = "\u06df\u06e4\u06e2";
          }
          break;
        case 6505:
          if (_u6e3u6dfu6e0u6e2._ۤۢۨ۟() < 0) {
            hashStr = "\u06e4\u06e0";
          }
          break;
        case 6564:
          firstView = null;
          if (_u6e2u6e8u6e0u6e8._۟ۢ۟ۧ() < 0) {
            hashStr = "\u06e0\u06e1";
          }
          break;
        case 28096:
          secondView = null;
          if (_u6e1u6e6u6e0._۟۠ۡۥۤ() > 0) {
            hashStr = "\u06e3\u06e5";
          }
          break;
        case 1734563:
          firstView.setOnClickListener(null);
          if (_u6e4u6e1u6dfu6df._ۧۤۦۢ() <= 0) {
            hashStr = "\u06e1\u06e1\u06e0";
          }else {
            hashStr = "\u06e2\u06e0\u06e3";
          }
          break;
        case 1734589:
          // A non-null target means the bindings are still live, so clearing proceeds.
          if (target != null) {
            hashStr = "\u06e2\u06e4\u06e1";
            break;
          }

          if (com.dorvetix.zaotu.zaotu.adapter.StringDecoder.check() >= 0) {
            StringDecoder.reset();
          }else {
            hashStr = "\u06df\u06e6\u06e3";
          }
          break;
        case 1734592:
          return;
      }
    }
  }
}
