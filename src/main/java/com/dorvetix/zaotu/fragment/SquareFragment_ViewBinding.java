/*
 * Binds a SquareFragment's SwipeRefreshLayout, title view and RecyclerView and wires a click on
 * one view to the fragment's onViewClicked, as a ButterKnife Unbinder. The constructor runs a
 * state loop. Each pass hashes a state string, XORs the result with a constant and runs one case,
 * which does a lookup, stores a reference or sets a listener and then picks the next string. The
 * clickable view moves through a local variable into mClickView so that unbind can later detach
 * its listener. unbind uses the same loop style to copy and null-check the target, clear its three
 * view fields and release the target. It then removes the click listener and clears mClickView.
 */
package com.dorvetix.zaotu.fragment;

import android.view.View;

import androidx.core.graphics._u6e0u6e7u6e5u6e3;
import androidx.core.view.accessibility._u6dfu6e0u6dfu6e6u6df;
import androidx.recyclerview.widget.RecyclerView;
import androidx.slidingpanelayout.widget._u6dfu6e4u6e2u6e8u6e2;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.contrarywind.view._u6dfu6e7u6e7u6e4u6e4;
import com.js.photosdk.operate.PhotoOperateHelper;
import com.dorvetix.zaotu.chicps.adapter.ChicpsAdapterHelper;
import com.dorvetix.zaotu.pintu.config.StringDecoder;
import com.dorvetix.zaotu.txdashi.fragment.TxDashiFragmentUtil;
import com.dorvetix.zaotu.versionchecklib.core.VersionCheckCore;
import com.luck.picture.lib.observable._u6dfu6e1u6e5u6e6;
import com.nshmura.recyclertablayout._u6dfu6e3u6e0u6e8u6e4;
import com.ss.android.downloadlib.e._u6dfu6dfu6e8u6e4;
import com.ss.android.socialbase.downloader.depend.u6e5u6dfu6e0u6e4;
import com.tencent.mm.opensdk.channel._u6dfu6e4u6e2u6e6u6e7;
import com.umeng.commonsdk.service._u6dfu6e4u6e6u6e4u6e6;
import com.umeng.socialize.net.dplus.u6e6u6e3u6e4u6df;
import com.umeng.socialize.shareboard._u6dfu6e2u6e4u6e4u6e7;
import com.youth.banner.loader._u6e4u6e0u6e7u6e7;

import io.reactivex.internal.schedulers._u6e2u6e1u6e6u6e5;
import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

import org.litepal._u6e0u6dfu6e4u6e2;

import razerdp.library._u6e0u6e3u6e0u6e6;

public class SquareFragment_ViewBinding implements Unbinder {
  /**
   * Kept only so that unbind can reach the fragment's fields; unbind sets it to null.
   */
  private SquareFragment target;

  /**
   * Kept so that unbind can remove the click listener from this view and then drop the reference.
   */
  private View mClickView;

  public SquareFragment_ViewBinding(final SquareFragment target, View source) {
    // Four boxed Integers; each lookup XORs one with its own constant to produce the view id it
    // passes to Utils.
    Object[] objects = new Object[4];
    objects[2] = 2140997173;
    objects[3] = 2130791713;
    objects[0] = 2131499523;
    objects[1] = 2135008926;
    // Null until the lookup case assigns it; the listener case and the case that stores mClickView
    // use whatever it holds when they run.
    View view = null;
    String state = "\u06e5\u06e3\u06e8";
    // Flattened control flow: the hash of the state string selects the next step.
    while (true) {
      // A case that leaves state unchanged matches again on the next pass, so its step repeats.
      switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object)state) ^ 0x1ac61e) {
        case 1976: 
          // findRequiredView returns a plain View with no type check; its description names the
          // bound method and appears in the exception if the id is missing.
          view = Utils.findRequiredView(source, (int)(Integer)objects[3] ^ 0x84ca7, "method 'onViewClicked'");
          if (StringDecoder.probe() > 0) {
            state = "\u06e1\u06e8\u06e0";
          }
          break;
        case 27015: 
          this.mClickView = view;
          state = "\u06df\u06df";
          break;
        case 29853: 
          state = (_u6dfu6e3u6e0u6e8u6e4._ۣۨۨۢ() <= 0 ? "\u06e0\u06e1\u06e2" : "\u06e5\u06e3\u06e8");
          break;
        case 30740: 
          this.target = target;
          state = "\u06e4\u06e2\u06e7";
          break;
        case 31799: 
          // Throws if the view is absent or is not a SwipeRefreshLayout; the quoted field name is
          // used in that message.
          target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, (int)(Integer)objects[0] ^ 0x519e7, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
          if (_u6e2u6e1u6e6u6e5._ۢ۠ۦ() <= 0) {
            _u6dfu6e7u6e7u6e4u6e4._۟ۢۡۦۣ();
            state = "\u06e8\u06e2\u06df";
          } else {
            state = "\u06e5\u06e0\u06e5";
          }
          break;
        case 1710680: 
          // mTitleRl is bound as a plain View, so any view type with this id is accepted.
          target.mTitleRl = Utils.findRequiredView(source, (int)(Integer)objects[1] ^ 0x48a299, "field 'mTitleRl'");
          if (_u6dfu6e4u6e6u6e4u6e6._ۨ۠ۦ۠() > 0) {
            state = "\u06e6\u06e2\u06e2";
          }
          break;
        case 31668: 
          // Same lookup rule as the other typed fields, here requiring a RecyclerView.
          target.mRecyclerView = Utils.findRequiredViewAsType(source, (int)(Integer)objects[2] ^ 0x940517, "field 'mRecyclerView'", RecyclerView.class);
          if (TxDashiFragmentUtil.probe() >= 0) {
            _u6e0u6e7u6e5u6e3._۟ۢ۠ۥۨ();
          } else {
            state = "\u06e2\u06e8";
          }
          break;
        case 1711614: 
          // ButterKnife's DebouncingOnClickListener drops clicks that arrive while an earlier
          // click is still pending on the main thread, then calls doClick for the click it
          // accepts.
          view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
              // A local state string, so each click starts its own loop from the same first state.
              String clickState = "\u06e3\u06e6\u06df";
              while (true) {
                switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object)clickState) ^ 0x1aa7f9) {
                  case 26043: 
                    if (u6e6u6e3u6e4u6df._ۣۧۥ۠() <= 0) {
                      PhotoOperateHelper.apply();
                    } else {
                      clickState = "\u06e3\u06e6\u06df";
                    }
                    break;
                  case 100: 
                    return;
                  case 4389: 
                    // Calls the final constructor parameter captured by the listener, not
                    // this.target, so a click still reaches the fragment even though unbind nulls
                    // this.target.
                    target.onViewClicked();
                    clickState = "\u06df\u06e4\u06e2";
                    break;
                }
              }
            }
          });
          if (_u6dfu6e0u6dfu6e6u6df._ۧۥۣۧ() >= 0) {
            _u6e0u6dfu6e4u6e2._۟ۡۡۥۦ();
            state = "\u06e0\u06e6\u06e0";
          } else {
            state = "\u06e8\u06e4\u06e6";
          }
          break;
        case 3956: 
          // The constructor's only normal return; a failed lookup leaves by an exception.
          return;
      }
    }
  }

  @Override
  public void unbind() {
    String state = "\u06e5\u06e4\u06e6";
    SquareFragment target = (SquareFragment)null;
    // Flattened control flow: the hash of the state string selects the next step.
    while (true) {
      switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object)state) ^ 0x1ab33f) {
        case 1087: 
          // Dropping the view reference keeps the binding from holding the clickable view after
          // unbind.
          this.mClickView = null;
          if (VersionCheckCore.probe() >= 0) {
            u6e5u6dfu6e0u6e4._ۧۢۤۥ();
            state = "\u06e2\u06e0\u06e4";
          } else {
            state = "\u06e0\u06df\u06e0";
          }
          break;
        case 5245: 
          // Removing the listener ends the link from the view to the anonymous listener, which
          // holds the fragment through its captured target.
          this.mClickView.setOnClickListener(null);
          state = (_u6dfu6e1u6e5u6e6._ۧۤ۟۠() <= 0 ? "\u06e2\u06e0\u06e5" : "\u06e3\u06e7\u06e4");
          break;
        case 7172: 
          // The null check picks the next state, so the cases that write to target's fields are
          // not taken on this branch while it is null.
          state = (target != null ? "\u06e3\u06e5\u06e8" : "\u06e7\u06e5\u06e5");
          break;
        case 6654: 
          return;
        case 1529: 
          this.target = null;
          state = (_u6dfu6e4u6e2u6e6u6e7._۟ۡ۠ۦۤ() >= 0 ? "\u06e8\u06e8\u06e6" : "\u06e0\u06e1\u06e3");
          break;
        case 30323: 
          target.mRecyclerView = null;
          if (_u6dfu6e2u6e4u6e4u6e7._ۤۧۢۨ() >= 0) {
            _u6e0u6e3u6e0u6e6._۟ۤ۟ۦۧ();
          } else {
            state = "\u06e6\u06e7\u06e8";
          }
          break;
        case 29048: 
          // Clearing the view fields keeps the fragment from holding views of a layout it may no
          // longer show.
          target.mTitleRl = null;
          state = "\u06df\u06e1\u06e4";
          break;
        case 6205: 
          target.mSwipeRefreshLayout = null;
          state = "\u06e7\u06e1\u06e6";
          break;
        case 3352: 
          target = this.target;
          if (_u6e4u6e0u6e7u6e7._۟ۡۡۡۥ() >= 0) {
            ChicpsAdapterHelper.probe();
          } else {
            state = "\u06e1\u06e5\u06df";
          }
          break;
        case 1732540: 
          if (_u6dfu6dfu6e8u6e4._ۣ۟۟ۢۧ() <= 0) {
                _u6dfu6e4u6e2u6e8u6e2._۟ۥۢۡ۟();
                state = "\u06e1\u06e6\u06e0";
            } else {
                state = "\u06e5\u06e4\u06e6";
            }
          break;
        case 30456: 
            // ButterKnife's generated unbinders use this message when unbind runs a second time;
            // here it comes from its own state case.
            throw new IllegalStateException("Bindings already cleared.");
      }
    }
  }
}
