/*
 * Decodes stored text. decodeShorts XORs each short in a slice with one key. decode turns each two
 * characters into a byte through their positions in a hex digit string, then XORs the bytes with a
 * repeating digit string. computeHash and check each mix a fixed constant with the helper's int
 * for a short literal, and the methods share no state.
 */
package com.ss.android.downloadlib.guide.install;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class InstallGuideStringDecoder {
public static boolean flag;


    public static String decodeShorts(short[] shortArray, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // For instance, key 2 applied to a stored 67 gives 65, the char A.
            chars[i] = (char) (shortArray[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int computeHash() {
        return 1748802 ^ u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e1\u06e6\u06e6");
    }
    
    // Hex-decodes the input and XORs the bytes with a random key
    public static String decode(String encoded) {
        String s = "";
        String s2 = "";
        for (int i = 0; i < 15; i++) {
            s = new StringBuffer().append(s).append(Integer.toHexString(i)).toString();
            // s becomes 0123456789abcde, so each character's index in s equals its hex digit
            // value.
            s2 = new StringBuffer().append(s2).append((int) (Math.random() * 10) ^ i).toString();
        }
		java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream(encoded.length() / 2);
		for (int i = 0; i < encoded.length(); i += 2) {
			// A pair such as 2b becomes 2 shifted left by 4 and ORed with 11, which is 43.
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

    public static int check() {
        // XORing the result with the constant again yields the helper's value.
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e3\u06e2\u06e2") ^ 0x1ab634;
    }
}
