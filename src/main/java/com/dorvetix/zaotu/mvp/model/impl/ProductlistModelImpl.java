/*
 * Fetches the product list from the API service and reports the outcome to one listener given at
 * construction. productlist() subscribes to ApiServiceManager.productlist() with the request on
 * the RxJava IO scheduler and the callbacks on the Android main thread, so the listener methods
 * run on the UI thread. Each method runs an endless loop that switches on a hash of a local state
 * string XORed with a constant, and leaves it by returning. Which case runs next depends on the
 * state string and on static checks in other classes. The listener reference set by the
 * constructor is the state shared between the constructor and the observer callbacks.
 */
package com.dorvetix.zaotu.mvp.model.impl;

import androidx.cardview.widget._u6dfu6e2u6e8u6e6u6e4;
import androidx.exifinterface.media.u6e5u6e0u6e5u6e1;

import com.alipay.apmobilesecuritysdk.face._u6e8u6e7u6e7u6e4;
import com.bigkoo.pickerview.adapter._u6dfu6e3u6dfu6e3u6e7;
import com.bumptech.glide.load.resource.file._u6dfu6e4u6dfu6e2u6e8;
import com.bytedance.pangle.annotations.u6e6u6e5u6e8u6e0;
import com.bytedance.pangle.service.a._u6dfu6e7u6e2u6e7u6e3;
import com.contrarywind.interfaces.u6e6u6e6u6e3u6e6;
import com.dorvetix.zaotu.global.config.HexStringDecoder;
import com.dorvetix.zaotu.mvp.api.ApiServiceManager;
import com.dorvetix.zaotu.mvp.base.BaseListener;
import com.dorvetix.zaotu.mvp.data.Mh20ProductlistData;
import com.dorvetix.zaotu.mvp.model.ProductlistModel;
import com.dorvetix.zaotu.widget.adapter.WidgetAdapterHelper;
import com.dorvetix.zaotu.widget.provider.WidgetProviderHelper;
import com.luck.picture.lib.immersive._u6dfu6e7u6e5u6e1u6df;
import com.lzy.widget.loop._u6e8u6e4u6e3u6df;
import com.ss.android.download.api.download.a._u6e0u6e3u6e1u6e4;
import com.tencent.mm.opensdk.modelbiz._u6dfu6dfu6dfu6e7u6e3;
import com.tencent.open.c._u6e0u6dfu6e8u6e7;
import com.umeng.analytics.process._u6dfu6e5u6e5u6dfu6e3;
import com.umeng.commonsdk.stateless._u6e4u6e7u6e1u6e3;
import com.umeng.socialize.net.dplus.u6e6u6e3u6e4u6df;

import io.github.inflationx.viewpump.internal._u6e0u6e1u6dfu6e1;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import kotlin.coroutines.intrinsics._u6dfu6e7u6e7u6e3u6df;

import razerdp.blur._u6dfu6e3u6e4u6e0u6e5;

public class ProductlistModelImpl implements ProductlistModel {

    /**
     * Read by every observer callback through the captured outer instance, so it must be assigned
     * before productlist() is called; it is package-private and not final.
     */
    OnListener onBindQQListener;

    /**
     * Runs the state loop until the hash selects the returning case; the case that stores the
     * listener is one step of that loop, and the default branch loops again with the state
     * unchanged.
     */
    public ProductlistModelImpl(OnListener onBindQQListener) {
        // Control flow is dispatched on a hash of the state string.
        String state = "\u06e8\u06df\u06e8";
        while (true) {
            // The hash of the state text is XORed with this constant and the result picks the
            // case, so editing either the state strings or the constant changes which case runs.
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1ac5a8) {
                case 2028:
                    return;
                case 3449:
                    // Assigning here before the request starts is what lets onNext and onError
                    // reach the listener through the captured instance.
                    this.onBindQQListener = onBindQQListener;
                    // If this check is not negative the state text stays the same, so this case
                    // runs again and repeats the assignment before anything else happens.
                    if (_u6e0u6e3u6e1u6e4._۠ۢ۟ۥ() < 0) {
                        state = "\u06e6\u06e7\u06e5";
                    }
                    continue;
                case 27176:
                    if (_u6e8u6e4u6e3u6df.ۥ۟۠ۧ() < 0) {
                        state = "\u06e8\u06df\u06e8";
                    }
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void productlist() {
        // The request is started inside one case of the state loop; the method returns once the
        // loop reaches its returning case, without waiting for the response.
        String state = "\u06e6\u06e6\u06df";
        while (true) {
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1ac5c1) {
                case 1062:
                    if (_u6e0u6dfu6e8u6e7._ۣ۟ۡ۟ۢ() < 0) {
                        state = "\u06e6\u06e6\u06df";
                    }
                    continue;
                case 2014:
                    // Inside the anonymous Observer, this means the observer, so the outer
                    // instance is captured here to reach its listener field.
                    final ProductlistModelImpl impl = this;
                    // subscribeOn(Schedulers.io()) runs the network call on the IO thread pool and
                    // observeOn(AndroidSchedulers.mainThread()) moves onNext and onError back to
                    // the main thread; subscribe returns without blocking.
                    ApiServiceManager.productlist().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<Mh20ProductlistData>() {
                        @Override
                        public void onSubscribe(Disposable d) {
                            String state = "\u06e5\u06e5\u06e7";
                            while (true) {
                                switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1ac5c1) {
                                    case 3213:
                                        // A non-negative check runs HexStringDecoder.execute() and
                                        // moves to a new state; otherwise the same state is set
                                        // again and this case repeats.
                                        if (_u6dfu6e3u6e4u6e0u6e5.ۥۢ۟ۦ() >= 0) {
                                            HexStringDecoder.execute();
                                            state = "\u06e3\u06df\u06e8";
                                        } else {
                                            state = "\u06e5\u06e5\u06e7";
                                        }
                                        continue;
                                    case 31622:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onNext(Mh20ProductlistData mh20ProductlistData) {
                            // Different cases check that the error code is 0, that the result is
                            // non-null and that the result list is non-empty, one case passes the
                            // list to onSuccess and two pass the error to onFailure; the order
                            // among them follows the state hashes.
                            String state = "\u06e3\u06e0\u06e0";
                            while (true) {
                                switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1abde8) {
                                    case 36:
                                        if (_u6dfu6e4u6dfu6e2u6e8._ۣ۟ۢ۟ۤ() <= 0) {
                                            state = "\u06e5\u06e3\u06e3";
                                        } else {
                                            state = "\u06e7\u06e4\u06e7";
                                        }
                                        continue;
                                    case 975:
                                    case 3011:
                                    case 30786:
                                        if (_u6e0u6e1u6dfu6e1._۟ۢۥۢۦ() <= 0) {
                                            _u6dfu6e2u6e8u6e6u6e4._۟۟۠ۡ۠();
                                            state = "\u06e1\u06e7\u06e2";
                                        } else {
                                            state = "\u06e0\u06e0\u06e4";
                                        }
                                        continue;
                                    case 1002:
                                        if (_u6dfu6e3u6dfu6e3u6e7._۟ۡۥۤ۟() <= 0) {
                                            state = "\u06e2\u06e7\u06e8";
                                        } else {
                                            state = "\u06e3\u06e0\u06e8";
                                        }
                                        continue;
                                    case 2977:
                                        // A non-null result moves to a new state and loops; a null
                                        // result falls to the break and then to the check after
                                        // the switch.
                                        if (mh20ProductlistData.getResult() != null) {
                                            if (u6e6u6e5u6e8u6e0._ۤۡ۟۟() <= 0) {
                                                state = "\u06e7\u06e4";
                                            } else {
                                                state = "\u06e7\u06e5\u06e8";
                                            }
                                            continue;
                                        }
                                        // break leaves only the switch, not the while loop, so
                                        // control reaches the check after the switch and then
                                        // loops again.
                                        break;
                                    case 3019:
                                        // getError_code() is unboxed with intValue(), so a
                                        // response whose error code is null throws a
                                        // NullPointerException here.
                                        if (mh20ProductlistData.getError_code().intValue() == 0) {
                                            state = "\u06e3\u06e1\u06e7";
                                        } else {
                                            state = "\u06e1\u06e2\u06e7";
                                        }
                                        continue;
                                    case 4878:
                                        // The error from the response body is handed to onFailure,
                                        // which the listener inherits from BaseListener.
                                        impl.onBindQQListener.onFailure(mh20ProductlistData.getError());
                                        if (WidgetAdapterHelper.getFlag() <= 0) {
                                            _u6dfu6e7u6e2u6e7u6e3.ۥۥۨۢ();
                                        } else {
                                            state = "\u06e0\u06e0\u06e4";
                                        }
                                        continue;
                                    case 5900:
                                        return;
                                    case 29738:
                                        // The listener receives the list of result beans, not the
                                        // whole response object.
                                        impl.onBindQQListener.onSuccess(mh20ProductlistData.getResult());
                                        if (_u6e8u6e7u6e7u6e4._۟ۦۣۣۢ() <= 0) {
                                            state = "\u06e6\u06e2\u06e8";
                                        } else {
                                            state = "\u06e5\u06e3\u06e0";
                                        }
                                        continue;
                                    case 30754:
                                        // size() is called on getResult() without a null check in
                                        // this case, so a null result reaching it throws; a
                                        // non-empty list moves to a new state, an empty one takes
                                        // the break.
                                        if (mh20ProductlistData.getResult().size() != 0) {
                                            state = "\u06e8\u06e7\u06e1";
                                            continue;
                                        }
                                        break;
                                    case 30860:
                                        impl.onBindQQListener.onFailure(mh20ProductlistData.getError());
                                        if (_u6dfu6e7u6e7u6e3u6df._ۣۦ۟ۢ() > 0) {
                                            state = "\u06e5\u06e1\u06e8";
                                        }
                                        continue;
                                    case 31776:
                                        // Sets the state back to the text the method started with,
                                        // so the dispatch starts over.
                                        state = "\u06e3\u06e0\u06e0";
                                        continue;
                                    default:
                                        continue;
                                }
                                // Reached only after a break; a non-positive check runs
                                // WidgetProviderHelper.execute() and keeps the state, otherwise a
                                // new state is set before looping.
                                if (_u6dfu6e7u6e5u6e1u6df._ۣۨۥ۠() <= 0) {
                                    WidgetProviderHelper.execute();
                                } else {
                                    state = "\u06e7\u06e2\u06df";
                                }
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            // Transport or parsing failures raised by the stream arrive here on
                            // the main thread and are passed unchanged to the listener's onError.
                            String state = "\u06e6\u06e6\u06e1";
                            while (true) {
                                // Uses a different XOR constant from the other callbacks, which is
                                // why the case labels here are much larger numbers.
                                switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0xdcc2) {
                                    case 1711843:
                                        impl.onBindQQListener.onError(e);
                                        if (u6e6u6e6u6e3u6e6.ۦ۟ۨۦ() >= 0) {
                                            _u6e4u6e7u6e1u6e3._ۧۧ۟۠();
                                        } else {
                                            state = "\u06e0\u06e8\u06e8";
                                        }
                                        continue;
                                    case 1734434:
                                        return;
                                    case 1735481:
                                        if (_u6dfu6e5u6e5u6dfu6e3.ۦۤۤۨ() <= 0) {
                                            u6e6u6e3u6e4u6df._ۣۧۥ۠();
                                            state = "\u06e2\u06e2\u06df";
                                        } else {
                                            state = "\u06e6\u06e6\u06e1";
                                        }
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onComplete() {
                        }
                    });
                    // Runs right after subscribe returns, while the request is still in flight on
                    // the IO thread.
                    if (_u6dfu6dfu6dfu6e7u6e3._ۣ۟ۡ۠() <= 0) {
                        u6e5u6e0u6e5u6e1._ۤۥۡۥ();
                        state = "\u06e4\u06e2\u06e2";
                    } else {
                        state = "\u06e0\u06e5\u06e7";
                    }
                    continue;
                case 28227:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Adds the success callback with the result list; onFailure and onError, used in the callbacks
     * above, come from BaseListener.
     */
    public interface OnListener extends BaseListener {
        void onSuccess(List<Mh20ProductlistData.ResultBean> resultBeans);
    }

}
