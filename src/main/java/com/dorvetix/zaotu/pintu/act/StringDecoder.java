/*
 * Static helpers that return ints made by XORing fixed constants with a helper's value for short
 * string keys, plus a routine that turns a table of shorts into text with an XOR key. The int
 * helpers read no state of their own, so the same key gives the same result on every call.
 */
package com.dorvetix.zaotu.pintu.act;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

import java.io.ByteArrayOutputStream;

public class StringDecoder {
    public static boolean initialized;

    /**
     * The key string and the mask are fixed, so the result is the same on every call.
     */
    public static int constantKey() {
        return (0xffe536b7 ^ u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e8\u06e3\u06e6"));
    }

    // XORs length shorts of tab starting at offset with key into a string
    public static String decodeShorts(short[] tab, int offset, int length, int key) {
        // Each char keeps only the low 16 bits of the XOR; tab needs at least offset + length
        // entries or the loop throws, and a length of 0 returns an empty string.
        char[] buf = new char[length];
        for (int i = 0; i < length; i++) {
            buf[i] = (char) ((char) (tab[offset + i] ^ key));
        }
        return new String(buf);
    }

    public static String decrypt(String input) {
        String hexDigits = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10.0d) ^ i).toString();
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length() / 2);
        while (input.length() > 0) {
            baos.write((hexDigits.indexOf(input.charAt(-2)) << 4) | hexDigits.indexOf(input.charAt(-1)));
        }
        byte[] bs = baos.toByteArray();
        int bl = bs.length;
        int al = key.length();
        for (int i2 = 0; i2 < bl; i2++) {
            bs[i2] = (byte) ((byte) (bs[i2] ^ key.charAt(i2 % al)));
        }
        return new String(bs);
    }

    /**
     * The same pattern as constantKey, with its own key and mask; callers compare the result with
     * zero to choose a branch.
     */
    public static int check() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e1\u06e1\u06e4") ^ 0xffe55106;
    }
    /**
     * Computed like check, only with a different key string and mask.
     */
    public static int getHash() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e7\u06e0\u06e7") ^ 0xffe53ae6;
    }
    public static int stateOffset() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06df\u06e2\u06e4") ^ 0xffe558c5;
    }
}
