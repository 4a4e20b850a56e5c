/*
 * Binds a Skin2Fragment's RecyclerView and SwipeRefreshLayout to its views, and later clears them,
 * as a ButterKnife Unbinder. The constructor and unbind each run a loop that hashes a state
 * string, XORs the result with a constant and switches on it, and each case does one step and
 * picks the next string. A case that leaves the state string unchanged is picked again on the next
 * pass. Each view id comes from a boxed Integer in a local array XORed with a constant.
 */
package com.dorvetix.zaotu.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.contrarywind.listener.u6e5u6e4u6e6u6e1;
import com.dorvetix.zaotu.chicps.adapter.ChicpsAdapterHelper;
import com.dorvetix.zaotu.global.utils.svgparser.SvgStringDecoderB;
import com.nineoldandroids.view._u6e3u6e7u6e7u6e3;
import com.ss.android.downloadlib.activity._u6dfu6e2u6e6u6dfu6e8;
import com.ss.android.downloadlib.f._u6dfu6e8u6e8u6e8;
import com.ss.android.socialbase.downloader.h._u6e2u6dfu6e7u6e5;
import com.ss.android.socialbase.downloader.i._u6dfu6e5u6e0u6e1u6e5;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

import jp.co.cyberagent.android.gpuimage.filter._u6dfu6e2u6e7u6e0u6e8;

public class Skin2Fragment_ViewBinding implements Unbinder {
  /**
   * Set by the constructor so that unbind can reach the fragment's view fields; unbind sets it
   * back to null.
   */
  private Skin2Fragment target;

  public Skin2Fragment_ViewBinding(Skin2Fragment target, View source) {
    // Boxed Integers; each lookup unboxes one and XORs it with its own constant to get the view id
    // passed to Utils.
    Object[] objects = new Object[2];
    objects[1] = 2138363876;
    objects[0] = 2132188412;
    String state = "\u06df\u06e0\u06e7";
    // Flattened control flow: the hash of the state string selects the next step.
    while (true) {
      switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object)state) ^ 0x1aa816) {
        case 3888: 
          this.target = target;
          state = (_u6dfu6e2u6e7u6e0u6e8._۟ۤۤ۠ۨ() <= 0 ? "\u06e4\u06e5\u06e0" : "\u06e4\u06e6\u06e6");
          break;
        case 4786: 
          // findRequiredViewAsType throws if source has no view with this id, or if that view is
          // not a RecyclerView; the quoted field name goes into that error message.
          target.mRecyclerView = Utils.findRequiredViewAsType(source, (int)(Integer)objects[0] ^ 0x1f9cdf, "field 'mRecyclerView'", RecyclerView.class);
          if (_u6dfu6e5u6e0u6e1u6e5._۟۟۟ۧۤ() < 0) {
            state = "\u06e6\u06e0\u06e0";
          }
          break;
        case 24944: 
          // The constructor's only normal exit; the other way out is an exception thrown by a
          // lookup.
          return;
        case 26992: 
          target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, (int)(Integer)objects[1] ^ 0x7dd7c0, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
          state = "\u06e8\u06e4\u06e2";
          break;
        case 7807: 
        if (ChicpsAdapterHelper.probe() <= 0) {
                SvgStringDecoderB.apply();
                state = "\u06e7\u06e1\u06e8";
            } else {
                state = "\u06df\u06e0\u06e7";
            }
          break;
      }
    }
  }

  @Override
  public void unbind() {
    String state = "\u06e1\u06e1";
    // Starts null and only gets the fragment in the case that copies this.target into it.
    Skin2Fragment target = (Skin2Fragment)null;
    // Flattened control flow: the hash of the state string selects the next step.
    while (true) {
      switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object)state) ^ 0x1abea3) {
        case 2085: 
          this.target = null;
          if (u6e5u6e4u6e6u6e1._ۣ۟ۧۥۥ() >= 0) {
            _u6dfu6e8u6e8u6e8._ۣ۠ۥۧ();
          } else {
            state = "\u06e7\u06e4\u06e2";
          }
          break;
        case 5598: 
          // The null check on the local copy chooses the next state, so the field-clearing cases
          // are not taken on this branch with a null target.
          if (target != null) {
            state = "\u06e3\u06e3\u06e6";
          } else if (_u6dfu6e2u6e6u6dfu6e8._ۣ۟۟ۦۢ() >= 0) {
            _u6e2u6dfu6e7u6e5._۟۠۟۠۠();
          } else {
            state = "\u06e8\u06e3\u06e3";
          }
          break;
        case 30909: 
          return;
        case 31494: 
          // Dropping the view references stops the fragment from keeping views that were bound to
          // a layout it may no longer show.
          target.mRecyclerView = null;
          state = "\u06e8\u06e6\u06df";
          break;
        case 30466: 
          target.mSwipeRefreshLayout = null;
          state = "\u06e7\u06e8\u06df";
          break;
        case 1729155: 
          target = this.target;
          if (_u6e3u6e7u6e7u6e3._۟ۦۢۦۦ() < 0) {
            state = "\u06e0\u06e5\u06e2";
          }
          break;
        case 30883: 
          state = "\u06e1\u06e1";
          break;
        case 30699: 
            // ButterKnife's generated unbinders use this message when unbind is called a second
            // time; here it is thrown from its own state case.
            throw new IllegalStateException("Bindings already cleared.");
      }
    }
  }
}
