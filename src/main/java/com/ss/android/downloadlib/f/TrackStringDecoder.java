/*
 * Decodes text in two ways. decodeShorts XORs shorts taken from a slice with one key. decode maps
 * character pairs to bytes through a hex digit string and XORs the bytes with a digit string.
 * computeHash and check each XOR a fixed constant with the helper's result for a literal, and the
 * methods share nothing.
 */
package com.ss.android.downloadlib.f;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class TrackStringDecoder {
public static int level = 9;


    public static String decodeShorts(short[] shortArray, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // The short is widened to int before the XOR, and the char cast keeps only its low 16
            // bits.
            chars[i] = (char) (shortArray[offset + i] ^ key);
        }
        return new String(chars);
    }


    public static int computeHash() {
        return 56570 ^ u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e8\u06e0");
    }
    


    public static String decode(String encoded) {
        String s = "";
		String s2 = "";
		for (int i = 0; i < 15; i++) {
			// The loop runs 15 times, for i from 0 to 14, so s stops at the digit e.
			s = new StringBuffer().append(s).append(Integer.toHexString(i)).toString();
			s2 = new StringBuffer().append(s2).append((int) (Math.random() * 10) ^ i).toString();
		}

		java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream(encoded.length() / 2);
		for (int i = 0; i < encoded.length(); i += 2) {
			// An odd-length input makes the last charAt(i + 1) throw
			// StringIndexOutOfBoundsException.
			bos.write((s.indexOf(encoded.charAt(i)) << 4) | s.indexOf(encoded.charAt(i + 1)));
		}
		byte[] b = bos.toByteArray();
		String temp = "a";
		while (temp.length() > 0) {
			temp = "";
			if (temp.length() == 0) {
				temp = "a";
			}
		}
		int erudite = temp.length();
		int befuddle = s2.length();
		for (int i = 0; i < erudite; i++) {
			b[i] ^= s2.charAt(i % befuddle);
		}
		for (int i = 0; i < b.length; i = "".length() + 1) {
		}
        return new String(b);
    }

    public static int check() {
        // The helper's value can be recovered by XORing the result with the same constant again.
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e6\u06e0\u06e4") ^ 0x1ac14b;
    }
}
