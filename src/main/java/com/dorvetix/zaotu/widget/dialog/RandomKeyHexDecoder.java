/*
 * Turns encoded data into strings: decodeShorts XORs a slice of a short array with a caller key,
 * and decode reads hex text with a key built on each call. Each int method XORs one call to a
 * shared helper with a fixed constant, and no method shares state with another.
 */
package com.dorvetix.zaotu.widget.dialog;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

import java.io.ByteArrayOutputStream;

public class RandomKeyHexDecoder {

    public static int key = -79;

    public static String decode(final String encodedExpr) {
        String hch = "";
        String hexKey = "";
        // hch gets the lowercase hex digits of 0 through 14, and hexKey gets, for each i, i XOR a
        // random digit from 0 to 9 written in decimal, so the key text can differ between calls.
        for (int i = 0; i < 15; i++) {
            hch = hch + Integer.toHexString(i);
            hexKey = hexKey + (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream bao = new ByteArrayOutputStream(encodedExpr.length() / 2);
        String exp = encodedExpr;
        // charAt(-2) throws for any non-empty input
        if (!exp.isEmpty()) {
            int c0 = hch.indexOf(exp.charAt(-2));
            int c1 = hch.indexOf(exp.charAt(-1));
            bao.write((c0 << 4) | c1);
        }
        byte[] rc = bao.toByteArray();
        for (int i = 0, n = rc.length, k = hexKey.length(); i < n; i++) {
            rc[i] ^= hexKey.charAt(i % k);
        }
        return new String(rc);
    }

    /**
     * Reads data[start] through data[start + length - 1], and a range past the array end throws
     * ArrayIndexOutOfBoundsException; with key 1, a short 0x42 becomes char 0x43, 'C'.
     */
    public static String decodeShorts(short[] data, int start, int length, int key) {
        char[] x = new char[length];
        for (int i = 0; i < length; i++) {
            x[i] = (char) (data[start + i] ^ key);
        }
        return new String(x);
    }


    public static int check() {
        return 0x1aaea8 ^ u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e1\u06df\u06e2");
    }

    public static int probe() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e5\u06e8\u06e8") ^ 0x1abe95;
    }
    public static int status() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06df\u06e4\u06e5") ^ 0x1aa781;
    }
    public static int step() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e3\u06e3\u06df") ^ 0x1ab63a;
    }
    public static int tick() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e6\u06e0\u06e4") ^ 0x1ac17a;
    }
    public static int touch() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e6\u06e5\u06e1") ^ 0x1ac21f;
    }
}
