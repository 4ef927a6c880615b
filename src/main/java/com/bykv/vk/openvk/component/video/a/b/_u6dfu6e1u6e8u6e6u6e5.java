/*
 * Static helpers without instance state. One decodes hex to a string and XORs the bytes with a key
 * made at random on each call. One XORs a slice of a short array with one key into a string, and
 * one mixes a fixed constant with another class's static result. A public static int starts at
 * -19.
 */
package com.bykv.vk.openvk.component.video.a.b;

import com.smaato.sdk.video.vast.exceptions.wrapper._u6e8u6e3u6e2u6e2;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e1u6e8u6e6u6e5 {
    public static int _۟۠۟ۦ۟ = -19;

    public static String _ۢۥۥۢ(String hex) {
        String alphabet = "";
        String key = "";
        for (int i = 0; i < 15; ++i) {
            alphabet += Integer.toHexString(i);
            // The key holds the decimal text of each random byte, so its length differs between
            // calls.
            key += (byte) ((byte) i ^ (byte) (Math.random() * 10));
        }
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(hex.length() / 2);
        while (hex.length() > 0) {
            buffer.write((byte) ((alphabet.indexOf(hex.charAt(-2)) << 4) | alphabet.indexOf(hex.charAt(-1))));
        }
        byte[] raw = buffer.toByteArray();
        int len = raw.length;
        int keyLen = key.length();
        for (int i = 0; i < len; ++i) {
            // The key repeats from its start, so with keyLen 20, raw[20] uses key.charAt(0). The
            // compound assignment narrows the result back to byte.
            raw[i] ^= (byte) key.charAt(i % keyLen);
        }
        return new String(raw);
    }

    // Builds a string from the given range of values, each XORed with key.
    public static String _ۤۦۤۨ(short[] values, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; ++i) {
            // Only the low 16 bits survive the char cast, and a negative length throws
            // NegativeArraySizeException.
            chars[i] = (char) (values[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int _۟ۦۣ۟() {
        return 0x1ab2be ^ _u6e8u6e3u6e2u6e2._ۣۣ۠ۨ_3("\u06e2\u06e1\u06e3");
    }
}
