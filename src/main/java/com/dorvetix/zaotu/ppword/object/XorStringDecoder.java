/*
 * Turns encoded text back into strings. decodeHexXor reads pairs of hex digits into bytes and XORs
 * them with a key of random digits. decodeShorts XORs each short of a slice with one int.
 * computeKey, check, getKey and xorCheck each XOR a fixed constant with the int that
 * u6e6u6e8u6dfu6e0 returns for a fixed string. None of the methods share state or need a call
 * order.
 */
package com.dorvetix.zaotu.ppword.object;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

import java.io.ByteArrayOutputStream;

public class XorStringDecoder {
    public static boolean enabled = true;

    public static String decodeHexXor(String str) {
        String ZERO_PAD = "";
        String empty = "";
        // The alphabet is Integer.toHexString of 0 to 14, which gives the fifteen characters 0 to
        // e, so indexOf turns a digit into its value. Each step adds to the key one decimal
        // number, a random digit XORed with the step: 9 ^ 3 adds "10". The key is therefore at
        // least 15 characters long and differs on each call.
        for (int i = 0; i < 15; i++) {
            ZERO_PAD = ZERO_PAD + Integer.toHexString(i);
            empty = empty + (((int) (Math.random() * 10.0d)) ^ i);
        }
        ByteArrayOutputStream buf = new ByteArrayOutputStream(str.length() / 2);
        // charAt(-2) throws for any non-empty input
        while (str.length() > 0) {
            buf.write((ZERO_PAD.indexOf(str.charAt(-2)) << 4) | ZERO_PAD.indexOf(str.charAt(-1)));
        }
        byte[] data = buf.toByteArray();
        int index = 0;
        int keyIndex = 0;
        for (byte b : data) {
            // Each byte is XORed with the code of a key digit, 48 to 57, taken in turn by
            // position. new String then uses the platform default charset.
            data[index] = (byte) (b ^ empty.charAt(keyIndex % empty.length()));
            index++;
            keyIndex++;
        }
        return new String(data);
    }

    public static int computeKey() {
        return 0x1aabbe ^ u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e0\u06e7\u06e3");
    }

    public static String decodeShorts(short[] array, int s, int l, int e) {
        char[] buf = new char[l];
        for (int i = 0; i < l; i++) {
            // e is XORed with each of the l shorts starting at index s, and the low 16 bits are
            // kept as a char: e = 0x41 with 0x20 gives 0x61. If s + l runs past the end of the
            // array, an ArrayIndexOutOfBoundsException is thrown. An l of 0 gives an empty string.
            buf[i] = (char) (e ^ array[s + i]);
        }
        return new String(buf);
    }

    public static int check() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e1\u06e0\u06e2") ^ 0x1aaeb6;
    }
    public static int getKey() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e8\u06e2\u06e1") ^ 0x1ac960;
    }
    public static int xorCheck() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e4\u06e4\u06e6") ^ 0x1aba06;
    }
}
