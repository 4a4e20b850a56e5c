/*
 * Binds a ShuosFragment's header views by looking up the back and search ImageViews and the
 * titleRl RelativeLayout in a source view and storing them on the fragment. Clicks on both images
 * go to the fragment's onViewClicked through debounced listeners. The constructor and unbind each
 * run their steps inside a loop, and each pass picks the next step from a state string, so control
 * flow follows the state values rather than statement order. The fragment and the two clickable
 * views are kept in fields so that unbind can detach both listeners and null each bound reference
 * after construction.
 */
package com.dorvetix.zaotu.sskuolie.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.core.os._u6dfu6e3u6e5u6e7u6e4;
import androidx.core.telephony.mbms.u6e6u6e5u6dfu6df;
import androidx.core.view.accessibility._u6dfu6e0u6dfu6e6u6df;
import androidx.fragment.app._u6e1u6e2u6dfu6df;
import androidx.legacy.coreutils._u6e8u6e7u6e0u6e4;
import androidx.vectordrawable._u6e7u6e6u6e4u6e5;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.ucloud.ufile.auth.sign._u6e1u6e0u6e8u6e6;

import com.alipay.sdk.cons._u6e0u6e7u6dfu6df;
import com.bumptech.glide.load.engine._u6e0u6e7u6e4u6df;
import com.bumptech.glide.load.resource._u6dfu6e0u6dfu6e4u6e6;
import com.bumptech.glide.load.resource.drawable._u6dfu6e6u6e8u6e8u6e0;
import com.bytedance.pangle.f._u6dfu6dfu6e5u6e1u6e3;
import com.bytedance.pangle.wrapper._u6dfu6e4u6e7u6dfu6e2;
import com.bytedance.sdk.openadsdk._u6dfu6e0u6e2u6e0u6e6;
import com.google.android.material.chip._u6dfu6e0u6e5u6e4u6e4;
import com.google.android.material.circularreveal.coordinatorlayout._u6dfu6e1u6e6u6e4;
import com.google.gson.annotations._u6dfu6e7u6e6u6e6u6e1;
import com.dorvetix.zaotu.act.HexTextDecoder;
import com.dorvetix.zaotu.mvp.base.StringCipher;
import com.dorvetix.zaotu.pintu.StringDecoder;
import com.dorvetix.zaotu.widget.dialog.RandomKeyHexDecoder;
import com.lzy.okgo.convert._u6e2u6e1u6e0u6e6;
import com.nineoldandroids.view._u6e3u6e7u6e7u6e3;
import com.ss.android.download.api.b.u6e5u6dfu6e2u6e5;
import com.ss.android.download.api.download.a._u6e4u6e3u6e2u6e1;
import com.ss.android.downloadlib.activity._u6dfu6e5u6e6u6e7u6e8;
import com.ss.android.downloadlib.f._u6dfu6e3u6dfu6e0u6e7;
import com.ss.android.socialbase.downloader.g._u6dfu6e1u6e5u6e2u6e0;
import com.tencent.mm.opensdk.channel.a._u6dfu6e6u6e6u6e5u6e2;
import com.tencent.open.log._u6dfu6e1u6e8u6e8u6e2;
import com.tencent.open.miniapp.u6e5u6dfu6e5u6e7;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

/**
 * Implements ButterKnife's Unbinder so the owner can release the bindings the constructor created.
 */
public class ShuosFragment_ViewBinding implements Unbinder {
  /**
   * The fragment whose fields are filled; unbind reads it back to clear those fields, then sets it
   * to null.
   */
  private ShuosFragment target;

  /**
   * Kept only so unbind can remove the listener set on the back view, because that listener
   * captures the fragment.
   */
  private View backClickView;

  /**
   * Same role as backClickView, for the search view's listener.
   */
  private View searchClickView;

  /**
   * Every lookup goes through source, so source must already contain all three ids; ButterKnife's
   * required-view lookups throw IllegalStateException when a view is absent.
   */
  public ShuosFragment_ViewBinding(ShuosFragment target, View source) {
    // View ids are stored XOR-masked and unmasked on use
    Object[] array = new Object[3];
    // Indexes 0, 1 and 2 hold the masked ids for back, title and search; each is unmasked with its
    // own XOR constant at the step that uses it.
    array[1] = 2132343117;
    array[2] = 2133327357;
    array[0] = 2141035034;
    // These locals start as null and 0; the cast and listener steps rely on the lookup steps
    // having filled them, or they would use id 0 or dereference null.
    View backView = null;
    int backId = 0;
    View searchView = null;
    int searchId = 0;
    // The binding steps run as a state machine keyed by the hash of the state string
    String loopState = "\u06e4\u06e0\u06e8";
    while (true) {
      // The XOR with 0xdcda turns the value computed for the current string into one of the case
      // labels below.
      switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) loopState) ^ 0xdcda) {
        case 5: {
          // The description names both the field and the method, so a missing-view error points at
          // ivSearch and its click handler.
          searchView = Utils.findRequiredView(source, searchId, "field 'ivSearch' and method 'onViewClicked'");
          // The state only advances when this outside check returns a positive number; otherwise
          // the same step runs again on the next pass.
          if (StringDecoder.status() > 0) {
            loopState = "\u06e2\u06e0\u06e2";
          }
          continue;
        }
        case 1709373: {
          loopState = "\u06e4\u06e0\u06e8";
          continue;
        }
        case 1711834: {
          // The only way out of the constructor loop.
          return;
        }
        case 1711845: {
          // Stored for unbind, which clears this view's listener.
          this.searchClickView = searchView;
          if (_u6dfu6e3u6dfu6e0u6e7._۟ۨۥۨ() > 0) {
            loopState = "\u06df\u06e7\u06e0";
          }
          continue;
        }
        case 1728851: {
          // The search id is unmasked into a local here; the title id is unmasked inline at its
          // lookup instead.
          searchId = 0x2efc1d ^ ((Integer) array[2]).intValue();
          if (_u6e3u6e7u6e7u6e3._۟ۦۢۦۦ() < 0) {
            loopState = "\u06e7\u06e6";
          }
          continue;
        }
        case 1729846: {
          this.target = target;
          loopState = "\u06e2\u06e8\u06e5";
          continue;
        }
        case 1731546: {
          // When the check is not positive, a side call runs and this same step repeats,
          // recomputing backId on each pass.
          backId = 0x949b8b ^ ((Integer) array[0]).intValue();
          if (RandomKeyHexDecoder.status() <= 0) {
            _u6dfu6e1u6e8u6e8u6e2._۟ۥۣۨۧ();
            continue;
          }
          loopState = "\u06df\u06df\u06e0";
          continue;
        }
        case 1732286: {
          // castView checks that the found view is an ImageView and throws IllegalStateException
          // naming ivSearch if it is not.
          target.ivSearch = Utils.castView(searchView, searchId, "field 'ivSearch'", ImageView.class);
          if (_u6dfu6e7u6e6u6e6u6e1._۟ۢۦۣ۟() < 0) {
            loopState = "\u06e6\u06e7\u06e0";
          }
          continue;
        }
        case 1732485: {
          // Looked up and cast in one call because titleRl gets no listener, so no view needs to
          // be kept for unbind.
          target.titleRl = Utils.findRequiredViewAsType(source, ((Integer) array[1]).intValue() ^ 0x11fd4a,
              "field 'titleRl'", RelativeLayout.class);
          if (_u6dfu6e3u6e5u6e7u6e4._ۧۢۥۧ() <= 0) {
            _u6dfu6e0u6e2u6e0u6e6.ۦۣۡ۠();
            continue;
          }
          loopState = "\u06e5\u06df\u06e3";
          continue;
        }
        case 1733562: {
          // The anonymous listener captures target, so the view keeps the fragment reachable until
          // unbind removes the listener.
          backView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
              // The click handler uses the same state scheme with its own XOR constant; the step
              // that calls onViewClicked sets a different state afterwards.
              String state = "\u06e4\u06e2\u06e0";
              while (true) {
                switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1abe61) {
                  case 1091: {
                    // Both views call the same onViewClicked, so the passed view is the only thing
                    // that tells a back click from a search click.
                    target.onViewClicked(view);
                    state = "\u06e0\u06e0\u06df";
                    continue;
                  }
                  case 5310: {
                    return;
                  }
                  case 31687: {
                    state = "\u06e4\u06e2\u06e0";
                    continue;
                  }
                  default: {
                    continue;
                  }
                }
              }
            }
          });
          if (_u6dfu6e1u6e5u6e2u6e0.ۦۥ۟ۢ() >= 0) {
            _u6dfu6e1u6e6u6e4._ۨۡۦ۠();
            continue;
          }
          loopState = "\u06e6\u06e5\u06df";
          continue;
        }
        case 1735458: {
          // Same debounced pattern as the back view; ButterKnife's DebouncingOnClickListener
          // ignores clicks that arrive before the previous click's frame has finished, across all
          // such listeners.
          searchView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
              String state = "\u06e0\u06e8\u06e6";
              while (true) {
                switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1abe65) {
                  case 3268: {
                    return;
                  }
                  case 5563: {
                    target.onViewClicked(view);
                    if (_u6dfu6e0u6dfu6e6u6df._ۧۥۣۧ() >= 0) {
                      _u6dfu6e6u6e8u6e8u6e0._ۨۤۥۡ();
                      state = "\u06e1\u06e5\u06e1";
                      continue;
                    }
                    state = "\u06e2\u06e2\u06e1";
                    continue;
                  }
                  case 32674: {
                    state = "\u06e0\u06e8\u06e6";
                    continue;
                  }
                  default: {
                    continue;
                  }
                }
              }
            }
          });
          if (_u6e0u6e7u6e4u6df._۟ۢۡۥ۟() <= 0) {
            _u6e0u6e7u6dfu6df._۟۟ۧۢۧ();
            loopState = "\u06e4\u06e7\u06e5";
            continue;
          }
          loopState = "\u06e3\u06e7\u06e4";
          continue;
        }
        case 1735558: {
          // A wrong view type here reports ivBack in the exception message.
          target.ivBack = Utils.castView(backView, backId, "field 'ivBack'", ImageView.class);
          if (u6e5u6dfu6e2u6e5._۟ۤۧۨۨ() >= 0) {
            u6e5u6dfu6e5u6e7._ۧۦۤ۟();
            continue;
          }
          loopState = "\u06df\u06df\u06e8";
          continue;
        }
        case 1735634: {
          // Kept so unbind can detach the back view's listener.
          this.backClickView = backView;
          if (_u6e1u6e0u6e8u6e6._۟ۡۤۥ() > 0) {
            loopState = "\u06e1\u06e6\u06e5";
          }
          continue;
        }
        case 1735642: {
          // The description names ivBack and onViewClicked for the missing-view error.
          backView = Utils.findRequiredView(source, backId, "field 'ivBack' and method 'onViewClicked'");
          if (u6e6u6e5u6dfu6df._ۧۡۤۢ() <= 0) {
            loopState = "\u06e0\u06e0\u06df";
            continue;
          }
          loopState = "\u06df\u06e2\u06df";
          continue;
        }
        default: {
          continue;
        }
      }
    }
  }

  /**
   * Detaches both listeners and nulls the fragment's three view fields and this object's own
   * references, so neither side keeps the other reachable.
   */
  @Override
  public void unbind() {
    String state = "\u06e0\u06df\u06e3";
    // The local copy is what the null check below examines and what the field-clearing steps write
    // through.
    ShuosFragment target = null;
    while (true) {
        switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1aaf20) {
            case 29: {
                // Chooses between two next states by the sign of the outside check.
                state = StringCipher.status() <= 0 ? "\u06e7\u06e1\u06e5" : "\u06e0\u06df\u06e3";
                continue;
            }
            case 60: {
                // After unbinding, the fragment holds none of the views it was given.
                target.ivSearch = null;
                if (HexTextDecoder.status() <= 0) {
                    _u6e2u6e1u6e0u6e6._ۣ۟ۤۡۢ();
                    continue;
                }
                state = "\u06e4\u06e2\u06e0";
                continue;
            }
            case 1248: {
                // Removing the listener drops the view's reference to the captured fragment.
                this.searchClickView.setOnClickListener(null);
                if (_u6e7u6e6u6e4u6e5._ۣ۟ۤۢ۟() < 0) {
                    state = "\u06e4\u06e6\u06df";
                }
                continue;
            }
            case 1508: {
                target = this.target;
                if (_u6dfu6e4u6e7u6dfu6e2._ۣ۟ۥۢۦ() > 0) {
                    state = "\u06df\u06e3";
                }
                continue;
            }
            case 1853: {
                // Same as above, for the back view.
                this.backClickView.setOnClickListener(null);
                if (_u6e4u6e3u6e2u6e1._۟ۧ۟ۥ۠() < 0) {
                    state = "\u06e5\u06df\u06e4";
                }
                continue;
            }
            case 4423: {
                return;
            }
            case 4778: {
                this.backClickView = null;
                state = "\u06e5\u06e6\u06e8";
                continue;
            }
            case 5378: {
                target.ivBack = null;
                if (_u6dfu6dfu6e5u6e1u6e3._ۧۦۦۡ() >= 0) {
                    _u6e8u6e7u6e0u6e4._ۣ۟۠ۦۤ();
                    continue;
                }
                state = "\u06e0\u06e7\u06e7";
                continue;
            }
            case 5448: {
                // A later call to unbind then reads a null target at the check below.
                this.target = null;
                if (_u6dfu6e0u6e5u6e4u6e4._ۢۨۤ() >= 0) {
                    _u6dfu6e5u6e6u6e7u6e8._ۣ۟ۨۧۡ();
                    state = "\u06e5\u06e5\u06e2";
                    continue;
                }
                state = "\u06e8\u06e0\u06e2";
                continue;
            }
            case 5565: {
                this.searchClickView = null;
                state = "\u06df\u06e8\u06e6";
                continue;
            }
            case 26186: {
                // Ends unbind with an exception instead of returning; the message marks bindings
                // that were already cleared.
                throw new IllegalStateException("Bindings already cleared.");
            }
            case 26570: {
                target.titleRl = null;
                if (u6e5u6dfu6e5u6e7._ۧۦۤ۟() >= 0) {
                    _u6dfu6e0u6dfu6e4u6e6._۟۟ۦۨ۠();
                    continue;
                }
                state = "\u06e1\u06e4\u06df";
                continue;
            }
            case 1733828: {
                // Splits on whether a target was read: a non-null target picks one of two next
                // states by an outside check, while a null one changes state only when its check
                // is positive.
                if (target != null) {
                    state = _u6e1u6e2u6dfu6df._۟ۤۧۤ() <= 0 ? "\u06e7\u06e2\u06e2" : "\u06e4\u06e4\u06e8";
                    continue;
                }
                if (_u6dfu6e6u6e6u6e5u6e2.ۥۥۦۢ() > 0) {
                    state = "\u06e8\u06e4\u06e6";
                }
                continue;
            }
            // An unmatched value leaves state unchanged and loops again.
            default: {
                continue;
            }
        }
    }
  }
}
