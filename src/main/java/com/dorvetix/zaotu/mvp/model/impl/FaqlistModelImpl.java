/*
 * Requests a FAQ list through ApiServiceManager.faqlist() and reports the outcome to a listener
 * given to the constructor. The constructor stores the listener in onListener, and faqlist()
 * subscribes an anonymous Observer whose onNext and onError callbacks call that listener, so it
 * must be assigned before a response comes back. The API call runs on the io scheduler, and every
 * callback is observed on the Android main thread. Each method is a loop that dispatches a state
 * string XORed with a per-method key, runs the matching case, and ends at a returning case.
 */
package com.dorvetix.zaotu.mvp.model.impl;

import androidx.legacy.coreutils.CoreUtilsTextCodec;
import androidx.print.PrintStringDecoder;

import com.bytedance.pangle.helper.PangleGChecker;
import com.bytedance.pangle.service.client.PangleClientChecker;
import com.bytedance.pangle.service.PangleServiceChecker;
import com.flyco.tablayout.utils.TabLayoutUtilsChecker;
import com.google.android.material.bottomnavigation.BottomNavChecker;
import com.dorvetix.zaotu.mvp.api.ApiServiceManager;
import com.dorvetix.zaotu.mvp.base.BaseListener;
import com.dorvetix.zaotu.mvp.base.StringCipher;
import com.dorvetix.zaotu.mvp.data.FaqlistData;
import com.dorvetix.zaotu.mvp.model.FaqlistModel;
import com.dorvetix.zaotu.widget.Autofit.AutofitHelper3;
import com.ss.android.downloadlib.DownloadLibChecker;
import com.ss.android.socialbase.downloader.helper.SocialbaseChecker;
import com.umeng.commonsdk.service.UmengServiceChecker;
import com.umeng.commonsdk.statistics.common.UmengStatisticsCommonHelper;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.subscribers.StateDispatcher;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import org.litepal.tablemanager.model.TableManagerModelChecker;
import org.repackage.lib.core.helper.RepackageChecker;

/**
 * Implements FaqlistModel; its only field is the listener used by the request callbacks.
 */
public class FaqlistModelImpl implements FaqlistModel {

    /**
     * Adds a typed onSuccess for FAQ entries to BaseListener, and the onFailure and onError calls
     * below must be inherited from BaseListener.
     */
    public interface OnListener extends BaseListener {

        /**
         * Called on the main thread with faqlistData.getResult() as it was received.
         */
        void onSuccess(List<FaqlistData.ResultBean> data);
    }

    /**
     * Package-private and not final. Because onNext and onError call it without a null check, a
     * null listener leads to NullPointerException once a response or error arrives.
     */
    OnListener onListener;

    /**
     * The assignment happens only in case 1733543, so the loop must reach that case before case
     * 1733508 returns.
     */
    public FaqlistModelImpl(OnListener onListener) {
        // Each step is chosen by the dispatched value of the current state string.
        String state = "\u06e1\u06e4\u06e1";

        while(true) {
            // Labels are compared against dispatch(state) ^ 0xdcb9. For example, 1733508
            // (0x1a7384) is matched when dispatch returns 0x1aaf3d, since 0x1aaf3d ^ 0xdcb9 =
            // 0x1a7384.
            switch(StateDispatcher.dispatch(state) ^ 0xdcb9) {
                case 1733508:
                    return;
                // After the listener is stored, a positive PangleServiceChecker.value() selects a
                // new state; otherwise the same case is dispatched again.
                case 1733543:
                    this.onListener = onListener;
                    if (PangleServiceChecker.value() > 0) {
                        state = "\u06e1\u06e5\u06e1";
                    }
                    continue;
                // A positive AutofitHelper3.value() restores the starting state; otherwise the
                // state is left as it is.
                case 1733575:
                    if (AutofitHelper3.value() > 0) {
                        state = "\u06e1\u06e4\u06e1";
                    }
                    continue;
                // An unmatched value leaves the state as it is, and the loop dispatches it again.
                default:
                    continue;
            }
        }
    }

    @Override
    public void faqlist() {
        // The loop uses the key 0x1aa702. Case 7493 starts the request, case 2200 returns, and
        // case 7886 resets to this starting state.
        String state = "\u06e4\u06e3\u06e6";

        while(true) {
            switch(StateDispatcher.dispatch(state) ^ 0x1aa702) {
                case 2200:
                    return;
                case 7493:
                    // The source is subscribed on Schedulers.io() and observed on
                    // AndroidSchedulers.mainThread(), so the listener is always called on the main
                    // thread. faqlist() does not block; results arrive asynchronously through the
                    // Observer.
                    ApiServiceManager.faqlist().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer() {
                        // The Disposable is not kept, so nothing in this class can dispose the
                        // subscription; the loop only moves toward its returning case.
                        @Override
                        public void onSubscribe(Disposable d) {
                            String state = "\u06e4\u06e1\u06e7";

                            while(true) {
                                switch(StateDispatcher.dispatch(state) ^ 0x1abe42) {
                                    case 67:
                                        if (StringCipher.value() > 0) {
                                        }
                                        continue;
                                    case 1096:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }

                        // This typed overload is invoked from onNext(Object) and does not override
                        // an Observer method. Its cases check getError_code() against 0 and
                        // getResult() against null, and the resulting states lead to the case that
                        // calls onSuccess or to one of the two that call onFailure.
                        public void onNext(FaqlistData faqlistData) {
                            String state = "\u06e8\u06e0\u06e4";

                            while(true) {
                                switch(StateDispatcher.dispatch(state) ^ 0x1ac926) {
                                    case 142:
                                        return;
                                    // These three labels share one body that sets a fixed state,
                                    // the same string that case 3139 picks when
                                    // PangleGChecker.value() is positive.
                                    case 197:
                                    case 25144:
                                    case 28376:
                                        state = "\u06e8\u06e6\u06e6";
                                        continue;
                                    // A zero error code moves straight to a new state; a non-zero
                                    // code changes state only when PangleClientChecker.value() is
                                    // positive.
                                    case 458:
                                        if (faqlistData.getError_code() == 0) {
                                            state = "\u06e5\u06e2\u06e6";
                                            continue;
                                        }
                                        if (PangleClientChecker.value() > 0) {
                                            state = "\u06e7\u06e2\u06e0";
                                        }
                                        continue;
                                    case 2277:
                                        if (RepackageChecker.value() > 0) {
                                            state = "\u06e0\u06e2\u06e0";
                                        }
                                        continue;
                                    // Reports getError() to the listener, then picks the next
                                    // state by the sign of PangleGChecker.value().
                                    case 3139:
                                        onListener.onFailure(faqlistData.getError());
                                        state = PangleGChecker.value() <= 0 ? "\u06e8\u06e3\u06e2" : "\u06e8\u06e6\u06e6";
                                        continue;
                                    // Passes the result list to the listener and then moves to a
                                    // fixed state.
                                    case 25112:
                                        onListener.onSuccess(faqlistData.getResult());
                                        state = "\u06e6\u06e3\u06e0";
                                        continue;
                                    case 25341:
                                        if (SocialbaseChecker.value() > 0) {
                                            state = "\u06e8\u06e0\u06e4";
                                        }
                                        continue;
                                    case 28281:
                                        state = "\u06e8\u06e8\u06e3";
                                        continue;
                                    case 29903:
                                        // A non-null result moves to a new state; a null one
                                        // changes state only when TableManagerModelChecker.value()
                                        // is positive.
                                        if (faqlistData.getResult() != null) {
                                            state = "\u06e0\u06e3\u06e1";
                                            continue;
                                        }
                                        if (TableManagerModelChecker.value() > 0) {
                                            state = "\u06e2\u06e7\u06e3";
                                        }
                                        continue;
                                    // Makes the same onFailure call as case 3139 but always moves
                                    // to one fixed state afterward.
                                    case 31256:
                                        onListener.onFailure(faqlistData.getError());
                                        state = "\u06df\u06e2\u06e2";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        // Receives failures of the stream itself and forwards the Throwable
                        // unchanged to the listener's onError.
                        @Override
                        public void onError(Throwable e) {
                            String state = "\u06e3\u06e0\u06e6";

                            while(true) {
                                switch(StateDispatcher.dispatch(state) ^ 0x1ac620) {
                                    case 26918:
                                        state = "\u06e3\u06e0\u06e6";
                                        continue;
                                    case 28158:
                                        return;
                                    // After forwarding, a PrintStringDecoder.value() of zero or
                                    // more runs CoreUtilsTextCodec.decode() before the state
                                    // change, and a negative value moves to a different state.
                                    case 28681:
                                        onListener.onError(e);
                                        if (PrintStringDecoder.value() >= 0) {
                                            CoreUtilsTextCodec.decode();
                                            state = "\u06df\u06e8\u06e0";
                                            continue;
                                        }
                                        state = "\u06e0\u06e8\u06e6";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        // Completion produces no callback, so only onSuccess, onFailure and
                        // onError ever reach the listener.
                        @Override
                        public void onComplete() {
                        }

                        // This raw-typed override receives each item as Object. Case 30285 casts
                        // it to FaqlistData, which throws ClassCastException for any other type.
                        @Override
                        public void onNext(Object o) {
                            String state = "\u06e7\u06e0\u06e6";

                            while(true) {
                                switch(StateDispatcher.dispatch(state) ^ 0x1ab360) {
                                    case 1445:
                                        return;
                                    // When BottomNavChecker.value() is zero or more, this runs
                                    // UmengServiceChecker.check() and then moves on; otherwise it
                                    // resets to this method's starting state.
                                    case 3333:
                                        if (BottomNavChecker.value() >= 0) {
                                            UmengServiceChecker.check();
                                            state = "\u06e6\u06e6\u06e2";
                                            continue;
                                        }
                                        state = "\u06e7\u06e0\u06e6";
                                        continue;
                                    case 30285:
                                        // The cast makes this call bind to onNext(FaqlistData)
                                        // rather than recursing. The following state depends on
                                        // whether TabLayoutUtilsChecker.value() is at most zero.
                                        this.onNext((FaqlistData)o);
                                        if (TabLayoutUtilsChecker.value() <= 0) {
                                            DownloadLibChecker.check();
                                            state = "\u06e1\u06e5\u06e6";
                                            continue;
                                        }
                                        state = "\u06e3\u06e5\u06e7";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    // This runs once subscribe() returns. The state changes only when
                    // UmengStatisticsCommonHelper.value() is negative; otherwise case 7493 is
                    // dispatched again.
                    if (UmengStatisticsCommonHelper.value() < 0) {
                        state = "\u06e1\u06e8\u06e1";
                    }
                    continue;
                // Resets the loop to the method's starting state.
                case 7886:
                    state = "\u06e4\u06e3\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
