/*
 * Turns encoded data into text. decodeShorts XORs each short of a slice with one key. decode forms
 * a byte from each character pair and XORs the bytes with a repeating digit string. computeHash
 * and run each combine a fixed constant with the helper's int for a short literal, and the methods
 * read no fields.
 */
package com.ss.android.downloadlib.guide.install;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class InstallTipStringDecoder {
public static boolean flag;


    public static String decodeShorts(short[] shortArray, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // With key 4, a stored 69 gives 65, the char A; a negative length throws
            // NegativeArraySizeException.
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
			// The high four bits come from the first character and the low four from the second,
			// so 3c gives 48 plus 12, which is 60.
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
        // Both this method and run can be undone by XORing with their own constant.
        return 1748789 ^ u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e1\u06e6\u06e7");
    }

    public static int run() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e3\u06e8\u06e0") ^ 0x1ab704;
    }
}
