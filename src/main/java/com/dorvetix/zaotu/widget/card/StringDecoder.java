/*
 * Holds static helpers that turn encoded input into strings. decode reads hex digit pairs into
 * bytes and XORs them with a key it builds anew on each call, while decodeShorts XORs a slice of
 * shorts with one fixed int. The three int methods each return a constant XORed with the result of
 * a static call on another class.
 */
package com.dorvetix.zaotu.widget.card;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

import java.io.ByteArrayOutputStream;

public class StringDecoder {
    public static boolean enabled = true;

    public static String decode(String s) {
        String hexadecimal = "";
        String key = "";
        // hexadecimal ends up as the 15 digits 0 to e. Each round appends the decimal text of a
        // random digit XORed with i, for example digit 5 at i 3 appends 6, so key is 15 to 30
        // characters long.
        for (int i = 0; i < 15; i++) {
            hexadecimal += Integer.toHexString(i);
            key += (int) (10 * Math.random()) ^ i;
        }
        ByteArrayOutputStream file = new ByteArrayOutputStream(s.length() / 2);
        while (s.length() > 0) {
            file.write(((hexadecimal.indexOf(s.charAt(-2)) << 4) | hexadecimal.indexOf(s.charAt(-1))));
        }
        byte[] tab = file.toByteArray();
        int keyLenght = tab.length;
        int keyIndex = key.length();
        // The key chars are reused cyclically, so byte i uses key char i modulo the key length.
        for (int i = 0; i < keyLenght; i++) {
            tab[i] ^= key.charAt(i % keyIndex);
        }
        return new String(tab);
    }

    public static String decodeShorts(short[] s, int offset, int length, int key) {
        char[] out = new char[length];
        for (int i=0; i<length; i++)
            out[i] = (char)(s[i + offset] ^ key);
        return new String(out);
    }

    public static int getKey() {
        // The value comes from the external call with a constant mixed in, so it changes whenever
        // that call does.
        return 0xffff23d1 ^ u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e0\u06e7");
    }

    public static int checkDecoderB() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06df\u06e0\u06e6") ^ 0xffe558b8;
    }
    public static int probe31() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e3\u06e7\u06e7") ^ 0xffe548eb;
    }
}
