/*
 * Requests the image category list and reports the outcome to a listener supplied at construction.
 * The constructor stores that listener in onListener, and getImgCategorys subscribes to
 * ApiServiceManager.getImgCategorys() with the upstream work on Schedulers.io() and the callbacks
 * on the Android main thread. The anonymous Observer reads onListener from the captured outer
 * instance when a response or error arrives. A response is sent to the listener's onFailure or
 * onSuccess depending on its error_code and on whether its result is null, and a stream error goes
 * to onError. Each method body is a loop that switches on a number computed from the string
 * __state, so the order of steps follows the values assigned to __state, not the order of the
 * cases.
 */
package com.dorvetix.zaotu.mvp.model.impl;

import androidx.vectordrawable._u6e7u6e6u6e4u6e5;

import com.alipay.apmobilesecuritysdk.crypto._u6e0u6e6u6e8u6e4;
import com.bumptech.glide.request.transition._u6e0u6e0u6e5u6e6;
import com.bytedance.pangle.c._u6e0u6e7u6e6u6e6;
import com.google.android.material.textfield._u6e3u6e5u6e0u6df;
import com.js.photosdk.operate._u6e4u6e7u6e0;
import com.dorvetix.zaotu.faceplus.act.StringDecryptor;
import com.dorvetix.zaotu.global.view.gesture.GestureStringDecoderA;
import com.dorvetix.zaotu.mvp.api.ApiServiceManager;
import com.dorvetix.zaotu.mvp.base.BaseListener;
import com.dorvetix.zaotu.mvp.data.GetImgCategorysData;
import com.dorvetix.zaotu.mvp.model.GetImgCategorysModel;
import com.dorvetix.zaotu.ppword.object.XorStringDecoderLegacy;
import com.dorvetix.zaotu.versionchecklib.callback.UpdateCallback;
import com.lltvcn.freefont.core.util._u6e1u6e5u6e2u6df;
import com.shizhefei.view.largeimage.factory._u6dfu6e5u6e3u6e8u6df;
import com.ss.android.download.api.constant._u6e0u6e6u6e4u6e8;
import com.ss.android.downloadad.api.constant._u6dfu6e6u6e8u6df;
import com.ss.android.downloadlib.addownload._u6e1u6e8u6e4u6e2;
import com.ss.android.socialbase.downloader.i._u6dfu6e5u6e0u6e1u6e5;
import com.umeng.analytics.process._u6dfu6e6u6e1u6e4u6e2;
import com.umeng.commonsdk.internal.crash._u6dfu6dfu6e8u6e0u6e6;
import com.umeng.socialize.net.base._u6dfu6e7u6e7u6e7u6e2;
import com.umeng.socialize.net.dplus.u6e6u6e3u6e4u6df;
import com.umeng.vt.diff._u6e4u6e8u6e0;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.operators.parallel._u6e2u6e8u6e6u6df;
import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import kotlin.jvm._u6dfu6e5u6e4u6e1u6e7;

import org.litepal.crud.callback._u6e1u6e4u6e1u6e0;

// 获取作品分类
public class GetImgCategorysModelImpl implements GetImgCategorysModel {
    /**
     * Receives the success, failure and error results of getImgCategorys. The Observer reads it
     * through __this, so it must be set before a response arrives; if it is null, those callbacks
     * throw NullPointerException.
     */
    OnListener onListener;

    /**
     * Adds the success callback to BaseListener. The onFailure and onError calls made below are
     * inherited from BaseListener.
     */
    public interface OnListener extends BaseListener {
        /**
         * Called with getResult() of a response. It runs on the main thread because the
         * subscription observes on AndroidSchedulers.mainThread().
         */
        void onSuccess(List<GetImgCategorysData.ResultBean> data);
    }

    /**
     * The case that assigns onListener is the only place this class sets the field, and the loop
     * keeps running until it reaches the returning case.
     */
    public GetImgCategorysModelImpl(OnListener onListener) {
        String __state = "\u06e0\u06e1\u06e4";
        while (true) {
            // The switch value is ۦۥۡۦ applied to __state, then XORed with 0x1ab60c. A case that
            // only reassigns __state or calls a check breaks back into the loop, and the next pass
            // picks a case from the new state string.
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) __state) ^ 0x1ab60c) {
                case 4471:
                    return;
                case 7439:
                    this.onListener = onListener;
                    // The value of XorStringDecoderLegacy.check() only decides whether __state
                    // changes here; the field has already been assigned either way.
                    if (XorStringDecoderLegacy.check() < 0) {
                        __state = "\u06df\u06e3\u06df";
                    }
                    break;
                case 29637:
                    if (_u6e1u6e4u6e1u6e0._ۣۣ۟ۢۡ() <= 0) {
                        _u6dfu6e6u6e8u6df._ۣۧۦ۟();
                        break;
                    } else {
                        __state = "\u06e0\u06e1\u06e4";
                        break;
                    }
            }
        }
    }

    // 获取作品分类
    @Override
    public void getImgCategorys() {
        // Each call creates a new subscription and a new Observer, and earlier requests are not
        // cancelled. If calls overlap, each response reports separately to onListener.
        String __state = "\u06e7\u06e8\u06df";
        while (true) {
            // Same dispatch scheme as the constructor, with 0x1ac1e6 as the XOR constant. Case
            // 26266 uses the sign of StringDecryptor.check() to choose between two state strings.
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) __state) ^ 0x1ac1e6) {
                case 26266:
                    __state = StringDecryptor.check() >= 0 ? "\u06e7\u06e1\u06e7" : "\u06e7\u06e8\u06df";
                    break;
                case 2040:
                    // Captures the outer instance so the anonymous Observer can reach onListener.
                    // Inside the Observer, this refers to the Observer itself.
                    GetImgCategorysModelImpl __this = this;
                    // Subscribing on the io scheduler keeps the request off the calling thread,
                    // and observing on the main thread means the listener can update views
                    // directly.
                    ApiServiceManager.getImgCategorys()
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new Observer() {
                            public void onNext(Object obj) {
                                String __state = "\u06e0\u06df\u06e2";
                                while (true) {
                                    switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) __state) ^ 0x1aaf44) {
                                        case 1080:
                                            if (_u6e1u6e8u6e4u6e2._۟۠ۨۦ۟() >= 0) {
                                                _u6dfu6e5u6e0u6e1u6e5._۟۟۟ۧۤ();
                                                break;
                                            } else {
                                                __state = "\u06e0\u06df\u06e2";
                                                break;
                                            }
                                        case 1415:
                                            // The compiler picks the GetImgCategorysData overload
                                            // because of the cast. If the stream emits any other
                                            // type, the cast throws ClassCastException.
                                            onNext((GetImgCategorysData) obj);
                                            if (_u6dfu6e5u6e4u6e1u6e7._ۧۧۨ۟() < 0) {
                                                __state = "\u06e4\u06e8\u06df";
                                                break;
                                            } else {
                                                break;
                                            }
                                        case 5535:
                                            return;
                                    }
                                }
                            }

                            // Completion does nothing, so the listener hears only from onNext and
                            // onError.
                            @Override
                            public void onComplete() {
                            }

                            @Override
                            public void onError(Throwable th) {
                                String __state = "\u06e6\u06e2\u06e0";
                                while (true) {
                                    switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) __state) ^ 0x1ac8cc) {
                                        case 43:
                                            if (_u6e0u6e7u6e6u6e6._۟ۥۦۧۦ() < 0) {
                                                __state = "\u06e6\u06e2\u06e0";
                                                break;
                                            } else {
                                                break;
                                            }
                                        case 2408:
                                            // Any Throwable from the stream is passed to the
                                            // listener unchanged, and there is no retry.
                                            __this.onListener.onError(th);
                                            __state = _u6e4u6e8u6e0._۟ۤۢۢ۟() <= 0 ? "\u06e1\u06e4" : "\u06e7\u06df\u06e7";
                                            break;
                                        case 3523:
                                            return;
                                    }
                                }
                            }

                            // Case 1733191 tests whether getError_code() is nonzero, and case
                            // 27595 tests whether getResult() is null. The cases that call
                            // onFailure pass getError(), while the case that calls onSuccess
                            // passes getResult().
                            public void onNext(GetImgCategorysData getImgCategorysData) {
                                String __state = "\u06e6\u06e8";
                                while (true) {
                                    switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) __state) ^ 0x1aae85) {
                                        case 13:
                                        case 441:
                                        case 7392:
                                            if (_u6e3u6e5u6e0u6df.ۦۥۥ۠() <= 0) {
                                                _u6e4u6e7u6e0._۠۟ۡۥ();
                                                break;
                                            } else {
                                                __state = "\u06e5\u06e4\u06df";
                                                break;
                                            }
                                        case 4261:
                                            return;
                                        case 4327:
                                            // This case and case 28623 both report getError() to
                                            // onFailure, so more than one state path in this
                                            // handler ends in a failure report.
                                            __this.onListener.onFailure(getImgCategorysData.getError());
                                            if (_u6dfu6e6u6e1u6e4u6e2._ۨۢۥۡ() > 0) {
                                                __state = "\u06e3\u06e6\u06e7";
                                            }
                                            break;
                                        case 5155:
                                            // The list comes from getResult(). Within this
                                            // handler, its only guard is the null test in case
                                            // 27595.
                                            __this.onListener.onSuccess(getImgCategorysData.getResult());
                                            if (_u6e2u6e8u6e6u6df._۟ۡ۠۠ۥ() <= 0) {
                                                _u6e7u6e6u6e4u6e5._ۣ۟ۤۢ۟();
                                                break;
                                            } else {
                                                __state = "\u06e2\u06e1\u06e2";
                                                break;
                                            }
                                        case 5157:
                                            if (_u6e0u6e0u6e5u6e6._۠ۨۢۨ() > 0) {
                                                __state = "\u06e6\u06e8";
                                            }
                                            break;
                                        case 6241:
                                            __state = "\u06e1\u06e5\u06e0";
                                            break;
                                        case 7174:
                                            if (UpdateCallback.check() <= 0) {
                                                _u6dfu6dfu6e8u6e0u6e6._۟ۡ۠ۥۤ();
                                                __state = "\u06e4\u06e1\u06e6";
                                                break;
                                            } else {
                                                __state = "\u06e2\u06e0\u06e3";
                                                break;
                                            }
                                        case 27595:
                                            // A null result never goes straight to onSuccess from
                                            // here. The non-null branch chooses between two state
                                            // strings using the sign of another check.
                                            if (getImgCategorysData.getResult() != null) {
                                                __state = _u6dfu6e7u6e7u6e7u6e2._۟۠ۥ۟۟() <= 0 ? "\u06df\u06e3\u06e4" : "\u06e4\u06e6\u06e8";
                                                break;
                                            } else {
                                                if (_u6dfu6e5u6e3u6e8u6df._۟ۤۥۣۡ() < 0) {
                                                    __state = "\u06e5\u06e6\u06e3";
                                                }
                                                break;
                                            }
                                        case 28623:
                                            __this.onListener.onFailure(getImgCategorysData.getError());
                                            if (_u6e0u6e6u6e8u6e4._ۣ۟ۡ۟ۡ() < 0) {
                                                __state = "\u06e5\u06e4\u06df";
                                                break;
                                            } else {
                                                break;
                                            }
                                        case 1733191:
                                            // intValue() unboxes the code, so a null error_code
                                            // throws NullPointerException here instead of being
                                            // treated as a failure.
                                            if (getImgCategorysData.getError_code().intValue() != 0) {
                                                __state = "\u06e6\u06df\u06e3";
                                                break;
                                            } else {
                                                if (GestureStringDecoderA.check() >= 0) {
                                                    _u6dfu6e5u6e3u6e8u6df._۟ۤۥۣۡ();
                                                    break;
                                                } else {
                                                    __state = "\u06e7\u06e1\u06e8";
                                                    break;
                                                }
                                            }
                                    }
                                }
                            }

                            @Override
                            public void onSubscribe(Disposable disposable) {
                                // The switch value comes from a constant string, and the
                                // Disposable is not stored. This class therefore keeps no handle
                                // to cancel the request once it is running.
                                while (true) {
                                    switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e0\u06e3\u06e8") ^ 0x1ab6fd) {
                                        case 1183:
                                            if (u6e6u6e3u6e4u6df._ۣۧۥ۠() > 0) {
                                                break;
                                            } else {
                                                break;
                                            }
                                        case 7608:
                                            return;
                                    }
                                }
                            }
                        });
                    // subscribe returns without waiting for the response, and the checks that
                    // follow only choose the next __state.
                    if (_u6e0u6e6u6e4u6e8._ۣ۟۟ۥ۠() >= 0) {
                        _u6e1u6e5u6e2u6df._ۣ۠۟۠();
                        __state = "\u06e2\u06e5\u06e6";
                        break;
                    } else {
                        __state = "\u06e2\u06e6\u06e0";
                        break;
                    }
                case 29434:
                    return;
            }
        }
    }
}
