/*
 * Binds a fragment's list and pull-to-refresh views and later releases them, following the
 * ButterKnife Unbinder interface. The constructor looks up two required views in the given root
 * view and writes them into the fragment's fields; it recovers each view id by XOR from a stored
 * value. unbind nulls those fields and its own reference. Both methods run as a loop that switches
 * on StateDispatcher.dispatch of a state string XORed with a constant. Each case does one step and
 * picks the next state, partly from values returned by helper classes, and unbind is meant to
 * follow the constructor once.
 */
package com.dorvetix.zaotu.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bytedance.pangle.util.codec.XorStringDecoder;
import com.flyco.tablayout.TabLayoutHelper;
import com.flyco.tablayout.utils.TabUtils;
import com.js.photosdk.enhance.EnhanceHelper;
import com.dorvetix.zaotu.act.HexTextDecoder;
import com.dorvetix.zaotu.global.utils.pay.PayStringDecoder;
import com.ss.android.download.api.config.ConfigXorDecoderG;
import com.ss.android.download.api.download.a.DecoderSeven;
import com.umeng.socialize.shareboard.ShareBoardHelper;
import com.umeng.socialize.tracker.TrackerHelper;

import io.reactivex.internal.subscribers.StateDispatcher;

import jp.co.cyberagent.android.gpuimage.GpuImageHelper;

public class SearchAvatarFragment_ViewBinding implements Unbinder {
  /**
   * This is the fragment whose fields get filled; it is set in the constructor and only unbind
   * clears it, so a non-null value means the bindings are live.
   */
  private SearchAvatarFragment target;

  public SearchAvatarFragment_ViewBinding(SearchAvatarFragment target, View source) {
    // Starting state; the first case to run depends only on what StateDispatcher.dispatch returns
    // for it.
    String state = "\u06e6\u06df\u06e7";
    // view ids, stored xor-masked
    Object[] dispatchArray = new Object[] {
                2137280778, 2131131556
            };
    
    // Every pass re-dispatches the current state, so a case that leaves state unchanged runs again
    // on the next pass, and the default case does the same.
    do {
        switch ((StateDispatcher.dispatch(state)) ^ 0x1ab9cd) {
            case (1126):
                // The id is the stored value XORed with this constant; findRequiredViewAsType
                // throws with the quoted field name in its message if the view is absent or of
                // another type.
                target.mRecyclerView = Utils.findRequiredViewAsType(source, (int) dispatchArray[0] ^ 0x6d5129, "field \'mRecyclerView\'", RecyclerView.class);
                // Either branch reassigns state before the next pass, so which step follows
                // depends on the sign of XorStringDecoder.value().
                if ((XorStringDecoder.value()) <= 0) {
                    PayStringDecoder.run();
                    state = "\u06e4\u06e3\u06e2";
                    continue;
                }
                state = "\u06e0\u06df\u06e2";
                continue;
            case (4564):
                // This is the only way out of the constructor's loop.
                return;
            case (4723):
                // When TabLayoutHelper.value() is zero or positive, state is kept and this case
                // repeats.
                if ((TabLayoutHelper.value()) < 0) {
                    state = "\u06e6\u06df\u06e7";
                }
                continue;
            case (4878):
                target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, (int) dispatchArray[1] ^ 0xf7c80, "field \'mSwipeRefreshLayout\'", SwipeRefreshLayout.class);
                if ((ConfigXorDecoderG.value()) < 0) {
                    state = "\u06df\u06e8\u06e2";
                }
                continue;
            case (30851):
                // Stored so that unbind can later reach the fragment and clear its fields.
                this.target = target;
                state = "\u06e5\u06e0\u06e6";
                continue;
            default:
                continue;
        }
    } while (true);
}

  @Override
  public void unbind() {
    String state = "\u06e2\u06e8";
    SearchAvatarFragment target = null;
    
    do {
        switch ((StateDispatcher.dispatch(state)) ^ 0xdd00) {
            case (326):
                target = this.target;
                if ((TrackerHelper.value()) >= 0) {
                    TabUtils.run();
                    continue;
                }
                state = "\u06e3\u06e7\u06e6";
                continue;
            case (353):
                target.mRecyclerView = null;
                if ((GpuImageHelper.value()) <= 0) {
                    DecoderSeven.run();
                    continue;
                }
                state = "\u06e1\u06e8\u06e6";
                continue;
            case (1709159):
                state = (EnhanceHelper.value()) >= 0 ? "\u06e6\u06e8" : "\u06e2\u06e8";
                continue;
            case (1728738):
                throw new IllegalStateException("Bindings already cleared.");
            case (1731074):
                if (target != null) {
                    if ((ShareBoardHelper.value()) <= 0) {
                        HexTextDecoder.run();
                        state = "\u06e5\u06e6\u06e6";
                        continue;
                    }
                    state = "\u06e1\u06e2\u06e1";
                    continue;
                }
                state = "\u06e5\u06e2\u06df";
                continue;
            case (1733279):
                target.mSwipeRefreshLayout = null;
                state = "\u06e0\u06e0\u06e8";
                continue;
            case (1733600):
                this.target = null;
                state = "\u06e3\u06e4";
                continue;
            case (1734632):
                return;
            default:
                continue;
        }
    } while (true);

  }
}
