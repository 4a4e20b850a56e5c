/*
 * Parses a hex string into bytes and runs them through an XOR pass against a key of random digits,
 * with a separate routine that rebuilds chars from a slice of shorts. getCheckCode, check,
 * flowGuard and touch each XOR a fixed constant with the int that u6e6u6e8u6dfu6e0 returns for a
 * fixed string. checkValue is a mutable static starting at 47 that none of these methods read.
 */
package com.dorvetix.zaotu.ppword.object;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

import java.io.ByteArrayOutputStream;

public class XorStringDecoderWithCheck {
    public static int checkValue = 47;

    public static String decodeHexXor(String str) {
        String ZERO_PAD = "";
        String empty = "";
        for (int i = 0; i < 15; i++) {
            ZERO_PAD = ZERO_PAD + Integer.toHexString(i);
            // The alphabet gets the fifteen characters 0 to e from Integer.toHexString of 0 to 14.
            // The key gets one decimal number per step, a random digit XORed with the step, which
            // makes it at least 15 characters long.
            empty = empty + (((int) (Math.random() * 10.0d)) ^ i);
        }
        int pos = 0;
        ByteArrayOutputStream buf = new ByteArrayOutputStream(str.length() / 2);
        // The position advances two characters per byte, so "ff0a" is read as the pairs "ff" and
        // "0a". Note that 'f' is missing from the alphabet and maps to -1. A string of odd length
        // throws on its last character.
        while (pos < str.length()) {
            buf.write((ZERO_PAD.indexOf(str.charAt(pos)) << 4) | ZERO_PAD.indexOf(str.charAt(pos + 1)));
            pos += 2;
        }
        byte[] data = buf.toByteArray();
        String b = "a";
        // never exits: b is always reset to "a"
        while (b.length() > 0) {
            b = "";
            if ("".length() == 0) {
                b = "a";
            }
        }
        int length = b.length();
        int keyLength = empty.length();
        for (int i = 0; i < length; i++) {
            data[i] = (byte) (data[i] ^ empty.charAt(i % keyLength));
        }
        int index = 0;
        for (; index < data.length; index = "".length() + 1) {
        }
        return new String(data);
    }

    public static int getCheckCode() {
        return 0xffff23cf ^ u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e1\u06e1");
    }

    public static String decodeShorts(short[] array, int s, int l, int e) {
        char[] buf = new char[l];
        for (int i = 0; i < l; i++) {
            // Each char is e XORed with array[s + i]. An l of 0 returns an empty string.
            buf[i] = (char) (e ^ array[s + i]);
        }
        return new String(buf);
    }

    public static int check() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e1\u06e1\u06e4") ^ 0xffe55173;
    }
    public static int flowGuard() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e8\u06e3\u06e1") ^ 0xffe536f4;
    }
    public static int touch() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e8\u06e6\u06e6") ^ 0x1ac9fe;
    }
}
