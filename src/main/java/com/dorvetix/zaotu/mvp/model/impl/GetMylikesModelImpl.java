/*
 * Requests a page of MylikesData and reports the outcome, together with the requested type, to a
 * listener given at construction. getMylikes forwards type, search, pageIndex and pageLimit to
 * ApiServiceManager.getMylikes, runs that request on Schedulers.io(), and delivers the Observer
 * callbacks on the Android main thread. Depending on error_code and on whether result is null, a
 * response goes either to onFailure with getError() or to onSuccess with getResult() and the
 * original type. A stream error goes to onError. Each body is a loop over a switch whose case is
 * derived from the string __state.
 */
package com.dorvetix.zaotu.mvp.model.impl;

import android.support.v4.graphics.drawable.u6e6u6e7u6dfu6e8;

import androidx.legacy.coreutils._u6e8u6e7u6e0u6e4;
import androidx.loader.u6e5u6e2u6e8;

import com.alipay.tscenter.biz.rpc.vkeydfp.result._u6e4u6e0u6e6u6e2;
import com.bytedance.pangle.util._u6e7u6e4u6e6u6e8;
import com.bytedance.sdk.openadsdk.api.plugin._u6dfu6e1u6e3u6e7u6df;
import com.flyco.tablayout._u6dfu6e2u6dfu6e3u6e4;
import com.google.android.material.circularreveal.coordinatorlayout._u6dfu6e1u6e6u6e4;
import com.dorvetix.zaotu.act.HexTextDecoder;
import com.dorvetix.zaotu.mvp.api.ApiServiceManager;
import com.dorvetix.zaotu.mvp.base.BaseListener;
import com.dorvetix.zaotu.mvp.data.MylikesData;
import com.dorvetix.zaotu.mvp.model.GetMylikesModel;
import com.dorvetix.zaotu.widget.dialog.RandomKeyHexDecoderAlt;
import com.luck.picture.lib.anim._u6e0u6e3u6e5u6e7;
import com.luck.picture.lib.immersive._u6dfu6e7u6e5u6e1u6df;
import com.ss.android.downloadlib.guide.install._u6dfu6e1u6e1u6e2u6e8;
import com.tencent.connect.common._u6dfu6dfu6e5u6dfu6e8;
import com.tencent.mm.opensdk.modelbase._u6e3u6e4u6e5u6e5;
import com.umeng.commonsdk.statistics.u6e6u6dfu6e5u6e4;
import com.umeng.socialize.view._u6dfu6e6u6dfu6e7u6e4;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;
import io.reactivex.parallel._u6e0u6e0u6e6u6e1;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import okhttp3.internal.http._u6dfu6e5u6e3u6dfu6df;

// 我的喜欢
public class GetMylikesModelImpl implements GetMylikesModel {
    /**
     * Receives the outcomes of getMylikes and is read from the Observer through
     * get_mylikes_model_impl. A null listener makes those callbacks throw NullPointerException.
     */
    OnListener onListener;

    /**
     * Extends BaseListener, which supplies the onFailure and onError calls used below.
     */
    public interface OnListener extends BaseListener {
        /**
         * type is the same Integer that was passed to getMylikes, so a listener that issues
         * requests for several types can tell which request a list belongs to.
         */
        void onSuccess(List<MylikesData.ResultBean> data, int type);
    }

    /**
     * The listener is stored in case 1029. Case 3302 only resets __state to its starting string,
     * and case 29568 ends construction.
     */
    public GetMylikesModelImpl(OnListener onListener) {
        String __state = "\u06e6\u06e2\u06e2";
        while (true) {
            // The switch value is ۦۥۡۦ of __state XORed with 0x1ac5a3. A break returns to the
            // loop, which re-evaluates the new state.
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) __state) ^ 0x1ac5a3) {
                case 1029:
                    this.onListener = onListener;
                    if (_u6e3u6e4u6e5u6e5._ۣ۟۟ۥۤ() >= 0) {
                        _u6dfu6dfu6e5u6dfu6e8._ۤۨۥۡ();
                        break;
                    }
                    __state = "\u06e3\u06e0\u06e0";
                    break;
                case 3302:
                    __state = "\u06e6\u06e2\u06e2";
                    break;
                case 29568:
                    return;
            }
        }
    }

    // 获取我的喜欢
    @Override
    public void getMylikes(Integer type, String search, Integer pageIndex, Integer pageLimit) {
        // Each call starts a separate request, and earlier ones keep running. With overlapping
        // calls, responses can reach the listener in any order, each tagged with its own type.
        String __state = "\u06e6\u06e0\u06df";
        while (true) {
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) __state) ^ 0x1ab2fd) {
                case 181:
                    if (_u6e8u6e7u6e0u6e4._ۣ۟۠ۦۤ() <= 0) {
                        _u6dfu6e1u6e3u6e7u6df._ۣۣ۟ۧ();
                        break;
                    }
                    __state = "\u06e6\u06e0\u06df";
                    break;
                case 28924:
                    return;
                case 29592:
                    // Final locals let the anonymous Observer use the instance and the type after
                    // getMylikes has returned. typeWrapper is what onSuccess hands back.
                    final GetMylikesModelImpl get_mylikes_model_impl = this;
                    final Integer typeWrapper     = type;
                    // All four arguments are passed through unchanged, including null values.
                    ApiServiceManager.getMylikes(type, search, pageIndex, pageLimit)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new Observer() {
                            @Override
                            public void onNext(Object obj) {
                                String __state = "\u06e2\u06df\u06e6";
                                while (true) {
                                    switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) __state) ^ 0x1ac945) {
                                        case 29507:
                                            return;
                                        case 29669:
                                            if (_u6dfu6e5u6e3u6dfu6df.ۦۣۡۤ() <= 0) {
                                                u6e5u6e2u6e8._ۣۡۡۡ();
                                                break;
                                            }
                                            __state = "\u06e2\u06df\u06e6";
                                            break;
                                        case 31500:
                                            // The cast selects the typed overload. An item of any
                                            // other type throws ClassCastException.
                                            onNext((MylikesData) obj);
                                            if (_u6dfu6e1u6e6u6e4._ۨۡۦ۠() < 0) {
                                                __state = "\u06e4\u06e1\u06e3";
                                                break;
                                            } else {
                                                break;
                                            }
                                    }
                                }
                            }

                            // Completion is ignored, so only onNext and onError reach the
                            // listener.
                            @Override
                            public void onComplete() {
                            }

                            @Override
                            public void onError(Throwable th) {
                                String __state = "\u06e7\u06e6\u06e8";
                                while (true) {
                                    switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) __state) ^ 0x1aba65) {
                                        case 1254:
                                            return;
                                        case 32652:
                                            // The Throwable is forwarded as it is, with no retry.
                                            get_mylikes_model_impl.onListener.onError(th);
                                            if (u6e6u6e7u6dfu6e8._ۣۣۧۨ() < 0) {
                                                __state = "\u06e5\u06e7\u06e5";
                                                break;
                                            } else {
                                                break;
                                            }
                                        case 32653:
                                            if (RandomKeyHexDecoderAlt.check() >= 0) {
                                                _u6dfu6e2u6dfu6e3u6e4._۟ۦۣ۠ۦ();
                                                break;
                                            }
                                            __state = "\u06e7\u06e6\u06e8";
                                            break;
                                    }
                                }
                            }

                            // Checks error_code first, then whether result is null. onFailure
                            // receives getError(), and onSuccess receives getResult() with
                            // typeWrapper.
                            public void onNext(MylikesData mylikesData) {
                                String __state = "\u06df\u06e3\u06e0";
                                while (true) {
                                    switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) __state) ^ 0x1ac50e) {
                                        case 25202:
                                            // An error_code of 0 leads to one state string, and
                                            // any other value leads to one of two strings chosen
                                            // by a further check. intValue() throws
                                            // NullPointerException when the code is null.
                                            __state = mylikesData.getError_code().intValue() == 0 ? "\u06e1\u06e2\u06e2" : _u6dfu6e6u6dfu6e7u6e4._۠ۦ۠۠() <= 0 ? "\u06e2\u06e2\u06df" : "\u06df\u06e8\u06e5";
                                            break;
                                        case 25296:
                                            __state = "\u06e2\u06df\u06e8";
                                            break;
                                        case 25301:
                                        case 30533:
                                        case 31599:
                                            __state = HexTextDecoder.check() <= 0 ? "\u06e1\u06e4\u06e6" : "\u06e4\u06df\u06e0";
                                            break;
                                        case 27631:
                                            // A non-null result keeps or changes the state
                                            // depending on a check's sign. A null result moves to
                                            // a different state string.
                                            if (mylikesData.getResult() != null) {
                                                if (_u6e7u6e4u6e6u6e8.ۥۥۧۤ() < 0) {
                                                    __state = "\u06e5\u06e1\u06e1";
                                                    break;
                                                } else {
                                                    break;
                                                }
                                            } else {
                                                __state = "\u06e5\u06e6\u06df";
                                                break;
                                            }
                                        case 27922:
                                            // Both this case and case 31568 report getError(), so
                                            // more than one path in this handler ends in
                                            // onFailure.
                                            get_mylikes_model_impl.onListener.onFailure(mylikesData.getError());
                                            if (_u6dfu6e7u6e5u6e1u6df._ۣۨۥ۠() > 0) {
                                                __state = "\u06e4\u06df\u06e0";
                                                break;
                                            } else {
                                                break;
                                            }
                                        case 28336:
                                            __state = _u6dfu6e1u6e1u6e2u6e8._۟ۥۣۣۤ() <= 0 ? "\u06e8\u06e2\u06df" : "\u06e5\u06e6\u06e2";
                                            break;
                                        case 30887:
                                            if (_u6e0u6e0u6e6u6e1._۟ۦۡ۟ۥ() <= 0) {
                                                _u6e0u6e3u6e5u6e7.ۦۣۧۦ();
                                                __state = "\u06e4\u06e4\u06e3";
                                                break;
                                            } else {
                                                __state = "\u06df\u06e3\u06e0";
                                                break;
                                            }
                                        case 30923:
                                            // The list is passed with the type captured at request
                                            // time, not with a value taken from the response.
                                            get_mylikes_model_impl.onListener.onSuccess(mylikesData.getResult(), typeWrapper);
                                            __state = "\u06df\u06e6\u06e5";
                                            break;
                                        case 31568:
                                            get_mylikes_model_impl.onListener.onFailure(mylikesData.getError());
                                            __state = "\u06e0\u06e7\u06e5";
                                            break;
                                        case 31947:
                                            return;
                                    }
                                }
                            }

                            @Override
                            public void onSubscribe(Disposable disposable) {
                                // The switch value comes from a constant string, and default
                                // breaks back into the loop. The Disposable is not stored, so this
                                // class cannot cancel the request.
                                while (true) {
                                    switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e0\u06e3\u06e5") ^ 0x1ac14f) {
                                        case 27149:
                                            return;
                                        default:
                                            break;
                                    }
                                }
                            }
                        });
                    // The request is already subscribed when this code runs, and the checks here
                    // only select the next __state.
                    if (u6e6u6dfu6e5u6e4._۟۠ۡۥۡ() <= 0) {
                        _u6e4u6e0u6e6u6e2._۟ۤۧۦۥ();
                        break;
                    }
                    __state = "\u06e6\u06e5\u06e0";
                    break;
            }
        }
    }
}
