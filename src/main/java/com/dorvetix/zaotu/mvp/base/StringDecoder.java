/*
 * Same decoding helpers as StringCipher, plus a public seed field and another set of int methods,
 * each XOR-ing the int that u6e6u6e8u6dfu6e0 returns for a fixed string with a constant.
 */
package com.dorvetix.zaotu.mvp.base;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

import java.io.ByteArrayOutputStream;

public class StringDecoder {

    /**
     * fromShorts declares its own seed parameter, which hides this field inside that method.
     */
    public static int seed = 0x3F;

    public static int getOffset() {
        return 0x1ab31a ^ u6e6u6e8u6dfu6e0.ۦۥۡۦ("\u06e2\u06e8\u06e4");
    }

    public static String fromShorts(short[] data, int offset, int length, int seed) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (seed ^ data[offset + i]);
        }
        return new String(chars);
    }

    public static String decode(String s) {
        int index = 0;
        String hexTable = "";
        String keyTable = "";
        // hexTable gets the hex digits of 0 to 14 in order, so a digit's index equals its value;
        // keyTable gets, for each i, the decimal text of a random 0–9 value XOR'd with i.
        for (int i = 0; i < 15; i++) {
            hexTable += Integer.toHexString(i);
            keyTable += (int) (Math.random() * 10) ^ i;
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) {
            // Two characters make one byte, high nibble first: "2b" gives (2 << 4) | 11 = 43. An
            // odd-length s throws at charAt(i + 1).
            out.write((hexTable.indexOf(s.charAt(i)) << 4) | hexTable.indexOf(s.charAt(i + 1)));
        }
        byte[] bytes = out.toByteArray();
        int length = bytes.length;
        int keyLength = keyTable.length();
        // Index -1 is out of range, so any non-empty input throws here
        while (length > 0) {
            bytes[-1] = (byte) (bytes[-1] ^ keyTable.charAt(-1 % keyLength));
        }
        for (; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static int check() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e7\u06e2\u06df") ^ 0x1ac541;
    }
    public static int decodeLevel() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06df\u06e0\u06e0") ^ 0x1aa733;
    }
    public static int guard() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e8\u06e5\u06df") ^ 0x1ac988;
    }
    public static int run() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e8\u06e0\u06e5") ^ 0x1ac8b4;
    }
}
