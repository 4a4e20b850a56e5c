/*
 * Requests data through ApiServiceManager.notfree using an os and date, and reports the response
 * to the listener given at construction. The request runs on the RxJava io scheduler and its
 * callbacks arrive on the Android main thread. There, onNext checks the error code and whether a
 * result is present, and then calls onSuccess with a single FreeData.ResultBean or onFailure with
 * the response's error; stream errors go to onError. Every method body is a loop that switches on
 * a value derived from a local state string, with cases that do work, set the next state, or
 * return.
 */
package com.dorvetix.zaotu.mvp.model.impl;

import androidx.exifinterface._u6e1u6e4u6e8u6e0;
import androidx.multidex._u6dfu6e5u6e5u6e1u6e7;
import androidx.viewpager._u6dfu6e2u6e1u6e8u6e7;

import com.alipay.sdk.sys._u6e8u6e0u6e6u6e6;
import com.bytedance.sdk.openadsdk.api._u6e0u6e1u6e2u6e2;
import com.dorvetix.zaotu.mvp.api.ApiServiceManager;
import com.dorvetix.zaotu.mvp.base.BaseListener;
import com.dorvetix.zaotu.mvp.data.FreeData;
import com.dorvetix.zaotu.mvp.model.NotFreeModel;
import com.dorvetix.zaotu.pintu.config.StringDecoder;
import com.lzy.okgo.cache._u6e0u6e8u6e6u6e6;
import com.ss.android.download.api.constant._u6dfu6e4u6e8u6e5u6e5;
import com.ss.android.download.api.download.a._u6dfu6e4u6e2u6e6u6e6;
import com.tencent.open.utils.u6e6u6dfu6e1u6e0;
import com.umeng.commonsdk.service._u6dfu6e6u6e4u6e3;
import com.umeng.socialize.net.base._u6dfu6e7u6e7u6e7u6e2;

import io.github.inflationx.viewpump.internal._u6e2u6e4u6e4u6e2;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;
import io.reactivex.schedulers.Schedulers;

import kotlin.concurrent.u6e5u6e4u6e7u6df;

import okhttp3.internal.http1._u6dfu6e2u6e0u6e5u6e0;
import okhttp3.internal.http1.u6e5u6e3u6e6u6e2;

/**
 * Each notfree call creates its own subscription, and every subscription reports to the one
 * OnListener stored in this instance.
 */
public class NotFreeModelImpl implements NotFreeModel {

    /**
     * The constructor sets this field, and callbacks read it on the main thread. It is neither
     * private nor final, so replacing it redirects responses still pending.
     */
    OnListener onListener;

    /**
     * One case stores the listener and moves on, another returns, and a third uses a static check
     * to decide whether to go back to the starting state.
     */
    public NotFreeModelImpl(OnListener onListener) {
        String _state = "\u06e1\u06e3\u06e0";
        while (true) {
            // The switch value comes from the state string XORed with a constant that belongs to
            // this loop only; unmatched values fall to default and loop again.
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) _state) ^ 0x1ab9eb) {
                case 1940:
                    return;
                case 5909:
                    // Stored without a null check, so a null listener only fails when a response
                    // callback dereferences it.
                    this.onListener = onListener;
                    _state = "\u06e5\u06e7\u06e1";
                    continue;
                case 1730028:
                    if (_u6dfu6e2u6e0u6e5u6e0._۟ۢ۟۟ۧ() > 0) {
                        _state = "\u06e1\u06e3\u06e0";
                    }
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void notfree(String os, String date) {
        String _state = "\u06df\u06e8\u06e0";
        while (true) {
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) _state) ^ 0x1ac260) {
                case 1000:
                    if (_u6e1u6e4u6e8u6e0._۟ۡۨ۠ۦ() > 0) {
                        _state = "\u06df\u06e8\u06e0";
                    }
                    continue;
                case 27255:
                    {
                        // The observer keeps this reference so its callbacks read the model's
                        // current listener at delivery time.
                        NotFreeModelImpl temp = this;
                        // Network work runs on the io pool, and observeOn returns callbacks to the
                        // main thread so listener code may update UI. Removing observeOn would
                        // move listener calls onto a background thread.
                        ApiServiceManager.notfree(os, date)
                                .subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribe(new Observer() {
                                    // Stream completion is not passed on; the listener only hears
                                    // about success, failure or error.
                                    @Override
                                    public void onComplete() {

                                    }

                                    @Override
                                    public void onError(Throwable e) {
                                        String _state = "\u06e3\u06e0\u06e3";
                                        while (true) {
                                            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) _state) ^ 0x1ac604) {
                                                case 3971:
                                                    if (u6e6u6dfu6e1u6e0._ۣ۠ۧۦ() > 0) {
                                                        _state = "\u06e3\u06e0\u06e3";
                                                    }
                                                    continue;
                                                case 28706:
                                                    // Reports the error, then moves to a state the loop
                                                    // handles next.
                                                    temp.onListener.onError(e);
                                                    _state = "\u06e4\u06e1\u06df";
                                                    continue;
                                                case 31750:
                                                    return;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }

                                    // Called only from onNext(Object) after the cast. The error
                                    // code is unboxed with intValue, so a null code throws here.
                                    // Separate cases test the code against zero and test whether
                                    // getResult is null, and then call onSuccess or onFailure.
                                    public void onNext(FreeData freeData) {
                                        String _state = "\u06e2\u06e7";
                                        while (true) {
                                            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) _state) ^ 0x1ac9e8) {
                                                case 2223:
                                                    // A non-null result moves straight to a new state,
                                                    // while a null result goes through a static check
                                                    // before the state changes.
                                                    if (freeData.getResult() != null) {
                                                        _state = "\u06df\u06e1";
                                                        continue;
                                                    }
                                                    if (_u6dfu6e4u6e2u6e6u6e6._ۣۣ۟۠ۦ() >= 0) {
                                                        _u6e2u6e4u6e4u6e2._۠ۥۣۨ();
                                                        _state = "\u06e3\u06e2\u06e0";
                                                        continue;
                                                    }
                                                    _state = "\u06e5\u06df";
                                                    continue;
                                                case 2954:
                                                    return;
                                                case 25073:
                                                    _state = _u6e0u6e1u6e2u6e2._ۤۥۡۡ() >= 0 ? "\u06e2\u06e4\u06e5"
                                                            : "\u06e2\u06e0\u06e3";
                                                    continue;
                                                case 28296:
                                                case 30690:
                                                case 31629:
                                                    _state = "\u06e6\u06e8\u06e4";
                                                    continue;
                                                case 28360:
                                                    _state = _u6e8u6e0u6e6u6e6._۟ۤۡ۠ۢ() <= 0 ? "\u06e3\u06e7\u06e3"
                                                            : "\u06e2\u06e7";
                                                    continue;
                                                case 30541:
                                                    // Reports failure with getError. A second case below
                                                    // does the same, and which one runs depends on the
                                                    // path taken through the states.
                                                    temp.onListener.onFailure(freeData.getError());
                                                    if (StringDecoder.check() > 0) {
                                                        _state = "\u06e6\u06e8\u06e4";
                                                    }
                                                    continue;
                                                case 30573:
                                                    _state = _u6dfu6e6u6e4u6e3._۟ۢۦۧ۟() <= 0 ? "\u06e7\u06e3"
                                                            : "\u06e5\u06e3\u06e8";
                                                    continue;
                                                case 1708554:
                                                    // Passes the single ResultBean from the response as
                                                    // returned, then picks the next state with a static
                                                    // check.
                                                    temp.onListener.onSuccess(freeData.getResult());
                                                    _state = _u6dfu6e4u6e8u6e5u6e5._ۣ۟ۧۤۤ() <= 0 ? "\u06df\u06e1\u06e8"
                                                            : "\u06df\u06e8\u06e2";
                                                    continue;
                                                case 1709426:
                                                    // Second failure report, sending the same error
                                                    // value as the earlier case.
                                                    temp.onListener.onFailure(freeData.getError());
                                                    if (_u6dfu6e5u6e5u6e1u6e7.ۦۣۤۥ() > 0) {
                                                        _state = "\u06e5\u06e7\u06e7";
                                                    }
                                                    continue;
                                                case 1709485:
                                                    // When the code is 0, a static check picks the next
                                                    // state. For any other code, for example 5, a
                                                    // different check either keeps the current state and
                                                    // loops, or sets a new one.
                                                    if (freeData.getError_code().intValue() == 0) {
                                                        _state = _u6dfu6e7u6e7u6e7u6e2._۟۠ۥ۟۟() <= 0 ? "\u06e5\u06df\u06e0"
                                                                : "\u06e6\u06df\u06e0";
                                                        continue;
                                                    }
                                                    if (u6e5u6e3u6e6u6e2.ۦۥۡۧ() >= 0) {
                                                        _u6e0u6e8u6e6u6e6._ۨۥۦ();
                                                        continue;
                                                    }
                                                    _state = "\u06e5\u06e8\u06e8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }

                                    @Override
                                    public void onNext(Object o) {
                                        String _state = "\u06e8\u06e1\u06e6";
                                        while (true) {
                                            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) _state) ^ 0x1ac167) {
                                                case 2154:
                                                    onNext((FreeData) o);
                                                    _state = "\u06e2\u06e2\u06e6";
                                                    continue;
                                                case 29633:
                                                    return;
                                                case 32611:
                                                    _state = "\u06e8\u06e1\u06e6";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }

                                    @Override
                                    public void onSubscribe(Disposable d) {
                                        while (true) {
                                            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e4\u06e1\u06e3") ^ 0x1ab303) {
                                                case 2309:
                                                    return;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                });
                        // The subscription has already started. This check only decides which
                        // state the outer loop takes next.
                        if (_u6dfu6e2u6e1u6e8u6e7._۟ۥۡۢۤ() <= 0) {
                            u6e5u6e4u6e7u6df._۟ۡۥ۠ۤ();
                            _state = "\u06e7\u06e4\u06e6";
                            continue;
                        }
                        _state = "\u06e4\u06e2\u06e1";
                        continue;
                    }
                case 30787:
                    return;
                default:
                    continue;
            }
        }
    }


    /**
     * Callback contract for notfree. Unlike the mptop listener, onSuccess receives one ResultBean
     * rather than a list, and onFailure and onError come from BaseListener.
     */
    public interface OnListener extends BaseListener {

        void onSuccess(FreeData.ResultBean result);
    }
}
