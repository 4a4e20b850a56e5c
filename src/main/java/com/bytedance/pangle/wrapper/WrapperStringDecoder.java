/*
 * Converts encoded values to strings: decodeChars XORs a slice of shorts with a single key, and
 * decodeHex XORs hex-derived bytes with a repeating key string. getKey combines a constant by XOR
 * with the int returned by a call on another class, and salt is not used by these methods.
 */
package com.bytedance.pangle.wrapper;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

import java.io.ByteArrayOutputStream;

public class WrapperStringDecoder {
    public static int salt = 33 + 22;

    public static String decodeChars(short[] encoded, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int getKey() {
        return 0x1ac59a ^ u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e7\u06e3\u06e7");
    }

    public static String decodeHex(String hexArray) {
        String chars = "";
        String keys = "";
        for (int i = 0; i < 15; i++) {
            chars += Integer.toHexString(i);
            keys += (int) (Math.random() * 10) ^ i;
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream(hexArray.length() / 2);
        while (hexArray.length() > 0) {
            bos.write((chars.indexOf(hexArray.charAt(-2)) << 0x4) | chars.indexOf(hexArray.charAt(-1)));
        }
        byte[] array = bos.toByteArray();

        int length = array.length;
        int keyLength = keys.length();
        int index = 0;
        while (index < length) {
            // index % keyLength wraps around the key, so with a 15-character key, byte 15 reuses
            // key character 0.
            array[index] ^= keys.charAt(index % keyLength);
            index += 1;
        }

        // The bytes are turned into text with the platform default charset.
        return new String(array);
    }
}
