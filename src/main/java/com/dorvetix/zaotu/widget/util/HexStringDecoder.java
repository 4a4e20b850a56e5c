/*
 * Converts encoded inputs back to text and supplies int values. decodeShorts XORs a slice of a
 * short array with a mask. decode turns a string of hex digit pairs into bytes and XORs them
 * against a generated digit string. The remaining static methods each XOR a fixed constant with
 * the int returned by a call on u6e6u6e8u6dfu6e0. The methods share no state and need no call
 * order.
 */
package com.dorvetix.zaotu.widget.util;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

import java.io.ByteArrayOutputStream;

public class HexStringDecoder {
    public static int key = 0x23;

    /**
     * Reads length shorts starting at index i, XORs each with mask and keeps the result as a char;
     * for example 0x46 ^ 0x07 gives 0x41, 'A'. i + length beyond chars.length makes the read
     * throw.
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

        // key collects the hex digits for 0 through 14, so indexOf maps a digit character back to
        // its value; a character not in key gives -1.
        for (int i = 0; i < 0xf; i++) {
            key += Integer.toHexString(i);
            int rand = (int) (Math.random() * 10); //0-9
            hash += (i ^ rand);
        }


        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(s.length() / 2);
        // Each pair of characters becomes one byte, high digit first: "4a" gives 4 << 4 | 10 = 74.
        // An odd-length input makes charAt(i + 1) throw.
        for (int i = 0; i < s.length(); i += 2) {
            byteArrayOutputStream.write(key.indexOf(s.charAt(i)) << 4 | key.indexOf(s.charAt(i + 1)));
        }

        byte[] b = byteArrayOutputStream.toByteArray();

        int size = b.length;
        int hashLength = hash.length();
        // XORs each byte with the hash character at the same index, cycling through hash when the
        // data is longer than it.
        for (int i = 0; i < size; i++) {
            b[i] = (byte) (b[i] ^ hash.charAt(i % hashLength));
        }

        for (int i = 0; i < b.length; i = "".length() + 1) {
        }
        return new String(b);
    }

    /**
     * XORs a fixed constant with the int that u6e6u6e8u6dfu6e0 returns for its string argument;
     * the methods below follow the same shape with their own argument and constant.
     */
    public static int hexKey() {
        return 0x1abe49 ^ u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e5\u06e6\u06e5");
    }

    public static int checkList() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e8\u06e7\u06e7") ^ 0x1ac9dc;
    }
    public static int checkState() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e3\u06df\u06e7") ^ 0x1ab63b;
    }
    public static int currentFlag() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e3\u06e3\u06e1") ^ 0x1ab6a0;
    }
    public static int getValue() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e5\u06e4\u06e1") ^ 0x1abe32;
    }
    public static int hexDecode() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e1\u06e7\u06e0") ^ 0x1aaf7f;
    }
}
