/*
 * Connects a VersionCheckView to a VersionCheckImpl model to check an app version. versionCheck
 * shows the view's progress indicator and passes the version name to the model, which answers
 * through the OnVersionCheckListener methods here. Each of those methods hides the progress
 * indicator and passes the result, failure text or error on to the view. Every method is a loop
 * that switches on u6e6u6e8u6dfu6e0.ۦۥۡۦ of a state string XORed with a method-specific constant,
 * and it exits only at its return case.
 */
package com.dorvetix.zaotu.mvp.presenter.impl;

import androidx.coordinatorlayout._u6e1u6e3u6e4;
import androidx.core.math._u6e4u6e8u6e6u6e4;
import androidx.documentfile.provider._u6e8u6e0u6e2u6e7;

import cn.ucloud.ufile.http._u6e3u6e8u6dfu6e4;

import com.alipay.sdk.net._u6e0u6e8u6e6u6e8;
import com.alipay.security.mobile.module.c.u6e5u6e1u6e3u6e5;
import com.bumptech.glide.load.model.stream.u6e5u6dfu6e8u6e0;
import com.bumptech.glide.request._u6e7u6e7u6e3u6e8;
import com.bytedance.pangle.plugin._u6dfu6e2u6e2u6e0;
import com.google.android.material.bottomsheet._u6dfu6e0u6e5u6e7u6e5;
import com.dorvetix.zaotu.mvp.data.VersionCheckData;
import com.dorvetix.zaotu.mvp.data.StringDecoder;
import com.dorvetix.zaotu.mvp.model.VersionCheckModel;
import com.dorvetix.zaotu.mvp.model.impl.VersionCheckImpl;
import com.dorvetix.zaotu.mvp.presenter.VersionCheckPresenter;
import com.dorvetix.zaotu.mvp.view.VersionCheckView;
import com.dorvetix.zaotu.ppword.fragment.HexXorDecoder;
import com.dorvetix.zaotu.versionchecklib.callback.UpdateCallback;
import com.luck.picture.lib.adapter._u6e7u6e0u6e3u6e1;
import com.luck.picture.lib.entity._u6dfu6e5u6e5u6e2u6e3;
import com.ss.android.download.api.config._u6e2u6e2u6e6u6e0;
import com.ta.utdid2.device._u6dfu6e7u6dfu6e1u6df;
import com.tencent.mm.opensdk.modelbase._u6e3u6e4u6e5u6e5;
import com.tencent.open.c._u6dfu6e5u6e4u6e1u6e7;
import com.umeng.socialize.tracker.utils._u6dfu6e2u6e0u6e3u6e1;

import io.reactivex._u6e8u6e3u6e4u6e4;
import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

import kotlin.experimental._u6e2u6e3u6e5u6e3;

import org.litepal.tablemanager.callback._u6dfu6e5u6e4u6e2u6e5;

/**
 * Acts as the only listener of its own model, so every model outcome returns to this object and is
 * forwarded to versionCheckView.
 */
public class VersionCheckPresenterImpl implements VersionCheckPresenter, VersionCheckImpl.OnVersionCheckListener {

    /**
     * The view is stored without a null check, and versionCheck and every callback dereference it,
     * so a null view fails on first use.
     */
    public VersionCheckPresenterImpl(VersionCheckView versionCheckView) {
        // State-driven dispatch: each case runs one step and selects the next state.
        String state = "\u06e6\u06e0\u06e2";
        while (true) {
            // Only the case that returns ends the loop; other cases either move state on or leave
            // it unchanged so the same case runs again.
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1ab71c) {
                case 30324:
                    // Registers this presenter as the model's listener; this is the only place the
                    // model is created, so versionCheck relies on construction having completed.
                    this.versionCheckModel = new VersionCheckImpl(this);
                    if (_u6e8u6e3u6e4u6e4.ۦ۠ۢ۟() >= 0) {
                        u6e5u6dfu6e8u6e0._۟۟ۧ۠۟();
                        state = "\u06e6\u06e0\u06df";
                    } else {
                        state = "\u06e0\u06e2\u06e3";
                    }
                    break;
                case 32445:
                    return;
                case 4261:
                    if (UpdateCallback.check() > 0) {
                        state = "\u06e6\u06e0\u06e2";
                    }
                    break;
                case 7229:
                    this.versionCheckView = versionCheckView;
                    if (_u6e4u6e8u6e6u6e4._ۣۥۤۥ() > 0) {
                        state = "\u06e8\u06e6\u06df";
                    }
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Neither field has an initializer, so declaring them after the constructor leaves the
     * constructor's assignments intact.
     */
    private VersionCheckView versionCheckView;
    private VersionCheckModel versionCheckModel;

    /**
     * Starts a version check: versionName goes to the model unmodified, including null or empty
     * values, and the result is not returned but delivered to one of the listener methods below.
     */
    @Override
    public void versionCheck(String versionName) {
        String state = "\u06e8\u06e1\u06e6";
        while (true) {
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1ac1a9) {
                case 1711521:
                    if (_u6dfu6e0u6e5u6e7u6e5._ۨۤۨۥ() >= 0) {
                        u6e5u6e1u6e3u6e5._ۡۨ();
                        state = "\u06e4\u06e3\u06df";
                    } else {
                        state = "\u06e8\u06e1\u06e6";
                    }
                    break;
                case 29322:
                    return;
                case 32749:
                    this.versionCheckModel.versionCheck(versionName);
                    if (HexXorDecoder.check() > 0) {
                        state = "\u06e2\u06e6\u06e7";
                    } else {
                        _u6e7u6e7u6e3u6e8._۟ۢۧۢۢ();
                    }
                    break;
                case 2212:
                    // Showing progress here pairs with the hideProgress call in each of the three
                    // listener methods of this class.
                    this.versionCheckView.showProgress();
                    if (_u6e3u6e8u6dfu6e4._۟ۤۤۢۨ() >= 0) {
                        _u6dfu6e2u6e0u6e3u6e1.ۥۤۨۧ();
                        state = "\u06e8\u06e4\u06e2";
                    } else {
                        state = "\u06e5\u06e5\u06e4";
                    }
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Reports a thrown error from the model: hideProgress and showError run in separate cases, and
     * the throwable reaches the view without wrapping or logging.
     */
    @Override
    public void onError(Throwable throwable) {
        String state = "\u06e0\u06e2\u06e0";
        while (true) {
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1aae8a) {
                case 1428:
                    this.versionCheckView.hideProgress();
                    if (_u6e0u6e8u6e6u6e8.ۥۣۤ۠() < 0) {
                        state = "\u06df\u06e2\u06e2";
                    }
                    break;
                case 2320:
                    return;
                case 2517:
                    this.versionCheckView.showError(throwable);
                    if (_u6e2u6e3u6e5u6e3._۟۠ۦۨۦ() > 0) {
                        state = "\u06df\u06e4\u06df";
                    } else {
                        _u6dfu6e5u6e4u6e1u6e7._ۨۥ۠ۦ();
                        state = "\u06e0\u06e2";
                    }
                    break;
                case 11:
                    if (_u6e2u6e2u6e6u6e0._۟۠ۢۡۤ() < 0) {
                        state = "\u06e0\u06e2\u06e0";
                    } else {
                        _u6e8u6e0u6e2u6e7._ۣۣۤۢ();
                    }
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Reports a failure message from the model by hiding progress and passing the text to
     * showFailure unchanged.
     */
    @Override
    public void onFailure(String str) {
        String state = "\u06e5\u06e1\u06e3";
        while (true) {
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1aab7f) {
                case 163:
                    if (_u6dfu6e5u6e5u6e2u6e3._۟ۡۧۥۢ() >= 0) {
                        _u6e1u6e3u6e4._۟۟ۤ۟ۤ();
                        state = "\u06df\u06e0\u06e2";
                    } else {
                        state = "\u06e5\u06e1\u06e3";
                    }
                    break;
                case 5816:
                    this.versionCheckView.hideProgress();
                    if (_u6e7u6e0u6e3u6e1._۟ۥۣۦ۠() > 0) {
                        state = "\u06e7\u06e1\u06e8";
                    } else {
                        _u6dfu6e5u6e4u6e2u6e5._ۨۦۨۧ();
                    }
                    break;
                case 7485:
                    return;
                case 28209:
                    this.versionCheckView.showFailure(str);
                    state = "\u06e3\u06e1\u06e0";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Forwards the check result to the view's loadVersioCheckResult as received, without
     * inspecting its contents, and hides the progress indicator in a separate case.
     */
    @Override
    public void onSuccess(VersionCheckData.VersionCheckResult versionCheckResult) {
        String state = "\u06df\u06df\u06e8";
        while (true) {
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1aabe0) {
                case 1353:
                    return;
                case 3304:
                    this.versionCheckView.hideProgress();
                    if (_u6dfu6e7u6dfu6e1u6df._ۣ۟ۧۡ۟() >= 0) {
                        _u6dfu6e2u6e2u6e0.ۥۤۨۢ();
                    } else {
                        state = "\u06e4\u06df\u06e3";
                    }
                    break;
                case 4648:
                    this.versionCheckView.loadVersioCheckResult(versionCheckResult);
                    state = "\u06e1\u06e0\u06e8";
                    break;
                case 6340:
                    if (_u6e3u6e4u6e5u6e5._ۣ۟۟ۥۤ() >= 0) {
                        StringDecoder.check();
                    } else {
                        state = "\u06df\u06df\u06e8";
                    }
                    break;
                default:
                    break;
            }
        }
    }
}
