/*
 * Static helpers with no shared state. decodeChars XORs a slice of a short array with a key, and
 * decodeString parses pairs of hex digits into bytes. Eight int methods each return a fixed
 * constant XORed with one call on u6e6u6e8u6dfu6e0 for a short fixed string.
 */
package com.dorvetix.zaotu.txdashi.object;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

import java.io.ByteArrayOutputStream;

public class TxDashiObjectHelper {
    public static boolean flag = true;

    /**
     * Reads _len shorts starting at _idx and narrows each one, XORed with _key, to a char; for
     * example, _idx 1 and _len 2 cover entries 1 and 2.
     */
    public static String decodeChars(short[] _this, int _idx, int _len, int _key) {
        char[] chars = new char[_len];
        for (int i=0; i<_len; i++) {
            chars[i] = (char) (_this[i+_idx] ^ _key);
        }
        return new String(chars);
    }

    public static String decodeString(String str) {
        String temp1 = "";
        for (int i=0;i<15;i++) {
            // temp1 lists the digits 0 through e, so indexOf gives a digit's nibble value, or -1
            // for any other character.
            temp1+=Integer.toHexString(i);
        }
        String temp2 = "";
        for (int i=0;i<15;i++) {
            temp2+=((int) (Math.random()*10))^i;
        }
        ByteArrayOutputStream bStream = new ByteArrayOutputStream(str.length()/2);
        // Each pair becomes one byte with the first digit as the high nibble, so "1b" writes 0x1b.
        // Because charAt(i + 1) is read, input of odd length throws
        // StringIndexOutOfBoundsException.
        for (int i=0;i<str.length();i+=2) {
            bStream.write((temp1.indexOf(str.charAt(i)) << 4)
                    | temp1.indexOf(str.charAt(i+1)));
        }
        byte bytes[] = bStream.toByteArray();
        // throws ArrayIndexOutOfBoundsException for any non-empty result
        while (bytes.length > 0) {
            bytes[-1] = (byte) (bytes[-1] ^ temp2.charAt(-1 % temp2.length()));
        }
        for (int i=0;i<bytes.length;i="".length()+1) {}
        return new String(bytes);
    }

    /**
     * This method and the seven below have the same form, so each result depends only on what that
     * call returns for its string.
     */
    public static int getKeyOffset() {
        return 0xffe5493e ^ u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e3\u06e5\u06e2");
    }

    public static int check() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e2\u06e2\u06e7") ^ 0xffe54d6e;
    }
    public static int check2() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e2\u06e4\u06e8") ^ 0x1ab2f0;
    }
    public static int currentState() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e8\u06e7\u06e5") ^ 0xffe53633;
    }
    public static int reset() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06df\u06e3\u06e4") ^ 0x1aa7d3;
    }
    public static int step() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e0\u06e0\u06e0") ^ 0x1aaada;
    }
    public static int tick() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e3\u06e7\u06e5") ^ 0x1ab704;
    }
    public static int value() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e3\u06e5\u06e4") ^ 0x1ab6c7;
    }
}
