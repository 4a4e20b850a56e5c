/*
 * Converts encoded values into strings. decodeShorts XORs each short in a slice with one key.
 * decode builds a byte per character pair and then XORs the bytes with a generated digit string.
 * computeHash pairs a fixed constant with the helper's int for a short literal, and no state
 * passes between the methods.
 */
package com.ss.android.downloadlib.f;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class ConfigStringDecoder {
public static boolean enabled = true;


    public static String decodeShorts(short[] shortArray, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // For example, key 3 applied to a stored 75 gives 72, the char H.
            chars[i] = (char) (shortArray[offset + i] ^ key);
        }
        return new String(chars);
    }

    // Hex-decodes the input and XORs the bytes with a random key
    public static String decode(String encoded) {
        String s = "";
        String s2 = "";
        for (int i = 0; i < 15; i++) {
            // Appending toHexString for 0 through 14 leaves s as 0123456789abcde, so indexOf
            // yields a digit's hex value.
            s = new StringBuffer().append(s).append(Integer.toHexString(i)).toString();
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

    public static int computeHash() {
        // The constant is applied with XOR, so applying it a second time restores the helper's
        // return value.
        return 1750673 ^ u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e3\u06e5\u06e2");
    }
}
