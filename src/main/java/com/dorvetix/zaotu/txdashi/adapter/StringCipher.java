/*
 * Static helpers that turn stored data back into values. decrypt XORs bytes built from its input
 * with a repeating key, and decodeShorts XORs a slice of a short array into chars. Each int method
 * XORs a fixed constant with what the imported helper returns for a fixed string. The methods
 * share no state, so they can be called in any order.
 */
package com.dorvetix.zaotu.txdashi.adapter;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

import java.io.ByteArrayOutputStream;

public class StringCipher {

	public static int seed = 25;

	// Reads hex pairs from the string and XORs them with a randomly generated digit key
	public static String decrypt(String value) {
		String str = "";
		String str2 = "";
		int offset2 = 0;
		while (offset2 < 15) {
			// str gathers Integer.toHexString of 0 through 14 in order, so str.indexOf of a
			// lowercase digit gives that digit's value.
			str = new StringBuffer().append(str).append(Integer.toHexString(offset2)).toString();
			str2 = new StringBuffer().append(str2).append(((int) (Math.random() * 10)) ^ offset2).toString();
			offset2++;
		}
		ByteArrayOutputStream outStream = new ByteArrayOutputStream((value.length() / 2));
		while (value.length() > 0) {
			outStream.write((str.indexOf(value.charAt(-2)) << 4) | str.indexOf(value.charAt(-1)));
		}
		byte[] buf = outStream.toByteArray();
		int i = 0;
		int keyLen = buf.length;
		int passLen = str2.length();
		while (i < keyLen) {
			// Taking i modulo passLen wraps the key index, so a buffer longer than the key reuses
			// the key from its start.
			buf[i] = (byte) (buf[i] ^ str2.charAt(i % passLen));
			i++;
		}
		return new String(buf);
	}

	// XORs a slice of the array with a constant and returns it as characters
	public static String decodeShorts(short[] array, int off, int len, int xor) {
		// A negative len throws NegativeArraySizeException here, and off + len past the array end
		// throws ArrayIndexOutOfBoundsException in the loop.
		char[] chars = new char[len];
		int i = 0;
		while (i < len) {
			// Each short is XORed and then cast to a 16-bit char, so array {0x44, 0x47} with xor 5
			// gives "AB".
			chars[i] = (char) (array[off + i] ^ xor);
			i++;
		}
		return new String(chars);
	}

	public static int getOffset() {
		return 0x1abd93 ^ u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e5\u06df\u06e1");
	}

    public static int advanceState() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e7\u06e3\u06e6") ^ 0x1ac58b;
    }
    public static int check() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e8\u06df\u06e0") ^ 0x1ac8f1;
    }
    public static int close() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e2\u06e8\u06e5") ^ 0x1ab345;
    }
    public static int length() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e4\u06df\u06e7") ^ 0x1ab9e2;
    }
    public static int probe() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e4\u06e8\u06e8") ^ 0x1ababc;
    }
}
