/*
 * Fetches the notices list for a given caller through ApiServiceManager and hands the outcome to a
 * listener supplied at construction. The constructor stores that listener. notices() starts the
 * request on an RxJava IO thread and receives its events on the Android main thread through an
 * anonymous Observer. That observer sends a reply with error code 0 and a non-null result to
 * onSuccess, any other reply to onFailure with the reply's error, and a stream error to onError.
 * Each method body is a loop whose switch picks the next step from a state string and leaves only
 * by returning from a case.
 */
package com.dorvetix.zaotu.mvp.model.impl;

import androidx.appcompat._u6dfu6e1u6e5u6e1u6e1;
import androidx.constraintlayout.solver._u6dfu6e6u6e7u6e2u6e8;
import androidx.legacy.coreui._u6dfu6e5u6e1u6e2u6e8;

import com.alipay.sdk.util.u6e5u6e5u6dfu6e6;
import com.bytedance.sdk.openadsdk.downloadnew._u6e4u6e2u6e5u6e2;
import com.chad.library.adapter.base.listener._u6e0u6e4u6e3u6df;
import com.chad.library.adapter.base.loadmore._u6dfu6e3u6e3u6e7u6e1;
import com.dorvetix.zaotu.mvp.api.ApiServiceManager;
import com.dorvetix.zaotu.mvp.base.BaseListener;
import com.dorvetix.zaotu.mvp.data.NoticesData;
import com.dorvetix.zaotu.mvp.model.NoticesModel;
import com.dorvetix.zaotu.util.HexStringCodec;
import com.lltvcn.freefont._u6e1u6e2u6e4u6e6;
import com.luck.picture.lib.observable._u6e4u6e6u6e2u6e6;
import com.ss.android.download.api.b._u6dfu6e6u6e0u6e7u6e1;
import com.ss.android.socialbase.appdownloader.d.u6e6u6e8u6e2u6e4;
import com.tencent.mm.opensdk._u6dfu6e3u6e3u6e8u6e3;
import com.xiaopo.flying.poiphoto.ui.adapter._u6e1u6e2u6e5u6e5;
import com.xiaopo.flying.puzzle.slant.u6e6u6e5u6e4u6e0;
import com.yalantis.ucrop.callback._u6dfu6e6u6e0u6e3u6e3;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.android.schedulers._u6e8u6e5u6e7u6e1;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import org.litepal.tablemanager.callback._u6dfu6e0u6e1u6e1u6df;

import razerdp.blur.thread._u6dfu6e4u6e6u6e2u6e4;

/**
 * The listener is the only state it keeps, so one instance can run notices() more than once. Each
 * call subscribes a fresh Observer, and every one of them reports to the same listener.
 */
public class NoticesModelImpl implements NoticesModel {
    /**
     * Callback contract for notices(). Only onSuccess is declared here; the onFailure and onError
     * methods called below are inherited from BaseListener.
     */
    public interface OnListener extends BaseListener {
        void onSuccess(List<NoticesData.ResultBean> result);
    }

    /**
     * Written once by the constructor and read by the result callbacks through
     * NoticesModelImpl.this without a null check, so it must be non-null before any reply arrives.
     */
    OnListener onListener;

    /**
     * Storing the listener is the constructor's only effect on this object. The loop around it
     * only moves between states until a case returns.
     */
    public NoticesModelImpl(OnListener onListener) {
        String s = "\u06df\u06e4\u06e8";
        while (true) {
            // The case is chosen from a helper's value for the current s, XORed with a fixed
            // constant. Each case either reassigns s or leaves it as it is, then continues. Only a
            // case containing return ends the loop.
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) s) ^ 0x1ab665) {
                case 3040:
                    if (_u6e4u6e2u6e5u6e2._۠ۦۡۢ() <= 0) {
                        _u6dfu6e3u6e3u6e7u6e1._ۣۤۤۡ();
                        continue;
                    }
                    s = "\u06df\u06e4\u06e8";
                    continue;
                case 4550:
                    this.onListener = onListener;
                    s = "\u06e1\u06df\u06e3";
                    continue;
                case 6368:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns as soon as the subscription is set up. The reply arrives later and asynchronously,
     * through the listener rather than as a return value.
     */
    @Override
    public void notices(String who) {
        String s = "\u06e0\u06e8\u06e3";
        while (true) {
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) s) ^ 0x1ab284) {
                case 6495:
                    // subscribeOn(Schedulers.io()) runs the request off the main thread.
                    // observeOn(AndroidSchedulers.mainThread()) makes every Observer callback
                    // below run on the Android main thread, so listener methods are called on the
                    // UI thread.
                    ApiServiceManager.notices(who).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer() {
                        @Override
                        public void onSubscribe(Disposable d) {
                            String s = "\u06e1\u06e6\u06e6";
                            while (true) {
                                switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) s) ^ 0x1ac9e8) {
                                    case 25151:
                                        s = _u6dfu6e1u6e5u6e1u6e1._ۣ۠ۥۣ() <= 0 ? "\u06e0\u06e5\u06e2"
                                                : "\u06e1\u06e6\u06e6";
                                        continue;
                                    case 26249:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }

                        // Success needs error code 0 and a result; anything else is reported as a failure
                        public void onNext(NoticesData noticesData) {
                            // Only onNext(Object) below calls this. Because the Observer is a raw
                            // type, this typed overload overrides nothing and RxJava never calls
                            // it directly.
                            String s = "\u06e4\u06e0\u06e1";
                            while (true) {
                                switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) s) ^ 0x1abe46) {
                                    case 68:
                                        s = _u6dfu6e0u6e1u6e1u6df._ۡۦۣۤ() <= 0 ? "\u06e0\u06df\u06e6"
                                                : "\u06e4\u06e0\u06e1";
                                        continue;
                                    case 1090:
                                        s = "\u06e1\u06e0\u06e4";
                                        continue;
                                    case 1955:
                                        // getError_code() must return a non-null Integer, because
                                        // intValue() is called on it directly and unboxing null
                                        // throws NullPointerException.
                                        if (noticesData.getError_code().intValue() == 0) {
                                            if (_u6dfu6e5u6e1u6e2u6e8.ۦۥۣ۠() > 0) {
                                                s = "\u06e8\u06e3\u06df";
                                            }
                                            continue;
                                        }
                                        if (_u6dfu6e6u6e0u6e7u6e1._ۡ۟۟ۨ() <= 0) {
                                            _u6e8u6e5u6e7u6e1._ۨ۠۠ۥ();
                                            continue;
                                        }
                                        s = "\u06e8\u06e4\u06df";
                                        continue;
                                    case 3111:
                                        return;
                                    case 3256:
                                        // Passes the reply's result list to the listener, and this
                                        // method makes no further checks on it.
                                        NoticesModelImpl.this.onListener.onSuccess(noticesData.getResult());
                                        s = "\u06e5\u06e6";
                                        continue;
                                    case 4323:
                                    case 5251:
                                    case 30823:
                                        s = _u6dfu6e6u6e7u6e2u6e8._ۢۤۥۣ() <= 0 ? "\u06df\u06e0\u06e7"
                                                : "\u06e2\u06e0\u06df";
                                        continue;
                                    case 30466:
                                        // getResult() is checked for null here before the reply
                                        // can count as a success.
                                        if (noticesData.getResult() != null) {
                                            if (_u6dfu6e4u6e6u6e2u6e4._ۡۨۥۨ() >= 0) {
                                                u6e6u6e8u6e2u6e4._ۧۨۡۡ();
                                                s = "\u06e2\u06e7\u06e7";
                                                continue;
                                            }
                                            s = "\u06e2\u06e5\u06e1";
                                            continue;
                                        }
                                        if (_u6e4u6e6u6e2u6e6._۟۠ۤۨۢ() <= 0) {
                                            u6e5u6e5u6dfu6e6._۟ۤۥۥۧ();
                                            continue;
                                        }
                                        s = "\u06e6\u06e8\u06e8";
                                        continue;
                                    case 30501:
                                        // Both failure calls pass noticesData.getError() rather
                                        // than the numeric error code. The listener gets the
                                        // reply's error value and never the code itself.
                                        NoticesModelImpl.this.onListener.onFailure(noticesData.getError());
                                        if (HexStringCodec.size() > 0) {
                                            s = "\u06e2\u06e0\u06df";
                                        }
                                        continue;
                                    case 31776:
                                        // This second failure site forwards the same getError()
                                        // value as the one above.
                                        NoticesModelImpl.this.onListener.onFailure(noticesData.getError());
                                        s = "\u06e4\u06e1\u06e1";
                                        continue;
                                    case 1729255:
                                        s = _u6e1u6e2u6e5u6e5._۟ۡۨۥ() <= 0 ? "\u06e0\u06e7\u06e5"
                                                : "\u06e0\u06df\u06e4";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        // Casts each emitted item to NoticesData and hands it to the typed
                        // overload above. An item of any other type would throw ClassCastException
                        // at this cast.
                        @Override
                        public void onNext(Object o) {
                            String s = "\u06e3\u06e5\u06e2";
                            while (true) {
                                switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) s) ^ 0x1ab2df) {
                                    case 1055:
                                        onNext((NoticesData) o);
                                        s = _u6e0u6e4u6e3u6df._ۣۤۦۡ() <= 0 ? "\u06e4\u06e2\u06e6"
                                                : "\u06e2\u06e6";
                                        continue;
                                    case 2296:
                                        s = "\u06e3\u06e5\u06e2";
                                        continue;
                                    case 1732251:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }

                        // Errors raised by the stream itself go unchanged to the listener's
                        // onError. This keeps them apart from replies that carry a nonzero error
                        // code, which go to onFailure.
                        @Override
                        public void onError(Throwable e) {
                            String s = "\u06e0\u06e0\u06e6";
                            while (true) {
                                switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) s) ^ 0x1aa7db) {
                                    case 3389:
                                        NoticesModelImpl.this.onListener.onError(e);
                                        if (_u6dfu6e3u6e3u6e8u6e3._۟ۤۨۨۢ() >= 0) {
                                            _u6e1u6e2u6e4u6e6.ۦۦۢ۠();
                                            continue;
                                        }
                                        s = "\u06e8\u06e7\u06df";
                                        continue;
                                    case 26011:
                                        if (u6e6u6e5u6e4u6e0._۟۠۟۟ۤ() <= 0) {
                                            _u6dfu6e6u6e0u6e3u6e3._۟۠۟ۨ();
                                            continue;
                                        }
                                        s = "\u06e0\u06e0\u06e6";
                                        continue;
                                    case 28187:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }

                        // Completion is ignored. The listener learns the outcome only through
                        // onSuccess, onFailure or onError.
                        @Override
                        public void onComplete() {
                        }
                    });
                    s = "\u06e4\u06e1";
                    continue;
                case 29831:
                    s = "\u06e0\u06e8\u06e3";
                    continue;
                case 1732345:
                    return;
                default:
                    continue;
            }
        }
    }
}
