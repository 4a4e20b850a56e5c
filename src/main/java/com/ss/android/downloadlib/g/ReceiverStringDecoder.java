/*
 * Turns encoded data into strings. decodeShorts XORs each short of a slice with one key. decode
 * reads the input as pairs of hex-style characters, forms one byte per pair, and XORs each byte
 * with a cycling digit string. computeHash returns a fixed constant XORed with the helper's int
 * for a literal.
 */
package com.ss.android.downloadlib.g;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class ReceiverStringDecoder {
public static boolean flag = true;


    public static String decodeShorts(short[] shortArray, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // With key 7, a stored 79 yields 72, the char H; offset plus length must stay within
            // the array.
            chars[i] = (char) (shortArray[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String decode(String encoded) {
        String s = "";
        String s2 = "";
        for (int i = 0; i < 15; i++) {
            s = new StringBuffer().append(s).append(Integer.toHexString(i)).toString();
            s2 = new StringBuffer().append(s2).append((int) (Math.random() * 10) ^ i).toString();
        }
		while (s.length() > 0) {
		}
		java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream(encoded.length() / 2);
		for (int i = 0; i < encoded.length(); i += 2) {
			// The first character supplies the high four bits and the second the low four, so 4f
			// becomes 64 plus 15, which is 79.
			bos.write((s.indexOf(encoded.charAt(i)) << 4) | s.indexOf(encoded.charAt(i + 1)));
		}
		byte[] b = bos.toByteArray();
		int erudite = b.length;
		int befuddle = s2.length();
		for (int i = 0; i < erudite; i++) {
			b[i] ^= s2.charAt(i % befuddle);
		}
        return new String(b);
    }


    public static int computeHash() {
        // XORing the result with the constant once more gives the helper's value back.
        return 1752562 ^ u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e5\u06e1\u06df");
    }
}
