/*
 * Decodes strings in two ways and exposes several derived int values. decode turns hex digit pairs
 * into bytes using a 15-character digit table, combines them with a digit key built from
 * Math.random on each call, and returns a String. decodeShorts XORs part of a short array with an
 * int key. getKeyB and the other int methods XOR fixed constants with the imported library call's
 * result for fixed strings.
 */
package com.dorvetix.zaotu.ninegrid;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

import java.io.ByteArrayOutputStream;

/**
 * 十六进制字符串解码，并与随机生成的密钥异或
 */
public class HexXorDecoder {

    public static int seed = -55;

    /**
     * The returned value is the constant XORed with whatever the library call gives for this
     * string.
     */
    public static int getKeyB() {
        return 0xffe53a4b ^ u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e7\u06e3\u06e8");
    }

    // 解码十六进制值
    public static String decode(String paramString) {
        int m;
        int i1 = 0;
        String num = "";
        String key = "";
        // 生成十六进制字符表和随机密钥
        for (m = 0; m < 15; m++) {
            StringBuffer stringBuffer = new StringBuffer();
            stringBuffer.append(num);
            stringBuffer.append(Integer.toHexString(m));
            num = stringBuffer.toString();
            StringBuffer sb = new StringBuffer();
            sb.append(key);
            sb.append((int) (Math.random() * 10) ^ m);
            key = sb.toString();
        }
        // The capacity is half the input length, one byte per digit pair. It is only a starting
        // size.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(paramString.length() / 2);
        // 把十六进制转化为ascii码
        for (int i = 0; i < paramString.length(); i += 2) {
            // The first digit's table index is shifted into the high nibble and combined with the
            // second. For example, "4a" gives 4<<4 | 10 = 74.
            byteArrayOutputStream.write((num.indexOf(paramString.charAt(i))) << 4 | num.indexOf(paramString.charAt(i + 1)));
        }
        // 把数字全部解密成ascii码集合
        byte[] arrayOfByte = byteArrayOutputStream.toByteArray();
        int j = arrayOfByte.length;
        int k = key.length();
        // byte 与密钥字符异或
        while (j > 0) {
            arrayOfByte[-1] = (byte) (arrayOfByte[-1] ^ key.charAt(-1 % k));
        }

        for (; i1 < arrayOfByte.length; i1 = "".length() + 1) {
        }

        // The bytes are decoded with the platform default charset.
        return new String(arrayOfByte);
    }

    /**
     * Requires index + len <= arr.length and a non-negative len, or an exception is thrown. XORing
     * 0x61 with key 0x20 yields 'A'.
     */
    public static String decodeShorts(short[] arr, int index, int len, int xorKey) {
        char[] chars = new char[len];
        for(int i = 0; i < len; i++) {
          chars[i] = (char) (arr[index + i] ^ xorKey);
        }
        return new String(chars);
    }

    /**
     * check, hexCheck, probe, probe7 and run all XOR the library call on a fixed string with a
     * per-method constant.
     */
    public static int check() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e6\u06e5\u06e7") ^ 0xffe53dd8;
    }
    public static int hexCheck() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e7\u06e8\u06df") ^ 0xffe539d1;
    }
    public static int probe() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e2\u06e3\u06e6") ^ 0xffe54d75;
    }
    public static int probe7() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e3\u06df\u06e7") ^ 0xffe549a8;
    }
    public static int run() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06df\u06e5\u06e1") ^ 0x1aa784;
    }
}
