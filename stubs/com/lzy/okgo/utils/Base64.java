// Stand-in for the OkGo fork's Base64 helper, through java.util.Base64.
package com.lzy.okgo.utils;

public class Base64 {
    public static String encode(byte[] data) {
        return java.util.Base64.getEncoder().encodeToString(data);
    }
}
