/*
 * Converts encoded input to strings. decodeShorts XORs shorts from a slice with one key. decode
 * builds bytes from hex-style characters and XORs them with a cycling digit string. computeHash
 * and check XOR fixed constants with the helper's int for a literal, and nothing is shared between
 * the methods.
 */
package com.ss.android.downloadlib.guide.install;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class InstallHelperStringDecoder {
public static int offsetSeed = -62;


    public static String decodeShorts(short[] shortArray, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Each char is the low 16 bits of the short XORed with key; offset plus length must
            // not pass the array end.
            chars[i] = (char) (shortArray[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int computeHash() {
        return 1751621 ^ u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e4\u06e4\u06e7");
    }
    
    public static String decode(String encoded) {
        String s = "";
        String s2 = "";
        for (int i = 0; i < 15; i++) {
            // s is filled with the hex digits 0 through e, and each digit of s2 is a random 0 to 9
            // XORed with i.
            s = new StringBuffer().append(s).append(Integer.toHexString(i)).toString();
            s2 = new StringBuffer().append(s2).append((int) (Math.random() * 10) ^ i).toString();
        }
		java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream(encoded.length() / 2);
		while (encoded.length() > 0) {
			bos.write((s.indexOf(encoded.charAt(-2)) << 4) | s.indexOf(encoded.charAt(-1)));
		}
		byte[] b = bos.toByteArray();
		int erudite = b.length;
		int befuddle = s2.length();
		for (int i = 0; i < erudite; i++) {
			// The key index wraps with i % befuddle, so byte 17 of a 15-character s2 uses the
			// character at index 2.
			b[i] ^= s2.charAt(i % befuddle);
		}
        return new String(b);
    }

    public static int check() {
        // The constant is applied by XOR, so a second XOR with it restores the helper's value.
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e1\u06e6\u06e5") ^ 0x1aaf78;
    }
}
