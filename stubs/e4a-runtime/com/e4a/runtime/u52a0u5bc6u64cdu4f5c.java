// Stands in for the E4A runtime's 加密操作 (cryptography): RC4 as upper-case hex, Base64, MD5 as lower-case hex.
package com.e4a.runtime;

import java.nio.charset.CharacterCodingException;
import java.nio.charset.CodingErrorAction;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.nio.ByteBuffer;
import java.util.Base64;

public final class u52a0u5bc6u64cdu4f5c {
    private u52a0u5bc6u64cdu4f5c() {
    }

    private static byte[] rc4(byte[] data, byte[] key) {
        int[] s = new int[256];
        for (int i = 0; i < 256; i++) {
            s[i] = i;
        }
        for (int i = 0, j = 0; i < 256; i++) {
            j = (j + s[i] + (key.length == 0 ? 0 : key[i % key.length] & 0xff)) & 0xff;
            int t = s[i]; s[i] = s[j]; s[j] = t;
        }
        byte[] out = new byte[data.length];
        for (int n = 0, i = 0, j = 0; n < data.length; n++) {
            i = (i + 1) & 0xff;
            j = (j + s[i]) & 0xff;
            int t = s[i]; s[i] = s[j]; s[j] = t;
            out[n] = (byte) (data[n] ^ s[(s[i] + s[j]) & 0xff]);
        }
        return out;
    }

    private static String hex(byte[] bytes, boolean upper) {
        StringBuilder sb = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            sb.append(String.format(upper ? "%02X" : "%02x", b & 0xff));
        }
        return sb.toString();
    }

    /** RC4 (key: the key's UTF-8 bytes) over the text's UTF-8 bytes, as upper-case hex. */
    public static String RC4加密(String text, String key) {
        return hex(rc4(text.getBytes(StandardCharsets.UTF_8), key.getBytes(StandardCharsets.UTF_8)), true);
    }

    /** The UTF-8 text of RC4 over the hex (either case); "" when the input is no hex or no UTF-8 results. */
    public static String RC4解密(String hex, String key) {
        if (hex.length() % 2 != 0 || !hex.matches("[0-9a-fA-F]*")) {
            return "";
        }
        byte[] data = new byte[hex.length() / 2];
        for (int i = 0; i < data.length; i++) {
            data[i] = (byte) Integer.parseInt(hex.substring(2 * i, 2 * i + 2), 16);
        }
        try {
            return StandardCharsets.UTF_8.newDecoder().onMalformedInput(CodingErrorAction.REPORT)
                    .onUnmappableCharacter(CodingErrorAction.REPORT)
                    .decode(ByteBuffer.wrap(rc4(data, key.getBytes(StandardCharsets.UTF_8)))).toString();
        } catch (CharacterCodingException e) {
            return "";
        }
    }

    public static String BASE64编码(byte[] bytes) {
        return Base64.getEncoder().encodeToString(bytes);
    }

    /** Lower-case hex MD5 of the text's UTF-8 bytes. */
    public static String 取MD5值(String text) {
        return 取MD5值(text.getBytes(StandardCharsets.UTF_8));
    }

    /** Lower-case hex MD5 of the bytes; "" for none (null). */
    public static String 取MD5值(byte[] bytes) {
        if (bytes == null) {
            return "";
        }
        try {
            return hex(MessageDigest.getInstance("MD5").digest(bytes), false);
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
