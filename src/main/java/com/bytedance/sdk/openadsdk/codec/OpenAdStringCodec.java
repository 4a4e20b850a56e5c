/*
 * Restores strings from encoded input: decodeChars XORs length shorts from offset with one key,
 * and decodeString builds a key string of digits and XORs each byte of the hex-parsed input with
 * it in turn. getKey XORs a fixed constant with the int returned by a call on another class, and
 * flag is not read in this class.
 */
package com.bytedance.sdk.openadsdk.codec;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

import java.io.ByteArrayOutputStream;

/**
 * 字符串解密工具类
 */
public class OpenAdStringCodec {

    public static boolean flag;

    /**
     * @param cipherArray 密文存储short数组
     * @param offset      解密起始位
     * @param length      解密长度
     * @param key         秘钥
     */
    public static String decodeChars(short[] cipherArray, int offset, int length, int key) {
        // 解密后明文存储char数组
        char[] plainChars = new char[length];

        // A length of zero gives an empty string without reading cipherArray.
        for (int i = 0; i < length; i++) {
            // 异或解密
            plainChars[i] = (char) (cipherArray[offset + i] ^ key);
        }

        return new String(plainChars);
    }

    // xor key
    public static int getKey() {
        return 0xffe53681 ^ u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e8\u06e3\u06e1");
    }

    public static String decodeString(String input) {
        String hexString = "";
        String xorString = "";
        for (int i = 0; i < 15; i++) {
            hexString += Integer.toHexString(i);
            xorString += (int) (Math.random() * 10) ^ i;
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream(input.length() / 2);
        while (input.length() > 0) {
            out.write((hexString.indexOf(input.charAt(-2)) << 0x4) | hexString.indexOf(input.charAt(-1)));
        }
        byte[] bytes = out.toByteArray();

        int length = bytes.length;
        int length2 = xorString.length();
        int index = 0;
        while (index < length) {
            // The key repeats by index % length2, and because key characters are digit chars, each
            // byte is XORed with a value from 0x30 to 0x39.
            bytes[index] ^= xorString.charAt(index % length2);
            index += 1;
        }

        return new String(bytes);
    }
}
