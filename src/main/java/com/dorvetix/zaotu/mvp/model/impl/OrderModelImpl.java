/*
 * Places an order by sending a map of string parameters through ApiServiceManager.order and
 * reports the outcome to a listener given at construction. order() subscribes an anonymous
 * Observer, with the request running on an RxJava IO thread and the callbacks on the Android main
 * thread. A reply with error code 0 goes to onSuccess with the reply's OrderResult. Any other code
 * goes to onFailure with the reply's error, and a stream error goes to onError. Each method body
 * is a loop whose switch picks the next step from a state string and leaves only by returning from
 * a case.
 */
package com.dorvetix.zaotu.mvp.model.impl;

import androidx.core.os._u6e8u6e4u6e0u6e8;
import androidx.documentfile._u6e7u6e4u6e5u6e2;
import androidx.print._u6e4u6e2u6e3u6e3;

import com.alipay.security.mobile.module.http.v2.u6e6u6dfu6e3u6e3;
import com.contrarywind.interfaces.u6e6u6e6u6e3u6e6;
import com.flyco.tablayout.utils._u6e8u6e1u6e5u6e3;
import com.dorvetix.zaotu.mvp.api.ApiServiceManager;
import com.dorvetix.zaotu.mvp.base.BaseListener;
import com.dorvetix.zaotu.mvp.data.OrderData;
import com.dorvetix.zaotu.mvp.model.OrderModel;
import com.lltvcn.freefont.core.animation.u6e6u6e6u6e0u6e6;
import com.luck.picture.lib.adapter._u6dfu6dfu6e1u6e2u6e1;
import com.luck.picture.lib.config._u6dfu6e4u6e7u6e2u6e1;
import com.luck.picture.lib.immersive._u6dfu6e7u6e5u6e1u6df;
import com.lzy.okgo.cache._u6dfu6dfu6e2u6dfu6e7;
import com.ss.android.socialbase.downloader.h._u6e3u6e8u6e2u6e8;
import com.tencent.open._u6dfu6e7u6dfu6e6u6e4;
import com.umeng.socialize.shareboard._u6dfu6e2u6e4u6e8u6e4;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.schedulers.u6e5u6e8u6e0u6e4;
import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

import okio._u6dfu6e7u6e5u6e5u6e7;

import uk.co.senab.photoview.log._u6dfu6e1u6e3u6e2u6e8;

/**
 * The listener is the only state it keeps, so repeated order() calls each subscribe their own
 * Observer but all report to the same listener.
 */
public class OrderModelImpl implements OrderModel {

    /**
     * Declares only onSuccess, which takes an OrderData.OrderResult. The onFailure and onError
     * methods used below come from BaseListener.
     */
    public interface OnOrderListener extends BaseListener {
        void onSuccess(OrderData.OrderResult data);
    }

    /**
     * Set once by the constructor and dereferenced by the result callbacks with no null check, so
     * it must be non-null before a reply arrives.
     */
    OnOrderListener onOrderListener;

    /**
     * Storing the listener is its only effect on the object. The surrounding loop steps between
     * states until a case returns.
     */
    public OrderModelImpl(OnOrderListener onOrderListener) {
        String s = "\u06e1\u06e2\u06e8";
        while (true) {
            // The case comes from a helper's value for the current s, XORed with a fixed constant.
            // Cases reassign s or leave it as it is and continue, and only a return leaves the
            // loop.
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) s) ^ 0x1ab607) {
                case 3173:
                    if (_u6dfu6e7u6e5u6e1u6df._ۣۨۥ۠() <= 0) {
                        u6e6u6e6u6e3u6e6.ۦ۟ۨۦ();
                        s = "\u06df\u06e5\u06e2";
                        continue;
                    }
                    s = "\u06e1\u06e2\u06e8";
                    continue;
                case 6368:
                    this.onOrderListener = onOrderListener;
                    s = "\u06e6\u06e6\u06df";
                    continue;
                case 29720:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * The map is passed to ApiServiceManager.order without being read or changed here, so the keys
     * it needs are set by the caller. The method returns once the subscription is made, before any
     * reply.
     */
    @Override
    public void order(Map<String, String> map) {
        String s = "\u06e8\u06e1\u06e6";
        while (true) {
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) s) ^ 0x1ac52c) {
                case 30706:
                    return;
                case 27561:
                    if (_u6e7u6e4u6e5u6e2._۟ۤۡ۠ۤ() <= 0) {
                        _u6e3u6e8u6e2u6e8._ۣ۟۠ۢۥ();
                        continue;
                    }
                    s = "\u06e8\u06e1\u06e6";
                    continue;
                case 3105:
                    // The request runs on Schedulers.io(), and
                    // observeOn(AndroidSchedulers.mainThread()) delivers every callback below on
                    // the Android main thread.
                    ApiServiceManager.order(map).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer() {
                        @Override
                        public void onSubscribe(Disposable d) {
                            while (true) {
                                switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e7\u06e8\u06e0") ^ 0x1ab2a4) {
                                    case 1413:
                                        if (_u6dfu6e2u6e4u6e8u6e4._ۣۢۢ() <= 0) {
                                            _u6e8u6e4u6e0u6e8._۟ۦۣ۟۟();
                                        }
                                        continue;
                                    case 29883:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }

                        // Error code 0 means the order was placed; anything else is reported as a failure
                        public void onNext(OrderData orderData) {
                            // Only onNext(Object) below calls this. With the raw Observer type,
                            // this overload overrides nothing.
                            String s = "\u06e7\u06e6\u06e1";
                            while (true) {
                                switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) s) ^ 0x1abae4) {
                                    case 193:
                                        if (_u6e4u6e2u6e3u6e3.ۥۥۧ۟() < 0) {
                                            s = "\u06e5\u06e0\u06e2";
                                        }
                                        continue;
                                    case 1093:
                                        return;
                                    case 1859:
                                    case 30850:
                                        if (u6e6u6dfu6e3u6e3._۟ۤۧۢۨ() >= 0) {
                                            u6e6u6e6u6e0u6e6._ۧۡۨۢ();
                                            continue;
                                        }
                                        s = "\u06e5\u06e8\u06e4";
                                        continue;
                                    case 2438:
                                        if (_u6dfu6dfu6e1u6e2u6e1._۟۠۠ۢۡ() < 0) {
                                            s = "\u06e7\u06e6\u06e1";
                                        }
                                        continue;
                                    case 7617:
                                        // Passes getResult() to the listener with no null check in
                                        // this class, so the listener must handle whatever the
                                        // reply holds, including null.
                                        OrderModelImpl.this.onOrderListener.onSuccess(orderData.getResult());
                                        if (_u6dfu6e7u6e5u6e5u6e7._۟۠ۦۣۦ() >= 0) {
                                            _u6e8u6e1u6e5u6e3.ۦ۟ۢۨ();
                                            continue;
                                        }
                                        s = "\u06e4\u06e2\u06e3";
                                        continue;
                                    case 7642:
                                        // Forwards the reply's error object, not its numeric code,
                                        // so the listener does not receive the code from this
                                        // path.
                                        OrderModelImpl.this.onOrderListener.onFailure(orderData.getError());
                                        if (_u6dfu6dfu6e2u6dfu6e7._ۢۦۧۨ() < 0) {
                                            s = "\u06e5\u06e8\u06e4";
                                        }
                                        continue;
                                    case 32518:
                                        // getError_code() is unboxed with intValue(), so a null
                                        // code would throw NullPointerException here. Code 0 and
                                        // any other value lead to different next states.
                                        s = orderData.getError_code().intValue() == 0
                                                ? _u6dfu6e7u6dfu6e6u6e4._۟ۤۡۤۦ() <= 0 ? "\u06e1\u06e4\u06e3"
                                                : "\u06df\u06e0\u06e6" : "\u06df\u06e1\u06e0";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        // Casts each emitted item to OrderData before delegating to the typed
                        // overload. An item of another type would throw ClassCastException here.
                        @Override
                        public void onNext(Object o) {
                            String s = "\u06df\u06e4\u06df";
                            while (true) {
                                switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) s) ^ 0x1aab80) {
                                    case 3098:
                                        onNext((OrderData) o);
                                        s = "\u06e2\u06e5\u06e1";
                                        continue;
                                    case 6526:
                                        return;
                                    case 27142:
                                        s = _u6dfu6e4u6e7u6e2u6e1._ۣۡۨۡ() >= 0 ? "\u06e1\u06e0\u06e7"
                                                : "\u06df\u06e4\u06df";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            String s = "\u06e3\u06e1\u06e3";
                            while (true) {
                                switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) s) ^ 0x1ac18c) {
                                    case 1024:
                                        if (_u6dfu6e1u6e3u6e2u6e8._۟ۢۤۦۥ() <= 0) {
                                            u6e5u6e8u6e0u6e4.ۥۣۦۨ();
                                            s = "\u06df\u06df\u06e6";
                                            continue;
                                        }
                                        s = "\u06e3\u06e1\u06e3";
                                        continue;
                                    case 30638:
                                        return;
                                    case 30665:
                                        // A stream error is forwarded unchanged to onError, so it
                                        // stays separate from replies with a nonzero code, which
                                        // go to onFailure.
                                        OrderModelImpl.this.onOrderListener.onError(e);
                                        s = "\u06e3\u06e0\u06df";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        // Completion is ignored. The outcome reaches the listener only through
                        // onSuccess, onFailure or onError.
                        @Override
                        public void onComplete() {
                        }
                    });
                    s = "\u06e2\u06e4\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }
}
