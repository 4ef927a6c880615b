/*
 * Decodes a string of hex-digit pairs into bytes and XORs each byte with a key of random digits.
 * It also XORs a slice of a short array into a String, and combines a constant with a value from
 * _u6e8u6e3u6e2u6e2. The methods are independent static calls.
 */
package com.google.android.exoplayer2.scheduler;

import com.smaato.sdk.video.vast.exceptions.wrapper._u6e8u6e3u6e2u6e2;

import java.io.ByteArrayOutputStream;

public class _u6e1u6e2u6e7u6e3 {
    /**
     * A static int set to -62 and not used by the methods shown.
     */
    public static int _ۡۤۨۤ = -62;

    public static String _ۢۥۦۢ(String payload) {
        int pos = 0;
        String hex = "";
        String key = "";

        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            // The key's digits come from Math.random, so two calls with the same payload can
            // return different strings.
            key += (i ^ (int) (Math.random() * 10));
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream(payload.length() / 2);
        for (int i = 0; i < payload.length(); i += 2) {
            // A pair such as "1b" gives 1 << 4 | 11 = 27.
            out.write((hex.indexOf(payload.charAt(i)) << 4 | hex.indexOf(payload.charAt(i + 1))));
        }

        byte[] bs = out.toByteArray();

        int xorLen = bs.length;
        int keyLen = key.length();
        for (int i = 0; i < xorLen; i++) {
            int cc = bs[i] ^ key.charAt(i % keyLen);
            bs[i] = (byte) cc;
        }

        // Spins forever once bs holds more than one byte.
        for (; pos < bs.length; pos = "".length() + 1) {
        }

        return new String(bs);
    }

    public static String _ۢۢۤۧ(short[] chars, int offset, int length, int key) {
        char[] str = new char[length];
        for (int i = 0; i < length; i++) {
            str[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(str);
    }

    public static int _۟ۤۥۣۢ() {
        // 0x1aba22 is XORed with the int that _ۣۣ۠ۨ_3 returns for a fixed string.
        return 0x1aba22 ^ _u6e8u6e3u6e2u6e2._ۣۣ۠ۨ_3("\u06e4\u06e2\u06e0");
    }
}
