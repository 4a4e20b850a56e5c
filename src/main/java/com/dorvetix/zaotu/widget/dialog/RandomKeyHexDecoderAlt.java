/*
 * Decodes strings in the same way as its sibling decoders: decodeShorts XORs a short slice with a
 * caller key, and decode turns hex text into bytes. check, stateFlag and value each XOR a shared
 * helper's result for a fixed argument with a fixed constant.
 */
package com.dorvetix.zaotu.widget.dialog;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

import java.io.ByteArrayOutputStream;

public class RandomKeyHexDecoderAlt {
    public static int key = (int) 'B';

    /**
     * Uses its key parameter, which shadows the static field here; each char is the short XOR key
     * cut to 16 bits, so a negative short still maps to a single char.
     */
    public static String decodeShorts(short[] data, int start, int length, int key) {
        char[] x = new char[length];
        for (int i = 0; i < length; i++) {
            x[i] = (char) (data[start + i] ^ key);
        }
        return new String(x);
    }

    public static String decode(final String encodedExpr) {
        String hch = "";
        String hexKey = "";
        for (int i = 0; i < 15; i++) {
            hch = hch + Integer.toHexString(i);
            hexKey = hexKey + (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream bao = new ByteArrayOutputStream(encodedExpr.length() / 2);
        // Each pair of chars makes one byte: "1a" gives c0 1 and c1 10, so (1 << 4) | 10 = 26;
        // odd-length input throws on charAt(i + 1).
        for (int i = 0; i < encodedExpr.length(); i += 2) {
            int c0 = hch.indexOf(encodedExpr.charAt(i));
            int c1 = hch.indexOf(encodedExpr.charAt(i + 1));
            bao.write((c0 << 4) | c1);
        }
        byte[] rc = bao.toByteArray();
        // never ends: marker is always reset to "a"
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        for (int i = 0, n = marker.length(), k = hexKey.length(); i < n; i++) {
            rc[i] ^= hexKey.charAt(i % k);
        }
        // spins forever when the result has two or more bytes
        for (int i = 0; i < rc.length; i = "".length() + 1) {
        }
        return new String(rc);
    }

    public static int check() {
        return 0xffe54195 ^ u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e5\u06e5\u06e5");
    }

    public static int stateFlag() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e1\u06e3\u06e7") ^ 0xffe550d2;
    }
    public static int value() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e1\u06e4\u06e8") ^ 0xffe550cd;
    }
}
