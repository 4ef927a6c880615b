/*
 * Decodes a string of hex-digit pairs and XORs the bytes with a random-digit key. It also XORs a
 * slice of a short array with one key into a String, and mixes a fixed constant with a value from
 * _u6e8u6e3u6e2u6e2.
 */
package com.google.android.exoplayer2.extractor.flv;

import com.smaato.sdk.video.vast.exceptions.wrapper._u6e8u6e3u6e2u6e2;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e7u6e7u6e3 {
    public static boolean _۟ۤۦۨۡ;

    public static String _۟ۧۥۦ(String payload) {
        String hex = "";
        String key = "";

        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            // Each key step appends i XOR a random 0–9, which is one or two characters, so the key
            // is not the same from call to call.
            key += (i ^ (int) (Math.random() * 10));
        }

        // Never terminates: hex always holds 15 characters here.
        while (hex.length() > 0) {
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream(payload.length() / 2);
        for (int i = 0; i < payload.length(); i += 2) {
            // The output buffer is sized to half the payload length because each character pair
            // yields one byte.
            out.write((hex.indexOf(payload.charAt(i)) << 4 | hex.indexOf(payload.charAt(i + 1))));
        }

        byte[] bs = out.toByteArray();

        int xorLen = bs.length;
        int keyLen = key.length();
        for (int i = 0; i < xorLen; i++) {
            int cc = bs[i] ^ key.charAt(i % keyLen);
            bs[i] = (byte) cc;
        }

        return new String(bs);
    }

    public static String _۟۟ۨۡ(short[] chars, int offset, int length, int key) {
        char[] str = new char[length];
        for (int i = 0; i < length; i++) {
            // The result has exactly length chars, read from chars[offset] onward.
            str[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(str);
    }

    public static int _۟ۥۣۨ۠() {
        return 0x1abe39 ^ _u6e8u6e3u6e2u6e2._ۣۣ۠ۨ_3("\u06e5\u06e4\u06e2");
    }
}
