/*
 * Binds the poster store fragment's views from a root view: a RecyclerView, a SwipeRefreshLayout
 * and two ImageViews, iv11 and ivFull, whose clicks go to the fragment's onViewClicked. The
 * constructor and unbind each run as a loop over a state string, where the value returned for the
 * string, XORed with a constant, selects the case to run and each case may set the next state. The
 * two clickable views are kept in fields so unbind can remove their listeners; unbind also nulls
 * the fragment's four view fields and this class's stored references.
 */
package com.dorvetix.zaotu.pintu.fragment;

import android.view.View;
import android.widget.ImageView;

import androidx.core.os._u6dfu6e3u6e5u6e7u6e4;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alipay.sdk.protocol._u6e8u6e7u6e4;
import com.alipay.tscenter.biz.rpc.vkeydfp.result._u6e4u6e0u6e6u6e2;
import com.bumptech.glide.load.resource.file._u6dfu6e4u6dfu6e2u6e8;
import com.bytedance.sdk.openadsdk.api.plugin._u6dfu6e1u6e3u6e7u6df;
import com.flyco.tablayout._u6dfu6e2u6dfu6e3u6e4;
import com.google.android.material.behavior._u6e3u6e5u6e6u6e6;
import com.dorvetix.zaotu.act.ChunkTextDecoder;
import com.dorvetix.zaotu.fragment.StringDecoder;
import com.dorvetix.zaotu.interpolator.InterpolatorHelper;
import com.dorvetix.zaotu.mvp.view.ByteXorDecoder;
import com.dorvetix.zaotu.widget.Autofit.AutofitHelper2;
import com.dorvetix.zaotu.widget.provider.ProviderHelper;
import com.lltvcn.freefont.core.util._u6e1u6e5u6e2u6df;
import com.luck.picture.lib.entity._u6dfu6e5u6e5u6e2u6e3;
import com.shizhefei.view.largeimage.factory._u6dfu6e5u6e3u6e8u6df;
import com.ss.android.download.api.config._u6e8u6dfu6e1u6e5;
import com.ss.android.download.api.download._u6dfu6e2u6e5u6e5u6e0;
import com.ss.android.socialbase.downloader.h._u6e3u6e8u6e2u6e8;
import com.ss.android.socialbase.downloader.i._u6dfu6e5u6e0u6e1u6e5;
import com.tencent.open._u6dfu6e7u6dfu6e6u6e4;
import com.tencent.open.log._u6e1u6dfu6e2u6e8;
import com.umeng.socialize.net.dplus.u6e6u6e3u6e4u6df;
import com.youth.banner.loader._u6e4u6e0u6e7u6e7;

import io.reactivex.annotations._u6dfu6e2u6e0u6e5u6df;
import io.reactivex.exceptions._u6e2u6e6u6dfu6e0;
import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

import okhttp3.internal.platform._u6e8u6e1u6e2u6e8;

import org.litepal.parser._u6dfu6e3u6dfu6dfu6e0;

import razerdp.blur.thread._u6dfu6e4u6e6u6e2u6e4;

public class PosterPinStoreFragment_ViewBinding implements Unbinder {
  private PosterPinStoreFragment target;

  /**
   * Kept so unbind can detach the click listener set on this view; ivFullView plays the same role
   * for ivFull.
   */
  private View iv11View;

  private View ivFullView;

  public PosterPinStoreFragment_ViewBinding(PosterPinStoreFragment target, View source) {
    // Resource ids are not stored directly: each Integer here is XORed with a constant in a later
    // case to give the id that is looked up.
    Object[] idKeys = new Object[4];
    idKeys[1] = Integer.valueOf(2133689334);
    idKeys[0] = Integer.valueOf(2135441600);
    idKeys[2] = Integer.valueOf(2136577207);
    idKeys[3] = Integer.valueOf(2135673711);
    View foundIv11 = null;
    // Starts at 0 and must be set by case 1711450 before case 4 looks it up, otherwise the lookup
    // uses id 0; ivFullId has the same rule with cases 1227 and 30393.
    int iv11Id = 0;
    View foundIvFull = null;
    int ivFullId = 0;
    String state = "\u06e6\u06df\u06e2";
    // 按状态字符串的散列码分派各步骤
    while (true) {
      // A value with no matching case falls to default, which repeats the loop with the state
      // unchanged; case 42 is the only return.
      switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1ac1a7) {
        case 4:
          // findRequiredView fails with the given description if no view with this id exists under
          // source, so a missing view stops binding here.
          foundIv11 = Utils.findRequiredView(source, iv11Id, "field 'iv11' and method 'onViewClicked'");
          state = "\u06df\u06e3\u06e7";
          continue;
        case 42:
          return;
        case 238:
          this.target = target;
          if (ProviderHelper.status() >= 0) {
            _u6dfu6e2u6e5u6e5u6e0._ۣ۟ۨۤۦ();
            continue;
          }
          state = "\u06df\u06e3";
          continue;
        case 1227:
          ivFullId = 0x50951a ^ ((Integer) idKeys[2]).intValue();
          if (_u6e8u6dfu6e1u6e5._ۢۨ۠ۡ() >= 0) {
            _u6e1u6e5u6e2u6df._ۣ۠۟۠();
            continue;
          }
          state = "\u06e3\u06e8\u06e3";
          continue;
        case 26148:
          // castView checks that the found view is an ImageView and fails naming field iv11
          // otherwise.
          target.iv11 = Utils.castView(foundIv11, iv11Id, "field 'iv11'", ImageView.class);
          if (_u6dfu6e2u6dfu6e3u6e4._۟ۦۣ۠ۦ() >= 0) {
            _u6dfu6e5u6e0u6e1u6e5._۟۟۟ۧۤ();
            continue;
          }
          state = "\u06e2\u06e8\u06e3";
          continue;
        case 27262:
          // The library's debounced listener drops rapid repeat clicks; the listener captures the
          // target parameter, which is why unbind removes it.
          foundIv11.setOnClickListener(new DebouncingOnClickListener()
          {

            @Override
            public void doClick(View view)
            {
              String clickState = "\u06e7\u06e3\u06e0";
              while (true) {
                // Same state-loop scheme as the constructor with its own XOR constant; case 3075
                // forwards the clicked view to the fragment and case 25464 ends the click.
                switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) clickState) ^ 0x1ac987) {
                  case 3075:
                    target.onViewClicked(view);
                    if (_u6e1u6dfu6e2u6e8._۟ۢۡۧ() <= 0) {
                      _u6e3u6e5u6e6u6e6._ۧۨۥۢ();
                      clickState = "\u06e7\u06e6\u06e6";
                      continue;
                    }
                    clickState = "\u06e0\u06e1\u06e0";
                    continue;
                  case 25464:
                    return;
                  case 1709401:
                    clickState = "\u06e7\u06e3\u06e0";
                    continue;
                  default:
                    continue;
                }
              }
            }

          }
          );
          if (_u6e4u6e0u6e6u6e2._۟ۤۧۦۥ() > 0) {
            state = "\u06e6\u06e1\u06e8";
          }
          continue;
        case 28197:
          this.ivFullView = foundIvFull;
          if (ByteXorDecoder.status() <= 0) {
            StringDecoder.status();
            state = "\u06e8\u06e0\u06e7";
            continue;
          }
          state = "\u06e2\u06e6\u06e4";
          continue;
        case 28450:
          if (_u6dfu6e3u6dfu6dfu6e0._ۣ۟ۡۧۥ() < 0) {
            state = "\u06e6\u06df\u06e2";
          }
          continue;
        case 29319:
          // Both image views forward to the same onViewClicked method, passing the view that was
          // clicked.
          foundIvFull.setOnClickListener(new DebouncingOnClickListener()
          {

            @Override
            public void doClick(View view)
            {
              String clickState = "\u06e0\u06e4\u06e1";
              while (true) {
                // Case 27384 forwards the click and case 26334 returns.
                switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) clickState) ^ 0x1ac1a5) {
                  case 26334:
                    return;
                  case 27384:
                    target.onViewClicked(view);
                    if (_u6dfu6e1u6e3u6e7u6df._ۣۣ۟ۧ() < 0) {
                      clickState = "\u06df\u06e3\u06df";
                    }
                    continue;
                  case 31623:
                    clickState = _u6e8u6e1u6e2u6e8._۟ۨۢۦ() >= 0 ? "\u06e3\u06e1\u06e6" : "\u06e0\u06e4\u06e1";
                    continue;
                  default:
                    continue;
                }
              }
            }

          }
          );
          if (ChunkTextDecoder.status() > 0) {
            state = "\u06e8\u06e5";
          }
          continue;
        case 29434:
          // Saved after the lookup in case 4 so unbind can reach the view that holds the listener.
          this.iv11View = foundIv11;
          if (_u6e3u6e8u6e2u6e8._ۣ۟۠ۢۥ() >= 0) {
            InterpolatorHelper.status();
            continue;
          }
          state = "\u06e0\u06e8\u06e1";
          continue;
        case 30342:
          // The view id is the first stored Integer XORed with a constant, and the view must exist
          // and be a RecyclerView.
          target.mRecyclerView = Utils.findRequiredViewAsType(source, ((Integer) idKeys[0]).intValue() ^ 0x4140e3, "field 'mRecyclerView'", RecyclerView.class);
          if (_u6dfu6e4u6e6u6e2u6e4._ۡۨۥۨ() < 0) {
            state = "\u06e7\u06e2\u06e7";
          }
          continue;
        case 30393:
          foundIvFull = Utils.findRequiredView(source, ivFullId, "field 'ivFull' and method 'onViewClicked'");
          if (_u6e2u6e6u6dfu6e0._ۣۢ۠ۨ() > 0) {
            state = "\u06e5\u06e0\u06e2";
          }
          continue;
        case 31744:
          target.ivFull = Utils.castView(foundIvFull, ivFullId, "field 'ivFull'", ImageView.class);
          state = _u6dfu6e5u6e3u6e8u6df._۟ۤۥۣۡ() >= 0 ? "\u06e8\u06e8\u06e4" : "\u06e1\u06e7\u06e8";
          continue;
        case 1710659:
          // Same lookup for the SwipeRefreshLayout, using the second stored Integer.
          target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, ((Integer) idKeys[1]).intValue() ^ 0x2483d2, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
          state = "\u06e3\u06e8\u06e6";
          continue;
        case 1711450:
          iv11Id = 0x42caec ^ ((Integer) idKeys[3]).intValue();
          state = "\u06e6\u06e2\u06df";
          continue;
        default:
          continue;
      }
    }
  }

  @Override
  public void unbind() {
    String state = "\u06e1\u06e5\u06e6";
    // Holds this.target as read by case 4355; the cases that null the fragment's fields write
    // through this local, so it must be read before case 6502 clears this.target.
    PosterPinStoreFragment fragment = null;
    // 按状态字符串的散列码分派各步骤
    while (true)
    {
      switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1abe41) {
      case 199:
        // Clearing the fragment's view fields lets the views be released even while the fragment
        // object is still referenced.
        fragment.iv11 = null;
        state = _u6dfu6e7u6dfu6e6u6e4._۟ۤۡۤۦ() <= 0 ? "\u06e3\u06df\u06e5" : "\u06e1\u06e8\u06e1";
        continue;
      case 1155:
        // Raises the error for a binding whose target has already been cleared.
        throw new IllegalStateException("Bindings already cleared.");
      case 2086:
        return;
      case 3264:
        fragment.mSwipeRefreshLayout = null;
        state = _u6dfu6e5u6e5u6e2u6e3._۟ۡۧۥۢ() >= 0 ? "\u06e5\u06e3\u06e7" : "\u06e7\u06e3\u06e8";
        continue;
      case 3303:
        state = "\u06e1\u06e5\u06e6";
        continue;
      case 4355:
        fragment = this.target;
        state = "\u06e6\u06e6";
        continue;
      case 4571:
        // Removing the listeners drops the views' hold on the fragment, which the anonymous
        // listeners reference.
        this.ivFullView.setOnClickListener(null);
        if (_u6e8u6e7u6e4._۟ۥۣۡۨ() > 0) {
          state = "\u06e8\u06e0\u06e3";
        }
        continue;
      case 5413:
        this.iv11View = null;
        state = _u6dfu6e4u6dfu6e2u6e8._ۣ۟ۢ۟ۤ() <= 0 ? "\u06e8\u06e0\u06e5" : "\u06e3\u06e2\u06e6";
        continue;
      case 6502:
        this.target = null;
        if (_u6dfu6e2u6e0u6e5u6df._ۣ۟ۤۧۤ() >= 0) {
          _u6e4u6e0u6e7u6e7._۟ۡۡۡۥ();
          continue;
        }
        state = "\u06e2\u06e1\u06e0";
        continue;
      case 6626:
        fragment.ivFull = null;
        state = "\u06e5\u06e7\u06e8";
        continue;
      case 30378:
        this.ivFullView = null;
        state = "\u06e7\u06e7\u06e2";
        continue;
      case 30787:
        this.iv11View.setOnClickListener(null);
        if (u6e6u6e3u6e4u6df._ۣۧۥ۠() <= 0) {
          _u6dfu6e3u6e5u6e7u6e4._ۧۢۥۧ();
          state = "\u06e4\u06e8\u06df";
          continue;
        }
        state = "\u06e0\u06e4\u06e8";
        continue;
      case 31693:
        fragment.mRecyclerView = null;
        state = "\u06df\u06e4\u06e8";
        continue;
      case 1729153:
        // A null fragment means this.target was already null when case 4355 read it, as after an
        // earlier unbind.
        if (fragment != null)
        {
          if (_u6dfu6e2u6e0u6e5u6df._ۣ۟ۤۧۤ() >= 0) {
            AutofitHelper2.status();
            state = "\u06e6\u06e0\u06df";
            continue;
          }
          state = "\u06df\u06e0\u06e8";
          continue;
        }
        state = "\u06e4\u06e7\u06e5";
        continue;
      default:
        continue;
      }

    }
  }
}
