/*
 * Turns encoded data back into strings: decodeShorts XORs a slice of a short array into
 * characters, and decode reads pairs of hex digits into bytes and XORs them with a random key made
 * on each call. Each of the remaining static methods returns the result of a call on a fixed
 * string, XORed with a constant.
 */
package com.dorvetix.zaotu.pintu.layout.slant;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

import io.reactivex.internal.subscribers.StateDispatcher;

import java.io.ByteArrayOutputStream;

public class StringDecoder {
    /**
     * This field is public and can be changed; decodeShorts takes its own keyOffset parameter,
     * which hides this field inside that method.
     */
    public static int keyOffset = -16;

    /**
     * Reads keyCount entries starting at keyIndex, so keyIndex plus keyCount must not pass
     * data.length; with keyOffset 1, an entry of 0x42 becomes the char 0x43.
     */
    public static String decodeShorts(short[] data, int keyIndex, int keyCount, int keyOffset) {
        char[] cData = new char[keyCount];
        for (int i = 0; i < keyCount; i++) {
            cData[i] = (char) (data[keyIndex + i] ^ keyOffset);
        }
        return new String(cData);
    }

    public static String decode(String encoded) {
        String md5 = "";
        int position = 0;
        String key = "";
        // Builds the hex digit alphabet and a random digit key.
        for (int i = 0; i < 15; i++) {
            md5 = new StringBuffer().append(md5).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * ((double) 10)) ^ i).toString();
        }
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream(encoded.length() / 2);
        // Each pair of characters becomes one byte, and the first character gives the high nibble
        // by its index in md5: the pair "1a" gives (1 << 4) | 10 = 26. An odd length makes charAt
        // throw on the last pair.
        for (int i2 = 0; i2 < encoded.length(); i2 += 2) {
            outputStream.write((md5.indexOf(encoded.charAt(i2)) << 4) | md5.indexOf(encoded.charAt(i2 + 1)));
        }
        byte[] decoded = outputStream.toByteArray();
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int length = marker.length();
        int keyLength = key.length();
        for (int i = 0; i < length; i++) {
            decoded[i] = (byte) (decoded[i] ^ key.charAt(i % keyLength));
        }
        for (; position < decoded.length; position = "".length() + 1) {}
        return new String(decoded);
    }

    public static int getSeed() {
        return 0x1ac229 ^ StateDispatcher.hashState((Object) "\u06e6\u06e8\u06e3");
    }

    public static int check() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06df\u06e4\u06e4") ^ 0x1aa78f;
    }
    public static int count() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e2\u06e1\u06e0") ^ 0x1ab2ad;
    }
    public static int probe19() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06df\u06df\u06e4") ^ 0x1aa72e;
    }
    public static int reset() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e6\u06e5\u06e0") ^ 0x1ac22d;
    }
}
