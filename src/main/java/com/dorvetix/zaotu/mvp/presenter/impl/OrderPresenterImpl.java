/*
 * Connects an OrderView to an OrderModel for placing an order. order() hands the request map to
 * the model, and the model reports back through the OnOrderListener callbacks this class
 * implements, which update the view. The constructor creates the model with this object as its
 * listener, so the model's onSuccess, onError and onFailure calls land here. Both fields are set
 * in the constructor and read by every other method, so order() and the callbacks rely on
 * construction having finished.
 */
package com.dorvetix.zaotu.mvp.presenter.impl;

import android.support.v4.graphics.drawable.u6e6u6e7u6dfu6e8;

import androidx.core.content.res._u6dfu6e2u6e8u6e6u6e7;
import androidx.core.view.animation._u6e3u6e4u6e1u6e2;

import cn.ucloud.ufile.http.interceptor._u6e0u6e1u6e7u6e7;

import com.alipay.tscenter.biz.rpc.report.general.u6e5u6e3u6e4u6e6;
import com.bytedance.sdk.openadsdk.common._u6dfu6e2u6e4u6e7u6e2;
import com.flyco.tablayout.listener._u6dfu6e2u6e0u6dfu6e5;
import com.dorvetix.zaotu.mvp.data.OrderData;
import com.dorvetix.zaotu.mvp.model.OrderModel;
import com.dorvetix.zaotu.mvp.model.impl.OrderModelImpl;
import com.dorvetix.zaotu.mvp.presenter.OrderPresenter;
import com.dorvetix.zaotu.mvp.view.OrderView;
import com.lltvcn.freefont.core.animation.u6e6u6e6u6e0u6e6;
import com.ss.android.downloadlib.activity._u6dfu6e2u6e6u6dfu6e8;
import com.tencent.mm.opensdk.channel.a._u6dfu6e6u6e6u6e5u6e2;
import com.tencent.mm.opensdk.modelpay._u6e0u6dfu6e4u6e8;
import com.umeng.analytics.vshelper._u6e4u6e3u6df;
import com.yalantis.ucrop.callback._u6dfu6e7u6dfu6e3u6e1;

import io.reactivex.functions._u6e4u6e2u6e3u6e0;
import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

import java.util.Map;

import kotlin.jvm.u6e5u6e1u6e6u6df;

import okhttp3.internal.cache.u6e5u6e0u6e7u6df;

import org.litepal.annotation._u6dfu6dfu6e6u6dfu6e4;
import org.litepal.tablemanager.model._u6e7u6e2u6e7u6e6;

import razerdp.blur.thread._u6dfu6e4u6e6u6e2u6e4;

/**
 * Acting as both presenter and model listener lets one object receive the view's request and the
 * model's reply, with no separate callback object to keep alive.
 */
public class OrderPresenterImpl implements OrderPresenter, OrderModelImpl.OnOrderListener {

    /**
     * Built in the constructor with this presenter passed in as the listener that receives its
     * results.
     */
    OrderModel orderModel;

    /**
     * Each of the three callbacks has a case that calls hideProgress on it and a case that passes
     * on the outcome.
     */
    OrderView orderView;

    public OrderPresenterImpl(OrderView orderView) {
        // Each method runs as a state machine keyed by the hash of the state string.
        String state = "\u06e5\u06e6";
        // The loop ends only through a case that returns; each other case either sets the next
        // state or keeps the current one, then continues.
        while (true) {
            // A case label L matches when the state's hash equals L ^ 0x1ab324, because XOR undoes
            // itself; for label 5304 that hash is 0x1aa79c. A hash that matches no label falls to
            // default, which keeps the state and loops again.
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1ab324) {
                case 5304:
                    state = "\u06e5\u06e6";
                    continue;
                case 1732485:
                    this.orderView = orderView;
                    state = "\u06e2\u06e2\u06e3";
                    continue;
                case 391:
                    // Passing this registers the presenter as the model's listener, which is how
                    // the three callbacks below get called.
                    this.orderModel = new OrderModelImpl(this);
                    // The sign of this static call's result only picks the next state string; in
                    // both branches the model has already been built.
                    if (_u6e4u6e3u6df._ۣ۟۟ۨۦ() <= 0) {
                        _u6dfu6e2u6e8u6e6u6e7._ۣۡ۠ۤ();
                        state = "\u06e0\u06df\u06e3";
                        continue;
                    }

                    state = "\u06e5\u06e6\u06e8";
                    continue;
                case 3395:
                    return;
                default:
                    continue;
            }
        }
    }

    @Override
    public void order(Map<String, String> params) {
        String state = "\u06df\u06e1\u06e3";
        while (true) {
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1ac9a3) {
                case 26406:
                    return;
                case 28386:
                    // Passes the same map reference to the model; the outcome comes back through
                    // one of the listener callbacks, since this method returns nothing.
                    this.orderModel.order(params);
                    // A negative result sets one state string and any other result sets another;
                    // both branches leave this case.
                    if (_u6dfu6e7u6dfu6e3u6e1._ۣ۟ۡۡ۟() < 0) {
                        state = "\u06e1\u06df\u06e3";
                        continue;
                    }

                    state = "\u06e3\u06e5\u06e2";
                    continue;
                case 32645:
                    // When the result is zero or more, the static call below runs and the loop
                    // re-enters this same case with the state unchanged; only a negative result
                    // moves it on.
                    if (u6e5u6e1u6e6u6df._ۤۢۤۨ() < 0) {
                        state = "\u06df\u06e1\u06e3";
                        continue;
                    }

                    _u6e3u6e4u6e1u6e2._۟ۢۤ۟ۦ();
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onSuccess(OrderData.OrderResult orderResult) {
        String state = "\u06e4\u06df\u06e5";
        while (true) {
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1abe5e) {
                case 981:
                    // If the guard is zero or more, the static call below runs and this case
                    // repeats, calling hideProgress again.
                    this.orderView.hideProgress();
                    if (u6e5u6e0u6e7u6df.ۥۦۦۧ() < 0) {
                        state = "\u06e0\u06e5\u06e4";
                        continue;
                    }

                    u6e6u6e7u6dfu6e8._ۣۣۧۨ();
                    continue;
                case 1940:
                    // Hands the model's result object to the view as received. A guard result of
                    // zero or less runs another static call and re-enters this case, so
                    // loadOrderResult would be called again.
                    this.orderView.loadOrderResult(orderResult);
                    if (_u6e0u6e1u6e7u6e7._ۣ۟ۦۧ۠() <= 0) {
                        _u6e0u6dfu6e4u6e8._۟۟ۢۡۤ();
                        continue;
                    }

                    state = "\u06e5\u06df\u06e5";
                    continue;
                case 4355:
                    if (_u6dfu6dfu6e6u6dfu6e4._۟ۡۢۥ۠() < 0) {
                        state = "\u06e4\u06df\u06e5";
                        continue;
                    }

                    _u6dfu6e2u6e4u6e7u6e2._۠۠ۧۡ();
                    continue;
                case 5409:
                    return;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onError(Throwable throwable) {
        String state = "\u06e1\u06e3\u06e7";
        while (true) {
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1abadb) {
                case 2137:
                    // The throwable from the model reaches the view as received; the loop
                    // continues in both branches, and only a negative result changes the state.
                    this.orderView.showError(throwable);
                    if (_u6dfu6e2u6e6u6dfu6e8._ۣ۟۟ۦۢ() < 0) {
                        state = "\u06e6\u06e5\u06df";
                    }
                    continue;
                case 3228:
                    // A result of zero or more runs a static call and repeats this case; a
                    // negative one sets the state back to the method's starting string.
                    if (_u6dfu6e2u6e0u6dfu6e5._ۣ۟ۢۢۤ() >= 0) {
                        _u6e7u6e2u6e7u6e6._۟ۢۤۡۡ();
                        continue;
                    }

                    state = "\u06e1\u06e3\u06e7";
                    continue;
                case 5598:
                    // The state changes only on a negative guard; otherwise this case and its
                    // hideProgress call run again.
                    this.orderView.hideProgress();
                    if (_u6dfu6e4u6e6u6e2u6e4._ۡۨۥۨ() < 0) {
                        state = "\u06e2\u06e1\u06e1";
                    }
                    continue;
                case 30939:
                    return;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onFailure(String msg) {
        String state = "\u06e7\u06e4";
        while (true) {
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1ab267) {
                case 198:
                    if (u6e6u6e6u6e0u6e6._ۧۡۨۢ() <= 0) {
                        _u6dfu6e6u6e6u6e5u6e2.ۥۥۦۢ();
                        continue;
                    }

                    state = "\u06e7\u06e4";
                    continue;
                case 31383:
                    // Gives the model's failure message to the view as a string, kept apart from
                    // onError, which receives a Throwable; the next state is set with no guard.
                    this.orderView.showFailure(msg);
                    state = "\u06e8\u06e2\u06e2";
                    continue;
                case 31567:
                    return;
                case 1732282:
                    this.orderView.hideProgress();
                    // A positive result only sets the next state; otherwise another static call
                    // runs before a different state string is set.
                    if (u6e5u6e3u6e4u6e6._ۣۣ۟ۧ۠() > 0) {
                        state = "\u06e8\u06e0\u06e8";
                        continue;
                    }

                    _u6e4u6e2u6e3u6e0._۟۠۠ۦۢ();
                    state = "\u06e1\u06e2\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
