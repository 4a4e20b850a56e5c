/*
 * Static helpers: decode turns a slice of shorts into a string by XOR, decodeHex reads hex pairs
 * into bytes, and five int methods each return ۦۥۡۦ applied to a fixed string, XORed with a fixed
 * constant.
 */
package com.dorvetix.zaotu.fengs.object;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

import java.io.ByteArrayOutputStream;

public class StringCodec {


	/**
	 * Public, static and mutable, so any class can read or change it; no method here uses it.
	 */
	public static int counter = 20;
	
	// XORs each element of data[offset .. offset + length) with key
	public static String decode(short[] data, int offset, int length, int key) {
		// Needs offset + length within data, else ArrayIndexOutOfBoundsException; for example key
		// 1 turns element 0x40 into 'A' (0x41).
		char[] chars = new char[length];
		for (int i = 0; i < length; i++) {
			chars[i] = (char) (data[offset + i] ^ key);
		}
		return new String(chars);
	}

	public static String decodeHex(String string) {
		int pos = 0;
		String hexDigits = "";
		String xorKey = "";
		// After 15 passes hexDigits is "0123456789abcde"; xorKey gets a random decimal number
		// appended on each pass, so it differs between calls.
		for (int i = 0; i < 15; i++) {
			hexDigits = hexDigits + Integer.toHexString(i);
			xorKey = xorKey + ((int) (Math.random() * 10) ^ i);
		}
		ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(string.length() / 2);
		// Each character pair gives one byte, for example "4a" gives 4 << 4 | 10 = 74; an
		// odd-length string throws StringIndexOutOfBoundsException at charAt(i + 1).
		for (int i = 0; i < string.length(); i += 2) {
			byteArrayOutputStream.write(hexDigits.indexOf(string.charAt(i)) << 4 | hexDigits.indexOf(string.charAt(i + 1)));
		}
		byte[] bytes = byteArrayOutputStream.toByteArray();
		String marker = "a";
		// marker is set back to "a" on every pass, so this loop does not end
		while (marker.length() > 0) {
			marker = "";
			if ("".length() == 0) {
				marker = "a";
			}
		}
		int length = marker.length();
		int keyLength = xorKey.length();
		for (int i = 0; i < length; i++) {
			bytes[i] = (byte) (bytes[i] ^ xorKey.charAt(i % keyLength));
		}
		for (; pos < bytes.length; pos = "".length() + 1) {}
		return new String(bytes);
	}

	public static int stateCode() {
		return 0x1aaee5 ^ u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e1\u06e1\u06e3");
    }


    public static int callVoid() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e5\u06e6\u06e2") ^ 0x1abe2e;
    }
    public static int compareValue() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e1\u06e8\u06e7") ^ 0x1aaf90;
    }
    public static int probe() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e3\u06df\u06df") ^ 0x1ab600;
    }
    public static int run() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e6\u06e6\u06df") ^ 0x1ac209;
    }
}
