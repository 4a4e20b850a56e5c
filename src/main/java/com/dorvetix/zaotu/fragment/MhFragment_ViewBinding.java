/*
 * Binds views from an inflated layout onto an MhFragment and later releases them, following
 * ButterKnife's Unbinder contract. The constructor keeps the fragment and fills five of its view
 * fields by looking each one up in source by resource id. unbind reads the kept fragment into a
 * local, clears the stored reference, and nulls the same five fields. Both methods run their steps
 * in a loop whose switch is keyed by a state string, so the written order of the cases is not the
 * order in which they run.
 */
package com.dorvetix.zaotu.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview._u6dfu6e0u6e3u6dfu6e8;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.ucloud.ufile.http.request.body._u6dfu6e8u6e1u6e3;

import com.alipay.strings._u6dfu6e6u6e0u6e6u6e2;
import com.alipay.sdk.interior.u6e6u6e6u6e2u6e5;
import com.alipay.sdk.util.u6e5u6e5u6dfu6e6;
import com.alipay.security.mobile.module.c.u6e5u6e1u6e3u6e5;
import com.bytedance.pangle.g.u6e5u6e6u6e5u6e7;
import com.chad.library.adapter.base.util._u6dfu6dfu6e1u6e0u6e5;
import com.contrarywind.timer._u6dfu6dfu6e3u6dfu6e4;
import com.flyco.tablayout.listener.u6e5u6e0u6e8u6e1;
import com.dorvetix.zaotu.global.utils.svgparser.SvgStringDecoderB;
import com.luck.picture.lib._u6dfu6dfu6e0u6e5u6e4;
import com.luck.picture.lib._u6dfu6e7u6e2u6e6u6e6;
import com.ss.android.downloadlib.core.download.u6e5u6e2u6e3u6e1;
import com.ss.android.socialbase.downloader.c._u6dfu6e3u6e0u6e8u6e7;
import com.umeng.analytics._u6e0u6e1u6e6u6e7;
import com.umeng.socialize.weixin.view._u6dfu6dfu6e3u6e7u6e7;
import com.youth.banner.Banner;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

import kotlin.collections.builders._u6dfu6e5u6e3u6df;
import kotlin.collections.builders._u6e4u6e2u6dfu6e6;

import org.repackage.a.a.a._u6dfu6dfu6e0u6e4u6df;

public class MhFragment_ViewBinding implements Unbinder {
  /**
   * The fragment whose fields the constructor fills; unbind reads it and then sets it to null.
   */
  private MhFragment target;

  /**
   * Each lookup passes a resource id computed by XOR together with a field description for error
   * messages; ButterKnife's findRequiredView throws when the view is absent, so a layout missing
   * any of these ids fails here instead of leaving a null field.
   */
  public MhFragment_ViewBinding(MhFragment target, View source) {
    // Each state string hashes to one of the cases below.
    String state = "\u06e7\u06e6\u06e2";
    while (true) {
      // The int derived from the state string is XORed with 0x1ac50b to give the case label, and
      // each case sets state to choose the next pass.
      switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1ac50b) {
        case 232:this.target = target;state = _u6dfu6dfu6e3u6dfu6e4._ۡ۠ۦ۠() >= 0 ? "\u06e4\u06df\u06e2" : "\u06e5\u06e6\u06e0";break;
        // mTitleRl is bound as a plain View, so no type check is made for it.
        case 1710410:target.mTitleRl = Utils.findRequiredView(source, 2140055997 ^ 0x87adba, "field 'mTitleRl'");if (_u6e0u6e1u6e6u6e7._۟ۧۦۣۨ() < 0) {state = "\u06e2\u06e5\u06e1";}break;
        // findRequiredViewAsType also casts to the given class, so a view of another class at this
        // id fails here rather than later in the fragment.
        case 30709:target.ivBack = Utils.findRequiredViewAsType(source, 2137704612 ^ 0x63c935, "field 'ivBack'", ImageView.class);if (u6e6u6e6u6e2u6e5._ۣ۟ۧۨۡ() >= 0) {_u6dfu6e0u6e3u6dfu6e8._۟ۥۣۨ۟();state = "\u06e4\u06e6\u06e1";} else {state = "\u06e3\u06e1";}break;
        case 31572:target.bannerLove = Utils.findRequiredViewAsType(source, 2138545277 ^ 0x7e9c08, "field 'bannerLove'", Banner.class);if (_u6dfu6e8u6e1u6e3._ۣ۟ۡۨ۠() >= 0) {_u6e4u6e2u6dfu6e6._ۡۤۧۨ();} else {state = "\u06e2\u06e3";}break;
        case 27221:if (_u6dfu6e6u6e0u6e6u6e2._۠ۤ۠ۨ() <= 0) {_u6dfu6e7u6e2u6e6u6e6._ۨۥۡۢ();state = "\u06e4\u06e3\u06e5";} else {state = "\u06e7\u06e6\u06e2";}break;
        case 1806:target.mRecyclerview = Utils.findRequiredViewAsType(source, 2138864860 ^ 0x757e41, "field 'mRecyclerview'", RecyclerView.class);state = "\u06e6\u06df\u06e0";break;
        case 1710421:target.tvTitle = Utils.findRequiredViewAsType(source, 2132961685 ^ 0x2b6d5f, "field 'tvTitle'", TextView.class);state = "\u06e6\u06e5\u06e4";break;
        // Binding finishes only when this case is reached; the loop has no other exit.
        case 1100:return;
      }
    }
  }

  @Override
  public void unbind() {
    String state = "\u06df\u06e7\u06e0";
    // The local copy lets the fields be cleared after this.target has already been set to null.
    MhFragment target = null;
    while (true) {
      switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1ac56c) {
        case 97:if (_u6dfu6dfu6e3u6e7u6e7._۟ۤۦۤ۠() <= 0) {_u6dfu6dfu6e0u6e5u6e4._۟ۧۦۥ();} else {state = "\u06df\u06e7\u06e0";}break;
        case 147:return;
        case 30668:target.tvTitle = null;if (_u6dfu6e8u6e1u6e3._ۣ۟ۡۨ۠() >= 0) {_u6dfu6e5u6e3u6df._ۤۢۧ۠();state = "\u06e0\u06e4\u06e4";} else {state = "\u06e1\u06e8\u06e5";}break;
        // Nulling this.target marks the bindings as released.
        case 1221:this.target = null;if (u6e5u6e6u6e5u6e7._۟۟ۨۦۥ() > 0) {state = "\u06e6\u06e1\u06e6";}break;
        case 1255:target.bannerLove = null;state = "\u06e3\u06e3\u06e7";break;
        case 29675:target.mTitleRl = null;if (u6e5u6e0u6e8u6e1._ۨ۟۠۠() >= 0) {SvgStringDecoderB.tick();} else {state = "\u06df\u06e2\u06e4";}break;
        case 27378:target.mRecyclerview = null;if (u6e5u6e1u6e3u6e5._ۡۨ() >= 0) {_u6dfu6dfu6e0u6e4u6df._۟ۤۦۢۤ();} else {state = "\u06e7\u06e7\u06df";}break;
        case 25236:target = this.target;if (u6e5u6e2u6e3u6e1._۟ۧۧ۠ۡ() >= 0) {_u6dfu6dfu6e1u6e0u6e5._ۣ۟ۢۨ();state = "\u06e4\u06e5\u06e1";} else {state = "\u06e3\u06e8\u06e0";}break;
        case 25101:target.ivBack = null;if (u6e5u6e5u6dfu6e6._۟ۤۥۥۧ() < 0) {state = "\u06e2\u06e2\u06e0";}break;
        // A null local means no fragment is held; that branch sets a different state instead of
        // leading to the field-clearing cases.
        case 29303:if (target != null) {if (_u6dfu6e3u6e0u6e8u6e7._۟ۤۤۦۣ() < 0) {state = "\u06e6\u06e2\u06e5";}} else {state = "\u06e2\u06e1\u06e6";}break;
        // This exception signals that the bindings were already released.
        case 30699:throw new IllegalStateException("Bindings already cleared.");
      }
    }
  }
}
