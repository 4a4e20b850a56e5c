/*
 * Decodes strings either from hex text, XORing each byte with a repeating key, or from a short
 * table with one XOR key. The int accessors XOR a ۦۥۡۦ result with a constant.
 */
package com.dorvetix.zaotu.global.view.gesture;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

import java.io.ByteArrayOutputStream;

public class GestureStringDecoderC {
	public static String decodeShorts(short[] tab, int off, int len, int key) {
		char[] chars = new char[len];
		for (int i = 0; i < len; i++) {
			// If off + len goes beyond tab.length, this throws ArrayIndexOutOfBoundsException
			// after the earlier chars are set.
			chars[i] = (char) (tab[off + i] ^ key);
		}
		return new String(chars);
	}

	public static int seed() {
		return 0x1ab250 ^ u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e2\u06df\u06df");
	}

	public static String decode(String enc) {
		String dict = "";
		String keyv = "";
		// dict gets the digits 0 to e, and keyv gets 15 to 30 decimal digits.
		for (int i = 0; i < 15; i++) {
			dict += Integer.toHexString(i);
			keyv += (int)(Math.random() * 10) ^ i;
		}
		ByteArrayOutputStream bos = new ByteArrayOutputStream(enc.length() / 2);
		// Two characters make one byte, high digit first: "1b" gives 16 + 11 = 27.
		for (int i = 0; i < enc.length(); i += 2) {
			bos.write(dict.indexOf(enc.charAt(i)) << 4 | dict.indexOf(enc.charAt(i + 1)));
		}
		byte[] b = bos.toByteArray();
		int len = b.length;
		int kl = keyv.length();
		// The key repeats every kl characters: with kl = 15, byte 16 uses keyv.charAt(1).
		for (int i = 0; i < len; i++) {
			b[i] ^= keyv.charAt(i % kl);
		}
		// ends only if b holds at most one byte
		for (int i = 0; i < b.length; i = "".length() + 1) {
		}
		return new String(b);
	}

	public static boolean ready = false;

    public static int check() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e2\u06e0\u06e5") ^ 0x1ab252;
    }
    public static int gestureLevel() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e3\u06e1\u06e8") ^ 0x1ab667;
    }
    public static int prepare() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06df\u06e8\u06df") ^ 0x1aa808;
    }
    public static int status() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e4\u06e1\u06e3") ^ 0x1aba5f;
    }
    public static int touch() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06df\u06e5\u06e7") ^ 0x1aa783;
    }
}
