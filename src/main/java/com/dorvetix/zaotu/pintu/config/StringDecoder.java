/*
 * Static helpers that turn encoded data back into text, plus methods that return integer codes.
 * decodeShorts XORs each short with one key; decodeString reads hex digit pairs into bytes and
 * XORs them with a key string built at call time; the remaining methods XOR a constant with the
 * value returned for a fixed string.
 */
package com.dorvetix.zaotu.pintu.config;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

import java.io.ByteArrayOutputStream;

/**
 * 字符串解码
 */
public class StringDecoder {

    public static boolean enabled = true;


    /**
     * 混淆短组解码
     */
    public static String decodeShorts(short[] src, int offset, int length, int keyValue) {
        // Reads length shorts starting at offset, for example with keyValue 1 the short 0x41
        // becomes char 0x40; an offset plus length past the array end throws
        // ArrayIndexOutOfBoundsException.
        char[] dst = new char[length];
        for(int i = 0; i < length; i++){
            dst[i] = (char)(src[offset + i] ^ keyValue);
        }
        return new String(dst);
    }


    // 状态字符串的散列码
    public static int stateCode() {
        return 0x1ac5b8 ^ u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e7\u06e4\u06e3");
    }


    /**
     * 解密代码
     */
    public static String decodeString(String data) {
        int index = 0;
        String mixCharsKey = "", mixCharsValue = "";
        // The key string ends up holding the 15 digits 0 to e, while each value entry is a random
        // digit XORed with its position, so the value string's length and content differ per call.
        for (int i = 0; i < 15; i++) {
            mixCharsKey += Integer.toHexString(i);
            mixCharsValue += ((int) (Math.random() * 10) ^ i);
        }

        //解码
        ByteArrayOutputStream baos = new ByteArrayOutputStream(data.length() / 2);
        for (int i = 0; i < data.length(); i += 2) {
            // Each pair of characters gives one byte, e.g. "3a" is 3 << 4 | 10 = 58; an odd-length
            // input throws StringIndexOutOfBoundsException, and a character outside 0 to e gives
            // -1, of which write keeps only the low eight bits.
            baos.write((mixCharsKey.indexOf(data.charAt(i)) << 4 | mixCharsKey.indexOf(data.charAt(i + 1))));
        }
        byte[] outData = baos.toByteArray();

        //解密运算
        for (int i = 0, len = outData.length, mixLen = mixCharsValue.length(); i < len; i++) {
            outData[i] = (byte) (outData[i] ^ mixCharsValue.charAt(i % mixLen));
        }
        // 结果长度大于 1 时此循环不会结束
        for (; index < outData.length; index = "".length() + 1) {
        }
        return new String(outData);
    }

    public static int check() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e1\u06e4\u06e1") ^ 0x1aaf24;
    }
    public static int checkDecoderState() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e0\u06e0\u06e0") ^ 0x1aaaad;
    }
    public static int getCount() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e6\u06e1\u06e2") ^ 0x1ac186;
    }
    public static int index() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e7\u06e0\u06e0") ^ 0x1ac52b;
    }
    public static int probe() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e7\u06e2\u06df") ^ 0x1ac53e;
    }
    public static int resetDecoder() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e6\u06e5\u06e2") ^ 0x1ac242;
    }
}
