/*
 * Binds five views of an Avatar4Fragment, including its CustomViewPager, to the fragment's fields,
 * and releases them in unbind. The constructor keeps the fragment in target, then resolves each
 * view from the root view by an id derived by XOR and writes it into the matching field. unbind
 * copies target to a local and null-checks it. It then nulls the title bar, title, back button,
 * tab layout and pager fields and clears target. Both methods loop over a switch keyed by a hash
 * of the state string XORed with a per-method constant, until a case returns or throws.
 */
package com.dorvetix.zaotu.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.asynclayoutinflater.view._u6e8u6e7u6dfu6e5;
import androidx.fragment._u6dfu6e0u6dfu6e1u6e2;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.ucloud.ufile.http.interceptor._u6e0u6e1u6e7u6e7;

import com.alipay.apmobilesecuritysdk.face._u6e8u6e7u6e7u6e4;
import com.bumptech.glide.load.resource.drawable._u6dfu6e6u6e8u6e8u6e0;
import com.bytedance.pangle.receiver._u6e4u6e0u6e4u6e4;
import com.bytedance.pangle.res._u6dfu6e3u6e2u6e7u6e4;
import com.bytedance.sdk.openadsdk.api.plugin.a._u6e1u6e2u6dfu6e1;
import com.flyco.tablayout.SlidingTabLayout;
import com.google.android.material.resources._u6dfu6e1u6dfu6e8u6e6;
import com.js.photosdk.photoframe._u6dfu6e0u6e3u6dfu6e0;
import com.dorvetix.zaotu.widget.CustomViewPager;
import com.ss.android.downloadlib._u6dfu6e1u6e1u6e5u6e4;
import com.ss.android.socialbase.downloader.network._u6dfu6e1u6dfu6e0u6e1;
import com.tencent.open.log._u6dfu6e1u6e8u6e8u6e2;
import com.xiaopo.flying.puzzle.coordinate._u6e3u6e5u6dfu6e3;
import com.xiaopo.flying.puzzle.straight._u6dfu6dfu6e1u6e2u6e4;
import com.yalantis.ucrop.callback._u6e1u6e0u6e3u6e4;

import io.reactivex.android.plugins._u6e3u6e2u6dfu6e6;
import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

import kotlin.internal.jdk7._u6dfu6e5u6e4u6dfu6e0;
import kotlin.text._u6e7u6e2u6e5u6e1;

import org.reactivestreams._u6e3u6e0u6e2u6e2;

import retrofit2.converter.gson._u6dfu6e1u6e4u6e2u6e4;

public class Avatar4Fragment_ViewBinding implements Unbinder {
  /**
   * Filled by the constructor and emptied by unbind. Its null state is what marks the bindings as
   * released.
   */
  private Avatar4Fragment target;

  public Avatar4Fragment_ViewBinding(Avatar4Fragment target, View source) {
    // Ids are boxed in Objects and unboxed by the int cast where they are used. Each is XORed with
    // its own constant at the lookup.
    Object titleId = 2135438383;
    Object titleRlId = 2131270159;
    Object tablayoutId = 2134899041;
    Object backId = 2139571310;
    Object viewpagerId = 2134388382;
    String state = "\u06e0\u06e2\u06e2";
    // Runs the steps selected by the hash of the current state string until one returns.
    while (true) {
      // With a different XOR constant in unbind, equal state strings give unequal switch values in
      // the two methods.
      switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1ac5c9) {
        case 32628: {
          // The view must be a CustomViewPager, not just any ViewPager, or findRequiredViewAsType
          // throws IllegalStateException naming "field 'mViewpager'".
          target.mViewpager = Utils.findRequiredViewAsType(source, 0x312eb8 ^ ((int) viewpagerId), "field \'mViewpager\'", CustomViewPager.class);
          if (_u6e3u6e5u6dfu6e3._۟ۦ۠ۨ۟() <= 0) {
            _u6dfu6e1u6e4u6e2u6e4._۟ۡۦۦۥ();
            state = "\u06e4\u06df";
          } else {
            state = "\u06e3\u06e4\u06e2";
          }
          break;
        }
        case 1933: {
          // Throws if the back view is missing or is not an ImageView.
          target.mIvBack = Utils.findRequiredViewAsType(source, 0x8e45ff ^ ((int) backId), "field \'mIvBack\'", ImageView.class);
          state = _u6dfu6e0u6dfu6e1u6e2._ۣۡۥۧ() <= 0 ? "\u06e5\u06e4" : "\u06df\u06e8\u06e2";
          break;
        }
        case 1710529: {
          target.mTablayout = Utils.findRequiredViewAsType(source, 0x36f944 ^ ((int) tablayoutId), "field \'mTablayout\'", SlidingTabLayout.class);
          if (_u6e3u6e0u6e2u6e2._۟۠۠ۦۧ() > 0) {
            state = "\u06e4\u06e7\u06e0";
          }
          break;
        }
        case 31660: {
          if (_u6e8u6e7u6dfu6e5._۟ۥۦۢۧ() > 0) {
            // Returns the loop to its starting state, restarting dispatch.
            state = "\u06e0\u06e2\u06e2";
          }
          break;
        }
        case 29544: {
          // The only normal exit; the alternative is an exception from a lookup or an outside
          // call.
          return;
        }
        case 28112: {
          // For example, 0x4130e5 ^ 2135438383 (0x7F48342F) gives 0x7F0904CA. This is the same id
          // that Avatar3Fragment_ViewBinding computes for its tvTitle.
          target.tvTitle = Utils.findRequiredViewAsType(source, 0x4130e5 ^ ((int) titleId), "field \'tvTitle\'", TextView.class);
          state = "\u06e0\u06e8";
          break;
        }
        case 30359: {
          // findRequiredView returns a plain View, so no type check is made for mTitleRl, but a
          // missing id still throws.
          target.mTitleRl = Utils.findRequiredView(source, 0x19e08 ^ ((int) titleRlId), "field \'mTitleRl\'");
          if (_u6e0u6e1u6e7u6e7._ۣ۟ۦۧ۠() <= 0) {
            _u6dfu6e1u6e8u6e8u6e2._۟ۥۣۨۧ();
          } else {
            state = "\u06e6\u06e7\u06e5";
          }
          break;
        }
        case 28393: {
          // Without this, unbind's copy of target would stay null and the fragment's fields could
          // not be cleared.
          this.target = target;
          if (_u6dfu6dfu6e1u6e2u6e4._ۡۧۢ۠() >= 0) {
            _u6e1u6e2u6dfu6e1._ۣۨ۠();
          } else {
            state = "\u06e2\u06e8\u06e4";
          }
          break;
        }
      }
    }
  }

  @Override
  public void unbind() {
    String state = "\u06e8\u06e8\u06e7";
    // A local copy of target, null until the copying case runs. The clearing cases dereference it,
    // so they depend on it having been assigned and checked.
    Avatar4Fragment fragment = null;
    // Runs the steps selected by the hash of the current state string until one returns or throws.
    while (true) {
      switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1ab2c3) {
        case 6629: {
          fragment.mTablayout = null;
          if (_u6e8u6e7u6dfu6e5._۟ۥۦۢۧ() <= 0) {
            _u6dfu6e1u6dfu6e0u6e1._ۣۤ۟ۨ();
          } else {
            state = "\u06e8\u06e0\u06e4";
          }
          break;
        }
        case 5378: {
          return;
        }
        case 31279: {
          fragment.mViewpager = null;
          state = "\u06df\u06e5\u06e7";
          break;
        }
        case 3946: {
          // Nulling target here makes a repeated unbind see null and take its cleared-binding
          // path.
          target = null;
          state = "\u06e3\u06e5\u06e0";
          break;
        }
        case 6523: {
          if (_u6dfu6e1u6dfu6e8u6e6._ۧ۠ۡۤ() < 0) {
            state = "\u06e8\u06e8\u06e7";
          }
          break;
        }
        case 31524: {
          // Copied before target is cleared, so the field writes that follow still reach the
          // fragment.
          fragment = target;
          if (_u6dfu6e5u6e4u6dfu6e0.ۦۡۧ() >= 0) {
            _u6e7u6e2u6e5u6e1._۟ۧۡ۟۠();
          } else {
            state = "\u06e0\u06e1\u06df";
          }
          break;
        }
        case 5439: {
          fragment.tvTitle = null;
          if (_u6e8u6e7u6e7u6e4._۟ۦۣۣۢ() > 0) {
            state = "\u06e0\u06e2\u06e8";
          }
          break;
        }
        case 6205: {
          // A non-null copy leads toward clearing the five fields. A null copy, as after an
          // earlier unbind, takes one of the two other branches.
          if (fragment != null) {
            if (_u6dfu6e3u6e2u6e7u6e4._۟۠ۡۢۧ() >= 0) {
              _u6dfu6e0u6e3u6dfu6e0._۟۠۟ۨ۟();
            } else {
              state = "\u06e5\u06e0\u06e4";
            }
          } else if (_u6dfu6e1u6e1u6e5u6e4._۟ۤۥۣۨ() <= 0) {
            _u6e4u6e0u6e4u6e4.ۦۦۥۢ();
            state = "\u06df\u06e3\u06e1";
          } else {
            state = "\u06df\u06e1\u06e3";
          }
          break;
        }
        case 1149: {
          fragment.mTitleRl = null;
          if (_u6e3u6e2u6dfu6e6._ۣ۟ۡۥۧ() <= 0) {
            _u6e1u6e0u6e3u6e4._۟ۧۡۢ();
          } else {
            state = "\u06df\u06e2";
          }
          break;
        }
        case 5506: {
          // The error this method raises itself when the binding has already been released.
          throw new IllegalStateException("Bindings already cleared.");
        }
        case 1730848: {
          // Clearing mIvBack, like the other field writes, lets the fragment's views be collected
          // once the fragment no longer needs them.
          fragment.mIvBack = null;
          state = _u6dfu6e6u6e8u6e8u6e0._ۨۤۥۡ() >= 0 ? "\u06e3\u06e0\u06e2" : "\u06df\u06e7\u06e4";
          break;
        }
      }
    }
  }
}
