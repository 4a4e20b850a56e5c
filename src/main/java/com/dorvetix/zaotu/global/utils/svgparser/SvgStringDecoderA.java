/*
 * Static helpers that turn encoded data into strings, plus methods that return integer codes.
 * decodeString reads hex text two characters per byte and XORs the bytes with a key built from
 * random digits. decodeShorts XORs a slice of shorts with one key to form characters. Each int
 * method passes a fixed string to an external helper and XORs the result with its own constant, so
 * its value depends entirely on that helper.
 */
package com.dorvetix.zaotu.global.utils.svgparser;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

import java.io.ByteArrayOutputStream;

public class SvgStringDecoderA {

    public static boolean flag = false;

    public static int stateCode() {
        int code = u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e3\u06e2\u06e4");
        return 0x1ab633 ^ code;
    }
    public static String decodeString(String encoded) {
        String hexDigits = "";
        String key = "";
        // hexDigits gets the fifteen digits 0 through e; key gets one or two decimal characters
        // per index, because index ^ random(0..9) ranges from 0 to 15.
        for (int index = 0; index < 15; ++index) {
            hexDigits += Integer.toHexString(index);
            key += index ^ ((int) (Math.random() * 10));
        }

        // hexDigits is never empty, so this loop never exits
        while (hexDigits.length() > 0) {
            ;
        }

        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
        for (int index = 0; index < encoded.length(); index += 2) {
            // Each pair of characters forms one byte: the first character's position in hexDigits
            // is the high nibble and the second's is the low nibble; for example "3a" gives 3 << 4
            // | 10 = 58.
            stream.write((hexDigits.indexOf(encoded.charAt(index)) << 4) | hexDigits.indexOf(encoded.charAt(index + 1)));
        }

        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        for (int index = 0; index < length; ++index) {
            // Byte i is XORed with the char code of key character i % keyLength, so the key
            // repeats over longer input.
            bytes[index] = (byte) (bytes[index] ^ key.charAt(index % keyLength));
        }

        return new String(bytes);
    }
    /**
     * Reads count shorts from offset and XORs each with xorKey into a char, e.g. key 5 and value
     * 0x46 give 0x43, 'C'; values must hold offset + count entries.
     */
    public static String decodeShorts(short[] values, int offset, int count, int xorKey) {
        char[] chars = new char[count];
        for (int index = 0; index < count; index++) {
            chars[index] = (char) (xorKey ^ values[offset + index]);
        }
        return new String(chars);
    }

    public static int check() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e1\u06e4\u06e4") ^ 0x1aaf08;
    }
    public static int execute() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e2\u06e2\u06e4") ^ 0x1ab281;
    }
    public static int probe() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e7\u06e2\u06e2") ^ 0x1ac52e;
    }
    public static int run() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e2\u06e2\u06e2") ^ 0x1ab293;
    }
}
