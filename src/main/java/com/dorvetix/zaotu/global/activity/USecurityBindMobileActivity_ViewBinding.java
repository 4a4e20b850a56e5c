/*
 * Binds the views of the mobile-binding security screen to fields of USecurityBindMobileActivity,
 * and clears them again when the screen is torn down. The constructor and unbind each run a loop
 * over a state string, and each switch case does one binding step before choosing the next state.
 * The constructor looks up the views by id under a root view, writes them into the activity's
 * fields, and attaches click listeners to three of them. It keeps the activity and those three
 * views in fields so that unbind can remove the listeners, null the activity's fields, and drop
 * its own references.
 */
package com.dorvetix.zaotu.global.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.cardview.widget._u6dfu6e2u6e8u6e6u6e4;
import androidx.core.math._u6dfu6e2u6e0;
import androidx.transition._u6dfu6dfu6e4u6e6u6e5;
import androidx.vectordrawable._u6e7u6e6u6e4u6e5;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alipay.apmobilesecuritysdk.crypto._u6e0u6e6u6e8u6e4;
import com.alipay.security.mobile.module.a.a._u6e2u6e2u6e7u6e7;
import com.bytedance.sdk.openadsdk._u6dfu6e0u6e2u6e0u6e6;
import com.bytedance.sdk.openadsdk.api._u6e0u6e1u6e2u6e2;
import com.google.android.material.animation._u6dfu6e5u6dfu6dfu6e0;
import com.google.android.material.behavior._u6e3u6e5u6e6u6e6;
import com.google.android.material.chip._u6dfu6e0u6e5u6e4u6e4;
import com.google.android.material.circularreveal.coordinatorlayout._u6dfu6e1u6e6u6e4;
import com.google.android.material.ripple._u6e1u6e0u6e4u6e4;
import com.google.android.material.textfield._u6e3u6e5u6e0u6df;
import com.dorvetix.zaotu.global.api.StringDecryptor;
import com.dorvetix.zaotu.global.utils.svgparser.SvgStringDecoderB;
import com.dorvetix.zaotu.global.view.gesture.GestureStringDecoderB;
import com.dorvetix.zaotu.global.view.gesture.GestureStringDecoderC;
import com.dorvetix.zaotu.mvp.data.StringDecoder;
import com.dorvetix.zaotu.ppword.act.ActHelper;
import com.lltvcn.freefont.core.layer._u6e2u6e1u6e0u6e0;
import com.luck.picture.lib.decoration._u6dfu6e4;
import com.ss.android.download.api.b._u6dfu6e6u6e0u6e7u6e1;
import com.ss.android.download.api.config._u6e8u6dfu6e1u6e5;
import com.ss.android.socialbase.appdownloader.c._u6e7u6e4u6e7u6e2;
import com.umeng.analytics.process._u6dfu6e5u6e5u6dfu6e3;
import com.umeng.commonsdk.vchannel._u6dfu6e6u6e4u6e3;
import com.umeng.socialize.media._u6dfu6e3u6e8u6e4u6df;
import com.umeng.socialize.shareboard._u6dfu6e2u6e4u6e4u6e7;
import com.ut.device._u6e4u6e8u6e1u6e1;
import com.xiaopo.flying.poiphoto.ui.custom._u6dfu6dfu6e6u6e8u6e8;

import io.github.inflationx.calligraphy3._u6dfu6e7u6e0u6dfu6e6;
import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

import kotlin.coroutines.cancellation._u6dfu6e5u6e5u6e8;

import org.repackage.a.a.a._u6e2u6e7u6e6u6e8;
import org.repackage.com.zui.deviceidservice._u6e7u6e4u6dfu6e0;

import uk.co.senab.photoview._u6dfu6e0u6e1u6e5u6e0;

/**
 * Implements ButterKnife's Unbinder, so the owner holds this object from binding time and calls
 * unbind once its views are no longer used.
 */
public class USecurityBindMobileActivity_ViewBinding implements Unbinder {
  /**
   * Holds the bound activity until unbind; unbind treats a null value here as meaning the bindings
   * were already cleared.
   */
  private USecurityBindMobileActivity target;

  /**
   * Views that got a click listener, kept so unbind can set their listeners back to null; submit's
   * view is stored only here, never on the activity.
   */
  private View sendVcodeViewRef;
  private View bindViewRef;
  private View submitViewRef;

  /**
   * Uses the window's decor view as the root, so ids are searched across the whole activity
   * window; the content view must already be set.
   */
  public USecurityBindMobileActivity_ViewBinding(USecurityBindMobileActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each view id is rebuilt at the point of lookup by XOR-ing an entry of ids with its own
   * constant, rather than appearing as a literal.
   */
  public USecurityBindMobileActivity_ViewBinding(final USecurityBindMobileActivity target, View source) {
    // Entries are stored as Integer objects and unboxed with intValue() just before each XOR;
    // indices are filled out of order, but each index is written once.
    Object[] ids = new Object[6];
    ids[3] = new Integer(2139257316);
    ids[0] = new Integer(2139118675);
    ids[4] = new Integer(2134127698);
    ids[5] = new Integer(2138057987);
    ids[1] = new Integer(2131641038);
    ids[2] = new Integer(2139471747);
    // These locals carry results between cases, because one case finds a view and later cases cast
    // it, attach its listener, or store it.
    int sendVcodeId = 0;
    View sendVcodeView = null;
    int bindId = 0;
    View bindView = null;
    View submitView = null;
    // Starting state for the dispatch loop; the loop ends only in the case that returns.
    String state = "\u06e3\u06e0\u06e4";
    // each state string hashes to the next binding step
    while (true) {
      // The constructor XORs the hash with 0x1ac9a3 while unbind uses 0x1ac14d, so the same state
      // string can select different cases in the two methods.
      switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1ac9a3) {
        case 165:
          // bindId is kept in a local because the same id is used for both the findRequiredView
          // lookup and the later castView of that view.
          bindId = 0x3d306a ^ ((Integer) ids[4]).intValue();
          if (_u6dfu6dfu6e6u6e8u6e8._۟ۡۦۧۥ() <= 0) {
            _u6e2u6e1u6e0u6e0._۟ۤۧۥۨ();
            state = "\u06e8\u06e2\u06e4";
            continue;
          }
          state = "\u06e8\u06e4\u06e0";
          continue;
        case 199:
          // findRequiredView throws IllegalStateException when no view has this id; the text given
          // names the field and method in that error.
          bindView = Utils.findRequiredView(source, bindId, "field 'tvBind' and method 'onViewClicked'");
          state = "\u06df\u06e1\u06e8";
          continue;
        case 3113:
          // Only a field binding, so this view is assigned straight to the activity and gets no
          // listener or stored reference.
          target.mTitleRl = Utils.findRequiredView(source, ((Integer) ids[3]).intValue() ^ 0x8b7de3,
              "field 'mTitleRl'");
          state = "\u06e5\u06e0\u06e3";
          continue;
        case 3136:
          // The listener receives both this binding and the activity, so the click can reach the
          // activity through it.
          submitView.setOnClickListener(new USecurityBindMobileActivityBackClick(this, target));
          if (_u6e4u6e8u6e1u6e1._ۢۤۡۦ() <= 0) {
            GestureStringDecoderC.touch();
            state = "\u06e1\u06e0\u06e8";
            continue;
          }
          state = "\u06e1\u06e1\u06e5";
          continue;
        case 3215:
          sendVcodeView.setOnClickListener(new USecurityBindMobileActivitySendCodeClick(this, target));
          state = "\u06e8\u06e1\u06df";
          continue;
        case 25149:
          // Bound only for its click method, so the view is stored in submitViewRef but never
          // written to an activity field.
          submitView = Utils.findRequiredView(source, ((Integer) ids[2]).intValue() ^ 0x8cbe12,
              "method 'onViewClicked'");
          if (_u6dfu6e0u6e1u6e5u6e0._۟ۧۢ۠۟() > 0) {
            state = "\u06e0\u06e1\u06e3";
          }
          continue;
        case 25249:
          // Kept so unbind can detach this view's listener even though the activity holds no field
          // for it.
          this.submitViewRef = submitView;
          state = "\u06e7\u06e6\u06e2";
          continue;
        case 26147:
          // findRequiredViewAsType looks the view up and checks that it is an EditText in one
          // call, failing if it is missing or of another type.
          target.etVcode = Utils.findRequiredViewAsType(source, ((Integer) ids[1]).intValue() ^ 0x74230,
              "field 'etVcode'", EditText.class);
          state = "\u06e0\u06e6\u06e4";
          continue;
        case 26470:
          // The only exit from the constructor; it is reached after the state sequence has moved
          // through the binding steps.
          return;
        case 28284:
          bindView.setOnClickListener(new USecurityBindMobileActivityBindClick(this, target));
          if (_u6dfu6e3u6e8u6e4u6df._۟۠ۦۡۤ() >= 0) {
            _u6dfu6e5u6e5u6dfu6e3.ۦۤۤۨ();
            continue;
          }
          state = "\u06e3\u06e8\u06e8";
          continue;
        case 28389:
          // The view was already found as a plain View for its listener; castView checks that it
          // is a TextView before it is stored in the field.
          target.tvBind = Utils.castView(bindView, bindId, "field 'tvBind'", TextView.class);
          if (_u6dfu6e2u6e0._ۣ۟ۤۧ() < 0) {
            state = "\u06e5\u06e0\u06df";
          }
          continue;
        case 29668:
          // One view serves both as the tvSendVcode field and as a click target, so it is looked
          // up once and reused.
          sendVcodeView = Utils.findRequiredView(source, sendVcodeId, "field 'tvSendVcode' and method 'onViewClicked'");
          state = "\u06e5\u06e6\u06e5";
          continue;
        case 29703:
          this.bindViewRef = bindView;
          if (_u6dfu6e2u6e4u6e4u6e7._ۤۧۢۨ() >= 0) {
            _u6e0u6e6u6e8u6e4._ۣ۟ۡ۟ۡ();
            continue;
          }
          state = "\u06df\u06e6\u06e6";
          continue;
        case 29705:
          state = (_u6e3u6e5u6e6u6e6._ۧۨۥۢ() <= 0) ? "\u06e4\u06e6\u06e8"
          : "\u06e3\u06e0\u06e4";
          continue;
        case 29707:
          // sendVcodeId must be computed before the lookup and castView that use it; the state
          // order keeps that ordering.
          sendVcodeId = 0x8958f6 ^ ((Integer) ids[0]).intValue();
          if (_u6dfu6e5u6e5u6e8._ۣۧۡۦ() < 0) {
            state = "\u06e4\u06e3\u06e6";
          }
          continue;
        case 30663:
          target.tvSendVcode = Utils.castView(sendVcodeView, sendVcodeId, "field 'tvSendVcode'", TextView.class);
          state = "\u06e3\u06e3\u06e6";
          continue;
        case 32384:
          target.etMobile = Utils.findRequiredViewAsType(source, ((Integer) ids[5]).intValue() ^ 0x792df8,
              "field 'etMobile'", EditText.class);
          if (_u6e2u6e2u6e7u6e7._ۣۤۦۧ() > 0) {
            state = "\u06e1\u06e7\u06e6";
          }
          continue;
        case 32549:
          this.sendVcodeViewRef = sendVcodeView;
          if (_u6dfu6e6u6e4u6e3._ۣۢۨۧ() <= 0) {
            StringDecryptor.touch();
            state = "\u06e0\u06e3\u06e7";
            continue;
          }
          state = "\u06e7\u06e0\u06e5";
          continue;
        case 32644:
          // Storing the activity is what later lets unbind tell a live binding from one already
          // cleared.
          this.target = target;
          if (_u6e3u6e5u6e0u6df.ۦۥۥ۠() > 0) {
            state = "\u06e7\u06e3\u06e6";
          }
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * Undoes the constructor: detaches the three listeners, nulls the activity's five bound fields,
   * then drops this object's references.
   */
  @Override
  public void unbind() {
    String state = "\u06e1\u06df";
    // The local starts as null and is loaded from this.target in its own case, so the null check
    // after it sees the binding's current state.
    USecurityBindMobileActivity target = null;
    while (true) {
      // Same dispatch scheme as the constructor, with a different XOR constant, so its cases have
      // their own numbers.
      switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1ac14d) {
        case 172:
          this.target = null;
          if (_u6e2u6e7u6e6u6e8._۟ۦۦۧۤ() <= 0) {
            ActHelper.touch();
            continue;
          }
          state = "\u06df\u06df\u06e6";
          continue;
        case 1871:
          target.etVcode = null;
          state = "\u06e4\u06df\u06df";
          continue;
        case 1897:
          target.etMobile = null;
          if (_u6dfu6e7u6e0u6dfu6e6._ۡ۠ۦۨ() <= 0) {
            _u6e0u6e1u6e2u6e2._ۤۥۡۡ();
            continue;
          }
          state = "\u06e7\u06e7\u06e2";
          continue;
        case 2281:
          // Reports a second unbind, or an unbind of a binding whose target has already been
          // cleared.
          throw new IllegalStateException("Bindings already cleared.");
        case 26129:
          target.tvSendVcode = null;
          if (_u6e7u6e6u6e4u6e5._ۣ۟ۤۢ۟() >= 0) {
            _u6e7u6e4u6e7u6e2._۟ۡ۠ۡۨ();
            continue;
          }
          state = "\u06e5\u06e0\u06e3";
          continue;
        case 26187:
          target.mTitleRl = null;
          if (_u6dfu6e4._ۢۦۡ۠() >= 0) {
            _u6dfu6e1u6e6u6e4._ۨۡۦ۠();
            continue;
          }
          state = "\u06df\u06e2\u06df";
          continue;
        case 28209:
          this.bindViewRef = null;
          state = "\u06e1\u06df\u06e7";
          continue;
        case 28612:
          // The listener must be removed through the stored view reference, because the activity
          // has no field for this view.
          this.submitViewRef.setOnClickListener(null);
          state = "\u06e4\u06e1\u06e8";
          continue;
        case 30857:
          // Detached before sendVcodeViewRef is nulled, since the clearing order relies on the
          // stored reference still being set here.
          this.sendVcodeViewRef.setOnClickListener(null);
          if (_u6e1u6e0u6e4u6e4._ۢۢۧۡ() >= 0) {
            _u6dfu6e0u6e5u6e4u6e4._ۢۨۤ();
            continue;
          }
          state = "\u06e5\u06df\u06e6";
          continue;
        case 31558:
          this.submitViewRef = null;
          if (GestureStringDecoderB.check() > 0) {
            state = "\u06e4\u06e2\u06e2";
          }
          continue;
        case 31593:
          // The only normal exit from unbind; after it, this.target is null, so another unbind
          // takes the exception path.
          return;
        case 31596:
          state = (_u6dfu6e6u6e0u6e7u6e1._ۡ۟۟ۨ() <= 0) ? "\u06e5\u06e5\u06e3"
          : "\u06e1\u06df";
          continue;
        case 31914:
          // A non-null target means the bindings are still live, so the next state leads on to
          // clearing; otherwise another state is chosen.
          if (target != null) {
            state = (_u6e7u6e4u6dfu6e0._۠ۧۦۢ() <= 0) ? "\u06e7\u06df\u06df"
            : "\u06e6\u06e4\u06df";
            continue;
          }
          if (_u6dfu6e0u6e2u6e0u6e6.ۦۣۡ۠() < 0) {
            state = "\u06e8\u06e6\u06e2";
          }
          continue;
        case 31937:
          this.sendVcodeViewRef = null;
          if (StringDecoder.check() >= 0) {
            _u6e8u6dfu6e1u6e5._ۢۨ۠ۡ();
            continue;
          }
          state = "\u06e3\u06e4";
          continue;
        case 31973:
          target.tvBind = null;
          if (_u6dfu6dfu6e4u6e6u6e5._۟ۡۥۧ۟() <= 0) {
            _u6dfu6e2u6e8u6e6u6e4._۟۟۠ۡ۠();
            continue;
          }
          state = "\u06e7\u06e8\u06e5";
          continue;
        case 1711404:
          this.bindViewRef.setOnClickListener(null);
          if (_u6dfu6e5u6dfu6dfu6e0._۟ۥۣۡۨ() <= 0) {
            SvgStringDecoderB.touch();
            continue;
          }
          state = "\u06e1\u06e7\u06e2";
          continue;
        case 1711443:
          // Reads the field into the local so the activity's fields can still be nulled after
          // this.target itself is cleared.
          target = this.target;
          state = "\u06e5\u06e2\u06e4";
          continue;
        default:
          continue;
      }
    }
  }
}
