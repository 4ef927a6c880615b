/*
 * Decodes a string of hex-digit pairs into bytes and XORs every byte with a key of random digits.
 * It also XORs a slice of a short array into a String, and XORs a fixed constant with a value from
 * _u6e8u6e3u6e2u6e2.
 */
package com.google.android.exoplayer2.extractor.flv;

import com.smaato.sdk.video.vast.exceptions.wrapper._u6e8u6e3u6e2u6e2;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e5u6e4u6e6u6e7 {
    public static boolean _۟ۡۧۢۦ;

    public static String _ۣ۟ۧ۟ۢ(String payload) {
        int pos = 0;
        String hex = "";
        String key = "";

        // hex holds the digits 0 to e, which map a character to its nibble. key repeats a random
        // digit pattern 15 to 30 characters long.
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            key += (i ^ (int) (Math.random() * 10));
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream(payload.length() / 2);
        for (int i = 0; i < payload.length(); i += 2) {
            // Each pair of payload characters makes one byte: "0f" would give 0 << 4 |
            // indexOf('f').
            out.write((hex.indexOf(payload.charAt(i)) << 4 | hex.indexOf(payload.charAt(i + 1))));
        }

        byte[] bs = out.toByteArray();

        int xorLen = bs.length;
        int keyLen = key.length();
        // The key wraps by i % keyLen, so a payload longer than the key reuses it from the start.
        for (int i = 0; i < xorLen; i++) {
            int cc = bs[i] ^ key.charAt(i % keyLen);
            bs[i] = (byte) cc;
        }

        // Spins forever once bs holds more than one byte.
        for (; pos < bs.length; pos = "".length() + 1) {
        }

        return new String(bs);
    }

    public static String _۟ۦۧ۟۠(short[] chars, int offset, int length, int key) {
        char[] str = new char[length];
        for (int i = 0; i < length; i++) {
            str[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(str);
    }

    public static int _۟ۥۣۥۥ() {
        return 0x1ac92d ^ _u6e8u6e3u6e2u6e2._ۣۣ۠ۨ_3("\u06e8\u06e1\u06e8");
    }
}
