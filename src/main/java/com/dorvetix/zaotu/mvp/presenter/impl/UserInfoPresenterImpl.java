/*
 * Mediates between a UserInfoView and a UserInfoModelImpl for loading user info and querying
 * recharge results. Calls from the view side go through userinfo and queryRechargeResult to the
 * model. The model reports back through the listener methods here, which pass data, failure text
 * or errors to the view and, in most cases, hide its progress indicator. Each method body is a
 * loop that switches on u6e6u6e8u6dfu6e0.ۦۥۡۦ applied to a state string XORed with a per-method
 * constant, and it leaves only through its return case.
 */
package com.dorvetix.zaotu.mvp.presenter.impl;

import androidx.core.math._u6e7u6dfu6e5u6e1;
import androidx.drawerlayout.widget.u6e5u6e8u6dfu6e2;
import androidx.media.u6e5u6e7u6e5u6e5;

import cn.ucloud.ufile.bean.base._u6e2u6e6u6e0u6e6;

import com.alipay.sdk.sys._u6dfu6e7u6e1u6e5u6e3;
import com.bytedance.sdk.openadsdk.api.plugin.a._u6e1u6e2u6dfu6e1;
import com.google.android.material.circularreveal.cardview.u6e6u6e0u6e4u6e5;
import com.dorvetix.zaotu.mvp.bean.QzoneUserInfo;
import com.dorvetix.zaotu.mvp.data.RechargeResultData;
import com.dorvetix.zaotu.mvp.model.UserInfoModel;
import com.dorvetix.zaotu.mvp.model.impl.UserInfoModelImpl;
import com.dorvetix.zaotu.mvp.presenter.UserInfoPresenter;
import com.dorvetix.zaotu.mvp.view.UserInfoView;
import com.luck.picture.lib.observable._u6e4u6e6u6e2u6e6;
import com.ss.android.downloadlib.guide.install._u6dfu6e1u6e1u6e2u6e8;
import com.ss.android.socialbase.appdownloader.view._u6dfu6dfu6e3u6e5u6e3;
import com.tencent.mm.opensdk.modelbiz._u6e4u6e7u6e8u6e3;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

import kotlin.collections.builders._u6e4u6e2u6dfu6e6;
import kotlin.internal.jdk7._u6dfu6e5u6e4u6dfu6e0;

import org.litepal.tablemanager.callback._u6dfu6e1u6e6u6e3u6df;

/**
 * Implements both model listener interfaces so one instance receives user-info and recharge
 * outcomes; the two onSuccess overloads are told apart only by parameter type, QzoneUserInfo or
 * RechargeResultData.RechargeResultResult.
 */
public class UserInfoPresenterImpl implements UserInfoPresenter, UserInfoModelImpl.OnUserInfoListener,
        UserInfoModelImpl.OnRechargeResultListener {

    /**
     * The view is stored without a null check, and every listener method dereferences userInfoView
     * directly, so a null view fails at the first callback.
     */
    public UserInfoPresenterImpl(UserInfoView userInfoView) {
        // State-driven dispatch: each case runs one step and selects the next state.
        String state = "\u06e8\u06e4\u06e5";
        while (true) {
            // The dispatch key changes only when a case reassigns state; a case that leaves state
            // as it was is selected again on the next pass.
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1aa81e) {
                case 762:
                    // Passes this instance twice, once as each listener type, so results of both
                    // model operations come back to this presenter; the model is created here and
                    // nowhere else.
                    this.userInfoModel = new UserInfoModelImpl(this, this);
                    if (_u6dfu6e1u6e6u6e3u6df._ۣ۟ۢۢۢ() < 0) {
                        state = "\u06e5\u06e2\u06e4";
                    }
                    break;
                case 4568:
                    if (_u6dfu6dfu6e3u6e5u6e3.ۥۦ۟۠() >= 0) {
                        u6e5u6e7u6e5u6e5._ۣۣ۟۟ۡ();
                    } else {
                        state = "\u06e8\u06e4\u06e5";
                    }
                    break;
                case 5625:
                    return;
                case 24951:
                    this.userInfoView = userInfoView;
                    state = "\u06e0\u06e0\u06e4";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Neither field has an initializer, so declaring them below the constructor does not overwrite
     * the values the constructor assigns.
     */
    private UserInfoModel userInfoModel;
    private UserInfoView userInfoView;

    /**
     * Starts a user-info load by delegating to the model; the outcome comes back through
     * onSuccess(QzoneUserInfo), onFailure or onError rather than as a return value.
     */
    @Override
    public void userinfo() {
        String state = "\u06e5\u06e4\u06e1";
        while (true) {
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1aab03) {
                case 5409:
                    this.userInfoModel.userinfo();
                    state = "\u06e5\u06e2\u06e3";
                    break;
                case 5861:
                    return;
                case 6560:
                    if (_u6e2u6e6u6e0u6e6._۟۠ۡۧۨ() <= 0) {
                        state = "\u06e5\u06e4\u06e4";
                    } else {
                        state = "\u06e5\u06e4\u06e1";
                    }
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Passes the query string to the model unchanged, with no check for null or empty input; the
     * outcome is reported through onSuccess(RechargeResultResult) or the failure and error
     * callbacks.
     */
    @Override
    public void queryRechargeResult(String str) {
        String state = "\u06e4\u06e5\u06e7";
        while (true) {
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1ac225) {
                case 103:
                    state = "\u06e4\u06e5\u06e7";
                    break;
                case 1845:
                    return;
                case 30883:
                    this.userInfoModel.queryRechargeResult(str);
                    if (_u6dfu6e1u6e1u6e2u6e8._۟ۥۣۣۤ() > 0) {
                        state = "\u06e7\u06df\u06e8";
                    } else {
                        u6e5u6e8u6dfu6e2._ۢ۠ۧۧ();
                    }
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Hands the recharge result to the view as received; unlike the other callbacks in this class,
     * no case here calls hideProgress.
     */
    @Override
    public void onSuccess(RechargeResultData.RechargeResultResult rechargeResultResult) {
        String state = "\u06e5\u06e1\u06e4";
        while (true) {
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1ababf) {
                case 186:
                    state = "\u06e5\u06e1\u06e4";
                    break;
                case 1844:
                    return;
                case 1911:
                    this.userInfoView.loadRechargeResultResult(rechargeResultResult);
                    state = "\u06e5\u06df\u06e5";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Reports a failure message: one case passes the text unchanged to showFailure and another
     * hides the progress indicator, in whichever order the state sequence reaches them.
     */
    @Override
    public void onFailure(String str) {
        String state = "\u06e2\u06e7\u06e1";
        while (true) {
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1ac54c) {
                case 3139:
                    this.userInfoView.showFailure(str);
                    if (_u6dfu6e7u6e1u6e5u6e3._۟ۥۨۢ۟() > 0) {
                        state = "\u06df\u06e5\u06e7";
                    }
                    break;
                case 25229:
                    return;
                case 30320:
                    this.userInfoView.hideProgress();
                    if (_u6e4u6e6u6e2u6e6._۟۠ۤۨۢ() > 0) {
                        state = "\u06e8\u06e1\u06e8";
                    } else {
                        u6e6u6e0u6e4u6e5._۟ۥۤۧ();
                        state = "\u06e0\u06e4\u06e6";
                    }
                    break;
                case 30945:
                    state = "\u06e2\u06e7\u06e1";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Follows the same pattern for a thrown error: hideProgress and showError each run in their
     * own case, and the throwable reaches the view without being wrapped, logged or rethrown.
     */
    @Override
    public void onError(Throwable throwable) {
        String state = "\u06e5\u06e4\u06e2";
        while (true) {
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1ac92b) {
                case 2891:
                    this.userInfoView.showError(throwable);
                    state = "\u06e7\u06e5";
                    break;
                case 25141:
                    state = "\u06e5\u06e4\u06e2";
                    break;
                case 30472:
                    this.userInfoView.hideProgress();
                    if (_u6e1u6e2u6dfu6e1._ۣۨ۠() < 0) {
                        state = "\u06e6\u06e8\u06e2";
                    }
                    break;
                case 1709557:
                    return;
                default:
                    break;
            }
        }
    }

    /**
     * Delivers loaded user info through loadUserInfoResult and hides the progress indicator; any
     * null check on qzoneUserInfo is left to the view.
     */
    @Override
    public void onSuccess(QzoneUserInfo qzoneUserInfo) {
        String state = "\u06e7\u06e5\u06e3";
        while (true) {
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0xdcdb) {
                case 1709072:
                    if (_u6dfu6e5u6e4u6dfu6e0.ۦۡۧ() >= 0) {
                        state = "\u06e1\u06e7\u06e6";
                    } else {
                        state = "\u06e7\u06e5\u06e3";
                    }
                    break;
                case 1711802:
                    return;
                case 1710494:
                    this.userInfoView.hideProgress();
                    if (_u6e7u6dfu6e5u6e1._۟۠۟ۧ۠() <= 0) {
                        _u6e4u6e2u6dfu6e6._ۡۤۧۨ();
                        state = "\u06e2\u06df\u06df";
                    } else {
                        state = "\u06e6\u06e8\u06e3";
                    }
                    break;
                case 1710366:
                    this.userInfoView.loadUserInfoResult(qzoneUserInfo);
                    if (_u6e4u6e7u6e8u6e3._ۧۦۨۥ() < 0) {
                        state = "\u06e7\u06e1\u06df";
                    }
                    break;
                default:
                    break;
            }
        }
    }
}
