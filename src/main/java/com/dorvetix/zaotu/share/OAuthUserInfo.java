/*
 * Mutable holder whose two public fields are filled one by one and start as null.
 */
package com.dorvetix.zaotu.share;

/** A QQ / WeChat user's public profile. */
public class OAuthUserInfo {
    public String nickName;
    public String headImgUrl;
}
