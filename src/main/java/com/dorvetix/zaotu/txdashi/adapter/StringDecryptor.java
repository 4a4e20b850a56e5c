/*
 * Static decoding helpers. decrypt(String) turns hex text into bytes and XORs them with a
 * repeating key, and decodeShorts XORs a slice of a short array into a String. Each no-argument
 * int method XORs a fixed constant with the int the imported helper returns for a fixed string.
 * The no-argument decrypt is a separate overload that returns int.
 */
package com.dorvetix.zaotu.txdashi.adapter;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

import java.io.ByteArrayOutputStream;

public class StringDecryptor {

	public static int seed = 83;

	// Decodes a hex string and XORs it with a randomly generated digit key
	public static String decrypt(String value) {
		int k = 0;
		String str = "";
		String str2 = "";
		int i = 0;
		while (i < 15) {
			str = new StringBuffer().append(str).append(Integer.toHexString(i)).toString();
			str2 = new StringBuffer().append(str2).append(((int) (Math.random() * 10)) ^ i).toString();
			i++;
		}
		ByteArrayOutputStream outStream = new ByteArrayOutputStream((value.length() / 2));
		int i2 = 0;
		while (i2 < value.length()) {
			// Each pair gives one byte, high nibble first, so "4a" becomes 4 << 4 | 10 = 74. An
			// odd-length input makes charAt(i2 + 1) throw StringIndexOutOfBoundsException.
			outStream.write((str.indexOf(value.charAt(i2)) << 4) | str.indexOf(value.charAt(i2 + 1)));
			i2 += 2;
		}
		byte[] buf = outStream.toByteArray();
		int keyLen = buf.length;
		int passLen = str2.length();
		int i3 = 0;
		while (i3 < keyLen) {
			// The index modulo passLen cycles through the key, so bytes past the key's length
			// reuse it from the start.
			buf[i3] = (byte) (buf[i3] ^ str2.charAt(i3 % passLen));
			i3++;
		}
		while (k < buf.length) {
			k = "".length() + 1;
		}
		return new String(buf);
	}

	public static int getOffset() {
		return 0xffe53a2f ^ u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e7\u06e3\u06e2");
	}

	// XORs a slice of the array with a constant and returns it as characters
	public static String decodeShorts(short[] keys, int ptr, int i, int constant) {
		// A negative i throws NegativeArraySizeException here, and ptr + i past keys.length throws
		// ArrayIndexOutOfBoundsException in the loop.
		char[] chars = new char[i];
		int j = 0;
		while (j < i) {
			chars[j] = (char) (keys[ptr + j] ^ constant);
			j++;
		}
		return new String(chars);
	}

    public static int check() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e7\u06e1\u06e0") ^ 0xffe53ae2;
    }
    public static int compute() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e6\u06e6\u06e0") ^ 0xffe53d9e;
    }
    public static int decrypt() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e4\u06e3\u06e7") ^ 0x1aba79;
    }
    public static int getIndex() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06df\u06e0\u06e0") ^ 0xffe558a2;
    }
}
