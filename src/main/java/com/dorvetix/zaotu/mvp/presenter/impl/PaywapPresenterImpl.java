/*
 * Connects a PaywapView to a PaywapModel. paywap() passes a status string to the model, and the
 * model replies through the OnPaywapListener callbacks here, which hand the outcome to the view.
 * The constructor stores the view and builds the model with this presenter as its listener, and
 * the other methods read those two private fields. Unlike the two order presenters, no callback
 * here calls hideProgress; the view receives only loadPaywapResult, showErr or showFai.
 */
package com.dorvetix.zaotu.mvp.presenter.impl;

import androidx.media.app.u6e5u6e2u6dfu6df;
import androidx.multidex._u6dfu6e5u6e5u6e1u6e7;

import cn.ucloud.ufile.api.object._u6dfu6e2u6e7u6e5u6e1;

import com.bytedance.sdk.openadsdk.api.plugin._u6dfu6e1u6e4u6e3u6e0;
import com.bytedance.sdk.openadsdk.multipro._u6dfu6e4u6e5u6e3u6df;
import com.google.android.material.stateful._u6e1u6e0u6dfu6df;
import com.dorvetix.zaotu.global.fragment.StringDecoder;
import com.dorvetix.zaotu.mvp.data.PaywapData;
import com.dorvetix.zaotu.mvp.model.PaywapModel;
import com.dorvetix.zaotu.mvp.model.impl.PaywapModelImpl;
import com.dorvetix.zaotu.mvp.presenter.PaywapPresenter;
import com.dorvetix.zaotu.mvp.view.PaywapView;
import com.ss.android.downloadlib._u6e0u6e7u6e6;
import com.ss.android.downloadlib.e._u6dfu6dfu6e8u6e4;
import com.xiaopo.flying.poiphoto.ui.custom._u6dfu6dfu6e6u6e8u6e8;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

import org.repackage.com.zui.deviceidservice._u6e7u6e4u6dfu6e0;

import uk.co.senab.photoview.gestures._u6e7u6e1u6e8u6e4;

public class PaywapPresenterImpl implements PaywapPresenter, PaywapModelImpl.OnPaywapListener {

    /**
     * Private here, unlike the package-visible fields of the order presenters, so only this class
     * reads or sets it.
     */
    private PaywapModel paywapModel;

    /**
     * Set once per pass of its constructor case and read by all three callbacks to deliver the
     * model's outcome.
     */
    private PaywapView paywapView;

    public PaywapPresenterImpl(PaywapView paywapView) {
        // Each method runs as a state machine keyed by the hash of the state string.
        String state = "\u06e5\u06e6\u06e6";
        while (true) {
            // Uses XOR key 0xdc9f rather than a key near 0x1a0000; for label 66 the hash must
            // equal 66 ^ 0xdc9f, which is 0xdcdd.
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0xdc9f) {
                case 66:
                    // Passing this makes the presenter the model's listener, so the callbacks
                    // below receive its results.
                    this.paywapModel = new PaywapModelImpl(this);
                    // If the guard is zero or more, a static call runs and this case repeats,
                    // building a fresh PaywapModelImpl each pass; only a negative result moves to
                    // the next state.
                    if (_u6e1u6e0u6dfu6df._۟ۧۡۥ() >= 0) {
                        _u6e0u6e7u6e6._ۣ۟ۢ۠۟();
                        continue;
                    }

                    state = "\u06e3\u06e3\u06e3";
                    continue;
                case 1731100:
                    return;
                case 1733144:
                    // A negative result sets the state back to the starting string; otherwise this
                    // case repeats.
                    if (StringDecoder.status() < 0) {
                        state = "\u06e5\u06e6\u06e6";
                    }
                    continue;
                case 1729274:
                    // Stores the view and moves on with no guard.
                    this.paywapView = paywapView;
                    state = "\u06e7\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void paywap(String paystatus) {
        String state = "\u06e1\u06e2\u06e1";
        while (true) {
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1ab2a0) {
                case 3075:
                    return;
                case 7232:
                    // The status string goes to the model as received; its answer comes back
                    // through the listener callbacks, since this method returns nothing.
                    this.paywapModel.paywap(paystatus);
                    // A negative guard sets the next state; otherwise a static call runs and this
                    // case repeats, calling the model again with the same status.
                    if (u6e5u6e2u6dfu6df._۟۠ۨۡۤ() < 0) {
                        state = "\u06e5\u06e8\u06e6";
                        continue;
                    }

                    _u6e7u6e1u6e8u6e4._ۡۨۥۧ();
                    continue;
                case 31557:
                    // Sets the state back to the value the method started with.
                    state = "\u06e1\u06e2\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onSuccess(PaywapData paywapData) {
        String state = "\u06e1\u06e7\u06e1";
        while (true) {
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1aa707) {
                case 2172:
                    // Passes the model's data object to the view; only a negative guard changes
                    // the state, otherwise this case repeats and loads it again.
                    this.paywapView.loadPaywapResult(paywapData);
                    if (_u6dfu6e1u6e4u6e3u6e0._ۣۡۥۦ() < 0) {
                        state = "\u06e4\u06e1\u06e4";
                    }
                    continue;
                case 3226:
                    // A result of zero or less runs a static call and repeats this case; a
                    // positive one sets the starting state again.
                    if (_u6dfu6dfu6e6u6e8u6e8._۟ۡۦۧۥ() <= 0) {
                        _u6e7u6e4u6dfu6e0._۠ۧۦۢ();
                        continue;
                    }

                    state = "\u06e1\u06e7\u06e1";
                    continue;
                case 7424:
                    return;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onError(Throwable throwable) {
        String state = "\u06e4\u06e2";
        while (true) {
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1abe25) {
                case 30499:
                    // Sets the state back to the method's starting value.
                    state = "\u06e4\u06e2";
                    continue;
                case 1729115:
                    // Errors go to showErr with the throwable as received; a positive guard
                    // changes the state, and any other result repeats this case.
                    this.paywapView.showErr(throwable);
                    if (_u6dfu6dfu6e8u6e4._ۣ۟۟ۢۧ() > 0) {
                        state = "\u06df\u06df";
                    }
                    continue;
                case 1729989:
                    return;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onFailure(String msg) {
        String state = "\u06e8\u06e4\u06e7";
        while (true) {
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1aab7b) {
                case 198:
                    if (_u6dfu6e4u6e5u6e3u6df._۟ۧۦۤ۠() >= 0) {
                        _u6dfu6e2u6e7u6e5u6e1.ۥۡۥۧ();
                        continue;
                    }

                    state = "\u06e8\u06e4\u06e7";
                    continue;
                case 5810:
                    return;
                case 25104:
                    // showFai gets the message string; a result of zero or less and a positive
                    // result each set a different state string.
                    this.paywapView.showFai(msg);
                    if (_u6dfu6e5u6e5u6e1u6e7.ۦۣۤۥ() <= 0) {
                        state = "\u06e4\u06e3\u06e4";
                        continue;
                    }

                    state = "\u06e5\u06e1\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }
}
