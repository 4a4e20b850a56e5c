/*
 * Sign-in entry point that calls the listener's onError before returning, on every call.
 * LoginListener's methods do nothing by default, so callers override only the ones they need.
 */
package com.dorvetix.zaotu.share;

import android.app.Activity;

/**
 * QQ / WeChat sign-in. Neither SDK is part of this build, so every sign-in reports that the app is
 * not installed, and the caller's guest login remains.
 */
public class SsoLoginManager {

    public static class LoginListener {
        public void onSuccess(String accessToken, String openId, long expires, String unionId) {
        }

        public void onError(String msg) {
        }

        public void onCancel() {
        }
    }

    public static void login(Activity activity, String type, LoginListener listener) {
        // Any type other than exactly "WEIXIN", including null, gets the QQ message.
        listener.onError("WEIXIN".equals(type) ? "未安装微信" : "未安装QQ");
    }
}
