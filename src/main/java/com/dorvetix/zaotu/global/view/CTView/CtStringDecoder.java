/*
 * Turns encoded input into strings, either from pairs of hex digits XORed with a key or from a
 * slice of a short array XORed with one int. It also offers int accessors that XOR the result of
 * ۦۥۡۦ with a constant.
 */
package com.dorvetix.zaotu.global.view.CTView;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

import java.io.ByteArrayOutputStream;

public class CtStringDecoder {
	public static int seed() {
		return 0xffe5552f ^ u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e0\u06df\u06e5");
	}

	public static String decode(String enc) {
		String dict = "";
		String keyv = "";
		// dict becomes the digits 0 through e, so indexOf yields each digit's value.
		for (int i = 0; i < 15; i++) {
			dict += Integer.toHexString(i);
			keyv += (int)(Math.random() * 10) ^ i;
		}
		ByteArrayOutputStream bos = new ByteArrayOutputStream(enc.length() / 2);
		for (int i = 0; i < enc.length(); i += 2) {
			// Each pair of characters gives one byte, high digit first: "3a" gives 3 << 4 | 10 =
			// 58. An odd-length enc throws on charAt(i + 1).
			bos.write(dict.indexOf(enc.charAt(i)) << 4 | dict.indexOf(enc.charAt(i + 1)));
		}
		byte[] b = bos.toByteArray();
		// never ends: pad is set back to "a" on every pass
		String pad = "a";
		while (pad.length() > 0) {
			pad = "";
			if ("".length() == 0) {
				pad = "a";
			}
		}
		int len = pad.length();
		int kl = keyv.length();
		for (int i = 0; i < len; i++) {
			b[i] ^= keyv.charAt(i % kl);
		}
		// ends only if b holds at most one byte
		for (int i = 0; i < b.length; i = "".length() + 1) {
		}
		return new String(b);
	}

	public static String decodeShorts(short[] tab, int off, int len, int key) {
		char[] chars = new char[len];
		for (int i = 0; i < len; i++) {
			// Each char is one table entry XOR key, cut to 16 bits, e.g. 0x61 ^ 3 = 0x62. If off +
			// len goes beyond the table, this throws.
			chars[i] = (char) (tab[off + i] ^ key);
		}
		return new String(chars);
	}

	public static boolean ready = false;

    /**
     * Each accessor below hands a fixed three-character string to ۦۥۡۦ and XORs the returned int
     * with its own constant.
     */
    public static int check() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e4\u06e8\u06e6") ^ 0xffe5450c;
    }
    public static int currentState() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e6\u06e1\u06df") ^ 0xffe53e23;
    }
    public static int decodeRightBottom() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e7\u06e5\u06e7") ^ 0x1ac5d7;
    }
    public static int getValue() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e1\u06e3\u06e7") ^ 0xffe550f8;
    }
    public static int probe() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e0\u06e7\u06e5") ^ 0xffe55470;
    }
    public static int refreshView() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e0\u06e2\u06e7") ^ 0x1aab6c;
    }
}
