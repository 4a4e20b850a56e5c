/*
 * Static helpers that turn encoded data into strings or ints. decode parses character pairs into
 * bytes before a XOR pass, decodeChars XORs a slice of shorts with one mask, and the int methods
 * XOR a hash of a fixed string with a constant. The methods share no state.
 */
package com.dorvetix.zaotu.zaotu.adapter;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

import java.io.ByteArrayOutputStream;

public class StringDecoder {

    public static int OFFSET = -43;

    /**
     * Parses a hex string into bytes and XORs them with a random key.
     * Throws for any non-empty input, as the index is fixed at -1.
     */
    public static String decode(String encoded) {
        int index = 0;
        String hexDigits = "";
        String key = "";
        // hexDigits becomes the 15 characters 0–9 and a–e. key gets fifteen random decimal
        // numbers, each XORed with its index, so key differs between calls.
        for (int i = 0; i < 15; i++) {
            hexDigits += Integer.toHexString(i);
            key += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream(encoded.length() / 2);
        // Two characters make one byte, high nibble first: "1a" gives 1 << 4 | 10 = 26. An
        // odd-length input makes charAt(j + 1) throw.
        for (int j = 0; j < encoded.length(); j += 2) {
            outputStream.write(hexDigits.indexOf(encoded.charAt(j)) << 4 | hexDigits.indexOf(encoded.charAt(j + 1)));
        }
        byte[] bytes = outputStream.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        while (length > 0) {
            bytes[-1] = (byte) (bytes[-1] ^ key.charAt(-1 % keyLength));
        }
        for (; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static int key() {
        return ("\u06e8\u06e5\u06e2").hashCode() ^ 0xFFE53677;
    }

    /**
     * XORs {@code length} shorts starting at {@code offset} with {@code mask} into a string.
     */
    public static String decodeChars(short[] values, int offset, int length, int mask) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (values[(offset + i)] ^ mask);
        }
        return new String(chars);
    }

    public static int adapterIndex() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e8\u06e2\u06e7") ^ 0xffe536f3;
    }
    public static int check() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06df\u06e4\u06e6") ^ 0xffe5584a;
    }
    public static int queryStatus() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e3\u06e1\u06e6") ^ 0xffe549e4;
    }
    public static int readFlagNineteen() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e7\u06e1\u06e6") ^ 0xffe53af6;
    }
}
