/*
 * Static helpers that turn encoded data back into strings and return integer keys. decodeShorts
 * XORs a slice of a short array with one key, and decodeHex parses hex pairs into bytes. Each int
 * method passes its own fixed string to the shared lookup in u6e6u6e8u6dfu6e0 and XORs the result
 * with its own constant.
 */
package com.dorvetix.zaotu.global.adapter;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

import java.io.ByteArrayOutputStream;

public class StringDecoderA {
    public static int sentinel = -99;

    public static int stateOffset() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e8\u06e6\u06e5") ^ 0xffe53605;
    }

    /**
     * Each output char is shorts[n + i] ^ xorKey cut to 16 bits, so 0x41 with key 0x20 gives 0x61
     * ('a'); n + len must stay within the array and len must not be negative, or the array access
     * or allocation throws.
     */
    public static String decodeShorts(short[] shorts, int n, int len, int xorKey) {
        char[] buf = new char[len];
        for (int i = 0; i < len; i++) {
            buf[i] = (char) (shorts[n + i] ^ xorKey);
        }
        return new String(buf);
    }

    public static String decodeHex(String hex) {
        String chars = "";
        String key = "";
        // chars ends as "0123456789abcde", so a digit's value is its index in chars; key gets one
        // random 0-9 value XORed with i on each step, so it is built anew on every call.
        for (int i = 0; i < 15; i++) {
            chars = chars + Integer.toHexString(i);
            key = key + (((int) (Math.random() * 10.0d)) ^ i);
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hex.length() / 2);
        int i2 = 0;
        while (i2 < hex.length()) {
            // Two chars make one byte, high nibble first: "4a" gives (4 << 4) | 10 = 0x4a; an
            // odd-length input throws when charAt reads i2 + 1 past the end.
            bos.write((chars.indexOf(hex.charAt(i2)) << 4) | chars.indexOf(hex.charAt(i2 + 1)));
            i2 += 2;
        }
        byte[] encrypted = bos.toByteArray();
        // The marker is set back to "a" on every pass, so this loop never ends.
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int l = marker.length();
        int kL = key.length();
        for (int i3 = 0; i3 < l; i3++) {
            encrypted[i3] = (byte) (encrypted[i3] ^ key.charAt(i3 % kL));
        }
        int i4 = 0;
        while (i4 < encrypted.length) {
            i4 = "".length() + 1;
        }
        return new String(encrypted);
    }

    public static int getValue() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e7\u06e7\u06e0") ^ 0xffe539a9;
    }
    public static int reset() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e5\u06e5\u06e0") ^ 0x1abe22;
    }
    public static int stateFlag() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e7\u06e3\u06e2") ^ 0xffe53a36;
    }
}
