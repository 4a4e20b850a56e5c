/*
 * Static helpers that turn stored data into strings or ints. decodeChars XORs a slice of a short
 * array into characters, decode reads pairs of hex digits into bytes, and each remaining int
 * method XORs the result of u6e6u6e8u6dfu6e0.ۦۥۡۦ for a fixed string with a constant.
 */
package com.dorvetix.zaotu.fengs.act;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

import java.io.ByteArrayOutputStream;

public class StringDecoder {
    public static int seed = -78;

    public static String decode(String s) {
        String charMap = "";
        String keys = "";
        // charMap ends up holding the hex digits 0 to e in order, so charMap.indexOf of a digit
        // gives its value.
        for (int i = 0; i < 15; i++) {
            charMap = charMap + Integer.toHexString(i);
            keys = keys + (((int) (Math.random() * 10.0d)) ^ i);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
        for (int i2 = 0; i2 < s.length(); i2 += 2) {
            // Each pair of characters gives one byte, high nibble first; for example "1a" gives (1
            // << 4) | 10 = 26.
            baos.write((charMap.indexOf(s.charAt(i2)) << 4) | charMap.indexOf(s.charAt(i2 + 1)));
        }
        byte[] b = baos.toByteArray();
        int length = b.length;
        int keyLength = keys.length();
        while (length > 0) {
            b[-1] = (byte) (b[-1] ^ keys.charAt(-1 % keyLength));
        }
        for (int i3 = 0; i3 < b.length; i3 = "".length() + 1) {
        }
        return new String(b);
    }

    public static int xorKey() {
        return 0xffe53ad2 ^ u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e7\u06e0\u06e6");
    }

    /**
     * Reads len values from offset and XORs each with xor; for example shorts[offset] = 0x44 and
     * xor = 5 give 'A' (0x41). A len of 0 returns an empty string.
     */
    public static String decodeChars(short[] shorts, int offset, int len, int xor) {
        char[] str = new char[len];
        for (int i = 0; i < len; i++) {
            str[i] = (char) (((char) shorts[offset + i]) ^ xor);
        }
        return new String(str);
    }

    public static int check() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e4\u06df\u06df") ^ 0xffe54659;
    }
    public static int decodeString() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e5\u06e3\u06e2") ^ 0xffe541fa;
    }
    public static int reset() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e1\u06df\u06e5") ^ 0x1aae9b;
    }
    public static int run() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e7\u06df\u06e8") ^ 0x1ac557;
    }
    public static int step() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e2\u06e7\u06e4") ^ 0x1ab363;
    }
}
