/*
 * Binds the views of an Avatar3Fragment to its fields for ButterKnife, and releases them again in
 * unbind. The constructor keeps the fragment in target and looks up five views under the given
 * root view, writing each into a field of the fragment. unbind copies target to a local, checks it
 * for null, clears the same five fields and then drops target. Both methods run a state loop: a
 * hash of the state string, XORed with a per-method constant, picks the switch case, and each case
 * sets the next state. The loop ends only at a case that returns or throws.
 */
package com.dorvetix.zaotu.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation._u6dfu6e3u6e0u6e1u6e0;
import androidx.core.location._u6e1u6e2u6e6;
import androidx.core.math._u6dfu6e2u6e0;
import androidx.core.text.util._u6e2u6dfu6e8u6e1;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.chad.library.adapter.base.loadmore._u6e4u6dfu6e7u6e7;
import com.contrarywind.view._u6dfu6e4u6e6u6e7u6e2;
import com.flyco.tablayout.SlidingTabLayout;
import com.google.android.material.chip._u6e8u6e1u6e6u6df;
import com.google.android.material.shadow._u6e4u6e5u6e3u6e4;
import com.google.android.material.shape._u6dfu6e4u6e6u6e0u6e1;
import com.dorvetix.zaotu.act.ChunkTextDecoder;
import com.luck.picture.lib.adapter._u6e7u6e0u6e3u6e1;
import com.ss.android.download.api.download.u6e6u6e6u6e4u6e4;
import com.ss.android.downloadlib.d.u6e5u6e5u6e3u6e7;
import com.tencent.open._u6dfu6e7u6e4u6e8u6e0;

import io.github.inflationx.viewpump.internal._u6e0u6e1u6dfu6e1;
import io.reactivex.android.schedulers._u6e8u6e5u6e7u6e1;
import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

import kotlin.collections.unsigned._u6e7u6e4u6e3u6e6;

import okhttp3.logging._u6dfu6e5u6e8u6e0u6e4;

public class Avatar3Fragment_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and nulled in unbind. unbind's null check on its copy of this field is
   * what tells a live binding from a released one.
   */
  private Avatar3Fragment target;

  /**
   * target is dereferenced without a null check, so a null fragment fails at its first field
   * write.
   */
  public Avatar3Fragment_ViewBinding(Avatar3Fragment target, View source) {
    // Each id is held boxed in an Object and unboxed by the int cast at its lookup. There it is
    // XORed with a per-field constant to form the view id passed to ButterKnife.
    Object titleRlId = 2140756879;
    Object backId = 2136408534;
    Object viewpagerId = 2138019776;
    Object tablayoutId = 2138533391;
    Object titleId = 2138010302;
    String state = "\u06e4\u06e7\u06e8";
    // Runs the steps selected by the hash of the current state string until one returns.
    while (true) {
      // Each method uses a different XOR constant, so the same state string gives a different
      // switch value in the constructor and in unbind.
      switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1aaf05) {
        case 121: {
          // For example, 0x667674 ^ 2138010302 (0x7F6F72BE) gives 0x7F0904CA.
          // findRequiredViewAsType throws IllegalStateException, naming "field 'tvTitle'", if no
          // view with that id exists under source or if it is not a TextView.
          target.tvTitle = Utils.findRequiredViewAsType(source, 0x667674 ^ ((int) titleId), "field \'tvTitle\'", TextView.class);
          state = _u6e2u6dfu6e8u6e1.ۥۢۢ() <= 0 ? "\u06e2\u06e6\u06e4" : "\u06e3\u06e5\u06e0";
          break;
        }
        case 7589: {
          // Puts the loop back at its starting state, so dispatch begins again from the first
          // step.
          state = "\u06e4\u06e7\u06e8";
          break;
        }
        case 5389: {
          target.mViewpager = Utils.findRequiredViewAsType(source, 0x6697e6 ^ ((int) viewpagerId), "field \'mViewpager\'", ViewPager.class);
          state = u6e5u6e5u6e3u6e7.ۥ۟ۧ۟() >= 0 ? "\u06e4\u06e2\u06e2" : "\u06e7\u06e6";
          break;
        }
        case 5568: {
          // Keeps the fragment for unbind. Without it, unbind's local copy would stay null and its
          // field-clearing cases could not reach the fragment.
          this.target = target;
          if (_u6e8u6e5u6e7u6e1._ۨ۠۠ۥ() >= 0) {
            _u6e1u6e2u6e6.ۦۣۧ۠();
            state = "\u06e1\u06e7\u06df";
          } else {
            state = "\u06e8\u06e3\u06e4";
          }
          break;
        }
        case 5604: {
          target.mIvBack = Utils.findRequiredViewAsType(source, 0x5e0047 ^ ((int) backId), "field \'mIvBack\'", ImageView.class);
          if (_u6dfu6e4u6e6u6e0u6e1._۟۟ۥۤۦ() <= 0) {
            u6e6u6e6u6e4u6e4._ۣ۟ۧۡۥ();
          } else {
            state = "\u06e1\u06e7\u06e2";
          }
          break;
        }
        case 6587: {
          target.mTablayout = Utils.findRequiredViewAsType(source, 0x7e6e2a ^ ((int) tablayoutId), "field \'mTablayout\'", SlidingTabLayout.class);
          state = _u6e0u6e1u6dfu6e1._۟ۢۥۢۦ() <= 0 ? "\u06e1\u06e8\u06df" : "\u06e4\u06e1\u06e5";
          break;
        }
        case 26188: {
          // mTitleRl takes any View, so findRequiredView is used and no type is checked. A missing
          // id still throws.
          target.mTitleRl = Utils.findRequiredView(source, 0x905f88 ^ ((int) titleRlId), "field \'mTitleRl\'");
          if (_u6e7u6e0u6e3u6e1._۟ۥۣۦ۠() <= 0) {
            _u6dfu6e4u6e6u6e7u6e2._ۣۢ۠ۦ();
            state = "\u06e5\u06e1\u06df";
          } else {
            state = "\u06e4\u06e8\u06e5";
          }
          break;
        }
        case 1733594: {
          // The only way out of the constructor loop other than an exception from a lookup or an
          // outside call.
          return;
        }
      }
    }
  }

  @Override
  public void unbind() {
    String state = "\u06e7\u06e0\u06e7";
    // A local copy of target, null until the copying case runs. The cases that clear fields
    // dereference it, so they rely on it having been set and checked first.
    Avatar3Fragment fragment = null;
    // Runs the steps selected by the hash of the current state string until one returns or throws.
    while (true) {
      switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1ab702) {
        case 352: {
          fragment.tvTitle = null;
          if (_u6e4u6e5u6e3u6e4._۟ۡ۟ۦۧ() <= 0) {
            _u6e4u6dfu6e7u6e7._ۣۧۢۧ();
            state = "\u06e1\u06e5\u06e4";
          } else {
            state = "\u06e0\u06e3\u06e8";
          }
          break;
        }
        case 29291: {
          if (_u6dfu6e7u6e4u6e8u6e0._۠۟ۨۧ() < 0) {
            state = "\u06e7\u06e0\u06e7";
          }
          break;
        }
        case 385: {
          fragment.mIvBack = null;
          state = _u6dfu6e3u6e0u6e1u6e0.ۦۨۢۨ() <= 0 ? "\u06e2\u06e7\u06e5" : "\u06e3\u06e2\u06e1";
          break;
        }
        case 7239: {
          fragment.mTablayout = null;
          state = "\u06e8\u06e8\u06df";
          break;
        }
        case 29228: {
          // Copies target before target itself is cleared, so the later field writes still reach
          // the fragment.
          fragment = target;
          state = "\u06e8\u06e5\u06e4";
          break;
        }
        case 32477: {
          fragment.mViewpager = null;
          state = _u6e7u6e4u6e3u6e6._ۣ۟ۨۦۨ() >= 0 ? "\u06df\u06e8\u06e3" : "\u06e2\u06e3\u06e2";
          break;
        }
        case 32389: {
          // A non-null copy means the bindings are still in place and leads on toward clearing
          // them. A null copy, as after an earlier unbind, takes the other branch.
          if (fragment != null) {
            if (_u6e8u6e1u6e6u6df._۟ۥۡۦۡ() > 0) {
              state = "\u06e0\u06df\u06df";
            }
            break;
          }
          if (_u6dfu6e5u6e8u6e0u6e4._۟ۡۦۤۢ() > 0) {
            state = "\u06e5\u06df\u06e2";
          }
          break;
        }
        case 1442: {
          fragment.mTitleRl = null;
          state = ChunkTextDecoder.probe() <= 0 ? "\u06e1\u06e3\u06e7" : "\u06e3\u06e3\u06e3";
          break;
        }
        case 7618: {
          // Once this is null, any later unbind finds a null copy.
          target = null;
          if (_u6dfu6e2u6e0._ۣ۟ۤۧ() < 0) {
            state = "\u06e2\u06e2\u06e0";
          }
          break;
        }
        case 2698: {
          // The exception this method raises itself, reporting that this binding was already
          // released.
          throw new IllegalStateException("Bindings already cleared.");
        }
        case 1475: {
          return;
        }
      }
    }
  }
}
