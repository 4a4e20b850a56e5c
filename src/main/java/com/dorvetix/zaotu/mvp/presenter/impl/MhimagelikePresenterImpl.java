/*
 * Connects a MhimagelikeView to a MhimagelikeModel. mhimagelike(ids, tl) has cases that show
 * progress on the view and pass both strings to the model. The model's OnListener callbacks have
 * cases that hide progress and give the view a String result, a Throwable or the failure text. The
 * constructor creates the model with this presenter as listener. Each method loops over a switch
 * on a state string n and leaves only through the case that returns.
 */
package com.dorvetix.zaotu.mvp.presenter.impl;

import com.alipay.apmobilesecuritysdk.hex.u6e6u6e4u6e7u6e2;
import com.bumptech.glide.load.resource._u6dfu6e0u6dfu6e4u6e6;
import com.bytedance.sdk.openadsdk.downloadnew._u6e4u6e2u6e5u6e2;
import com.contrarywind.listener.u6e5u6e4u6e6u6e1;
import com.google.android.material.stateful._u6e1u6e0u6dfu6df;
import com.dorvetix.zaotu.mvp.model.MhimagelikeModel;
import com.dorvetix.zaotu.mvp.model.impl.MhimagelikeModelImpl;
import com.dorvetix.zaotu.mvp.presenter.MhimagelikePresenter;
import com.dorvetix.zaotu.mvp.view.MhimagelikeView;
import com.ss.android.download.api.b._u6e3u6e0u6e2u6e0;
import com.umeng.socialize.net.dplus.u6e6u6e3u6e4u6df;
import com.umeng.socialize.weixin.view._u6dfu6e2u6e0u6e8u6e1;

import io.reactivex._u6e8u6e3u6e4u6e4;
import io.reactivex.internal.schedulers._u6e2u6e1u6e6u6e5;
import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

import kotlin.collections._u6dfu6e2u6dfu6e4u6e1;

import razerdp.blur.thread._u6dfu6e4u6e6u6e2u6e4;

/**
 * This class implements both the presenter interface and the model's OnListener, so it starts
 * requests and also receives their outcomes.
 */
public class MhimagelikePresenterImpl implements MhimagelikePresenter, MhimagelikeModelImpl.OnListener {
    /**
     * Set in the constructor and used by mhimagelike() and by every callback.
     */
    private MhimagelikeView view;
    /**
     * Created in the constructor with this presenter as listener.
     */
    private MhimagelikeModel model;

    public MhimagelikePresenterImpl(MhimagelikeView view) {
        // The int that u6e6u6e8u6dfu6e0 returns for n, XORed with a constant, selects the case,
        // and cases reassign n to choose the next one.
        String n = "\u06e2\u06e6\u06e5";
        while (true) {
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) n) ^ 0x1aab05) {
                case 3140:
                    // Passing this registers the presenter for the model's callbacks.
                    model = new MhimagelikeModelImpl(this);
                    n = "\u06e3\u06e6\u06e8";
                    break;
                case 6180:
                    // Keeps the view for later progress and result calls.
                    this.view = view;
                    if (_u6dfu6e4u6e6u6e2u6e4._ۡۨۥۨ() >= 0) {
                        u6e6u6e4u6e7u6e2._۟ۡۨ۠ۦ();
                        break;
                    } else {
                        n = "\u06df\u06e1\u06e3";
                        break;
                    }
                case 7648:
                    return;
                case 25132:
                    // Sets n back to the value the constructor started with.
                    n = "\u06e2\u06e6\u06e5";
                    break;
            }
        }
    }

    @Override
    public void mhimagelike(String ids, String tl) {
        // ids and tl are forwarded to the model as given, with no check here for null or empty
        // values.
        String n = "\u06e5\u06e1\u06e5";
        while (true) {
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) n) ^ 0x1ac225) {
                case 3047:
                    n = "\u06e5\u06e1\u06e5";
                    break;
                case 26043:
                    // No value is taken from this call. The outcome comes back through the
                    // listener methods below.
                    model.mhimagelike(ids, tl);
                    if (_u6e8u6e3u6e4u6e4.ۦ۠ۢ۟() >= 0) {
                        n = "\u06e5\u06e2\u06e6";
                        break;
                    } else {
                        n = "\u06e2\u06e7\u06e2";
                        break;
                    }
                case 28952:
                    return;
                case 32748:
                    // The callbacks hide the progress shown here.
                    view.showProgress();
                    n = "\u06df\u06e4\u06e3";
                    break;
            }
        }
    }

    /**
     * The result arrives as a plain String and is passed untouched to loadMhimagelikeResult.
     */
    @Override
    public void onSuccess(String mhimagelikeData) {
        String n = "\u06e0\u06df\u06e2";
        while (true) {
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) n) ^ 0x1abe27) {
                case 1996:
                    view.loadMhimagelikeResult(mhimagelikeData);
                    if (_u6e1u6e0u6dfu6df._۟ۧۡۥ() < 0) {
                        n = "\u06df\u06e1\u06e0";
                    }
                    break;
                case 5348:
                    // Hiding progress and delivering the result sit in separate cases, so their
                    // order follows the state sequence.
                    view.hideProgress();
                    if (u6e6u6e3u6e4u6df._ۣۧۥ۠() <= 0) {
                        n = "\u06e5\u06e1\u06e6";
                        break;
                    } else {
                        n = "\u06e4\u06e0\u06e7";
                        break;
                    }
                case 5408:
                    n = "\u06e0\u06df\u06e2";
                    break;
                case 6425:
                    return;
            }
        }
    }

    @Override
    public void onError(Throwable error) {
        // Receives a Throwable from the model. Its cases hide progress and pass the error to
        // showError.
        String n = "\u06e1\u06e8\u06df";
        while (true) {
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) n) ^ 0x1aaf3d) {
                case 60:
                    // This case uses no field. A positive result resets n to its starting value.
                    if (_u6dfu6e2u6dfu6e4u6e1._ۢ۠ۨۦ() > 0) {
                        n = "\u06e1\u06e8\u06df";
                    }
                    break;
                case 165:
                    view.hideProgress();
                    if (_u6dfu6e0u6dfu6e4u6e6._۟۟ۦۨ۠() < 0) {
                        n = "\u06e7\u06e7\u06e6";
                    }
                    break;
                case 1119:
                    return;
                case 26939:
                    view.showError(error);
                    if (_u6e3u6e0u6e2u6e0._ۣۣ۟ۤۨ() >= 0) {
                        _u6e2u6e1u6e6u6e5._ۢ۠ۦ();
                        break;
                    } else {
                        n = "\u06e0\u06e4\u06e6";
                        break;
                    }
            }
        }
    }

    @Override
    public void onFailure(String string) {
        // Receives failure text. Its cases hide progress and forward the text unchanged to
        // showFailure.
        String n = "\u06e5\u06e0\u06e7";
        while (true) {
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) n) ^ 0x1ac5c8) {
                case 1999:
                    return;
                case 29611:
                    view.showFailure(string);
                    n = "\u06e6\u06e5\u06e6";
                    break;
                case 29666:
                    // This case makes static calls only and may send n back to its starting value.
                    if (_u6e4u6e2u6e5u6e2._۠ۦۡۢ() <= 0) {
                        _u6dfu6e2u6e0u6e8u6e1.ۦۥۢ();
                        break;
                    } else {
                        n = "\u06e5\u06e0\u06e7";
                        break;
                    }
                case 30820:
                    view.hideProgress();
                    if (u6e5u6e4u6e6u6e1._ۣ۟ۧۥۥ() >= 0) {
                        n = "\u06e1\u06e3\u06e3";
                        break;
                    } else {
                        n = "\u06e3\u06e2\u06e2";
                        break;
                    }
            }
        }
    }


}
