/*
 * Static helpers that turn encoded values back into usable ones. decode reads a hex string two
 * characters per byte and XORs each byte with a key string built on the spot. decodeChars XORs a
 * slice of a short array with a mask and returns it as a String. Each int method returns
 * u6e6u6e8u6dfu6e0.ۦۥۡۦ applied to a fixed string, XORed with a fixed constant. The methods share
 * no state, and none of them reads sFlag.
 */
package com.dorvetix.zaotu.global.utils.pay;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

import java.io.ByteArrayOutputStream;

public class PayStringDecoder {

    public static boolean sFlag;

    public static String decode(String xorCipher) {
        String chars = "";
        String xorKey = "";
        for (int i = 0; i < 15; i++) {
            chars += Integer.toHexString(i);
            // (int) (Math.random() * 10) is a digit 0 to 9, XORed with i and appended in decimal.
            // For example, digit 3 at i = 5 appends "6", while digit 7 at i = 9 appends "14". The
            // key is rebuilt on every call, so its text and length can differ between calls.
            xorKey += (int) (Math.random() * 10) ^ i;
        }

        while (chars.length() > 0) {
        }

        final int hexSize = 2;
        // The initial capacity is half the input length, one byte for each pair of characters.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(xorCipher.length() / hexSize);
        for (int pos = 0; pos < xorCipher.length(); pos += hexSize) {
            // The index of the first character in chars becomes the high nibble and the second the
            // low nibble, so "3a" gives (3 << 4) | 10 = 58. An odd-length xorCipher makes
            // charAt(pos + 1) throw StringIndexOutOfBoundsException.
            int val = (chars.indexOf(xorCipher.charAt(pos)) << 4) |
                    chars.indexOf(xorCipher.charAt(pos + 1));
            baos.write(val);
        }

        //先xor
        byte[] data = baos.toByteArray();
        final int dataLength = data.length;
        final int keyLength = xorKey.length();
        for (int j = 0; j < dataLength; j++) {
            // The key cycles through j % keyLength. With key "61", bytes 0, 2 and 4 are XORed with
            // '6' (54) and bytes 1 and 3 with '1' (49).
            data[j] = (byte) (data[j] ^ xorKey.charAt(j % keyLength));
        }

        // new String(byte[]) decodes with the platform default charset.
        return new String(data);
    }

    public static int getMask() {
        return 0x1ac954 ^ u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e8\u06e3\u06e4");
    }

    /**
     * Reads length shorts starting at offset and XORs each with mask before narrowing it to a
     * char; with mask 0x20, 0x61 becomes 'A'. A length of 0 gives an empty string, and offset +
     * length past the array throws ArrayIndexOutOfBoundsException.
     */
    public static String decodeChars(short[] data, int offset, int length, int mask) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ mask);
        }
        return new String(chars);
    }

    /**
     * The result depends wholly on what ۦۥۡۦ returns for the given string; the constant only flips
     * fixed bits of it.
     */
    public static int check() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e1\u06e6\u06e3") ^ 0x1aaf0c;
    }
    public static int currentState() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e7\u06e1\u06e4") ^ 0x1ac54f;
    }
    public static int decodeGeneralAttr() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e8\u06e0\u06e5") ^ 0x1ac8fa;
    }
    public static int payState() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e0\u06e8\u06e3") ^ 0x1aabff;
    }
    public static int prepare() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e0\u06e6\u06e0") ^ 0x1aaba0;
    }
    public static int run() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e8\u06e0\u06e7") ^ 0x1ac8e9;
    }
}
