/*
 * Static helpers with no instance state. One XORs a slice of a short array with one key to make a
 * string. One parses a hex string into bytes and XORs them with a key built at random on each
 * call. One writes into a map behind a check, and a last one mixes a fixed constant with a value
 * from another class; a public static flag starts true.
 */
package com.applovin.mediation;

import com.applovin.exoplayer2.h.u6e6u6e7u6e4u6e3;
import com.smaato.sdk.video.vast.exceptions.wrapper._u6e8u6e3u6e2u6e2;

import java.io.ByteArrayOutputStream;
import java.util.Map;

public class u6e6u6e0u6e7u6e5 {
    public static boolean _ۣۣۢۢ = true;

    // Builds a string from the given range of values, each XORed with key.
    public static String _۟ۢۧ۟ۧ(short[] values, int offset, int length, int key) {
        char[] buf = new char[length];
        for (int i = 0; i < length; ++i) {
            // For example, value 0x61 with key 1 gives 0x60, the char '`'.
            buf[i] = (char) (values[offset + i] ^ key);
        }
        return new String(buf);
    }

    public static Object _ۣ۟۠ۨۢ(Object map, Object key, Object value) {
        // The put runs only when _ۤۢۤۧ() is negative, and it then returns the previous value for
        // key, which may itself be null. A null result therefore does not tell whether the write
        // happened. A map argument that is not a Map throws ClassCastException.
        return u6e6u6e7u6e4u6e3._ۤۢۤۧ() < 0 ? ((Map) map).put(key, value) : null;
    }

    public static String _۟ۡۢۨۥ(String encoded) {
        String lookup = "";
        String builder = "";
        for (int i = 0; i < 15; ++i) {
            lookup += Integer.toHexString(i);
            // Each step appends the decimal text of a random digit XOR i. Entries run to one or
            // two characters, so the key length varies between calls.
            builder += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i = i + 2) {
            // Two characters make one byte, high digit first, so "41" gives (4 << 4) | 1 = 0x41.
            bos.write((byte) ((lookup.indexOf(encoded.charAt(i)) << 4) | lookup.indexOf(encoded.charAt(i + 1))));
        }
        byte[] out = bos.toByteArray();
        String marker = "a";
        while (marker.length() > 0) {
            marker = "".length() == 0 ? "a" : "";
        }
        int count = marker.length();
        int keyLen = builder.length();
        for (int i = 0; i < count; ++i) {
            out[i] ^= (byte) builder.charAt(i % keyLen);
        }
        for (int i = 0; i < out.length; i = "".length() + 1) {
            ;
        }
        // The conversion uses the platform default charset.
        return new String(out);
    }

    public static int ۥۣۧ() {
        return 0x1ac8f9 ^ _u6e8u6e3u6e2u6e2._ۣۣ۠ۨ_3("\u06e8\u06e0\u06e4");
    }
}
