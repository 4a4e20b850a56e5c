/*
 * String keys that choose the sign-in provider for the sign-on login and user-info calls.
 */
package com.dorvetix.zaotu.share.type;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface SsoLoginType {

    String QQ = "QQ";
    String WEIBO = "WEIBO";
    String WEIXIN = "WEIXIN";
}
