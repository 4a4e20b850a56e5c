/*
 * Binds a fragment's views for ButterKnife. It looks up a required RecyclerView into
 * target.mRecyclerView and a required clickable view whose clicks go to target.onViewClicked. Each
 * method runs as a loop: a state string, turned into an int by a helper and XORed with a constant,
 * picks a switch case, and each case does one step and sets the next state. unbind uses the same
 * scheme to detach the click listener and null the fields this constructor filled. Calling it once
 * the target is gone is reported with an IllegalStateException.
 */
package com.dorvetix.zaotu.pintu.fragment;

import android.view.View;

import androidx.appcompat.text._u6dfu6e2u6e0u6e6u6e1;
import androidx.documentfile.provider._u6e8u6e0u6e2u6e7;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorvetix.zaotu.pintu.config.StringDecoder;
import com.umeng.commonsdk.internal.crash._u6dfu6dfu6e8u6e0u6e6;
import com.umeng.socialize.uploadlog._u6e3u6e0u6dfu6e1;
import com.umeng.socialize.view._u6dfu6e6u6dfu6e7u6e4;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

import kotlin.coroutines.cancellation._u6dfu6e5u6e5u6e8;

import okhttp3.logging._u6dfu6e4u6dfu6e3u6e7;

import org.litepal.model._u6e7u6e8u6e7;

import razerdp.blur._u6dfu6e7u6e7u6dfu6e4;

public class PuzzleBgMyFragment_ViewBinding implements Unbinder {
  /**
   * Fragment whose views were bound. unbind reads it to clear the fragment's field and then sets
   * it to null, so a null value means the bindings are already cleared.
   */
  private PuzzleBgMyFragment target;

  /**
   * Kept after binding so unbind can remove the click listener, which holds a reference to target.
   */
  private View clickView;

  public PuzzleBgMyFragment_ViewBinding(final PuzzleBgMyFragment target, View source) {
    // The loop ends only through a case that returns or throws. Every other case assigns the next
    // state and continues.
    String state = "\u06e7\u06df\u06e1";
    // Resource ids are stored masked and recovered with XOR
    Object[] objs = new Object[2];
    objs[0] = 2135397082;
    objs[1] = 2141087027;
    // Filled by the lookup case. The cases that attach the listener and copy it into clickView
    // depend on that lookup having run first, or view is still null.
    View view = null;
    while (true){
      switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1ab625){
        case 6405:
          // Utils.findRequiredViewAsType throws IllegalStateException, quoting the field
          // description, if the id is absent or the view is not a RecyclerView.
          target.mRecyclerView = Utils.findRequiredViewAsType(source, ((Integer) objs[1]).intValue() ^ 0x976510, "field 'mRecyclerView'", RecyclerView.class);
          state = "\u06df\u06e5\u06e2";
          continue;
        case 4505:
          view = Utils.findRequiredView(source, ((Integer) objs[0]).intValue() ^ 0x4e930c, "method 'onViewClicked'");
          if(_u6dfu6e4u6dfu6e3u6e7._ۣ۟ۡۢ۠()>0){
            state = "\u06e5\u06e5\u06e6";
            continue;
          }
          continue;
        case 6279:
          // DebouncingOnClickListener drops clicks that arrive before it re-enables itself on the
          // main thread, so a fast double tap reaches onViewClicked once.
          view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
              String state = "\u06e6\u06e8\u06e7";

              while (true){
                switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1aab3d){
                  case 3298:
                    if(_u6e7u6e8u6e7.ۦۡۡۧ()<=0){
                      _u6dfu6e2u6e0u6e6u6e1._ۣۢۨۤ();
                      state = "\u06e0\u06e2\u06e7";
                    } else {
                      state = "\u06e6\u06e8\u06e7";
                      continue;
                    }
                    continue;
                  case 26911:
                    return;
                  case 26968:
                    // Passes the clicked view unchanged to the fragment's handler.
                    target.onViewClicked(v);
                    if(_u6e8u6e0u6e2u6e7._ۣۣۤۢ()<0){
                      state = "\u06e6\u06e6\u06e2";
                    }
                    continue;
                  default:
                    continue;
                }
              }
            }
          });
          if(StringDecoder.index()>0){
            state = "\u06e6\u06e0\u06df";
          } else {
            state = "\u06e5\u06e2\u06e6";
            continue;
          }
          continue;
        case 30528:
          return;
        case 29484:
          // Stored so unbind can reach the fragment's fields later.
          this.target = target;
          state = "\u06e1\u06e4\u06e3";
          continue;
        case 2115:
          // Puts the loop back on the starting state string.
          state = "\u06e7\u06df\u06e1";
          continue;
        case 2147:
          clickView = view;
          state = "\u06e1\u06e0\u06e1";
          continue;
        default:
          continue;
      }
    }
  }

  @Override
  public void unbind() {
    String state = "\u06e4\u06e2\u06e6";
    PuzzleBgMyFragment target = null;
    while (true){
      switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1ac9a4){
        case 32603:
          // Signals a repeated unbind as an error instead of quietly doing nothing.
          throw new IllegalStateException("Bindings already cleared.");
        case 26329:
          this.target = null;
          state = "\u06e7\u06e8\u06e2";
          continue;
        case 25319:
          clickView = null;
          if(_u6dfu6e7u6e7u6dfu6e4._۠۠ۡ۟()<=0){
            state = "\u06e1\u06e7\u06e1";
          } else {
            state = "\u06e6\u06e4\u06e8";
          }
          continue;
        case 25146:
          // The listener has to be removed while clickView is still set. Nulling clickView first
          // would make this call dereference null.
          clickView.setOnClickListener(null);
          state = "\u06e0\u06e3\u06e6";
          continue;
        case 3973:
          target.mRecyclerView = null;
          if(_u6dfu6e5u6e5u6e8._ۣۧۡۦ()>=0){
            state = "\u06e3\u06e3\u06e6";
          } else {
            state = "\u06e0\u06e6\u06e4";
            continue;
          }
          continue;
        case 3278:
          // A null local here means an earlier unbind already cleared this.target.
          if(target != null){
            if(_u6dfu6dfu6e8u6e0u6e6._۟ۡ۠ۥۤ()>=0){
              state = "\u06df\u06e5\u06e2";
            } else {
              state = "\u06e1\u06e7\u06e3";
            }
          } else {
            if(_u6e3u6e0u6dfu6e1._ۣۧۥ۠()>0){
              state = "\u06e3\u06e7\u06e3";
            }
          }
          continue;
        case 2126:
          return;
        case 29580:
          // The local copy keeps the fragment reachable after this.target is set to null, so its
          // mRecyclerView field can still be cleared.
          target = this.target;
          if(_u6dfu6e6u6dfu6e7u6e4._۠ۦ۠۠()>0){
            state = "\u06e7\u06e2\u06e5";
          }
          continue;
        case 31399:
          state = "\u06e4\u06e2\u06e6";
          continue;
        default:
          continue;
      }
    }
  }
}
