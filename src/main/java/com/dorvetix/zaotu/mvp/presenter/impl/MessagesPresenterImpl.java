/*
 * Connects a MessagesView to a MessagesModel for loading MessagesData. messages() has cases that
 * show progress on the view and start a load on the model. The model's listener callbacks
 * onSuccess, onError and onFailure have cases that hide that progress and give the view the data,
 * the Throwable or the failure text. The constructor creates the model with this presenter as its
 * listener. Each method loops over a switch on a state string n and leaves the loop only through
 * the case that returns.
 */
package com.dorvetix.zaotu.mvp.presenter.impl;

import androidx.appcompat.u6e6u6dfu6e2u6e1;
import androidx.cardview.widget._u6dfu6e2u6e8u6e6u6e4;

import com.bytedance.pangle.service.u6e6u6e5u6e4u6df;
import com.chad.library.adapter.base._u6dfu6e2u6e5u6df;
import com.chad.library.adapter.base.listener._u6e0u6e4u6e3u6df;
import com.flyco.tablayout.utils._u6e8u6e1u6e5u6e3;
import com.google.android.material.expandable._u6e8u6e6u6e0u6e5;
import com.dorvetix.zaotu.faceplus.adapter.StringDecoder;
import com.dorvetix.zaotu.mvp.data.MessagesData;
import com.dorvetix.zaotu.mvp.model.MessagesModel;
import com.dorvetix.zaotu.mvp.model.impl.MessagesImpl;
import com.dorvetix.zaotu.mvp.presenter.MessagesPresenter;
import com.dorvetix.zaotu.mvp.view.MessagesView;
import com.dorvetix.zaotu.widget.adapter.WidgetAdapterHelper;
import com.ss.android.download.api.download.a._u6dfu6e4u6e2u6e6u6e6;
import com.ss.android.downloadlib.core.download._u6e1u6e8u6e8u6e2;
import com.ss.android.socialbase.downloader.downloader.u6e6u6e6u6e4u6df;
import com.tencent.mm.opensdk.modelpay._u6e0u6dfu6e4u6e8;
import com.tencent.mm.opensdk.modelpay._u6e2u6e8;
import com.umeng.commonsdk._u6dfu6dfu6e7u6e3u6e2;
import com.xiaopo.flying.poiphoto.ui.custom._u6dfu6dfu6e6u6e8u6e8;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

import kotlin.collections._u6dfu6e2u6dfu6e4u6e1;
import kotlin.collections.unsigned._u6dfu6e3u6e7u6e3;

/**
 * 消息
 */

public class MessagesPresenterImpl implements MessagesPresenter, MessagesImpl.OnMessagesListener {

    /**
     * The screen this presenter drives. It is set in the constructor and used by messages() and by
     * all three callbacks to show or hide progress and to show results or errors.
     */
    private MessagesView messagesView;
    /**
     * Created in the constructor and given this presenter as its OnMessagesListener, which is the
     * interface whose onSuccess, onError and onFailure this class implements.
     */
    private MessagesModel messagesModel;

    public MessagesPresenterImpl(MessagesView messagesView) {
        // n holds the state. The int that u6e6u6e8u6dfu6e0 returns for n, XORed with a constant,
        // selects the case, and cases reassign n to pick the next one.
        String n = "\u06df\u06e2\u06e0";
        while (true) {
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) n) ^ 0x1ac8d1) {
                case 3415:
                    // This case touches neither field. It only makes static calls on other classes
                    // and sets the next state.
                    if (_u6e1u6e8u6e8u6e2._ۨۧ۠ۡ() >= 0) {
                        StringDecoder.check();
                        n = "\u06e3\u06e5";
                        break;
                    } else {
                        n = "\u06df\u06e2\u06e0";
                        break;
                    }
                case 28556:
                    // Passing this makes the presenter the model's listener, so the model has
                    // somewhere to report to from the start.
                    this.messagesModel = new MessagesImpl(this);
                    if (_u6e8u6e1u6e5u6e3.ۦ۟ۢۨ() <= 0) {
                        n = "\u06e3\u06e2\u06e1";
                        break;
                    } else {
                        n = "\u06e4\u06e7\u06e5";
                        break;
                    }
                case 29203:
                    // Keeps the view for messages() and the callbacks below.
                    this.messagesView = messagesView;
                    if (_u6dfu6e4u6e2u6e6u6e6._ۣۣ۟۠ۦ() >= 0) {
                        // This branch breaks without changing n, so the same case runs again on
                        // the next pass of the loop.
                        _u6e8u6e6u6e0u6e5._ۨۦۣۡ();
                        break;
                    } else {
                        n = "\u06e4\u06e6\u06e3";
                        break;
                    }
                case 29296:
                    // This is the only way out of the constructor's loop. A break only leaves the
                    // switch, not the while loop.
                    return;
            }
        }
    }

    /**
     * 加载数据
     */
    @Override
    public void messages() {

        // Starts a load. Separate cases show the progress indicator and ask the model for
        // messages.
        String n = "\u06e3\u06e1";
        while (true) {
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) n) ^ 0x1ac1e1) {
                case 994:
                    return;
                case 1711551:
                    // onSuccess, onError and onFailure each have a case that hides the progress
                    // shown here.
                    messagesView.showProgress();
                    if (_u6dfu6dfu6e6u6e8u6e8._۟ۡۦۧۥ() <= 0) {
                        _u6e0u6e4u6e3u6df._ۣۤۦۡ();
                        n = "\u06e7\u06e5\u06e4";
                        break;
                    } else {
                        n = "\u06e1\u06e4\u06e2";
                        break;
                    }
                case 28414:
                    // No value is taken from this call. The outcome comes back through the
                    // listener methods below.
                    messagesModel.messages();
                    if (_u6dfu6e2u6e5u6df._۟ۧۤۡۤ() < 0) {
                        n = "\u06e6\u06e5\u06e2";
                    }
                    break;
                case 28423:
                    // Sets n back to the value the method started with.
                    n = "\u06e3\u06e1";
                    break;
            }
        }
    }


    /**
     * Receives the loaded MessagesData. Hiding progress and delivering the data sit in separate
     * cases, so their order follows the state sequence and not their order in the source.
     */
    @Override
    public void onSuccess(MessagesData messagesData) {

        String n = "\u06e5\u06e7\u06e8";
        while (true) {
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) n) ^ 0x1abac5) {
                case 1091:
                    messagesView.hideProgress();
                    if (u6e6u6dfu6e2u6e1._ۣ۟۠ۡۡ() >= 0) {
                        _u6dfu6dfu6e7u6e3u6e2._۟ۡۥۧۡ();
                        n = "\u06e6\u06e7\u06e5";
                        break;
                    } else {
                        n = "\u06e3\u06df\u06e5";
                        break;
                    }
                case 2115:
                    return;
                case 3276:
                    // The data object goes to the view as received, with no null check here.
                    messagesView.loadMessagesResult(messagesData);
                    if (u6e6u6e6u6e4u6df._ۣۤ۠ۨ() <= 0) {
                        n = "\u06e2\u06e3\u06e8";
                        break;
                    } else {
                        n = "\u06e2\u06e1\u06e5";
                        break;
                    }
                case 4830:
                    // Sets n back to its starting value.
                    n = "\u06e5\u06e7\u06e8";
                    break;
            }
        }
    }

    /**
     * Receives a Throwable from the model. Its cases hide progress and pass the error unchanged to
     * showError.
     */
    @Override
    public void onError(Throwable error) {
        String n = "\u06e3\u06e2\u06e5";
        while (true) {
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) n) ^ 0x1abe29) {
                case 2127:
                    messagesView.hideProgress();
                    if (_u6e0u6dfu6e4u6e8._۟۟ۢۡۤ() >= 0) {
                        n = "\u06e0\u06e6\u06e1";
                        break;
                    } else {
                        n = "\u06e3\u06e6\u06e0";
                        break;
                    }
                case 2292:
                    messagesView.showError(error);
                    if (_u6dfu6e2u6dfu6e4u6e1._ۢ۠ۨۦ() <= 0) {
                        _u6e2u6e8._۟ۧ۟ۢۦ();
                        n = "\u06e5\u06df\u06e0";
                        break;
                    } else {
                        n = "\u06e2\u06e7";
                        break;
                    }
                case 3447:
                    // This case touches neither field. It only makes static calls and may reset n
                    // to its start.
                    if (WidgetAdapterHelper.check() <= 0) {
                        // This is a different StringDecoder from the one imported above, so it
                        // needs its full package name.
                        com.dorvetix.zaotu.pintu.layout.slant.StringDecoder.check();
                        break;
                    } else {
                        n = "\u06e3\u06e2\u06e5";
                        break;
                    }
                case 1729132:
                    return;
            }
        }
    }

    /**
     * Receives failure text as a String rather than an exception. Its cases hide progress and
     * forward the text to showFailure.
     */
    @Override
    public void onFailure(String string) {
        String n = "\u06e1\u06e5";
        while (true) {
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) n) ^ 0x1ab266) {
                case 5441:
                    return;
                case 6567:
                    // The string reaches the view unchanged.
                    messagesView.showFailure(string);
                    if (u6e6u6e5u6e4u6df.ۦۤۡۨ() > 0) {
                        n = "\u06df\u06e0\u06e8";
                    }
                    break;
                case 28677:
                    // Only a static call decides whether n returns to its starting value. No field
                    // is used.
                    if (_u6dfu6e2u6e8u6e6u6e4._۟۟۠ۡ۠() > 0) {
                        n = "\u06e1\u06e5";
                    }
                    break;
                case 1732162:
                    messagesView.hideProgress();
                    if (_u6dfu6e3u6e7u6e3._ۣۣۧۥ() < 0) {
                        n = "\u06e0\u06e7\u06e8";
                    }
                    break;
            }
        }
    }


}
