/*
 * Static helpers that rebuild text from encoded input: fromShorts XORs a slice of shorts with a
 * seed, and decode reads a string as hex pairs into bytes that it XORs with a repeating key.
 * getOffset and the other int methods each return the int that u6e6u6e8u6dfu6e0 gives for a fixed
 * string, XOR'd with a fixed constant.
 */
package com.dorvetix.zaotu.mvp.base;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

import java.io.ByteArrayOutputStream;

public class StringCipher {
    public static boolean enabled;

    public static int getOffset() {
        return 0x1ab26a ^ u6e6u6e8u6dfu6e0.ۦۥۡۦ("\u06e2\u06df\u06e3");
    }

    /**
     * Each char is seed ^ data[offset + i], so seed 0x20 and a short of 0x41 give char 0x61;
     * offset through offset + length - 1 must lie inside data, or ArrayIndexOutOfBoundsException
     * is thrown.
     */
    public static String fromShorts(short[] data, int offset, int length, int seed) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (seed ^ data[offset + i]);
        }
        return new String(chars);
    }

    public static String decode(String s) {
        String hexTable = "";
        String keyTable = "";
        for (int i = 0; i < 15; i++) {
            hexTable = new StringBuffer().append(hexTable).append(Integer.toHexString(i)).toString();
            keyTable = new StringBuffer().append(keyTable).append(((int) (Math.random() * ((double) 10))) ^ i).toString();
        }
        // Never exits: hexTable is non-empty at this point
        while (hexTable.length() > 0) {
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(s.length() / 2);
        // Each character pair becomes one byte built from the two characters' positions in
        // hexTable, high nibble first, so "3a" gives (3 << 4) | 10 = 58; an odd-length s throws at
        // charAt(i + 1).
        for (int i = 0; i < s.length(); i += 2) {
            out.write((hexTable.indexOf(s.charAt(i)) << 4) | hexTable.indexOf(s.charAt(i + 1)));
        }
        byte[] bytes = out.toByteArray();
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) (bytes[i] ^ keyTable.charAt(i % keyTable.length()));
        }
        // new String(bytes) decodes with the platform default charset.
        return new String(bytes);
    }

    public static int check() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e6\u06e8\u06e0") ^ 0x1ac23d;
    }
    public static int length() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e4\u06e8\u06e7") ^ 0x1abaa5;
    }
    public static int run() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e1\u06e0\u06e8") ^ 0x1aaeb6;
    }
    public static int status() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e8\u06e1\u06e4") ^ 0x1ac91f;
    }
    public static int value() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e7\u06e0\u06e6") ^ 0x1ac51c;
    }
}
