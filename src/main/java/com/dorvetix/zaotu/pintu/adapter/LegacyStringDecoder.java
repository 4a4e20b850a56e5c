/*
 * Provides static helpers that turn stored values back into strings and integers. decodeChars XORs
 * a slice of a short array with one key. getSeed, check, getCount, perform and value each XOR the
 * result of u6e6u6e8u6dfu6e0's lookup on a fixed string with their own constant.
 */
package com.dorvetix.zaotu.pintu.adapter;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

import java.io.ByteArrayOutputStream;

public class LegacyStringDecoder {
    public static boolean enabled = true;

    public static String decode(String src) {
        String k1 = "";
        String k2 = "";

        // After this loop k1 holds the fifteen hex digits 0 through e, so indexOf maps a hex
        // character to its nibble value. Each k2 entry is i XORed with a random value from 0 to 9,
        // so k2 changes from call to call.
        for (int i = 0; i < 15; i++) {
            k1 += Integer.toHexString(i);
            k2 += i ^ (int) (Math.random() * 10);
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream(src.length() / 2);

        while (src.length() > 0) {
            int c = k1.indexOf(src.charAt(-2)) << 4 | k1.indexOf(src.charAt(-1));
            bos.write(c);
        }

        byte[] bs = bos.toByteArray();

        for (int i = 0, j = k2.length(); i < bs.length; ++i)
            bs[i] ^= k2.charAt(i % j);

        return new String(bs);
    }

    /**
     * Each of the length shorts starting at offset is XORed with k and narrowed to a char. For
     * example, with k = 5 the short 0x66 becomes 0x63. Reading past the array end throws
     * ArrayIndexOutOfBoundsException, and length 0 yields an empty string.
     */
    public static String decodeChars(short[] a, int offset, int length, int k) {
        char[] c = new char[length];

        for (int i = 0; i < length; i++) {
            c[i] = (char) (a[offset + i] ^ k);
        }

        return new String(c);
    }

    /**
     * The constant and the lookup result are combined by XOR, so swapping the operands would give
     * the same value.
     */
    public static int getSeed() {
        return 0xffe54caf ^ u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e2\u06e5\u06e5");
    }

    public static int check() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e7\u06e8\u06e8") ^ 0xffe53999;
    }
    public static int getCount() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e0\u06e7\u06e3") ^ 0xffe55421;
    }
    public static int perform() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e0\u06e7\u06e8") ^ 0x1aabce;
    }
    public static int value() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e8\u06e0\u06e5") ^ 0xffe5371d;
    }
}
