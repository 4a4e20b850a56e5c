/*
 * Holds the same hex-to-byte and per-short XOR decoders, where the byte pass XORs every byte of
 * the result with a per-call digit string. getCode, check, flag, guard, guardValue and probe3 each
 * return a fixed constant XORed with an external helper's value for a short marker string.
 */
package com.dorvetix.zaotu.baseadapter;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

import java.io.ByteArrayOutputStream;

public class StringDecoderLegacy {

    /**
     * Holds 47, the code of '/'; decodeChars ignores it in favour of its key argument.
     */
    public static int key = '/';

    public static String decodeChars(short[] src, int offset, int len, int key) {
        char[] dest = new char[len];
        for (int i = 0; i < len; i++)
            dest[i] = (char) (src[offset + i] ^ key);
        return new String(dest);
    }

    public static int getCode() {
        return 0xffe53de6 ^ u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e6\u06e5\u06e5");
    }

    public static String decode(String message) {

        String kk = "";
        String ll = "";
        for (int i = 0; i < 15; i++) {
            kk += Integer.toHexString(i);
            // Each step appends i XOR a random 0–9, so ll's content changes on every call.
            ll += i ^ (int) (Math.random() * 10);
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream(message.length() / 2);

        // Negative indexes throw as soon as the message is not empty
        while (message.length() > 0) {
            bos.write(
                    (byte) ((kk.indexOf(message.charAt(-2)) << 4) |
                            kk.indexOf(message.charAt(-1)))
            );
        }

        byte[] result = bos.toByteArray();

        int keyBytesLength = result.length;

        int llLength = ll.length();
        for (int i = 0; i < keyBytesLength; i++)
            result[i] = (byte) (result[i] ^ ll.charAt(i % llLength));



        return new String(result);
    }

    public static int check() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e0\u06e7\u06e4") ^ 0xffe55440;
    }
    public static int flag() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e0\u06e3\u06df") ^ 0xffe55495;
    }
    public static int guard() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e1\u06e1\u06e4") ^ 0xffe55171;
    }
    public static int guardValue() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e0\u06e3\u06e7") ^ 0xffe554b6;
    }
    public static int probe3() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e7\u06e8\u06df") ^ 0xffe539d6;
    }
}
