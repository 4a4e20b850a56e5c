/*
 * Static helpers that turn encoded input into strings and derive integers from fixed strings.
 * decode reads hex digit pairs into bytes, decodeChars XORs a slice of shorts with a seed, and the
 * int accessors each combine u6e6u6e8u6dfu6e0.ۦۥۡۦ of one literal with a constant.
 */
package com.dorvetix.zaotu.ppword.act;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

import java.io.ByteArrayOutputStream;

/**
 * 运行时字符串还原工具。
 */
public class StringDecoder {

    public static boolean initialized;

    /**
     * 把 hex 形态的字符串转成字节，再与随机生成的 key 异或。
     */
    public static String decode(String hexEncoded) {
        int index = 0;
        String hexAlphabet = "";
        String xorKey = "";
        // hexAlphabet becomes the fifteen characters 0 through e, so indexOf gives a digit's value
        // ('c' gives 12) and -1 for anything outside it. xorKey appends i XOR a random digit 0 to
        // 9 as decimal text (12 ^ 3 gives "15"), so its length can differ between calls.
        for (int i = 0; i < 15; i++) {
            hexAlphabet += Integer.toHexString(i);
            xorKey += (i ^ ((int) (Math.random() * 10)));
        }

        ByteArrayOutputStream buf = new ByteArrayOutputStream(hexEncoded.length() / 2);
        // Reads two characters per byte, so the input needs an even length; for "3c", hi is 3, lo
        // is 12, and 3<<4|12 writes 60.
        for (int i = 0; i < hexEncoded.length(); i += 2) {
            int hi = hexAlphabet.indexOf(hexEncoded.charAt(i));
            int lo = hexAlphabet.indexOf(hexEncoded.charAt(i + 1));
            buf.write((hi << 4) | lo);
        }

        byte[] raw = buf.toByteArray();
        int remaining = raw.length;
        int klen = xorKey.length();
        while (remaining > 0) {
            raw[-1] = (byte) (raw[-1] ^ xorKey.charAt(-1 % klen));
        }

        for (; index < raw.length; index = "".length() + 1) {
        }
        return new String(raw);
    }

    /**
     * 把 short[] 片段逐位与 seed 异或后转成字符串。
     */
    public static String decodeChars(short[] encoded, int off, int len, int seed) {
        char[] out = new char[len];
        // Each short XOR seed is narrowed to a char, e.g. 0x41 ^ 0x20 gives 0x61, 'a'; off+len
        // must stay within encoded.
        for (int n = 0; n < len; n++) {
            int v = encoded[off + n] ^ seed;
            out[n] = (char) v;
        }
        return new String(out);
    }

    /**
     * 由固定字符串的哈希值与常量异或得出。
     */
    public static int seed() {
        return 0xffe550f2 ^ u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e1\u06e4\u06e5");
    }

    /**
     * Same form as seed: a literal passed through ۦۥۡۦ, XORed with its own constant.
     */
    public static int check() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e5\u06df\u06e7") ^ 0xffe54246;
    }
    public static int currentState() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e7\u06e2\u06e6") ^ 0xffe53a8d;
    }
    public static int decoderStep() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e5\u06e1\u06e5") ^ 0xffe54223;
    }
    public static int level() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e1\u06df\u06e0") ^ 0xffe5512a;
    }
    public static int stateOffset() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06df\u06e7\u06e0") ^ 0xffe55866;
    }
    public static int stringCheck() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e0\u06e0\u06df") ^ 0xffe5552f;
    }
}
