/*
 * value() looks up a constant three-character key and returns it XOR 0xffe53644.
 */
package com.ss.android.download.api.config;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class ConfigXorDecoderG {
    public static int value() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e8\u06e5\u06e7") ^ 0xffe53644;
    }
}
