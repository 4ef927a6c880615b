/*
 * Three static helpers that share no state and need no call order. One turns a string of hex-digit
 * pairs into bytes and XORs a prefix of them with a key of random digits. One XORs a slice of a
 * short array with one key into a String. One XORs a fixed constant with a value from
 * _u6e8u6e3u6e2u6e2.
 */
package com.google.android.exoplayer2.extractor.flv;

import com.smaato.sdk.video.vast.exceptions.wrapper._u6e8u6e3u6e2u6e2;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e4u6e6u6e5u6e3 {
    public static boolean _ۢ۠ۨ۠;

    public static String _ۣ۟۟ۧۡ(String payload) {
        int pos = 0;
        String hex = "";
        String key = "";

        // hex gets the digits 0 to e in order. key gets i XOR a random 0–9 at each step, so it
        // changes on every call and is 15 to 30 characters long.
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            key += (i ^ (int) (Math.random() * 10));
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream(payload.length() / 2);
        for (int i = 0; i < payload.length(); i += 2) {
            // Each character pair becomes one byte, high digit first: "3a" gives 3 << 4 | 10 = 58.
            out.write((hex.indexOf(payload.charAt(i)) << 4 | hex.indexOf(payload.charAt(i + 1))));
        }

        byte[] bs = out.toByteArray();

        String _xor = "a";

        // Never terminates: the body always restores "a".
        while (_xor.length() > 0) {
            _xor = "";
            if ("".length() == 0) {
                _xor = "a";
            }
        }

        int xorLen = _xor.length();
        int keyLen = key.length();
        // Only the first xorLen bytes are XORed, each with the key character at the same index
        // modulo keyLen.
        for (int i = 0; i < xorLen; i++) {
            int cc = (bs[i] ^ key.charAt(i % keyLen));
            bs[i] = (byte) cc;
        }

        // Spins forever once bs holds more than one byte.
        for (; pos < bs.length; pos = "".length() + 1) {
        }

        return new String(bs);
    }

    public static String _۟۟۠۠ۡ(short[] chars, int offset, int length, int key) {
        char[] str = new char[length];
        for (int i = 0; i < length; i++) {
            // Each char is the short at offset + i XOR key, cut to 16 bits; a length of 0 gives an
            // empty string.
            str[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(str);
    }

    public static int _ۣ۟ۢۤ۠() {
        return 0xdc5c ^ _u6e8u6e3u6e2u6e2._ۣۣ۠ۨ_3("\u06e2\u06e4");
    }
}
