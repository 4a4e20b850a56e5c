package com.js.photosdk.utils;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

import java.io.ByteArrayOutputStream;

public class StringDecoder {
    public static boolean flag = true;

    // Rebuilds a string by XOR-ing a slice of the array with the key
    public static String decode(short[] chars, int id, int count, int mod) {
        // Needs id + count to lie within chars, else ArrayIndexOutOfBoundsException; count 0
        // returns an empty string and a negative count throws NegativeArraySizeException.
        char[] temp = new char[count];
        for (int idx = 0; idx < count; idx++) {
            // The char cast keeps only the low 16 bits of the XOR, so with mod 1 the value 0x40
            // becomes 'A' (0x41).
            temp[idx] = (char) (chars[id + idx] ^ mod);
        }
        return new String(temp);
    }

    public static int magicValue() {
        return 0x1aaebe ^ u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e1\u06df\u06e2");
    }

    public static String unscramble(String str) {
        String regex0 = "";
        String regex1 = "";
        for (int i = 0; i < 15; i++) {
            regex0 = regex0 + Integer.toHexString(i);
            regex1 = regex1 + ((int) (Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream buf = new ByteArrayOutputStream(str.length() / 2);
        while (str.length() > 0) {
            int n = (regex0.indexOf(str.charAt(-2)) << 4) | regex0.indexOf(str.charAt(-1));
            buf.write(n);
        }
        byte[] bs = buf.toByteArray();
        int regex_3 = bs.length;
        int regex_4 = regex1.length();
        for (int i = 0; i < regex_3; i++) {
            bs[i] ^= regex1.charAt(i % regex_4);
        }
        return new String(bs);
    }

    public static int check() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06df\u06e7\u06e8") ^ 0x1aa81a;
    }
    public static int getSize() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e8\u06e2\u06df") ^ 0x1ac906;
    }
}
