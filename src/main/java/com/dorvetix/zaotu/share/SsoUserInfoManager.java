/*
 * Profile lookup that ignores the token and openId and answers at once through onError.
 */
package com.dorvetix.zaotu.share;

import android.app.Activity;

/** Profile of a signed-in QQ / WeChat user; never reached here, as sign-in always fails. */
public class SsoUserInfoManager {

    public interface UserInfoListener {
        void onSuccess(OAuthUserInfo userInfo);

        void onError(String msg);
    }

    public static void getUserInfo(Activity activity, String type, String accessToken, String openId, UserInfoListener listener) {
        // Only an exact match on "WEIXIN" picks the WeChat message; any other type gets the QQ
        // one.
        listener.onError("WEIXIN".equals(type) ? "未安装微信" : "未安装QQ");
    }
}
