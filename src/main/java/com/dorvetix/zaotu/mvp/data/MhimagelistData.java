/*
 * Holds a single result object with an image width, an image height and a list of URL strings.
 * Getters read the fields directly. Each setter stores its argument inside a loop in which a state
 * string, passed through a static call on u6e6u6e8u6dfu6e0 and XORed with a constant that differs
 * per method, selects the case to run. The setter returns from a separate case.
 */
package com.dorvetix.zaotu.mvp.data;

import androidx.fragment.app._u6e1u6e2u6dfu6df;
import androidx.lifecycle.livedata.core._u6dfu6e3u6e5u6e0u6e2;
import androidx.viewpager._u6e0u6e2u6e4u6e7;

import cn.ucloud.ufile.http.request._u6dfu6e2u6e1u6e2u6e3;

import com.alipay.apmobilesecuritysdk.common._u6e8u6e6u6e8u6e0;
import com.joysoft.photosdk.PhotoSdkHelper;
import com.dorvetix.zaotu.mvp.base.BaseData;
import com.luck.picture.lib._u6dfu6dfu6e0u6e5u6e4;
import com.ss.android.downloadlib.activity._u6dfu6e5u6e6u6e7u6e8;
import com.ss.android.socialbase.appdownloader.view._u6dfu6dfu6e3u6e5u6e3;
import com.tencent.open.b._u6e0u6e7u6e0u6e4;
import com.umeng.socialize.tracker.utils._u6e0u6e8u6e8u6e7;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

import java.util.List;

public class MhimagelistData extends BaseData {
  /**
   * Null until setResult stores one. getResult returns this reference unchanged.
   */
  private ResultBean result;

  public ResultBean getResult() {
    return result;
  }

  public void setResult(ResultBean result) {
    // Flattened control flow: the state string picks the next step.
    String state = "\u06e3\u06e3\u06df";
    while (true) {
      // Only the results 3995, 4066 and 28808 do work here. Case 4066 just resets the state, and
      // case 28808 returns.
      switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1AB9E4) {
        case 3995:
          this.result = result;
          // The field is already written at this point. Either way the state is replaced, so the
          // check only decides whether the extra call runs and which state follows.
          if (_u6e0u6e2u6e4u6e7._۟ۤۢۢۤ() <= 0) {
            _u6e0u6e7u6e0u6e4._۟ۢۡۢۦ();
            state = "\u06e6\u06e5\u06e7";
            continue;
          }
          state = "\u06e8\u06e4\u06e8";
          continue;
        case 4066:
          state = "\u06e3\u06e3\u06df";
          continue;
        case 28808:
          return;
        default:
          continue;
      }
    }
  }

  public static class ResultBean {
    /**
     * Both int fields default to 0. The setters apply no range check, so zero or negative sizes
     * are stored as given.
     */
    private int img_width;
    private int img_height;
    /**
     * Stored and returned by reference, so changes the caller makes to the list after setUrls are
     * seen through getUrls.
     */
    private List<String> urls;

    public int getImg_width() {
      return img_width;
    }

    public int getImg_height() {
      return img_height;
    }

    public List<String> getUrls() {
      return urls;
    }

    public void setImg_width(int img_width) {
      String state = "\u06e4\u06e7\u06e5";
      while (true) {
        switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1AB69E) {
          case 3166:
            return;
          // The store is followed by a new state, so the next pass selects another case.
          case 3164:
            this.img_width = img_width;
            state = "\u06e4\u06e7\u06e3";
            continue;
          case 32762:
            // A non-positive check keeps the state after the call, so this case repeats. A
            // positive check returns to the starting state.
            if (_u6dfu6e3u6e5u6e0u6e2._۟۠ۧۨ۠() <= 0) {
              PhotoSdkHelper.check();
              continue;
            }
            state = "\u06e4\u06e7\u06e5";
            continue;
          default:
            continue;
        }
      }
    }

    public void setImg_height(int img_height) {
      String state = "\u06df\u06e4\u06e2";
      while (true) {
        switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1AB33C) {
          case 3486:
            return;
          case 3729:
            if (_u6dfu6e2u6e1u6e2u6e3._۟ۥۥۨۢ() <= 0) {
              _u6dfu6dfu6e0u6e5u6e4._۟ۧۦۥ();
              state = "\u06e4\u06e0\u06df";
              continue;
            }
            state = "\u06df\u06e4\u06e2";
            continue;
          case 5281:
            this.img_height = img_height;
            // Only a negative check replaces the state. Otherwise this case, including the store,
            // is selected again.
            if (_u6e8u6e6u6e8u6e0._۟ۧ۠ۧ() < 0) {
              state = "\u06e5\u06e8\u06e5";
            }
            continue;
          default:
            continue;
        }
      }
    }

    public void setUrls(List<String> urls) {
      String state = "\u06e6\u06e2\u06e0";
      while (true) {
        switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1AC508) {
          case 238:
            return;
          case 1196:
            this.urls = urls;
            // After the store, both branches replace the state. The check decides only whether the
            // extra call happens and which state comes next.
            if (_u6dfu6e5u6e6u6e7u6e8._ۣ۟ۨۧۡ() >= 0) {
              _u6dfu6dfu6e3u6e5u6e3.ۥۦ۟۠();
              state = "\u06e6\u06e3\u06e5";
              continue;
            }
            state = "\u06e7\u06e6\u06e5";
            continue;
          case 29204:
            // A non-positive check keeps the state after the call, so this case runs again. A
            // positive check resets the state to its start.
            if (_u6e1u6e2u6dfu6df._۟ۤۧۤ() <= 0) {
              _u6e0u6e8u6e8u6e7._ۣۨۨۥ();
              continue;
            }
            state = "\u06e6\u06e2\u06e0";
            continue;
          default:
            continue;
        }
      }
    }
  }
}
