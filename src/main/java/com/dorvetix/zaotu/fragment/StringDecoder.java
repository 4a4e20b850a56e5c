/*
 * Rebuilds text and integers from encoded input, with no state shared between the methods. decode
 * reads a string of character pairs into bytes, then XORs them against a character group that it
 * builds fresh on each call. decodeShorts XORs a slice of a short array with one integer key.
 * computeKey and the five parameterless int methods each XOR an integer taken from a fixed string
 * with a constant.
 */
package com.dorvetix.zaotu.fragment;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

import java.io.ByteArrayOutputStream;

public class StringDecoder {
    public static boolean initialized = false;

    /**
     * 将十六进制混合字符串还原为字符串
     *
     * @param data 十六进制字符串
     * @return 还原后的字符串
     */
    public static String decode(String data) {
        // 生成十六进制字符表和随机异或字符组
        String sig1 = "", sig2 = "";
        // Fifteen steps build sig1 from the hex digits of 0 through 14. Each step also appends to
        // sig2 the decimal text of i XOR a random digit from 0 to 9; for example, i = 3 and r = 5
        // append "6".
        for (int i = 0; i < 15; i++) {
            sig1 += Integer.toHexString(i);
            int r = (int) (Math.random() * 10);
            sig2 += i ^ r;
        }
        // 每两个字符解码为一个字节
        ByteArrayOutputStream baos = new ByteArrayOutputStream(
                data.length() / 2);
        for (int i = 0; i < data.length(); i += 2) {
            // Each pair of characters becomes one byte: the position of the first in sig1 fills
            // the high nibble and the position of the second is ORed in, so "1a" gives (1 << 4) |
            // 10 = 26. An odd-length input makes charAt(i + 1) throw
            // StringIndexOutOfBoundsException.
            int b = (sig1.indexOf(data.charAt(i)) << 4)
                    | sig1.indexOf(data.charAt(i + 1));
            baos.write(b);
        }
        // 与异或字符组进行异或
        byte[] bytes = baos.toByteArray();
        for (int i = 0, size = bytes.length, length = sig2.length(); i < size; i++) {
            // The byte at index i is XORed with the sig2 character at i % length, so the group
            // repeats across longer inputs.
            bytes[i] ^= sig2.charAt(i % length);
        }
        int index = 0;
        for (; index < bytes.length; index = "".length() + 1) {
        }
        // 将字节数组转为字符串
        return new String(bytes);
    }

    /**
     * 计算异或值
     *
     * @return 异或值
     */
    public static int computeKey() {
        String key = "\u06e8\u06e5\u06e7";
        // String.hashCode is fully specified, so the same result comes back on every run and
        // platform.
        int b = key.hashCode();
        return b ^ 0xffe53617;
    }

    /**
     * 利用异或密钥将short数组解码为字符串
     *
     * @param chars  加密的short序列
     * @param offset 数组偏移
     * @param length 解码长度
     * @param key    异或密钥
     * @return 解码后的字符串
     */
    public static String decodeShorts(short[] chars, int offset, int length,
                                      int key) {
        // The method reads chars[offset] through chars[offset + length - 1]; a slice past the
        // array end throws ArrayIndexOutOfBoundsException. A length of zero returns an empty
        // string and a negative length throws NegativeArraySizeException.
        char[] bytes = new char[length];
        for (int i = 0; i < length; i++) {
            // The XOR runs on ints, and the cast to char keeps only the low 16 bits of the result.
            bytes[i] = (char) (chars[i + offset] ^ key);
        }
        return new String(bytes);
    }

    public static int checkUid() {
        // checkUid and the four methods below follow the same pattern: each passes its own fixed
        // string to the helper and XORs the returned int with its own constant.
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e7\u06df\u06e1") ^ 0xffe53ad5;
    }
    public static int reset() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e0\u06e5\u06e1") ^ 0x1aab48;
    }
    public static int state() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e8\u06e2\u06df") ^ 0x1ac91b;
    }
    public static int stateValue() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e7\u06e7\u06e0") ^ 0xffe539bf;
    }
    public static int status() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06df\u06e2\u06e7") ^ 0x1aa76c;
    }
}
