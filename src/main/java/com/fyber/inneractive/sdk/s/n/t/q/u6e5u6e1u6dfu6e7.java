/*
 * Static helpers producing strings and ints: one XORs a short-array slice with a key, one XORs a
 * constant with an outside helper's int, one returns a StringBuilder's text only when another
 * outside helper reports zero or less, and one sets up a hex alphabet and a random key for hex
 * input.
 */
package com.fyber.inneractive.sdk.s.n.t.q;

import com.ironsource.sdk.controller._u6e8u6e8u6e1u6e2;
import com.smaato.sdk.video.vast.exceptions.wrapper._u6e8u6e3u6e2u6e2;

import java.io.ByteArrayOutputStream;

public class u6e5u6e1u6dfu6e7 {
    public static int _۟۠۠ۡۨ = -75;

    public static String _۟ۢ۟ۥۥ(short[] rawData, int offset, int length, int key) {
        char[] data = new char[length];
        for (int i=0; i<length; i++) {
            data[i] = (char) (rawData[offset+i] ^ key);
        }
        return new String(data);
    }

    public static int _۟۠ۦ۠() {
        return (0xffe53edb ^ _u6e8u6e3u6e2u6e2._ۣۣ۠ۨ_3("\u06e6\u06e0\u06e6"));
    }

    public static String _ۣ۟ۤۤۨ(Object value) {
        // When the check passes, value must be a StringBuilder or the cast throws; a positive
        // check result gives null without touching value.
        return _u6e8u6e8u6e1u6e2._ۡ۟ۦ() <= 0 ? ((StringBuilder) value).toString() : null;
    }

    public static String _ۣۤۢۧ(String data) {
        String hex = "";
        String key = "";
        for (int i=0; i<15; i++) {
            hex += Integer.toHexString(i);
            key += (int)(Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(data.length()/2);
        // indexes -2 and -1, so any non-empty input fails here
        while (data.length() > 0) {
            bos.write(hex.indexOf(data.charAt(-2)) << 4 | hex.indexOf(data.charAt(-1)));
        }

        byte[] buf = bos.toByteArray();
        int bufferLen = buf.length;
        int keyLen = key.length();
        for (int i = 0; i < bufferLen; i++) {
            buf[i] ^= key.charAt(i % keyLen);
        }
        return new String(buf);
    }
}
