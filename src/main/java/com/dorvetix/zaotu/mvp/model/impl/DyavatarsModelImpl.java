/*
 * Fetches avatar results through ApiServiceManager.dyavatars() and hands the outcome to a listener
 * supplied at construction. The constructor stores that listener in onListener, and dyavatars()
 * subscribes an anonymous Observer whose callbacks read that field, so the listener must be set
 * before any response arrives. The request runs on the RxJava io scheduler, and the callbacks are
 * delivered on the Android main thread. Each method runs as a loop over a state string: a switch
 * picks a case, a case may set a new state, and a case that returns ends the method.
 */
package com.dorvetix.zaotu.mvp.model.impl;

import androidx.palette.graphics.PaletteStateCounter;

import com.alipay.apmobilesecuritysdk.face.FaceStateChecker;
import com.alipay.sdk.tid.TidStateChecker;
import com.bumptech.glide.load.engine.bitmap_recycle.GlideRecycleChecker;
import com.bytedance.pangle.service.PangleServiceChecker;
import com.js.photosdk.enhance.EnhanceStateChecker;
import com.dorvetix.zaotu.mvp.api.ApiServiceManager;
import com.dorvetix.zaotu.mvp.base.BaseListener;
import com.dorvetix.zaotu.mvp.data.DyavatarsData;
import com.dorvetix.zaotu.mvp.model.DyavatarsModel;
import com.sevenheaven.gesturelock.StringDecoder;
import com.shizhefei.view.largeimage.factory.LargeImageFactoryChecker;
import com.ss.android.downloadlib.e.ResourceStringDecoder;
import com.umeng.analytics.vshelper.VsHelperChecker;
import com.umeng.commonsdk.statistics.common.UmengCommonStatChecker;
import com.umeng.socialize.handler.SocializeHandlerChecker;
import com.umeng.socialize.view.SocializeViewChecker;
import com.xiaopo.flying.poiphoto.ui.custom.PoiPhotoCustomHelper;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.subscribers.StateDispatcher;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import kotlin.collections.builders.BuildersChecker;

import org.litepal.model.LitepalModelChecker;

/**
 * Implements DyavatarsModel; the listener field is the only state it keeps between calls.
 */
public class DyavatarsModelImpl implements DyavatarsModel {

    /**
     * Only onSuccess is declared here, so the onFailure and onError calls made below must come
     * from BaseListener.
     */
    public interface OnListener extends BaseListener {

        /**
         * Receives getResult() of a response on the main thread, passed on as returned with no
         * copying or filtering.
         */
        void onSuccess(List<DyavatarsData.ResultBean> data);
    }

    /**
     * Package-private and not final; set in the constructor and dereferenced in both onNext and
     * onError, so a null listener makes those callbacks throw NullPointerException.
     */
    OnListener onListener;

    /**
     * The listener is assigned inside one case of the state loop, so it is set only if the loop
     * reaches that case before the returning one.
     */
    public DyavatarsModelImpl(OnListener onListener) {
        // Each step is chosen by the dispatched value of the current state string.
        String state = "\u06e6\u06df\u06e7";

        while(true) {
            // The dispatched value is XORed with 0x1ac54d before matching, so case 1027 (0x403) is
            // taken when dispatch returns 0x1ac14e, because 0x1ac14e ^ 0x1ac54d = 0x403.
            switch(StateDispatcher.dispatch(state) ^ 0x1ac54d) {
                case 1027:
                    this.onListener = onListener;
                    if (EnhanceStateChecker.value() < 0) {
                        state = "\u06e1\u06e1\u06e7";
                    }
                    continue;
                // A PangleServiceChecker.value() of zero or less selects a new state; a positive
                // value restores the constructor's starting state.
                case 25103:
                    state = PangleServiceChecker.value() <= 0 ? "\u06e6\u06e8\u06e5" : "\u06e6\u06df\u06e7";
                    continue;
                case 27530:
                    return;
                // A value that matches no label leaves the state unchanged, so the loop dispatches
                // the same string again.
                default:
                    continue;
            }
        }
    }

    @Override
    public void dyavatars() {
        // The loop has the same shape as the constructor's but uses the key 0x1ac625; case 28932
        // starts the request and case 31879 ends the method.
        String state = "\u06e3\u06e8\u06e6";

        while(true) {
            switch(StateDispatcher.dispatch(state) ^ 0x1ac625) {
                case 28932:
                    // subscribeOn(Schedulers.io()) keeps the API work off the caller's thread, and
                    // observeOn(AndroidSchedulers.mainThread()) posts every callback to the main
                    // thread, so listener methods may touch views. subscribe() does not wait for
                    // the response; the outcome reaches the listener later through these
                    // callbacks.
                    ApiServiceManager.dyavatars().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer() {
                        // The Disposable d is never stored, so this class keeps no handle on the
                        // subscription; the loop here only runs checker calls until it returns.
                        @Override
                        public void onSubscribe(Disposable d) {
                            String state = "\u06e5\u06e1\u06df";

                            while(true) {
                                switch(StateDispatcher.dispatch(state) ^ 0x1aa7da) {
                                    case 6681:
                                        return;
                                    case 26205:
                                        if (BuildersChecker.value() <= 0) {
                                            LargeImageFactoryChecker.check();
                                        }
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        // This typed overload is reached through onNext(Object) below and is not
                        // itself an Observer method. Its cases test getResult() for null and
                        // getError_code() for zero, and the states set by those tests lead to the
                        // cases that call onSuccess or onFailure.
                        public void onNext(DyavatarsData dyavatarsData) {
                            String state = "\u06e4\u06e6\u06e6";

                            while(true) {
                                switch(StateDispatcher.dispatch(state) ^ 0x1aa7a3) {
                                    case 198:
                                        return;
                                    case 3230:
                                    case 6630:
                                    case 25128:
                                        if (GlideRecycleChecker.value() > 0) {
                                            state = "\u06df\u06e2\u06e8";
                                        }
                                        continue;
                                    case 4516:
                                        // A non-null result moves to a state chosen by
                                        // SocializeViewChecker.value(); a null result changes the
                                        // state only when ResourceStringDecoder.value() is
                                        // positive.
                                        if (dyavatarsData.getResult() != null) {
                                            state = SocializeViewChecker.value() <= 0 ? "\u06e6\u06e8\u06e8" : "\u06e4\u06df";
                                            continue;
                                        }
                                        if (ResourceStringDecoder.value() > 0) {
                                            state = "\u06e8\u06e0\u06e8";
                                        }
                                        continue;
                                    case 5610:
                                        state = "\u06e0\u06e3\u06e0";
                                        continue;
                                    case 7431:
                                        // An error code of 0 and any other code select two
                                        // different next states.
                                        state = dyavatarsData.getError_code() == 0 ? "\u06e3\u06df\u06e3" : "\u06e6\u06e0";
                                        continue;
                                    case 7655:
                                        if (FaceStateChecker.value() > 0) {
                                            state = "\u06e4\u06e6\u06e6";
                                        }
                                        continue;
                                    case 25020:
                                        if (LitepalModelChecker.value() > 0) {
                                            state = "\u06e7\u06e3\u06e7";
                                        }
                                        continue;
                                    // Passes the response's getError() to the listener. Case
                                    // 1735449 makes the same call but changes state only when
                                    // TidStateChecker.value() is positive.
                                    case 28499:
                                        onListener.onFailure(dyavatarsData.getError());
                                        state = "\u06e7\u06e8\u06e0";
                                        continue;
                                    case 1735449:
                                        onListener.onFailure(dyavatarsData.getError());
                                        if (TidStateChecker.value() > 0) {
                                            state = "\u06df\u06e2\u06e8";
                                        }
                                        continue;
                                    // Hands the result list to the listener, then moves to a state
                                    // of its own.
                                    case 1735640:
                                        onListener.onSuccess(dyavatarsData.getResult());
                                        state = "\u06e2\u06df\u06e6";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        // Because the Observer is raw, items arrive as Object. The cast below
                        // throws ClassCastException if the source emits anything other than
                        // DyavatarsData.
                        @Override
                        public void onNext(Object o) {
                            String state = "\u06e4\u06e1\u06e1";

                            while(true) {
                                switch(StateDispatcher.dispatch(state) ^ 0x1aaae7) {
                                    case 4323:
                                        // The cast makes this.onNext resolve to the DyavatarsData
                                        // overload rather than calling this method again.
                                        this.onNext((DyavatarsData)o);
                                        if (UmengCommonStatChecker.value() < 0) {
                                            state = "\u06e8\u06e7\u06e0";
                                        }
                                        continue;
                                    case 25382:
                                        return;
                                    case 1732871:
                                        if (PaletteStateCounter.value() >= 0) {
                                            StringDecoder.decode();
                                            continue;
                                        }
                                        state = "\u06e4\u06e1\u06e1";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        // Errors raised by the stream itself arrive here, while responses that are
                        // delivered are judged in onNext.
                        @Override
                        public void onError(Throwable e) {
                            String state = "\u06e8\u06e7";

                            while(true) {
                                switch(StateDispatcher.dispatch(state) ^ 0x1aa726) {
                                    case 5222:
                                        return;
                                    case 25976:
                                        state = "\u06e8\u06e7";
                                        continue;
                                    case 1735641:
                                        // The Throwable is forwarded unchanged. The next state
                                        // then depends on the sign of VsHelperChecker.value().
                                        onListener.onError(e);
                                        state = VsHelperChecker.value() <= 0 ? "\u06e1\u06e5\u06e2" : "\u06e2\u06e7\u06e5";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        // Completion is not reported, so the listener hears only through
                        // onSuccess, onFailure or onError.
                        @Override
                        public void onComplete() {
                        }
                    });
                    // This runs as soon as subscribe() returns, and the callbacks above fire
                    // later.
                    state = "\u06e4\u06e6\u06e4";
                    continue;
                // When PoiPhotoCustomHelper.value() is zero or more, this calls
                // SocializeHandlerChecker.check() and keeps the current state; otherwise it resets
                // to the method's starting state.
                case 31694:
                    if (PoiPhotoCustomHelper.value() >= 0) {
                        SocializeHandlerChecker.check();
                        continue;
                    }
                    state = "\u06e3\u06e8\u06e6";
                    continue;
                case 31879:
                    return;
                default:
                    continue;
            }
        }
    }
}
