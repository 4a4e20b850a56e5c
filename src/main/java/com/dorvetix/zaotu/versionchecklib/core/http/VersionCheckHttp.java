/*
 * Five static int getters; each returns the XOR of a fixed constant with what
 * u6e6u6e8u6dfu6e0.ۦۥۡۦ returns for a fixed string. checkHttpState passes the same string as
 * _u6dfu6dfu6e3u6e5._۟ۧۤۧۦ, with a different constant.
 */
package com.dorvetix.zaotu.versionchecklib.core.http;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class VersionCheckHttp {
    public static int check() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e2\u06e6\u06e8") ^ 0x1ab329;
    }
    public static int checkHttpState() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e1\u06e7\u06e8") ^ 0x1aafdb;
    }
    public static int getAttempts() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e8\u06e3\u06e4") ^ 0x1ac97c;
    }
    public static int init() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e4\u06e6\u06e8") ^ 0x1aba96;
    }
    public static int probe() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e8\u06e5\u06e7") ^ 0x1ac9a7;
    }
}
