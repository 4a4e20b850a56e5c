/*
 * Decodes text in the same way as its sibling decoders: decode turns hex pairs into bytes and XORs
 * them with key text built on each call, while decodeShorts XORs a short slice with a caller key.
 * The int methods each XOR one shared-helper result for a fixed argument with a fixed constant.
 */
package com.dorvetix.zaotu.widget.dialog;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

import java.io.ByteArrayOutputStream;

public class RandomKeyHexDecoderLoop {
    public static boolean enabled = false;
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
        // hexKey joins, for each i from 0 to 14, i XOR a random digit written in decimal, so two
        // calls on the same input can give different results.
        for (int i = 0; i < 15; i++) {
            hch = hch + Integer.toHexString(i);
            hexKey = hexKey + (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream bao = new ByteArrayOutputStream(encodedExpr.length() / 2);
        for (int i = 0; i < encodedExpr.length(); i += 2) {
            int c0 = hch.indexOf(encodedExpr.charAt(i));
            int c1 = hch.indexOf(encodedExpr.charAt(i + 1));
            bao.write((c0 << 4) | c1);
        }
        byte[] rc = bao.toByteArray();
        // Each byte is XORed with a digit char of hexKey, cycling through it; byte 0x41 against
        // '3' (0x33) gives 0x72, 'r'.
        for (int i = 0, n = rc.length, k = hexKey.length(); i < n; i++) {
            rc[i] ^= hexKey.charAt(i % k);
        }
        // spins forever when the result has two or more bytes
        for (int i = 0; i < rc.length; i = "".length() + 1) {
        }
        return new String(rc);
    }

    public static int check() {
        return 0xffe5512a ^ u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e1\u06df\u06e8");
    }

    public static int count() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e4\u06e4\u06e7") ^ 0xffe54581;
    }
    public static int dialogProbe() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e5\u06e1\u06df") ^ 0xffe54230;
    }
    public static int probe() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e7\u06e6\u06e0") ^ 0xffe53a03;
    }
    public static int step() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e5\u06df\u06df") ^ 0x1abd9c;
    }
    public static int value() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e2\u06e0\u06e7") ^ 0xffe54db8;
    }
}
