/*
 * Third copy of the decoding helpers, whose decodeHex XORs every parsed byte with the per-call
 * key, plus three lookup-based int getters. Each getter XORs the shared lookup of a fixed string
 * with its own constant.
 */
package com.dorvetix.zaotu.global.adapter;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

import java.io.ByteArrayOutputStream;

public class StringDecoderC {
    public static int mask = -83;

    public static int stateOffset() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e2\u06e5\u06e1") ^ 0x1ab2ca;
    }

    /**
     * Produces len chars from shorts[n] onward, each XORed with xorKey; with len 0 it returns an
     * empty string without reading the array.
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
        for (int i = 0; i < 15; i++) {
            chars = chars + Integer.toHexString(i);
            // Each step appends one or two digits, because a 0-9 value XORed with an index up to
            // 14 can reach 15, so key holds between 15 and 30 characters.
            key = key + (((int) (Math.random() * 10.0d)) ^ i);
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hex.length() / 2);
        // Any non-empty input fails here on the negative index.
        while (hex.length() > 0) {
            bos.write((chars.indexOf(hex.charAt(-2)) << 4) | chars.indexOf(hex.charAt(-1)));
        }
        byte[] encrypted = bos.toByteArray();
        int l=encrypted.length;
        int kL = key.length();
        // The key repeats cyclically over the bytes: with kL = 15, byte 16 uses key.charAt(1).
        for (int i3 = 0; i3 < l; i3++) {
            encrypted[i3] = (byte) (encrypted[i3] ^ key.charAt(i3 % kL));
        }

        return new String(encrypted);
    }

    public static int adapterProbe() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e7\u06e3\u06e2") ^ 0x1ac59f;
    }
    public static int check() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e0\u06e4\u06e6") ^ 0x1aab01;
    }
    public static int length() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e0\u06e2\u06e5") ^ 0x1aab67;
    }
}
