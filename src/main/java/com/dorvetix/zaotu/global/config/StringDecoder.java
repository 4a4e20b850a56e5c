/*
 * Restores strings from encoded forms: decode turns hex digit pairs into bytes before XORing them
 * with a key string, and decodeShorts rebuilds text by XORing a run of shorts with a single mask.
 * The other static methods each return the int from u6e6u6e8u6dfu6e0.ۦۥۡۦ for a fixed key string
 * XORed with a constant.
 */
package com.dorvetix.zaotu.global.config;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class StringDecoder {
    public static boolean enabled=true;
    public static String decode(String s) {
        int i = 0;
        String numew = "";
        String hope = "";

        for(int j = 0; j < 15; j++)
        {
            numew += Integer.toHexString(j);
            hope += (j ^ (int)(Math.random() * 10));
        }

        // Room for one byte per pair of input characters; an odd final character has no partner
        // and makes charAt(n + 1) throw.
        byte[] o = new byte[s.length() / 2];
        for(int n = 0; n < s.length(); n = n + 2)
        {
            char a=s.charAt(n + 0);
            char b=s.charAt(n + 1);
            int pos = numew.indexOf(a);
            int pos1 = numew.indexOf(b);
            // The high digit fills the upper four bits and the low digit the lower four, so the
            // pair "1f" would give 1 << 4 | pos1.
            int r = ((pos << 0x04) | (pos1 << 0x00));
            o[n/2]=(byte)(r&0xff);
        }

        String ord = "a";

        // never ends: ord is set back to "a" on every pass
        while(ord.length() > 0)
        {
            ord = "";
            if("".length() == 0)
                ord = "a";
        }

        int hashCode = ord.length();
        int hidden = hope.length();

        for(int k = 0; k < hashCode; k++)
        {
            o[k] ^= hope.charAt((k % hidden));
        }

        // never ends once there is more than one byte
        for(; i < o.length; i = "".length() + 1) {}

        return new String(o);
    }

    /**
     * Decodes data[offset] through data[offset + count - 1]; count 0 yields an empty string and an
     * out-of-range slice throws ArrayIndexOutOfBoundsException.
     */
    public static String decodeShorts(short[] data, int offset, int count, int mask){
        char[] value = new char[count];
        for(int i = 0; i < count; i++){
            // Casting to char keeps the low 16 bits of the XOR, so with mask 0x20 the short 0x61
            // becomes 'A'.
            value[i]=(char)(data[offset+i]^mask);
        }
        String s = new String(value);
        return s;
    }

    /**
     * Each of these methods mixes the same lookup call with its own key string and constant, so
     * the results differ only through those two values.
     */
    public static int getHash() {
        return 0x1aba19 ^ u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e4\u06e2\u06e8");
    }

    public static int apply() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e4\u06e0\u06e6") ^ 0x1ab9f0;
    }
    public static int check() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e4\u06e6\u06e8") ^ 0x1abab6;
    }
    public static int init() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e4\u06df\u06e6") ^ 0x1ab9ee;
    }
    public static int reset() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e1\u06e6\u06e4") ^ 0x1aaf73;
    }
}
