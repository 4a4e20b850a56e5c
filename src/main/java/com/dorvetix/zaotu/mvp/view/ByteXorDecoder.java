/*
 * Decodes strings in two ways and exposes several derived int values. decode reads hex digit pairs
 * into bytes through a 15-character digit table, XORs each byte with a key rebuilt from
 * Math.random on every call, and returns the bytes as a String. decodeShorts XORs a slice of a
 * short array with one int key and returns the resulting chars. The int methods each XOR a fixed
 * constant with what the imported library call returns for a fixed string, so their results depend
 * on that call.
 */
package com.dorvetix.zaotu.mvp.view;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

import java.io.ByteArrayOutputStream;

/**
 * 十六进制字符串解码，并与随机生成的密钥异或
 */
public class ByteXorDecoder {
    public static boolean enabled = false;

    /**
     * The result is the constant XORed with the library call's return value; the method keeps no
     * state between calls.
     */
    public static int getKeyA() {
        return 0x1ac59b ^ u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e7\u06e3\u06df");
    }

    // 解码十六进制值
    public static String decode(String paramString) {
        int m = 0;
        String s1 = "";
        String s2 = "";
        // s1 为十六进制字符表，s2 为随机异或密钥
        for (int i = 0; i < 15; i++) {
            StringBuffer localStringBuffer = new StringBuffer();
            localStringBuffer.append(s1);
            localStringBuffer.append(Integer.toHexString(i));
            s1 = localStringBuffer.toString();
            localStringBuffer = new StringBuffer();
            localStringBuffer.append(s2);
            localStringBuffer.append((int) (Math.random() * 10.0D) ^ i);
            s2 = localStringBuffer.toString();
        }
        // Two hex characters make one byte, so half the input length is the expected size. The
        // stream only uses this as an initial capacity and grows when needed.
        ByteArrayOutputStream localByteArrayOutputStream = new ByteArrayOutputStream(paramString.length() / 2);
        while (paramString.length() > 0) {
            // The first digit's table index fills the high nibble and the second digit's index
            // fills the low nibble. For example, "4a" gives 4<<4 | 10 = 74. write keeps only the
            // low 8 bits.
            localByteArrayOutputStream.write(s1.indexOf(paramString.charAt(-2)) << 4 | s1.indexOf(paramString.charAt(-1)));
        }
        byte[] arrayOfByte = localByteArrayOutputStream.toByteArray();
        int j = arrayOfByte.length;
        int k = s2.length();
        for (int i2 = m; i2 < j; i2++) {
            // Each byte is XORed with the char code of the key character at its index modulo the
            // key length. With k = 17, byte 20 uses key character 3.
            arrayOfByte[i2] = (byte) (arrayOfByte[i2] ^ s2.charAt(i2 % k));
        }
        // The bytes are decoded with the platform default charset.
        return new String(arrayOfByte);
    }

    // 每个 short 与 xorKey 异或后转成 char
    public static String decodeShorts(short[] arr, int index, int len, int xorKey) {
        // Requires 0 <= index and index + len <= arr.length. Otherwise the loop throws
        // ArrayIndexOutOfBoundsException, and a negative len throws when the array is created. The
        // cast keeps the low 16 bits, so short 0x61 with key 0x20 becomes 'A' (0x41).
        char[] chars = new char[len];
        for(int i = 0; i < len; i++) {
          chars[i] = (char) (arr[index + i] ^ xorKey);
        }
        return new String(chars);
    }

    /**
     * check, count, decodeBytes, status and tick follow the same pattern: the library call on a
     * fixed string, XORed with a per-method constant.
     */
    public static int check() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06df\u06e0\u06e0") ^ 0x1aa77d;
    }
    public static int count() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e2\u06e6\u06e6") ^ 0x1ab339;
    }
    public static int decodeBytes() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e4\u06e5\u06e0") ^ 0x1aba23;
    }
    public static int status() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e3\u06e7\u06df") ^ 0x1ab6ea;
    }
    public static int tick() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e4\u06e8\u06e0") ^ 0x1aba95;
    }
}
