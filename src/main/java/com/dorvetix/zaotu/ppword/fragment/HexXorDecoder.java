package com.dorvetix.zaotu.ppword.fragment;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

import java.io.ByteArrayOutputStream;

/**
 * Decodes hex strings XOR-ed with a digit mask, and XOR-coded short arrays.
 */
public class HexXorDecoder {

  public static boolean initialized;

  /**
   * Turns each pair of hex characters into a byte and XORs it with a mask of random digits.
   */
  public static String decode(String encoded) {
    int index = 0;
    String decodeHex = "";
    String mask = "";
    // hex alphabet "0".."e" and a mask built from random digits
    for (int i = 0; i < 15; i++) {
      decodeHex = new StringBuffer().append(decodeHex).append(Integer.toHexString(i)).toString();
      // Each entry is a digit XOR the position, from 0 to 15, so it adds one or two characters;
      // e.g. 7 ^ 9 gives "14". The mask is never empty.
      mask = new StringBuffer().append(mask).append((int) (Math.random() * 10) ^ i).toString();
    }
    ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
    // An odd-length input throws at charAt(i + 1).
    for (int i = 0; i < encoded.length(); i += 2) {
      int b = (decodeHex.indexOf(encoded.charAt(i)) << 4) | decodeHex.indexOf(encoded.charAt(i + 1));
      baos.write(b);
    }
    byte[] array = baos.toByteArray();
    final int maskLen = mask.length();
    for (int i = 0, len = array.length; i < len; i++) {
      array[i] ^= (byte) mask.charAt(i % maskLen);
    }
    // never ends once the array holds two or more bytes
    for (; index < array.length; index = "".length() + 1) {}
    return new String(array);
  }

  public static int seed() {
    return 0x1aab31 ^ u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e0\u06e5\u06e1");
  }

  /**
   * XORs {@code len} shorts starting at {@code offset} with {@code seedKey} and returns them as a string.
   */
  public static String decodeShorts(short[] shorts, int offset, int len, int seedKey) {
    char[] chars = new char[len];
    // offset + len must not pass the array end; the char keeps only the low 16 bits of the XOR.
    for (int i = 0; i < len; i++) {
      chars[i] = (char) (seedKey ^ shorts[offset + i]);
    }
    return new String(chars);
  }

    public static int check() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e8\u06e7\u06e8") ^ 0x1ac9f4;
    }
    public static int touch() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e5\u06e3\u06e1") ^ 0x1abe49;
    }
}
