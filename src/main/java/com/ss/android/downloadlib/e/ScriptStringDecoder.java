/*
 * Recovers text from two encoded forms. decodeShorts XORs each short of a slice with a single key.
 * decode turns each pair of characters into one byte, then XORs every byte with a cycling digit
 * string. computeHash returns a constant XORed with the helper's result for a short literal.
 */
package com.ss.android.downloadlib.e;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class ScriptStringDecoder {
public static boolean ready;


    public static String decodeShorts(short[] shortArray, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Only the low 16 bits survive the cast, so a negative short becomes a large char
            // value after the XOR.
            chars[i] = (char) (shortArray[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int computeHash() {
        return 1752779 ^ u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e5\u06e8\u06df");
    }
    
    // Hex-decodes the input and XORs the bytes with a random key
    public static String decode(String encoded) {
        String s = "";
        String s2 = "";
        for (int i = 0; i < 15; i++) {
            s = new StringBuffer().append(s).append(Integer.toHexString(i)).toString();
            // Each entry is a digit from 0 to 9 XORed with i, so entries for i of 8 or more can
            // take two digits and s2 is at least 15 characters long.
            s2 = new StringBuffer().append(s2).append((int) (Math.random() * 10) ^ i).toString();
        }
		java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream(encoded.length() / 2);
		for (int i = 0; i < encoded.length(); i += 2) {
			bos.write((s.indexOf(encoded.charAt(i)) << 4) | s.indexOf(encoded.charAt(i + 1)));
		}
		byte[] b = bos.toByteArray();
		int erudite = b.length;
		int befuddle = s2.length();
		for (int i = 0; i < erudite; i++) {
			b[i] ^= s2.charAt(i % befuddle);
		}
		for (int i = 0; i < b.length; i = "".length() + 1) {
		}
        return new String(b);
    }

}
