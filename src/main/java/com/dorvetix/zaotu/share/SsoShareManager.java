/*
 * Share entry point that calls the listener's onError before returning. ShareStateListener's
 * callbacks do nothing by default, so callers override only what they use.
 */
package com.dorvetix.zaotu.share;

import android.app.Activity;

import com.dorvetix.zaotu.share.content.ShareContent;

/** Share to QQ / WeChat. Neither SDK is part of this build: every share reports the app missing. */
public class SsoShareManager {

    public static class ShareStateListener {
        public void onSuccess() {
        }

        public void onCancel() {
        }

        public void onError(String error) {
        }
    }

    public static void share(Activity activity, String platform, ShareContent content, ShareStateListener listener) {
        // Any platform starting with "WEIXIN" gets the WeChat message; a null platform makes
        // startsWith throw NullPointerException.
        listener.onError(platform.startsWith("WEIXIN") ? "未安装微信" : "未安装QQ");
    }
}
