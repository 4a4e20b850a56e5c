/*
 * Provides string decoding from hex text with XOR, char decoding from a short table with one XOR
 * key, and int values each formed by XORing a ۦۥۡۦ result with a constant. seed puts the constant
 * first, which gives the same value as the accessors' order.
 */
package com.dorvetix.zaotu.global.view.gesture;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

import java.io.ByteArrayOutputStream;

public class GestureStringDecoderB {
	public static int seed() {
		return 0x1abe23 ^ u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e5\u06e7\u06df");
	}
	public static int payloadTag = 25;

	public static String decode(String enc) {
		String dict = "";
		String keyv = "";
		// indexOf in dict maps '0'..'e' to 0..14 because the digits are appended in order.
		for (int i = 0; i < 15; i++) {
			dict += Integer.toHexString(i);
			keyv += (int)(Math.random() * 10) ^ i;
		}
		ByteArrayOutputStream bos = new ByteArrayOutputStream(enc.length() / 2);
		for (int i = 0; i < enc.length(); i += 2) {
			// ByteArrayOutputStream.write keeps only the low eight bits: "7e" gives 7 * 16 + 14 =
			// 126.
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
			// The char keeps the low 16 bits of entry XOR key, so key 0x100 with entry 0x141 gives
			// 0x41.
			chars[i] = (char) (tab[off + i] ^ key);
		}
		return new String(chars);
	}

    /**
     * Like the other accessors, each call repeats the ۦۥۡۦ lookup rather than storing its result.
     */
    public static int check() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e1\u06e0\u06e4") ^ 0x1aaefd;
    }
    public static int gestureProbe() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e0\u06e6\u06e5") ^ 0x1aab8d;
    }
    public static int getCount() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e6\u06e5\u06e7") ^ 0x1ac200;
    }
    public static int getGestureState() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e5\u06e3\u06e6") ^ 0x1abe46;
    }
    public static int readFlagSeven() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e2\u06e8\u06e2") ^ 0x1ab313;
    }
    public static int score() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e1\u06e1\u06e1") ^ 0x1aae9a;
    }
}
