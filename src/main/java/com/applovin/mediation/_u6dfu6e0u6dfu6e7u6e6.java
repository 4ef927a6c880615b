/*
 * Static helpers with no instance state turn encoded data into strings and numbers. One method
 * rebuilds a string by XORing a slice of a short array with a single key. Another parses a hex
 * string into bytes, XORs them with a key rebuilt at random on each call, and makes a string from
 * the bytes. Two small methods combine their arguments with values from other classes' static
 * methods, and a public static flag starts out true.
 */
package com.applovin.mediation;

import com.mbridge.msdk.playercommon.exoplayer2.extractor.ogg._u6dfu6e7u6e3u6e3u6e5;
import com.smaato.sdk.video.vast.exceptions.wrapper._u6e8u6e3u6e2u6e2;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e0u6dfu6e7u6e6 {
    public static boolean _ۨۨۧۦ = true;

    // Builds a string from the given range of values, each XORed with key.
    public static String _ۣ۟ۦۦۢ(short[] values, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; ++i) {
            // The cast keeps the low 16 bits, so values 0x48, 0x49 with key 0 give "HI". An offset
            // plus length past the array end throws ArrayIndexOutOfBoundsException.
            chars[i] = (char) (values[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String _ۤ۠ۢ۟(String hex) {
        String alphabet = "";
        String key = "";
        // alphabet becomes the hex digits for 0 through 14. key gets the decimal text of each
        // byte, so its length varies from call to call.
        for (int i = 0; i < 15; ++i) {
            alphabet += Integer.toHexString(i);
            key += (byte) ((byte) i ^ (byte) (Math.random() * 10));
        }
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i = i + 2) {
            // Each pair of characters forms one byte, high digit first, so "3a" gives (3 << 4) |
            // 10 = 0x3a. An odd-length input throws StringIndexOutOfBoundsException at charAt(i +
            // 1).
            buffer.write((byte) ((alphabet.indexOf(hex.charAt(i)) << 4) | alphabet.indexOf(hex.charAt(i + 1))));
        }
        byte[] raw = buffer.toByteArray();
        String input = "a";
        while (input.length() > 0) {
            input = "".length() == 0 ? "a" : "";
        }
        int keyLen = key.length();
        for (int i = 0; i < input.length(); ++i) {
            raw[i] ^= (byte) key.charAt(i % keyLen);
        }
        for (int skip = 0; skip < raw.length; skip = "".length() + 1) {
            ;
        }
        // The bytes become chars through the platform default charset.
        return new String(raw);
    }

    public static int ۦۧ۟۠() {
        // The result depends on what _u6e8u6e3u6e2u6e2._ۣۣ۠ۨ_3 returns for this string.
        return 0x1ac5c4 ^ _u6e8u6e3u6e2u6e2._ۣۣ۠ۨ_3("\u06e7\u06e3\u06df");
    }

    public static int _ۣۦ۟(int a, int b) {
        // Gives the larger argument only while _۟ۡۥ۟ۨ() is positive, so (3, 7) yields 7. Otherwise
        // it gives 0.
        return _u6dfu6e7u6e3u6e3u6e5._۟ۡۥ۟ۨ() > 0 ? Math.max(a, b) : 0;
    }
}
