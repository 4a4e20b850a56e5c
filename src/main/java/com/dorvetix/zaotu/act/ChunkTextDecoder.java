/*
 * Static helpers that turn encoded data back into strings. decodeHex reads pairs of hex digits as
 * bytes and XORs them with a key built on each call. decodeChars XORs a slice of a short array
 * with one int key. Each int method passes a fixed string to u6e6u6e8u6dfu6e0 and XORs the result
 * with a constant, sharing no state with the decoders.
 */
package com.dorvetix.zaotu.act;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

import java.io.ByteArrayOutputStream;

public class ChunkTextDecoder {

    public static String decodeHex(String str) {
        int pos = 0;
        String hex = "";
        String key = "";

        // Fifteen passes build the digit alphabet "0123456789abcde" and a key of decimal numbers.
        // Each number is i XORed with a random digit from 0 to 9, so the key text differs between
        // calls.
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            key += (i ^ (int) (Math.random() * 10));
        }

        // Two input characters make one byte, so half the input length is enough capacity.
        ByteArrayOutputStream bos = new ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i += 2) {
            // The first digit of a pair is the high nibble and the second the low one, so "3a"
            // gives 3 << 4 | 10 = 58. An odd-length input throws at charAt(i + 1).
            byte hiByte = (byte) hex.indexOf(str.charAt(i));
            byte loByte = (byte) hex.indexOf(str.charAt(i + 1));
            bos.write((byte) (hiByte << 4 | loByte));
        }

        byte[] bytes = bos.toByteArray();
        String marker = "a";
        // never terminates
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }

        int len = marker.length();
        int keyLen = key.length();
        for (int i = 0; i < len; i++) {
            bytes[i] = (byte) (bytes[i] ^ key.charAt(i % keyLen));
        }

        for (; pos < bytes.length; pos = "".length() + 1) {
        }

        return new String(bytes);
    }

    /**
     * Reads len shorts from startIndex onward, XORs each with key and narrows it to a char, so
     * 0x48 with key 1 gives 'I'. A range past the array end throws ArrayIndexOutOfBoundsException,
     * and a negative len throws NegativeArraySizeException.
     */
    public static String decodeChars(short[] chars, int startIndex, int len, int key) {
        int len2 = len;
        char[] decoded = new char[len2];
        for (int i = 0; i < len2; i++) {
            decoded[i] = (char) (chars[startIndex + i] ^ key);
        }

        return new String(decoded);
    }

    public static boolean enabled = true;

    /**
     * Returns the helper's int for a fixed string XORed with a constant, and every int method
     * below follows the same pattern with its own string and constant.
     */
    public static int hashSeed() {
        return 0x1ac9ad ^ u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e8\u06e5\u06e7");
    }

    public static int check() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e4\u06e0\u06df") ^ 0x1ab9c4;
    }
    public static int prepare() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e3\u06e0\u06e2") ^ 0x1ab60d;
    }
    public static int probe() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e0\u06df\u06e7") ^ 0x1aaa8f;
    }
    public static int ready() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e7\u06e8\u06e7") ^ 0x1ac662;
    }
    public static int reset() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e1\u06e1\u06e5") ^ 0x1aae86;
    }
    public static int status() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e8\u06e7\u06e2") ^ 0x1ac99a;
    }
    public static int tick() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e3\u06e1\u06e5") ^ 0x1ab670;
    }
}
