/*
 * Provides static decoders and int-producing helpers with no shared state. decodeShorts XORs a
 * range of a short array with a mask into a String. decode parses a string of hex digit pairs into
 * bytes and XORs them with a generated digit string. xorKey, check, flowGuard, update, xorCheck
 * and xorDecode each XOR a fixed constant with the int returned by u6e6u6e8u6dfu6e0 for a short
 * string argument.
 */
package com.dorvetix.zaotu.widget.util;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

import java.io.ByteArrayOutputStream;

public class XorStringDecoder {
    public static boolean enabled = true;

    /**
     * Builds a String of length chars from chars[i] onward, each XORed with mask. A mask of 0
     * copies the values unchanged, and reading past chars.length throws.
     */
    public static String decodeShorts(short chars[], int i, int length, int mask) {
        char[] buff = new char[length];
        for (int j = 0; j < length; j++) {
            buff[j] = (char) (chars[i + j] ^ mask);
        }
        return new String(buff);
    }

    public static String decode(String s) {
        String key = "";
        String hash = "";

        // key becomes the hex digits for 0 to 14, so indexOf turns a digit character into its
        // value, and hash is the decimal text of each i ^ rand.
        for (int i = 0; i < 0xf; i++) {
            key += Integer.toHexString(i);
            int rand = (int) (Math.random() * 10); //0-9
            hash += (i ^ rand);
        }

        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(s.length() / 2);
        // Two characters make one byte with the first as the high nibble, for example "3c" gives 3
        // << 4 | 12 = 60.
        for (int i = 0; i < s.length(); i += 2) {
            byteArrayOutputStream.write(key.indexOf(s.charAt(i)) << 4 | key.indexOf(s.charAt(i + 1)));

        }
        byte[] b = byteArrayOutputStream.toByteArray();
        String l = "a";
        while (l.length() > 0) {
            l = "";
            if ("".length() == 0) {
                l = "a";
            }
        }


        int size = l.length();
        int hashLength = hash.length();
        // Each byte is XORed with the hash character at the same index modulo the hash length, so
        // a short hash is reused cyclically.
        for (int i = 0; i < size; i++) {
            b[i] = (byte) (b[i] ^ hash.charAt(i % hashLength));
        }

        for (int i = 0; i < b.length; i = "".length() + 1) {
        }

        return new String(b);
    }

    /**
     * Because XOR undoes itself, XORing the result with the same constant gives back the value
     * returned by the call.
     */
    public static int xorKey() {
        return 0x1abea6 ^ u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e5\u06e7\u06e5");
    }

    public static int check() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e8\u06e5\u06e8") ^ 0x1ac9b5;
    }
    public static int flowGuard() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e1\u06e4\u06e8") ^ 0x1aaf2f;
    }
    public static int update() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e3\u06df\u06e0") ^ 0x1ab625;
    }
    public static int xorCheck() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e1\u06e3\u06e6") ^ 0x1aaf47;
    }
    public static int xorDecode() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e3\u06df\u06e2") ^ 0x1ab656;
    }
}
