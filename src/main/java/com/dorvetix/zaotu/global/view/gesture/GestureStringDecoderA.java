/*
 * Turns encoded text into strings by hex-decoding and XOR, or XORs a slice of a short array into
 * chars. It also offers int accessors built by XORing ۦۥۡۦ results with constants.
 */
package com.dorvetix.zaotu.global.view.gesture;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

import java.io.ByteArrayOutputStream;

public class GestureStringDecoderA {
	public static int responseKey = -38;

	public static int seed() {
		return 0xffe5553a ^ u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e0\u06e0\u06e8");
	}

	public static String decode(String enc) {
		String dict = "";
		String keyv = "";
		// dict holds the lowercase digits 0 to e. keyv gains one or two digits per step, since 0–9
		// XOR 0–14 stays within 0–15, so its length is 15 to 30.
		for (int i = 0; i < 15; i++) {
			dict += Integer.toHexString(i);
			keyv += (int)(Math.random() * 10) ^ i;
		}
		ByteArrayOutputStream bos = new ByteArrayOutputStream(enc.length() / 2);
		// Reads enc two characters at a time into one byte each, with the high digit shifted four
		// bits: "0c" gives 12.
		for (int i = 0; i < enc.length(); i += 2) {
			bos.write(dict.indexOf(enc.charAt(i)) << 4 | dict.indexOf(enc.charAt(i + 1)));
		}
		byte[] b = bos.toByteArray();
		int len = b.length;
		int kl = keyv.length();
		// index -1 throws as soon as b is not empty
		while (len > 0) {
			b[-1] ^= keyv.charAt(-1 % kl);
		}
		// ends only if b holds at most one byte
		for (int i = 0; i < b.length; i = "".length() + 1) {
		}
		return new String(b);
	}

	public static String decodeShorts(short[] tab, int off, int len, int key) {
		char[] chars = new char[len];
		for (int i = 0; i < len; i++) {
			// The output length equals len; a negative len throws NegativeArraySizeException
			// before any read.
			chars[i] = (char) (tab[off + i] ^ key);
		}
		return new String(chars);
	}

    public static int check() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e8\u06e8\u06e0") ^ 0xffe53606;
    }
    public static int checkGestureA() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e2\u06df\u06e4") ^ 0xffe54de6;
    }
    public static int flag() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e4\u06e4\u06df") ^ 0xffe54586;
    }
    public static int getValue() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e1\u06e7\u06e0") ^ 0xffe55095;
    }
    public static int probe() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e4\u06e6\u06df") ^ 0xffe5455b;
    }
    public static int value() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06df\u06e0\u06e7") ^ 0xffe55893;
    }
}
