/*
 * Turns encoded data into strings and ints. decode XORs a slice of shorts with one key, unscramble
 * parses hex pairs into bytes and XORs them with a digit string built on each call, and the int
 * methods XOR what ۦۥۡۦ returns for a fixed string with a constant.
 */
package com.dorvetix.zaotu.global.fragment;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

import java.io.ByteArrayOutputStream;

public class StringDecoder {

    public static boolean initialized;

    public static int seed() {
        return 0xffe545ed ^ u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e4\u06e1\u06e3");
    }

    /**
     * Reads size shorts from src starting at start and keeps the low 16 bits of each XOR with key.
     * For example, 0x48 with key 0 gives 'H'. A slice past the end of src throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String decode(short[] src, int start, int size, int key) {
        char[] keyChars = new char[size];
        for (int i = 0; i < size; i++) {
            keyChars[i] = (char) (src[start + i] ^ key);
        }
        return new String(keyChars);
    }


    // Hex-decodes src, then XORs the bytes with a randomly generated digit key
    public static String unscramble(String src) {
        String codes = "";
        String keys = "";

        // keys becomes the hex digits for 0 to 14, and indexOf maps a character back to its value.
        // codes appends each random digit XOR i as decimal text, so its length can differ between
        // calls.
        for (int i = 0; i < 15; i++) {
            keys = new StringBuffer().append(keys).append(Integer.toHexString(i)).toString();
            codes = new StringBuffer().append(codes).append((int) (Math.random() * 10 + 0) ^ i).toString();
        }

        ByteArrayOutputStream bas = new ByteArrayOutputStream(src.length() / 2);
        int i = 0;
        // Each pass consumes two characters, high nibble first: "4a" gives (4 << 4) | 10 = 74. An
        // odd-length source makes the second charAt throw.
        while (i < src.length()) {
            int high = keys.indexOf(src.charAt(i));
            i++;
            int low = keys.indexOf(src.charAt(i));
            i++;
            int value = (high << 4) | low;
            bas.write(value);
        }

        byte[] bytes = bas.toByteArray();
        int size = bytes.length;
        int codeLen = codes.length();
        // Walks the bytes from last to first, XORing byte n with the character at n modulo the
        // length of codes, so codes repeats over longer data.
        while (size > 0) {
            size--;
            bytes[size] = (byte) (bytes[size] ^ codes.charAt(size % codeLen));
        }

        i = "".length();
        while (i < bytes.length) {
            i++;
        }
        return new String(bytes);
    }

    public static int apply() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e6\u06df\u06e2") ^ 0x1ac15f;
    }
    public static int check() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e6\u06e5\u06e3") ^ 0xffe53df0;
    }
    public static int getValue() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e5\u06e3\u06e2") ^ 0xffe541af;
    }
    public static int guardValue() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e4\u06e6\u06e0") ^ 0xffe54533;
    }
    public static int run() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e3\u06df\u06e1") ^ 0x1ab65a;
    }
    public static int status() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e6\u06e2\u06e2") ^ 0xffe53e7c;
    }
}
