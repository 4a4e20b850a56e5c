/*
 * Binds a SkinsFragment's SwipeRefreshLayout and RecyclerView to its views, and clears them in
 * unbind, following ButterKnife's Unbinder contract. Both methods step through a loop that hashes
 * a state string, XORs the hash with a fixed constant and runs the matching case. Each case sets
 * the next state string, or leaves it as it is so that the same case runs again. The view ids are
 * built at run time by XORing stored Integers with constants. unbind copies the target into a
 * local, checks it for null, nulls the two view fields and releases the target.
 */
package com.dorvetix.zaotu.fragment;

import android.view.View;

import androidx.core.hardware.fingerprint._u6dfu6e7u6e5u6e1u6e0;
import androidx.core.math._u6e7u6dfu6e5u6e1;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alipay.security.mobile.module.http.constant._u6e1u6e1u6e7u6e4;
import com.flyco.tablayout.utils._u6e8u6e1u6e5u6e3;
import com.google.android.material.circularreveal.cardview.u6e6u6e0u6e4u6e5;
import com.google.android.material.shadow._u6e4u6e5u6e3u6e4;
import com.js.photosdk.crop.PhotoCropHelper;
import com.ss.android.downloadad.api.download._u6e4u6e5u6e0u6e2;

import io.reactivex.android.schedulers._u6e8u6e5u6e7u6e1;
import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

import kotlin.math._u6dfu6e3u6dfu6e2u6e8;

public class SkinsFragment_ViewBinding implements Unbinder {
  /**
   * Remembered for unbind, which reads it into a local and then sets it to null.
   */
  private SkinsFragment target;

  public SkinsFragment_ViewBinding(SkinsFragment target, View source) {
    Object[] objects = new Object[2];
    // Each element is unboxed and XORed with a constant at the point of lookup to form a view id.
    objects[1] = 2140109004;
    objects[0] = 2135911645;
    String state = "\u06e6\u06e5\u06e0";
    // Flattened control flow: the hash of the state string selects the next step.
    while (true) {
      switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object)state) ^ 0x1abae0) {
        case 2433: 
          // The only return in the constructor; a failed lookup leaves it by an exception instead.
          return;
        case 30945: 
          this.target = target;
          if (_u6e4u6e5u6e3u6e4._۟ۡ۟ۦۧ() <= 0) {
            _u6e1u6e1u6e7u6e4._۠۟ۨۦ();
          } else {
            state = "\u06e1\u06e1";
          }
          break;
        case 1728769: 
          // Throws from ButterKnife if the id is missing or the view is not a SwipeRefreshLayout;
          // the quoted text names the field in that message.
          target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, (int)(Integer)objects[0] ^ 0x466cf9, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
        if (_u6e4u6e5u6e0u6e2._ۨۧۤ۠() >= 0) {
                _u6e8u6e5u6e7u6e1._ۨ۠۠ۥ();
            } else {
                state = "\u06e2\u06e8\u06e7";
            }
          break;
        case 1730240: 
          // The fragment's field is spelled mRecyclerview, and the quoted description uses the
          // same spelling.
          target.mRecyclerview = Utils.findRequiredViewAsType(source, (int)(Integer)objects[1] ^ 0x8678ef, "field 'mRecyclerview'", RecyclerView.class);
          state = "\u06df\u06e0";
          break;
        case 1730106: 
          state = "\u06e6\u06e5\u06e0";
          break;
      }
    }
  }

  @Override
  public void unbind() {
    String state = "\u06e7\u06e5\u06e5";
    // Null until the case that reads this.target runs, so the null check below works on the bound
    // fragment.
    SkinsFragment target = (SkinsFragment)null;
    // Flattened control flow: the hash of the state string selects the next step.
    while (true) {
      switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object)state) ^ 0x1ac201) {
        case 31778: 
          return;
        case 1990: 
          target = this.target;
          state = "\u06e0\u06e3\u06e3";
          break;
        case 30823: 
          // Releasing the fragment reference lets the binding object be collected without keeping
          // the fragment alive.
          this.target = null;
          if (_u6e7u6dfu6e5u6e1._۟۠۟ۧ۠() > 0) {
            state = "\u06e8\u06e3\u06e3";
          }
          break;
        case 1711776: 
          if (u6e6u6e0u6e4u6e5._۟ۥۤۧ() >= 0) {
            _u6dfu6e3u6dfu6e2u6e8._۟۟۠۠ۦ();
            state = "\u06e4\u06e5\u06e1";
          } else {
            state = "\u06e7\u06e5\u06e5";
          }
          break;
        case 2978: 
          // Message used by ButterKnife unbinders for a repeated unbind.
          throw new IllegalStateException("Bindings already cleared.");
        case 26945: 
          // Guards the field-clearing cases, which would throw on a null target.
          if (target != null) {
            if (PhotoCropHelper.probe() >= 0) {
              _u6e8u6e1u6e5u6e3.ۦ۟ۢۨ();
              state = "\u06e0\u06e3\u06e0";
            } else {
              state = "\u06e4\u06e4\u06e6";
            }
          } else {
            state = "\u06e8\u06e6\u06e1";
          }
          break;
        case 28932: 
          // Clearing the view fields keeps the fragment from holding views that belong to a layout
          // it may no longer show.
          target.mSwipeRefreshLayout = null;
          state = "\u06e5\u06e4\u06e2";
          break;
        case 2889: 
          target.mRecyclerview = null;
          if (_u6dfu6e7u6e5u6e1u6e0._۟ۥۣۤۤ() > 0) {
            state = "\u06e2\u06e5\u06e8";
          }
          break;
      }
    }
  }
}
