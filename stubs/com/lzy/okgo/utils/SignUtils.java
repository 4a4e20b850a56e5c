// Stand-in for the OkGo fork's SignUtils: AES/ECB/PKCS5 through the JDK; the key's UTF-8 bytes are zero-padded or cut to 16, 24 or 32.
package com.lzy.okgo.utils;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class SignUtils {
    public static byte[] aesEncode(String key, byte[] data) {
        byte[] k = key.getBytes(StandardCharsets.UTF_8);
        k = Arrays.copyOf(k, k.length >= 32 ? 32 : k.length >= 24 ? 24 : 16);
        try {
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(k, "AES"));
            return cipher.doFinal(data);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }
}
