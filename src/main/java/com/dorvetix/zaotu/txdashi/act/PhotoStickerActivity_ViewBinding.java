/*
 * Binds a PhotoStickerActivity's views for Butterknife. The constructor looks up required views
 * under a root view, stores them in the activity's fields, and gives four views debounced click
 * listeners that all call the activity's onViewClicked. Each step is one case of a loop that
 * switches on a value computed from a state string. Each case sets the next state, or keeps the
 * current one so that the case runs again. unbind removes those listeners and nulls the activity
 * fields, the four view references and the target reference that the constructor filled.
 */
package com.dorvetix.zaotu.txdashi.act;

import android.support.v4.app._u6e4u6e7u6e1u6e4;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.graphics.drawable.u6e5u6e8u6e8u6e1;
import androidx.cardview.widget.u6e6u6e0u6e7u6e4;
import androidx.core.os._u6e8u6e4u6e0u6e8;
import androidx.core.telephony.mbms._u6dfu6e0u6e5u6e1u6df;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.ucloud.ufile.http.interceptor._u6e0u6e1u6e7u6e7;
import cn.ucloud.ufile.http.request._u6dfu6e2u6e7u6e3u6df;

import com.alipay.sdk.sys._u6e8u6e0u6e6u6e6;
import com.alipay.security.mobile.module.a.a._u6e2u6e2u6e7u6e7;
import com.bumptech.glide.load.resource.file._u6dfu6e4u6dfu6e2u6e8;
import com.bytedance.pangle.d._u6e8u6dfu6e4u6e6;
import com.bytedance.pangle.plugin._u6dfu6e2u6e2u6e0;
import com.bytedance.pangle.provider._u6dfu6e5u6e3u6e1;
import com.bytedance.pangle.receiver._u6e1u6e0u6e8u6e5;
import com.bytedance.pangle.res._u6dfu6e3u6e2u6e7u6e4;
import com.flyco.tablayout.SlidingTabLayout;
import com.js.photosdk.enhance.u6e6u6e2u6e4u6e6;
import com.dorvetix.zaotu.global.adapter.StringDecoderB;
import com.dorvetix.zaotu.global.utils.ninepatch.NinePatchHelper;
import com.dorvetix.zaotu.global.view.gesture.GestureStringDecoderB;
import com.dorvetix.zaotu.widget.CustomViewPager;
import com.dorvetix.zaotu.widget.provider.WidgetProvider;
import com.dorvetix.zaotu.zaotu.adapter.StringDecoder;
import com.luck.picture.lib.tools._u6e4u6dfu6e4u6e3;
import com.ss.android.download.api.c._u6dfu6e1u6e6u6e2u6e4;
import com.ss.android.download.api.download.a._u6e0u6e3u6e1u6e4;
import com.ss.android.downloadlib.e._u6dfu6dfu6e8u6e4;
import com.ss.android.downloadlib.g._u6e1u6dfu6e5u6e3;
import com.tencent.connect.common._u6dfu6dfu6e5u6dfu6e8;
import com.umeng.analytics.process._u6dfu6e6u6e1u6e4u6e2;
import com.umeng.socialize.media._u6dfu6e3u6e8u6e4u6df;
import com.umeng.socialize.view._u6dfu6e4u6e0u6e7u6e2;
import com.youth.banner.view._u6e7u6e5u6e0u6df;

import io.reactivex.android._u6e3u6e1u6e8u6e7;
import io.reactivex.functions._u6dfu6e3u6e5u6e2u6e4;
import io.reactivex.internal.subscribers._u6e7u6e5u6e3u6df;
import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

import kotlin.jvm._u6dfu6e4u6e5u6e1u6e3;

import okhttp3.internal.http._u6dfu6e3u6e4u6e0u6e7;
import okhttp3.logging._u6dfu6e5u6e8u6e0u6e4;

import org.intellij.lang.annotations._u6dfu6e7u6e2u6e6u6e8;

/**
 * Keeps references to the bound activity and to the clickable views, so that unbind can undo what
 * the constructor set up.
 */
public class PhotoStickerActivity_ViewBinding implements Unbinder {
  /**
   * Views that received click listeners. The constructor assigns them and unbind calls
   * setOnClickListener(null) on them before nulling them, so unbind needs them to be non-null.
   */
  private View clickFour;

  private View clickTwo;

  private View clickThree;

  /**
   * Assigned in case 28250 of the constructor; unbind copies it to a local and later nulls it.
   */
  private PhotoStickerActivity target;

  private View clickOne;

  /**
   * Looks views up under the window's decor view, so the activity's layout must already be set.
   * Butterknife's Utils lookups throw when a required view is missing.
   */
  public PhotoStickerActivity_ViewBinding(PhotoStickerActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Binds against an explicit root view. Any required view that is not found, or has the wrong
   * type, makes the lookup throw with the quoted field or method description.
   */
  public PhotoStickerActivity_ViewBinding(final PhotoStickerActivity target, View source) {
    // view ids are stored XOR-masked and unmasked where they are looked up
    Object[] idKeys = new Object[10];
    // Each slot is unmasked by XOR with its own constant at the single place it is used. Changing
    // a slot means changing its constant at that lookup too.
    idKeys[5] = new Integer(2137901665);
    idKeys[1] = new Integer(2137460639);
    idKeys[7] = new Integer(2135344714);
    idKeys[6] = new Integer(2131617672);
    idKeys[2] = new Integer(2132261071);
    idKeys[9] = new Integer(2137756369);
    idKeys[8] = new Integer(2138084805);
    idKeys[4] = new Integer(2134296463);
    idKeys[0] = new Integer(2133691754);
    idKeys[3] = new Integer(2131991484);
    // These start null and are filled by their lookup cases. A case that sets a listener
    // dereferences its view, so the matching lookup case must have run first.
    View clickOneView = null;
    View clickTwoView = null;
    View clickThreeView = null;
    View clickFourView = null;
    // the binding steps run in the order picked by the state dispatcher
    String state = "\u06e8\u06e6\u06e5";
    // The loop ends only through the return in case 3261, or through an exception from a lookup.
    while (true) {
      // Cases are matched against the dispatcher's result XOR a constant. A state that matches no
      // case leaves state unchanged and the loop repeats it, so every state string written below
      // must map to a case.
      switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1aa7fd) {
        case 190:
          // Stored in the field before the listener is attached, so unbind can later clear this
          // view's listener.
          clickFour = clickFourView;
          // Butterknife's DebouncingOnClickListener drops a click that arrives before the previous
          // click's re-enable has run, across all its listeners.
          clickFourView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
              // Runs the same state-loop pattern for one click; case 4380 is the only way out.
              String state = "\u06e3\u06e3\u06e3";
              while (true) {
                switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1aaf43) {
                  case 195:
                    if (StringDecoderB.readFlag() < 0) {
                      state = "\u06e3\u06e3\u06e3";
                    }
                    break;
                  case 4380:
                    return;
                  case 6592:
                    // All four listeners call this one handler with the clicked view, so the
                    // activity tells the views apart by the view passed in.
                    target.onViewClicked(view);
                    if (_u6dfu6e2u6e2u6e0.ۥۤۨۢ() >= 0) {
                      _u6dfu6e2u6e7u6e3u6df._ۣ۟ۢۥۤ();
                      break;
                    }
                    state = "\u06e5\u06e6\u06e0";
                    break;
                }
              }
            }
          });
          // If state is left unchanged, the next pass runs this case again and installs a new
          // listener, which replaces the previous one.
          if (_u6dfu6e3u6e5u6e2u6e4._۟۠ۥۦۨ() < 0) {
            state = "\u06e4\u06e2\u06e1";
          }
          break;
        case 3261:
          return;
        case 4384:
          // findRequiredViewAsType also checks the view's class against the given type, and the
          // description names the field in any error.
          target.mainLayout = Utils.findRequiredViewAsType(source, ((Integer) idKeys[6]).intValue() ^ 0x4e5fa, "field 'mainLayout'", LinearLayout.class);

          target.mTablayout = Utils.findRequiredViewAsType(source, ((Integer) idKeys[2]).intValue() ^ 0x1eb9ea, "field 'mTablayout'", SlidingTabLayout.class);

          // The next step depends on an external value, so which case runs next is not fixed by
          // this method alone.
          state = u6e5u6e8u6e8u6e1._ۣ۟۟ۦۦ() <= 0 ? "\u06e8\u06e2\u06e0" : "\u06e4\u06e0\u06e1";
          break;
        case 4565:
          // One branch restores the same state string the constructor starts with, which sends the
          // loop back to its first step.
          state = _u6e3u6e1u6e8u6e7._ۣ۠ۦۢ() <= 0 ? "\u06e7\u06e4\u06e2" : "\u06e8\u06e6\u06e5";
          break;
        case 5346:
          // Binds the photo area and the empty-state layout, both required.
          target.rlPhoto = Utils.findRequiredViewAsType(source, ((Integer) idKeys[1]).intValue() ^ 0x6e0cd0, "field 'rlPhoto'", RelativeLayout.class);

          target.mLlNone = Utils.findRequiredViewAsType(source, ((Integer) idKeys[7]).intValue() ^ 0x4fc413, "field 'mLlNone'", LinearLayout.class);

          if (_u6dfu6e4u6e5u6e1u6e3._ۣۨۢۧ() >= 0) {
            _u6e0u6e1u6e7u6e7._ۣ۟ۦۧ۠();
            break;
          }
          state = "\u06e3\u06e6\u06e0";
          break;
        case 6769:
          // The "method 'onViewClicked'" text is only used in the error message when the view is
          // missing.
          clickOneView = Utils.findRequiredView(source, ((Integer) idKeys[3]).intValue() ^ 0x1a9b30, "method 'onViewClicked'");

          // Stored in the field before the listener is attached in case 7454, which reads
          // clickOneView.
          clickOne = clickOneView;
          if (_u6e8u6dfu6e4u6e6._۟ۥۣۥۧ() <= 0) {
            u6e6u6e0u6e7u6e4._ۨۦ۠۟();
            state = "\u06e0\u06e7\u06e8";
            break;
          }
          state = "\u06e4\u06e8\u06e7";
          break;
        case 7454:
          // clickOneView must already hold the view from case 6769, or this call fails on null.
          clickOneView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
              String state = "\u06e2\u06e6\u06e1";
              while (true) {
                switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1ac92b) {
                  case 26158:
                    return;
                  case 28911:
                    if (NinePatchHelper.readFlagTwentyTwo() <= 0) {
                      _u6e2u6e2u6e7u6e7._ۣۤۦۧ();
                      state = "\u06e0\u06e4\u06e2";
                      break;
                    }
                    state = "\u06e2\u06e6\u06e1";
                    break;
                  case 31286:
                    // Forwards the click; the next state is the one expected to end this
                    // listener's loop.
                    target.onViewClicked(view);

                    state = "\u06e1\u06e3\u06e7";
                    break;
                }
              }
            }
          });

          if (_u6e8u6e4u6e0u6e8._۟ۦۣ۟۟() >= 0) {
            _u6dfu6e4u6dfu6e2u6e8._ۣ۟ۢ۟ۤ();
            break;
          }
          state = "\u06e0\u06e3\u06e3";
          break;
        case 7646:
          // Looked up here, but its listener is attached in case 1735675, so this case must come
          // first.
          clickThreeView = Utils.findRequiredView(source, ((Integer) idKeys[4]).intValue() ^ 0x3fc70b, "method 'onViewClicked'");

          clickThree = clickThreeView;
          if (_u6e0u6e3u6e1u6e4._۠ۢ۟ۥ() >= 0) {
            state = "\u06e0\u06e6\u06e8";
            break;
          }
          state = "\u06e0\u06e6";
          break;
        case 7704:
          // Binds the view pager and looks up the fourth clickable view. Its field and listener
          // are set in case 190.
          target.mViewpager = Utils.findRequiredViewAsType(source, ((Integer) idKeys[9]).intValue() ^ 0x6293f7, "field 'mViewpager'", CustomViewPager.class);

          clickFourView = Utils.findRequiredView(source, ((Integer) idKeys[8]).intValue() ^ 0x79941c, "method 'onViewClicked'");

          if (_u6dfu6e4u6e0u6e7u6e2._ۢۤۤۤ() <= 0) {
            state = "\u06e3\u06e2\u06e0";
            break;
          }
          state = "\u06df\u06e1\u06e5";
          break;
        case 25274:
          clickTwo = clickTwoView;
          clickTwoView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
              String state = "\u06e5\u06e7\u06e1";
              while (true) {
                switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1aa73e) {
                  case 6452:
                    return;
                  case 6465:
                    target.onViewClicked(view);

                    if (_u6dfu6e3u6e8u6e4u6df._۟۠ۦۡۤ() < 0) {
                      state = "\u06e5\u06e3\u06e8";
                    }
                    break;
                  case 6493:
                    state = "\u06e5\u06e7\u06e1";
                    break;
                }
              }
            }
          });

          state = "\u06e5\u06df\u06e6";
          break;
        case 28250:
          // The field set here is the reference unbind reads to find which activity's fields to
          // clear.
          this.target = target;

          target.rlAppstatusBar = Utils.findRequiredViewAsType(source, ((Integer) idKeys[5]).intValue() ^ 0x64ca0b, "field 'rlAppstatusBar'", RelativeLayout.class);

          if (_u6dfu6e3u6e4u6e0u6e7._۟ۥۥ۠ۧ() == 0) {
            state = "\u06e2\u06e6\u06e3";
          }
          break;
        case 1735675:
          // Attaches the third listener and, in the same case, looks up the second clickable view.
          // clickTwoView is given its listener in case 25274.
          clickThreeView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
              String state = "\u06e2\u06e8\u06e4";
              while (true) {
                switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1aab04) {
                  case 6234:
                    target.onViewClicked(view);
                    state = "\u06e7\u06e6\u06e8";
                    break;
                  case 28265:
                    if (_u6dfu6e0u6e5u6e1u6df._ۧۤۥۤ() != 0) {
                      _u6e7u6e5u6e3u6df.ۥۡۢۢ();
                      state = "\u06e7\u06e4\u06e5";
                      break;
                    }
                    state = "\u06e2\u06e8\u06e4";
                    break;
                  case 28397:
                    return;
                }
              }
            }
          });

          clickTwoView = Utils.findRequiredView(source, ((Integer) idKeys[0]).intValue() ^ 0x248de4, "method 'onViewClicked'");

          state = "\u06e7\u06e1\u06e1";
          break;
      }
    }
  }

  @Override
  public void unbind() {
    // Same dispatch pattern as the constructor. Here the steps detach listeners and null
    // references, and case 5497 returns.
    String state = "\u06e2\u06e7\u06e3";

    // Stays null until case 7200 copies this.target into it. Cases that write target's fields
    // depend on that copy having run.
    PhotoStickerActivity target = null;

    while (true) {
      switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1aaf1e) {
        case 28:
          clickFour = null;

          if (_u6dfu6dfu6e8u6e4._ۣ۟۟ۢۧ() <= 0) {
            u6e6u6e2u6e4u6e6._۟ۢۤۤۢ();
            break;
          }
          state = "\u06e5\u06e5\u06e5";
          break;
        case 1215:
          // Removing the listener drops the listener's reference to the activity before the view
          // reference is cleared.
          clickOne.setOnClickListener(null);

          if (_u6dfu6e6u6e1u6e4u6e2._ۨۢۥۡ() > 0) {
            state = "\u06e5\u06e0\u06e5";
          }
          break;
        case 1798:
          clickTwo.setOnClickListener(null);

          state = _u6dfu6e7u6e2u6e6u6e8.ۦ۟ۨۢ() >= 0 ? "\u06e4\u06e2\u06e7" : "\u06e3\u06e2\u06e0";
          break;
        case 2049:
          clickThree = null;
          state = "\u06df\u06e8\u06e1";
          break;
        case 2077:
          target.mTablayout = null;

          if (_u6dfu6e1u6e6u6e2u6e4._ۣۨ۟۟() <= 0) {
            _u6e1u6e0u6e8u6e5._ۡۤۢ۟();
            break;
          }
          state = "\u06e6\u06e5\u06e7";
          break;
        case 4443:
          clickThree.setOnClickListener(null);
          state = "\u06df\u06e0\u06e0";
          break;
        case 4445:
          // Chooses the next step by whether a target was found; with no target there are no
          // activity fields to clear.
          if (target != null) {
            if (StringDecoder.readFlagNineteen() >= 0) {
              _u6dfu6dfu6e5u6dfu6e8._ۤۨۥۡ();
              state = "\u06e1\u06e0\u06df";
              break;
            }
            state = "\u06e6\u06e7\u06e1";
            break;
          }

          state = "\u06e8\u06e2\u06e1";
          break;
        case 4509:
          clickFour.setOnClickListener(null);

          state = "\u06e1\u06e3\u06e4";
          break;
        case 4541:
          state = "\u06e2\u06e7\u06e3";
          break;
        case 4788:
          clickOne = null;
          state = "\u06e4\u06e4\u06e7";
          break;
        case 5497:
          return;
        case 6527:
          clickTwo = null;

          if (_u6e1u6dfu6e5u6e3._ۣ۠۟ۢ() > 0) {
            state = "\u06e0\u06e6\u06e7";
          }
          break;
        case 7200:
          target = this.target;

          if (_u6e4u6e7u6e1u6e4._۟ۡۢۢۨ() >= 0) {
            _u6e7u6e5u6e0u6df._ۢۦۨۧ();
            break;
          }
          state = "\u06e5\u06e5\u06e3";
          break;
        case 26169:
          // Thrown when this state is reached. Butterknife's Unbinder signals a second unbind of
          // the same binding with this message.
          throw new IllegalStateException("Bindings already cleared.");
        case 26197:
          target.mLlNone = null;

          if (_u6dfu6e5u6e8u6e0u6e4._۟ۡۦۤۢ() <= 0) {
            WidgetProvider.refresh();
            break;
          }
          state = "\u06e8\u06e4\u06e7";
          break;
        case 26229:
          target.mainLayout = null;

          if (GestureStringDecoderB.readFlagSeven() <= 0) {
            _u6dfu6e3u6e2u6e7u6e4._۟۠ۡۢۧ();
            break;
          }
          state = "\u06df\u06df\u06e3";
          break;
        case 27926:
          target.mViewpager = null;

          if (_u6dfu6e5u6e3u6e1._ۤۧۦ۠() > 0) {
            state = "\u06e5\u06e7\u06e5";
          }
          break;
        case 27998:
          // After this the binding no longer holds the activity. Further clearing that reads
          // this.target would find null.
          this.target = null;

          if (_u6dfu6e3u6e5u6e2u6e4._۟۠ۥۦۨ() >= 0) {
            _u6e4u6dfu6e4u6e3._۟ۢۦۤۨ();
            break;
          }
          state = "\u06e5\u06e4";
          break;
        case 28031:
          target.rlPhoto = null;

          state = _u6e8u6e0u6e6u6e6._۟ۤۡ۠ۢ() <= 0 ? "\u06e3\u06e6\u06e5" : "\u06e8\u06e3\u06e6";
          break;
        case 1733505:
          // Clears the status-bar field on the activity; the copied target is still the only path
          // to it.
          target.rlAppstatusBar = null;
          state = "\u06e6\u06e8\u06e3";
          break;
      }
    }
  }
}
