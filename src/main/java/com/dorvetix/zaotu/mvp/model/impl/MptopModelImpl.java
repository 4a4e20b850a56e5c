/*
 * Requests a page of data through ApiServiceManager.mptop and reports the outcome to the listener
 * given at construction. The request runs on the RxJava io scheduler, and its callbacks are
 * delivered on the Android main thread. There, onNext looks at the response's error code and
 * whether a result is present, then calls onSuccess with the result list or onFailure with the
 * response's error. A stream error goes to onError instead. Each method body is a loop that
 * switches on a value derived from a local state string, and each case does work, picks the next
 * state, or returns.
 */
package com.dorvetix.zaotu.mvp.model.impl;

import androidx.core.math._u6dfu6dfu6e4u6e8u6e8;
import androidx.slidingpanelayout._u6dfu6e5u6e1u6e1;
import androidx.slidingpanelayout._u6dfu6e5u6e8u6e7u6e2;
import androidx.vectordrawable._u6e7u6e6u6e4u6e5;

import cn.ucloud.ufile.api.bucket._u6dfu6e0u6e3u6e6u6e3;
import cn.ucloud.ufile.auth.sign._u6dfu6e5u6e1u6e7u6e3;
import cn.ucloud.ufile.http.request._u6dfu6e2u6e1u6e2u6e3;

import com.alipay.security.mobile.module.http.model._u6e2u6e2u6e5u6e3;
import com.bigkoo.pickerview.adapter._u6dfu6e3u6dfu6e3u6e7;
import com.bytedance.pangle.util._u6e7u6e4u6e6u6e8;
import com.bytedance.sdk.openadsdk.api.plugin._u6dfu6e1u6e4u6e3u6e0;
import com.google.gson.internal.reflect._u6dfu6e2u6dfu6e7u6e0;
import com.dorvetix.zaotu.chicps.adapter.ChicpsAdapterHelper;
import com.dorvetix.zaotu.event.StringDecoder;
import com.dorvetix.zaotu.mvp.api.ApiServiceManager;
import com.dorvetix.zaotu.mvp.base.BaseListener;
import com.dorvetix.zaotu.mvp.data.MptopData;
import com.dorvetix.zaotu.mvp.model.MptopModel;
import com.dorvetix.zaotu.mvp.model.StringDecryptor;
import com.dorvetix.zaotu.ninegrid.HexXorDecoder;
import com.ss.android.downloadlib.activity._u6dfu6e2u6e6u6dfu6e8;
import com.ss.android.socialbase.appdownloader.b._u6e8u6e3u6e0u6e4;
import com.tencent.open.c._u6e7u6e6u6e3u6e6;
import com.umeng.commonsdk.stateless._u6e4u6e7u6e1u6e3;
import com.umeng.socialize.net.utils._u6dfu6e4u6e1u6e7u6e8;
import com.umeng.socialize.view._u6dfu6e6u6dfu6e7u6e4;
import com.xiaopo.flying.poiphoto.ui.custom._u6dfu6dfu6e6u6e8u6e8;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import kotlin.experimental._u6e2u6e3u6e5u6e3;

import okhttp3.internal.http1._u6dfu6e2u6e0u6e5u6e0;

import org.litepal.crud.callback._u6e1u6e4u6e1u6e0;

/**
 * Each call to mptop starts its own subscription, and all of them report to the single OnListener
 * held by this instance.
 */
public class MptopModelImpl implements MptopModel {

    /**
     * The constructor sets this field, and observer callbacks read it on the main thread when a
     * response arrives, not when the request is made. It is neither private nor final, so
     * reassigning it changes where requests already in flight report.
     */
    OnListener onListener;

    /**
     * The listener is stored in one case of the state loop. Other cases call static checks whose
     * results either keep the current state or switch it, and one case returns. No request is
     * started here, so building the model has no network effect.
     */
    public MptopModelImpl(OnListener onListener) {
        // The switch value is computed from this string and XORed with a fixed constant. Only the
        // listed case values do anything; any other value falls to default and loops again.
        String _state = "\u06e6\u06e5\u06e3";
        while (true) {
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) _state) ^ 0x1aa7fd) {
                case 34:
                    if (_u6e7u6e4u6e6u6e8.ۥۥۧۤ() >= 0) {
                        _u6dfu6e2u6e0u6e5u6e0._۟ۢ۟۟ۧ();
                        continue;
                    }
                    // Resetting to the starting string sends the next pass back through the same
                    // dispatch value this loop began with.
                    _state = "\u06e6\u06e5\u06e3";
                    continue;
                case 25331:
                    return;
                case 26105:
                    // The argument is stored as given, with no null check. A null listener only
                    // fails later, when a callback dereferences it.
                    this.onListener = onListener;
                    if (_u6e8u6e3u6e0u6e4._ۣۧۧۨ() >= 0) {
                        _u6dfu6e2u6dfu6e7u6e0._۟ۥۦ۠۠();
                        continue;
                    }
                    _state = "\u06e7\u06df\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void mptop(String os, String date, Integer page, Integer num, Integer code) {
        // A separate state loop from the constructor's: it starts from its own string and uses its
        // own XOR constant, so case values are not shared between methods.
        String _state = "\u06e5\u06e5";
        while (true) {
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) _state) ^ 0x1aa818) {
                case 774:
                    if (_u6dfu6e6u6dfu6e7u6e4._۠ۦ۠۠() <= 0) {
                        _u6dfu6dfu6e4u6e8u6e8._۠ۦۧۢ();
                        continue;
                    }
                    _state = "\u06e5\u06e5";
                    continue;
                case 28157:
                    return;
                case 1733816:
                    {
                        // The anonymous observer reaches the model's listener through this
                        // captured reference. Because the field is read at callback time, the
                        // listener current at that moment is used.
                        MptopModelImpl temp = this;
                        // subscribeOn moves the network call onto the io pool, and observeOn
                        // brings every callback back to the main thread, so listener methods may
                        // touch UI. Without observeOn, the listener would run on a background
                        // thread.
                        ApiServiceManager.mptop(os, date, page, num, code)
                                .subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribe(new Observer() {

                                    // Completion is not reported. A caller learns that the request
                                    // ended only through onSuccess, onFailure or onError.
                                    @Override
                                    public void onComplete() {

                                    }

                                    // Hands the throwable unchanged to the listener's onError,
                                    // declared by BaseListener. No response object exists on this
                                    // path, so neither onSuccess nor onFailure is called.
                                    @Override
                                    public void onError(Throwable e) {
                                        String _state = "\u06e1\u06e2\u06e8";
                                        while (true) {
                                            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) _state) ^ 0x1aba08) {
                                                case 1165:
                                                    if (_u6dfu6e0u6e3u6e6u6e3._۟ۡۤ۟ۦ() >= 0) {
                                                        StringDecryptor.run();
                                                        _state = "\u06e5\u06e1\u06e7";
                                                        continue;
                                                    }
                                                    _state = "\u06e1\u06e2\u06e8";
                                                    continue;
                                                case 5359:
                                                    // The same exception object reaches the listener.
                                                    // The static checks after it only decide which state
                                                    // the loop moves to next.
                                                    temp.onListener.onError(e);
                                                    if (_u6e2u6e3u6e5u6e3._۟۠ۦۨۦ() <= 0) {
                                                        _u6dfu6e3u6dfu6e3u6e7._۟ۡۥۤ۟();
                                                        _state = "\u06e7\u06e5\u06e5";
                                                        continue;
                                                    }
                                                    _state = "\u06e6\u06e1\u06e8";
                                                    continue;
                                                case 31621:
                                                    return;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }

                                    // This is not an override: the raw-typed Observer only calls
                                    // onNext(Object), which casts and delegates here.
                                    // getError_code is unboxed with intValue, so a response whose
                                    // error code is null throws before either listener method
                                    // runs.
                                    public void onNext(MptopData mptopData) {
                                        String _state = "\u06e4\u06e7";
                                        while (true) {
                                            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) _state) ^ 0x1abe67) {
                                                case 194:
                                                case 2053:
                                                case 4411:
                                                    if (_u6e4u6e7u6e1u6e3._ۧۧ۟۠() < 0) {
                                                        _state = "\u06e2\u06e8\u06e6";
                                                    }
                                                    continue;
                                                case 1048:
                                                    // Whether a result is present is tested in its own
                                                    // case, apart from the error-code test, and each
                                                    // outcome leads to a different next state.
                                                    if (mptopData.getResult() != null) {
                                                        if (StringDecoder.check() >= 0) {
                                                            _u6e2u6e2u6e5u6e3._ۢۢۨۤ();
                                                            continue;
                                                        }
                                                        _state = "\u06e1\u06e8\u06e1";
                                                        continue;
                                                    }
                                                    if (_u6dfu6e5u6e1u6e1._ۡ۠ۥ() <= 0) {
                                                        _u6dfu6dfu6e6u6e8u6e8._۟ۡۦۧۥ();
                                                        _state = "\u06e8\u06df\u06e1";
                                                        continue;
                                                    }
                                                    _state = "\u06e7\u06e0\u06e6";
                                                    continue;
                                                case 2157:
                                                    if (_u6e7u6e6u6e3u6e6._۠ۤ۠ۦ() > 0) {
                                                        _state = "\u06e5\u06e8\u06e8";
                                                    }
                                                    continue;
                                                case 3205:
                                                    _state = _u6dfu6e4u6e1u6e7u6e8._ۣۧۤۧ() <= 0 ? "\u06e2\u06e0\u06df"
                                                            : "\u06e4\u06e7";
                                                    continue;
                                                case 3335:
                                                    return;
                                                case 4288:
                                                    // Reports failure with the response's error value.
                                                    // This is one of two cases that do so; which one
                                                    // runs depends on the path the state loop takes.
                                                    temp.onListener.onFailure(mptopData.getError());
                                                    if (_u6e7u6e6u6e4u6e5._ۣ۟ۤۢ۟() < 0) {
                                                        _state = "\u06e2\u06e8\u06e6";
                                                    }
                                                    continue;
                                                case 4605:
                                                    // Hands over the list from getResult directly,
                                                    // without copying it, then moves to a new state.
                                                    temp.onListener.onSuccess(mptopData.getResult());
                                                    _state = "\u06e3\u06df\u06e6";
                                                    continue;
                                                case 30662:
                                                    if (_u6e1u6e4u6e1u6e0._ۣۣ۟ۢۡ() <= 0) {
                                                        _u6dfu6e2u6e6u6dfu6e8._ۣ۟۟ۦۢ();
                                                        continue;
                                                    }
                                                    _state = "\u06e1\u06e6\u06e1";
                                                    continue;
                                                case 31562:
                                                    // Second failure report, sending the same getError
                                                    // value as the earlier case.
                                                    temp.onListener.onFailure(mptopData.getError());
                                                    if (_u6dfu6e1u6e4u6e3u6e0._ۣۡۥۦ() >= 0) {
                                                        HexXorDecoder.run();
                                                        continue;
                                                    }
                                                    _state = "\u06e8\u06e6\u06df";
                                                    continue;
                                                case 1729252:
                                                    // An error code of 0 selects one state and any other
                                                    // value selects the other. For example, a code of 1
                                                    // or -1 takes the second string.
                                                    _state = mptopData.getError_code().intValue() == 0 ? "\u06e4\u06e5\u06e0"
                                                            : "\u06e1\u06e0\u06e6";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }

                                    @Override
                                    public void onNext(Object o) {
                                        String _state = "\u06e8\u06e2\u06e6";
                                        while (true) {
                                            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) _state) ^ 0xdc23) {
                                                case 1709327:
                                                    onNext((MptopData) o);
                                                    _state = "\u06e4\u06e5\u06e2";
                                                    continue;
                                                case 1710556:
                                                    if (_u6dfu6e5u6e8u6e7u6e2._ۨۦۨۦ() > 0) {
                                                        _state = "\u06e8\u06e2\u06e6";
                                                    }
                                                    continue;
                                                case 1730210:
                                                    return;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }

                                    @Override
                                    public void onSubscribe(Disposable d) {
                                        String _state = "\u06e2\u06e0";
                                        while (true) {
                                            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) _state) ^ 0xdbe2) {
                                                case 2012:
                                                    return;
                                                case 1732739:
                                                    _state = _u6dfu6e5u6e1u6e7u6e3._ۡ۠ۢۡ() >= 0 ? "\u06e3\u06e3\u06df"
                                                            : "\u06e2\u06e0";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                });
                        // The request is already in flight at this point. This check only chooses
                        // the state the outer loop moves to next.
                        if (ChicpsAdapterHelper.check() <= 0) {
                            _u6dfu6e2u6e1u6e2u6e3._۟ۥۥۨۢ();
                            _state = "\u06e0\u06e4\u06e4";
                            continue;
                        }
                        _state = "\u06e7\u06e6\u06e4";
                        continue;
                    }
                default:
                    continue;
            }
        }
    }


    /**
     * Callback contract for mptop: onSuccess receives the list of ResultBean from the response,
     * and onFailure and onError come from BaseListener.
     */
    public interface OnListener extends BaseListener {

        void onSuccess(List<MptopData.ResultBean> result);
    }
}
