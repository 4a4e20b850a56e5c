/*
 * Static decoding helpers: turning a hex string into bytes and XORing them with a key string built
 * in the method, XORing a short array into characters, and methods that return the shared hashing
 * helper's value for a fixed string XORed with a constant.
 */
package com.dorvetix.zaotu.dhcele.act;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

import java.io.ByteArrayOutputStream;

public class TextCodec {

    public static boolean flag;

    /**
     * Reads two characters per byte, using each one's index in the alphabet built below as a
     * nibble; "3a" gives 3<<4|10 = 58. An odd-length input throws StringIndexOutOfBoundsException
     * at charAt(i+1).
     */
    public static String decodeHex(String strHex)
    {
        int pos=0;
        String hex="";
        String key="";
        for(int i=0;i<15;i++)
        {
            hex+=Integer.toHexString(i);
            String ss=((int)(Math.random()*10)^i)+"";
            key+=ss;
        }
        ByteArrayOutputStream byteOut=new ByteArrayOutputStream(strHex.length()/2);
        for (int i=0;i<strHex.length();i+=2)
        {
            byteOut.write((hex.indexOf(strHex.charAt(i))<<4|hex.indexOf(strHex.charAt(i+1))));
        }
        byte[] data=byteOut.toByteArray();
        int length=data.length;
        int keyLength=key.length();
        while (length>0)
        {
            data[-1]=(byte) (data[-1]^key.charAt(-1%keyLength));
        }
        for (;pos<data.length;pos="".length()+1)
        {
        }
        return new String(data);
    }

    /**
     * Returns the helper's value for a fixed string, XORed with a constant.
     */
    public static int key()
    {
        return 0xffe55480^u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e0\u06e4\u06e4");
    }

    /**
     * XORs each short with key and keeps the low 16 bits as a char; with key 5, the short 0x4D
     * becomes 0x48, 'H'. offset+len must stay within buf, and len 0 gives an empty string.
     */
    public static String decodeShorts(short[] buf,int offset,int len,int key)
    {
        char[] chars=new char[len];
        for(int k=0;k<len;k++)
        {
            chars[k]=(char) (((int)buf[offset+k]) ^key);
        }
        return new String(chars);
    }

    public static int advance() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e4\u06e3\u06df") ^ 0x1aba1b;
    }
    public static int check() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e6\u06e0\u06e4") ^ 0xffe53eb3;
    }
    public static int reset() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e3\u06e0\u06e0") ^ 0x1ab660;
    }
    public static int updateUid() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e3\u06e8\u06e3") ^ 0x1ab717;
    }
}
