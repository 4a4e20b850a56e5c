/*
 * Static decoding helpers: a hex string turned into bytes and XORed with a key string built in the
 * method, a short array XORed into characters, and methods that return the shared hashing helper's
 * value for a fixed string XORed with a constant.
 */
package com.dorvetix.zaotu.dhcele.act;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

import java.io.ByteArrayOutputStream;

public class TextDecoder {

    public static boolean enabled=true;

    /**
     * Each short is XORed with key and its low 16 bits become one char; offset+len must not pass
     * the end of buf, and len 0 yields an empty string.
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

    /**
     * Character pairs become bytes through their index in the built alphabet, high nibble first,
     * so "3a" gives 58; odd-length input throws at charAt(i+1).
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
        for (int i=0;i<data.length;i++)
        {
            // The key is used cyclically: index i takes key character i modulo the key length, so
            // data longer than the key starts over at its first character.
            data[i]=(byte) (key.charAt(i%key.length())^data[i]);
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
        return 0xffe54968^u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e3\u06e3\u06e7");
    }

    /**
     * Like the methods below, this returns the helper's value for its own fixed string, XORed with
     * a different constant.
     */
    public static int actState() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e1\u06e3\u06df") ^ 0xffe55101;
    }
    public static int check() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e4\u06e4\u06e7") ^ 0xffe545c8;
    }
    public static int state() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06df\u06e1\u06e1") ^ 0xffe558d3;
    }
    public static int stateFlag() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e3\u06e4\u06e0") ^ 0xffe54937;
    }
}
