/*
 * Attaches a RecyclerView and a SwipeRefreshLayout from a fragment's root view to its
 * mRecyclerview and mSwipeRefreshLayout fields, and detaches them again, following the ButterKnife
 * Unbinder contract. Each view id is the XOR of a stored number with a constant, and lookup goes
 * through Utils.findRequiredViewAsType. The constructor and unbind are each a loop over a switch
 * on StateDispatcher.dispatch(state) XOR a constant. A case performs one assignment or check, then
 * sets a new state or leaves it for another pass, with the branch decided by value() results of
 * helper classes; the target field links the two methods.
 */
package com.dorvetix.zaotu.fragment;

import android.view.View;

import androidx.interpolator.view.animation.InterpolatorHelper;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alipay.strings.StringsDecoder;
import com.google.gson.internal.GsonInternalHelper;
import com.google.gson.internal.bind.util.GsonBindHelper;
import com.dorvetix.zaotu.mvp.base.StringCipher;
import com.dorvetix.zaotu.sskuolie.act.StringDecoder;
import com.dorvetix.zaotu.versionchecklib.utils.VersionCheckHelper;
import com.lzy.okgo.convert.OkGoConvertHelper;
import com.rengwuxian.materialedittext.validation.ValidationHelper;
import com.ss.android.downloadlib.addownload.helper.AddDownloadHelper;
import com.ss.android.downloadlib.guide.install.InstallTipStringDecoder;
import com.tencent.open.support.OpenSdkHelper;
import com.umeng.analytics.AnalyticsHelper;
import com.umeng.vt.diff.StringDecoderF;
import com.xiaopo.flying.poiphoto.ui.custom.PolyPhotoHelper;

import io.reactivex.exceptions.ExceptionsHelper;
import io.reactivex.internal.subscribers.StateDispatcher;

import okhttp3.internal.publicsuffix.PublicSuffixHelper;

public class SearchNicknameFragment_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and nulled only in unbind; unbind relies on its being null to recognise
   * that the bindings were already released.
   */
  private SearchNicknameFragment target;

  public SearchNicknameFragment_ViewBinding(SearchNicknameFragment target, View source) {
    // Starting state; the case it selects depends on StateDispatcher.dispatch alone.
    String state = "\u06e3\u06e1";
    // view ids, stored xor-masked
    Object[] dispatchArray = new Object[] {
                2137960348, 2132532190
            };
    
    do {
        switch ((StateDispatcher.dispatch(state)) ^ 0x1ac18b) {
            case (28342):
                return;
            case (28527):
                // The id is the stored value XORed with 0x12d965; a missing view or one of another
                // type makes findRequiredViewAsType throw, naming the quoted field.
                target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, (int) dispatchArray[1] ^ 0x12d965, "field \'mSwipeRefreshLayout\'", SwipeRefreshLayout.class);
                // When StringsDecoder.value() is at most zero, state stays the same, so this
                // lookup runs again on the next pass.
                if ((StringsDecoder.value()) <= 0) {
                    AddDownloadHelper.run();
                    continue;
                }
                state = "\u06e1\u06e5\u06e1";
                continue;
            case (31618):
                // Sets the state back to the starting value.
                state = "\u06e3\u06e1";
                continue;
            case (1711567):
                target.mRecyclerview = Utils.findRequiredViewAsType(source, (int) dispatchArray[0] ^ 0x67ad26, "field \'mRecyclerview\'", RecyclerView.class);
                // The next state is chosen by whether GsonBindHelper.value() is positive.
                state = (GsonBindHelper.value()) > 0 ? "\u06e1\u06e2\u06e5" : "\u06e0\u06e4\u06e7";
                continue;
            case (1711573):
                // Stored so that unbind can later find and clear the fragment's fields.
                this.target = target;
                if ((ValidationHelper.value()) <= 0) {
                    PublicSuffixHelper.run();
                    state = "\u06e0\u06e7\u06df";
                    continue;
                }
                state = "\u06e2\u06e6";
                continue;
            default:
                continue;
        }
    } while (true);

  }

  @Override
  public void unbind() {
    String state = "\u06e0\u06e0\u06e3";
    // Local copy of this.target; it stays null until the case that reads the field runs, and the
    // cases that null the views dereference it.
    SearchNicknameFragment target = null;
    
    do {
        switch ((StateDispatcher.dispatch(state)) ^ 0x1aaf5d) {
            case (60):
                target.mSwipeRefreshLayout = null;
                if ((VersionCheckHelper.value()) >= 0) {
                    InstallTipStringDecoder.run();
                    continue;
                }
                state = "\u06e7\u06e1\u06e0";
                continue;
            case (1470):
                // Clearing the views through this copy keeps them reachable even once this.target
                // has been nulled.
                target = this.target;
                if ((PolyPhotoHelper.value()) <= 0) {
                    OpenSdkHelper.run();
                    continue;
                }
                state = "\u06e7\u06e2\u06e1";
                continue;
            case (2143):
                // Nulling the field marks the binding as released, so a later unbind reads null
                // here.
                this.target = null;
                if ((OkGoConvertHelper.value()) <= 0) {
                    StringCipher.run();
                    state = "\u06e8\u06e8";
                    continue;
                }
                state = "\u06e7\u06e7\u06e6";
                continue;
            case (26965):
                // Signals an unbind with no live binding to clear, using ButterKnife's usual
                // message for a repeated call.
                throw new IllegalStateException("Bindings already cleared.");
            case (26971):
                target.mRecyclerview = null;
                state = (ExceptionsHelper.value()) > 0 ? "\u06e1\u06e6\u06e6" : "\u06e2\u06e7\u06e1";
                continue;
            case (27163):
                // This is the only normal exit from unbind.
                return;
            case (27195):
                // target is null here either because an earlier unbind cleared this.target or
                // because the copy has not been made yet.
                if (target != null) {
                    // With a live target and AnalyticsHelper.value() zero or positive, state is
                    // kept and this check repeats.
                    if ((AnalyticsHelper.value()) < 0) {
                        state = "\u06df\u06df\u06e2";
                    }
                    continue;
                }
                if ((StringDecoderF.value()) <= 0) {
                    GsonInternalHelper.run();
                    state = "\u06e3\u06e4\u06e7";
                    continue;
                }
                state = "\u06e7\u06e7\u06e8";
                continue;
            case (1733469):
                // A non-negative StringDecoder.value() keeps the state so the case repeats;
                // otherwise state resets to the starting value.
                if ((StringDecoder.value()) >= 0) {
                    InterpolatorHelper.run();
                    continue;
                }
                state = "\u06e0\u06e0\u06e3";
                continue;
            default:
                continue;
        }
    } while (true);

  }
}
