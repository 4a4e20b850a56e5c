/*
 * Fetches product data from the API service and hands the whole response object to one listener
 * given at construction. products() subscribes to ApiServiceManager.products() on the IO scheduler
 * and observes on the Android main thread. Each method runs an endless loop that switches on a
 * hash of a state string XORed with a constant and leaves it by returning. The observer is a raw
 * Observer, so onNext(Object) casts each item and forwards it to a typed onNext(ProductsData)
 * overload. That overload checks the error code and sends either the data to onSuccess or the
 * error to onFailure, while stream errors go to onError.
 */
package com.dorvetix.zaotu.mvp.model.impl;

import androidx.savedstate._u6dfu6e7u6e5u6e2u6e4;

import com.bytedance.pangle.provider._u6dfu6e5u6e3u6e1;
import com.dorvetix.zaotu.global.utils.svgparser.SvgStringDecoderA;
import com.dorvetix.zaotu.mvp.api.ApiServiceManager;
import com.dorvetix.zaotu.mvp.base.BaseListener;
import com.dorvetix.zaotu.mvp.data.ProductsData;
import com.dorvetix.zaotu.mvp.model.ProductsModel;
import com.lltvcn.freefont._u6e1u6e2u6e4u6e6;
import com.luck.picture.lib.compress.u6e6u6e4u6e8u6e3;
import com.umeng.commonsdk._u6dfu6dfu6e7u6e3u6e2;
import com.umeng.socialize.editorpage._u6e1u6e8u6e6u6e4;

import io.reactivex.Observer;
import io.reactivex.android.plugins._u6e3u6e2u6dfu6e6;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations._u6dfu6e2u6e0u6e5u6df;
import io.reactivex.disposables.Disposable;
import io.reactivex.exceptions._u6e2u6e6u6dfu6e0;
import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;
import io.reactivex.parallel._u6e0u6e0u6e6u6e1;
import io.reactivex.schedulers.Schedulers;

import okhttp3.internal.http1.u6e5u6e3u6e6u6e2;

import org.intellij.lang.annotations._u6e1u6e4u6e0u6e1;

public class ProductsModelImpl implements ProductsModel{
    
    /**
     * Set by the constructor and read by the observer callbacks through the captured outer
     * instance, so it must be assigned before products() runs.
     */
    OnProductsListener onProductsListener;

    /**
     * Stores the listener inside the state loop and returns once the hash selects the returning
     * case; unmatched hashes loop again with the same state.
     */
    public ProductsModelImpl(OnProductsListener onProductsListener) {
        // Control flow is dispatched on a hash of the state string.
        String state = "\u06e2\u06df\u06e2";
        while (true) {
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1ac948) {
                case 25514:
                    if (_u6e2u6e6u6dfu6e0._ۣۢ۠ۨ() <= 0) {
                        _u6e1u6e8u6e6u6e4._ۣۧۤۤ();
                    } else {
                        state = "\u06e2\u06df\u06e2";
                    }
                    continue;
                case 26221:
                    return;
                case 31501:
                    // After storing the listener the state moves on unconditionally, unlike the
                    // other cases, which depend on static checks.
                    this.onProductsListener = onProductsListener;
                    state = "\u06e1\u06e4\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void products() {
        // Starts the request in one case of the state loop and returns without waiting for the
        // response.
        String state = "\u06e5\u06e1";
        while (true) {
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1ac58b) {
                case 904:
                    if (u6e6u6e4u6e8u6e3._ۨۡ۟ۡ() <= 0) {
                        state = "\u06e6\u06e5\u06e4";
                    } else {
                        state = "\u06e5\u06e1";
                    }
                    continue;
                case 30764:
                    return;
                case 1710359:
                    // Captured because this inside the anonymous Observer refers to the observer,
                    // not to the model.
                    final ProductsModelImpl impl = this;
                    // The Observer is raw, so its onNext takes Object; the typed handling lives in
                    // the separate onNext(ProductsData) overload below.
                    ApiServiceManager.products().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer() {
                        @Override
                        public void onSubscribe(Disposable d) {
                            // Has a single returning case; the Disposable is not stored, so the
                            // request cannot be cancelled from this model.
                            String state = "\u06e2\u06e2\u06e1";
                            while (true) {
                                switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1ab288) {
                                    case 41:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }

                        // Not an override, since the raw Observer's method takes Object; it runs
                        // only when onNext(Object) calls it after the cast.
                        public void onNext(ProductsData productsData) {
                            String state = "\u06e5\u06e0\u06e2";
                            while (true) {
                                switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1aba0b) {
                                    case 116:
                                        if (_u6e3u6e2u6dfu6e6._ۣ۟ۡۥۧ() > 0) {
                                            state = "\u06e5\u06e0\u06e2";
                                        }
                                        continue;
                                    case 1130:
                                        state = "\u06e8\u06e3\u06e8";
                                        continue;
                                    case 1964:
                                        // An error code of 0 keeps the flow toward onSuccess; any
                                        // other code takes the failure path, and a null code
                                        // throws while unboxing.
                                        if (productsData.getError_code().intValue() == 0) {
                                            if (_u6dfu6dfu6e7u6e3u6e2._۟ۡۥۧۡ() < 0) {
                                                state = "\u06e1\u06e2\u06e0";
                                            }
                                            continue;
                                        }
                                        // On a non-zero code, a non-positive check calls another
                                        // class and keeps the state, otherwise a new state is set.
                                        if (_u6dfu6e5u6e3u6e1._ۤۧۦ۠() <= 0) {
                                            u6e5u6e3u6e6u6e2.ۦۥۡۧ();
                                        } else {
                                            state = "\u06e1\u06e5\u06e2";
                                        }
                                        continue;
                                    case 2389:
                                    case 29510:
                                        state = "\u06e3\u06e4\u06e8";
                                        continue;
                                    case 3244:
                                        return;
                                    case 5332:
                                        // The listener receives the full ProductsData object,
                                        // including its error fields, not only a result list.
                                        impl.onProductsListener.onSuccess(productsData);
                                        if (_u6dfu6e7u6e5u6e2u6e4._ۨ۟ۥ۟() <= 0) {
                                            SvgStringDecoderA.execute();
                                            state = "\u06e3\u06e8\u06e7";
                                        } else {
                                            state = "\u06e5\u06e6\u06e2";
                                        }
                                        continue;
                                    case 5429:
                                        // The error value from the response goes to onFailure,
                                        // inherited from BaseListener, and the state then moves
                                        // on.
                                        impl.onProductsListener.onFailure(productsData.getError());
                                        state = "\u06e3\u06e4\u06e8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onNext(Object o) {
                            String state = "\u06df\u06e0\u06e6";
                            while (true) {
                                switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1ab2df) {
                                    case 2265:
                                        return;
                                    case 5626:
                                        // The static type after the cast is ProductsData, so
                                        // overload resolution picks the typed onNext; an item of
                                        // any other type throws ClassCastException here.
                                        onNext((ProductsData) o);
                                        if (_u6e1u6e2u6e4u6e6.ۦۦۢ۠() >= 0) {
                                            state = "\u06e0\u06e8\u06e3";
                                        } else {
                                            state = "\u06e4\u06e1\u06e3";
                                        }
                                        continue;
                                    case 30705:
                                        state = "\u06df\u06e0\u06e6";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            String state = "\u06e0\u06e6\u06e0";
                            while (true) {
                                // This XOR constant differs from the others in the class, so the
                                // case labels are large numbers.
                                switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0xdcba) {
                                    case 1711389:
                                        if (_u6dfu6e2u6e0u6e5u6df._ۣ۟ۤۧۤ() >= 0) {
                                            _u6e1u6e4u6e0u6e1._ۨۢ۟ۤ();
                                        } else {
                                            state = "\u06e0\u06e6\u06e0";
                                        }
                                        continue;
                                    case 1734432:
                                        impl.onProductsListener.onError(e);
                                        state = "\u06df\u06e3\u06e8";
                                        continue;
                                    case 1735486:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onComplete() {
                        }
                    });
                    // Runs right after subscribe returns, while the request is still running on
                    // the IO thread.
                    if (_u6e3u6e2u6dfu6e6._ۣ۟ۡۥۧ() <= 0) {
                        _u6e0u6e0u6e6u6e1._۟ۦۡ۟ۥ();
                    } else {
                        state = "\u06e5\u06e0\u06e2";
                    }
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Adds the success callback taking the whole response; onFailure and onError come from
     * BaseListener.
     */
    public interface OnProductsListener extends BaseListener {
        void onSuccess(ProductsData productsData);
    }

}
