/*
 * Connects an OrdersView to an OrdersModel for an orders request. orders() passes a map of string
 * keys to integer values to the model, and the model answers through the OnOrdersListener
 * callbacks implemented here, which drive the view. The constructor stores the view and builds the
 * model with this presenter as its listener, and every later method reads one of those two fields.
 * On success the view receives the OrdersData object, on error the throwable and on failure the
 * message, and every callback has a case that calls hideProgress.
 */
package com.dorvetix.zaotu.mvp.presenter.impl;

import androidx.core.math._u6dfu6e2u6e0;
import androidx.core.view.accessibility._u6dfu6e0u6dfu6e6u6df;

import cn.ucloud.ufile.bean.base._u6e2u6e6u6e0u6e6;

import com.alipay.apmobilesecuritysdk.face._u6e8u6e7u6e7u6e4;
import com.alipay.sdk.net._u6e0u6e8u6e6u6e8;
import com.bytedance.pangle.wrapper._u6dfu6e4u6e7u6dfu6e2;
import com.google.android.material.theme._u6e2u6e6u6e6u6e6;
import com.dorvetix.zaotu.global.view.gesture.GestureStringDecoderC;
import com.dorvetix.zaotu.mvp.data.OrdersData;
import com.dorvetix.zaotu.mvp.model.OrdersModel;
import com.dorvetix.zaotu.mvp.model.impl.OrdersModelImpl;
import com.dorvetix.zaotu.mvp.presenter.OrdersPresenter;
import com.dorvetix.zaotu.mvp.view.OrdersView;
import com.dorvetix.zaotu.versionchecklib.core.VersionCheckCore;
import com.lltvcn.freefont._u6e1u6e7u6dfu6e4;
import com.xiaopo.flying.poiphoto.ui.adapter._u6dfu6e5u6e4u6e3u6e6;

import io.reactivex.functions._u6dfu6e3u6e5u6e2u6e4;
import io.reactivex.internal.subscribers._u6e7u6e5u6e3u6df;
import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

import java.util.Map;

import okhttp3._u6e3u6e5u6e8u6e7;

import org.litepal.tablemanager.callback._u6dfu6e1u6e6u6e3u6df;
import org.repackage.com.meizu.flyme.openidsdk._u6e1u6e6u6e2u6e7;
import org.repackage.com.vivo.identifier._u6dfu6e6u6dfu6e0u6e7;

public class OrdersPresenterImpl implements OrdersPresenter, OrdersModelImpl.OnOrdersListener {

    /**
     * Built in the constructor with this presenter passed in as the listener that receives its
     * results.
     */
    OrdersModel ordersModel;

    /**
     * Each of the three callbacks has a case that calls hideProgress on it plus a case that
     * carries the outcome.
     */
    OrdersView ordersView;

    public OrdersPresenterImpl(OrdersView ordersView) {
        // Each method runs as a state machine keyed by the hash of the state string.
        String state = "\u06e4\u06e0\u06e5";
        // A case that returns is the loop's only exit; every other case either sets the next state
        // or leaves it as it is and loops.
        while (true) {
            // Case labels are compared against the hash XORed with 0x1ac526; for example, label
            // 3562 is reached when the hash equals 3562 ^ 0x1ac526, which is 0x1ac8cc.
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1ac526) {
                case 27224:
                    return;
                case 30214:
                    // Only a zero result sets the state back to the starting string; any other
                    // result repeats this case.
                    if (_u6e1u6e7u6dfu6e4._۟ۥۣۡ۠() == 0) {
                        state = "\u06e4\u06e0\u06e5";
                    }
                    continue;
                case 31951:
                    this.ordersView = ordersView;
                    // The state changes only when the guard is positive; otherwise the same case
                    // runs again and stores the same view reference once more.
                    if (_u6e8u6e7u6e7u6e4._۟ۦۣۣۢ() > 0) {
                        state = "\u06e8\u06df\u06e3";
                    }
                    continue;
                case 3562:
                    this.ordersModel = new OrdersModelImpl(this);
                    // If the guard is zero or more, a static call runs and this case is
                    // re-entered, so a new OrdersModelImpl would be built again; only a negative
                    // result moves on.
                    if (_u6dfu6e5u6e4u6e3u6e6._ۣ۟۟ۧ۠() >= 0) {
                        _u6dfu6e1u6e6u6e3u6df._ۣ۟ۢۢۢ();
                        continue;
                    }

                    state = "\u06e1\u06e7\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void orders(Map<String, Integer> map) {
        String state = "\u06e7\u06e0\u06e3";
        while (true) {
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1aab5e) {
                case 25243:
                    if (_u6dfu6e2u6e0._ۣ۟ۤۧ() < 0) {
                        state = "\u06e7\u06e0\u06e3";
                    }
                    continue;
                case 28276:
                    // The map goes to the model as a single reference; results arrive through
                    // onSuccess, onError or onFailure, since this method returns nothing.
                    this.ordersModel.orders(map);
                    // Only a positive result changes the state; otherwise this case, and the model
                    // call with it, runs again.
                    if (_u6dfu6e4u6e7u6dfu6e2._ۣ۟ۥۢۦ() > 0) {
                        state = "\u06e7\u06e4\u06e5";
                    }
                    continue;
                case 28406:
                    return;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onSuccess(OrdersData ordersData) {
        String state = "\u06df\u06e5";
        while (true) {
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1ac8ce) {
                case 37:
                    // The view gets the whole OrdersData object from the model; a guard of zero or
                    // more runs a static call and repeats this case, loading it again.
                    this.ordersView.loadOrdersView(ordersData);
                    if (_u6dfu6e0u6dfu6e6u6df._ۧۥۣۧ() >= 0) {
                        _u6e2u6e6u6e0u6e6._۟۠ۡۧۨ();
                        continue;
                    }

                    state = "\u06e5\u06e2\u06df";
                    continue;
                case 3428:
                    // The guard's sign picks between two state strings, one of them this method's
                    // starting value; neither branch touches the view.
                    if (GestureStringDecoderC.status() <= 0) {
                        state = "\u06df\u06e4\u06df";
                        continue;
                    }

                    state = "\u06df\u06e5";
                    continue;
                case 29996:
                    return;
                case 1708840:
                    this.ordersView.hideProgress();
                    // A result of zero or less runs an extra static call before setting one state;
                    // a positive result sets another.
                    if (_u6e3u6e5u6e8u6e7._ۣۡۧۤ() <= 0) {
                        _u6dfu6e3u6e5u6e2u6e4._۟۠ۥۦۨ();
                        state = "\u06e6\u06e2\u06e6";
                        continue;
                    }

                    state = "\u06e8\u06e0\u06e3";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onError(Throwable throwable) {
        String state = "\u06e1\u06e3\u06e2";
        while (true) {
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1aba28) {
                case 2187:
                    // A negative result sets the state back to the starting string; otherwise this
                    // case simply repeats.
                    if (VersionCheckCore.status() < 0) {
                        state = "\u06e1\u06e3\u06e2";
                    }
                    continue;
                case 3146:
                    // Forwards the throwable to the view, then sets the next state with no guard.
                    this.ordersView.showError(throwable);
                    state = "\u06e6\u06e0\u06e8";
                    continue;
                case 5416:
                    this.ordersView.hideProgress();
                    // Only a positive result changes the state; otherwise hideProgress is called
                    // again on the next pass.
                    if (_u6e7u6e5u6e3u6df.ۥۡۢۢ() > 0) {
                        state = "\u06e3\u06e2\u06e1";
                    }
                    continue;
                case 31558:
                    return;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onFailure(String s) {
        String state = "\u06e1\u06e4\u06e6";
        while (true) {
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1ac200) {
                case 1865:
                    return;
                case 27939:
                    this.ordersView.hideProgress();
                    // A result of zero or less runs a static call and repeats this case, calling
                    // hideProgress again; a positive one moves on.
                    if (_u6e2u6e6u6e0u6e6._۟۠ۡۧۨ() <= 0) {
                        _u6dfu6e6u6dfu6e0u6e7._۠ۢۡۢ();
                        continue;
                    }

                    state = "\u06e5\u06e4\u06e8";
                    continue;
                case 31692:
                    if (_u6e2u6e6u6e6u6e6._۟۠ۦۧۧ() <= 0) {
                        _u6e1u6e6u6e2u6e7._ۧۥۤ();
                        state = "\u06e5\u06df\u06e5";
                        continue;
                    }

                    state = "\u06e1\u06e4\u06e6";
                    continue;
                case 31785:
                    // The failure message reaches the view as a plain string; the loop continues
                    // in both branches, and only a negative guard changes the state.
                    this.ordersView.showFailure(s);
                    if (_u6e0u6e8u6e6u6e8.ۥۣۤ۠() < 0) {
                        state = "\u06e7\u06e1\u06e3";
                    }
                    continue;
                default:
                    continue;
            }
        }
    }
}
